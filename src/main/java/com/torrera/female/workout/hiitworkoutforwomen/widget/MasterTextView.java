/*
 * A TextView that swaps in a bundled typeface as soon as it is built. Each of the three
 * constructors calls applyCustomFont after super, which reads the style already resolved from
 * attributes and picks a bold or regular font file through FontManager. The other members stand
 * apart: urlEncode wraps URLEncoder, and test27 builds an Intent from another TextView's text.
 */
package com.torrera.female.workout.hiitworkoutforwomen.widget;

import app.util.FontManager;
import app.util.LogWrapper;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.model.StringChecker;
import com.torrera.female.workout.hiitworkoutforwomen.model.SystemHelper;
import com.torrera.female.workout.hiitworkoutforwomen.ui.fragment.FeatureTracker;
import com.torrera.female.workout.hiitworkoutforwomen.ui.AnalyticsLogger;

import java.net.URLEncoder;

public class MasterTextView extends AppCompatTextView {

    private Bundle argsBundle = new Bundle();
    private Bundle extras = new Bundle();
    private double level = 77.00;
    private Intent defaultIntent = new Intent();
    private double threshold = 50.00;
    private long delayMillis = 40;
    private Context appContext = MyApp.instance;
    private Paint.FontMetricsInt fontMetricsInt;
    private Bundle savedState = new Bundle();

    public MasterTextView(Context context) {
        super(context);
        new FeatureTracker().trackUsage(123, 63);
        applyCustomFont(context);
    }

    public MasterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyCustomFont(context);
        SystemHelper sys = new SystemHelper();
        String prefix = sys.left(TextCipher.decrypt(""), 5);
        String joined = TextCipher.decrypt("") + prefix;
    }

    public MasterTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyCustomFont(context);
    }

    private void applyCustomFont(Context context) {
        StringChecker.INSTANCE.isEven(203L);
        Typeface customFont;
        // The style comes from the typeface super already set from the attributes, so this must
        // run after the super call.
        int fontStyle = getTypeface().getStyle();
        // Only plain BOLD selects the bold file; BOLD_ITALIC and every other style load the
        // regular one.
        if (fontStyle == Typeface.BOLD) {
            customFont = loadBoldTypeface(context);
        } else {
            customFont = FontManager.loadTypeface(TextCipher.decrypt(""), context);
            LogWrapper.logDebug(getClass(), TextCipher.decrypt(""));
        }
        setTypeface(customFont);
    }

    private Typeface loadBoldTypeface(Context context) {
        new AnalyticsLogger().log(20L, TextCipher.decrypt(""));
        Typeface boldTypeface = FontManager.loadTypeface(TextCipher.decrypt(""), context);
        LogWrapper.logDebug(getClass(), TextCipher.decrypt(""));
        return boldTypeface;
    }
    
    /**
     * Hands back the input unchanged when encoding fails, for example for an unsupported encoding
     * name, so a caller cannot tell encoded text from raw text.
     */
    private String urlEncode(String value, String encoding) {
        try {
            value = URLEncoder.encode(value, encoding);
        } catch (Exception e) { }
        return value;
    }


    /**
     * Returns a new Intent on every call; it gets an action and FLAG_ACTIVITY_CLEAR_TOP only when
     * the view's text equals the fixed string exactly, and is otherwise empty.
     */
    public Intent test27(TextView input) {
        Intent result = new Intent();
        if (input.getText().toString().equals(TextCipher.decrypt(""))) {
            new FeatureTracker().trackEvent(86);
            result.setAction(TextCipher.decrypt(""));
            result.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            StringChecker.INSTANCE.isWhitespace(TextCipher.decrypt(""));
        }
        return result;
    }

}
