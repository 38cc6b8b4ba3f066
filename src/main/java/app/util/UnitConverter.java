package app.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class UnitConverter {
    public static int lbToKg(float lb) {
        return Math.round(lb*0.4535924f);
    }

    public static int kgToLb(float kg) {
        return Math.round(kg*2.2046225f);
    }

    public static float bmi(float weight, float height, int bmi) {
        if (height>3)
            height = divideScaled(height, 100f, 3);
        return divideScaled(weight, height*height, 1);
    }

    public static String formatDuration(int seconds) {
        int m = seconds/60;
        int ms = seconds%60;
        return String.format(TextCipher.decrypt(""), m, ms);
    }

    public static float feetToCm(float feet) {
        BigDecimal value = new BigDecimal((float) (feet*30.48));
        value = value.setScale(1, RoundingMode.HALF_UP);
        return value.floatValue();
    }

    public static float cmToFeet(float cm) {
        BigDecimal value = new BigDecimal((float) (cm*0.0328084));
        value = value.setScale(2, RoundingMode.HALF_UP);
        return value.floatValue();
    }

    public static float divideScaled(float v1, float v2, int scale) {
        BigDecimal val1 = new BigDecimal(Float.toString(v1));
        BigDecimal val2 = new BigDecimal(Float.toString(v2));
        val1 = val1.divide(val2, scale+1, BigDecimal.ROUND_HALF_DOWN);
        return roundTo(val1.floatValue(), scale);
    }

    public static float roundTo(float v, int s) {
        BigDecimal val = new BigDecimal(v);
        return val.setScale(s, BigDecimal.ROUND_HALF_UP).floatValue();
    }


}
