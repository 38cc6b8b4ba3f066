/*
 * Reads string resources through MyApp.instance, either by id or by name, and formats a minute
 * count as hours plus leftover minutes.
 */
package app.util;

import android.content.res.Resources;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;

public class ResourceUtil {

    public static String getStringById(int id) {
        return MyApp.instance.getResources().getString(id);
    }

    public static String formatMinutes(int minutes) {
        // For example, 135 minutes gives hours 2 and remainingMinutes 15.
        int hours = minutes / 60;
        int remainingMinutes = minutes % 60;
        return String.format(TextCipher.decrypt(""), hours, remainingMinutes);
    }

    public static String getStringByName(String resName) {
        try {
            // An unknown name makes getIdentifier return 0, so getString throws NotFoundException
            // and the catch returns "".
            int id = MyApp.instance.getResources().getIdentifier(resName, TextCipher.decrypt(""), MyApp.instance.getPackageName());
            return MyApp.instance.getResources().getString(id);
        } catch (Resources.NotFoundException e) {
            return "";
        }
    }

}
