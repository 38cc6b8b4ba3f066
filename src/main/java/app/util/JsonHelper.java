/*
 * Builds and compares JSON snapshots of views. Pixel values are converted to density-independent
 * units, and helpers attach text, tags, view details, child lists and screen size to a JSONObject.
 * init should run first, so that density comes from the app context and a window manager is
 * available; without it, density comes from system resources and newer platforms report a zero
 * screen size. JSON errors are logged or printed rather than thrown. isSameSnapshot compares two
 * snapshots by numbers, tag, a string array and, recursively, their child lists.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.Build;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonHelper {

    /*
     * Static Properties
     */

    private static String[] numericKeys = {
        TextCipher.decrypt(""),
        TextCipher.decrypt(""),
        TextCipher.decrypt(""),
        TextCipher.decrypt("")
    };

    /**
     * Starts from system-wide display metrics so conversions work before init; init replaces it
     * with the app context's value.
     */
    static float density = Resources.getSystem().getDisplayMetrics().density;

    /**
     * Immutable width and height pair, in dp, returned by measureViewport.
     */
    private static class Dimensions {
        final float width;
        final float height;

        Dimensions(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    /**
     * Set only by init with a non-null context; while it is null, measureViewport cannot read the
     * display size.
     */
    private static WindowManager windowManager;

    /**
     * Divides pixels by density, so 300 px at density 2.0 gives 150 dp; the float result keeps
     * fractional dp.
     */
    static float toDp(int value) {
        return value / density;
    }

    /**
     * Writes the four edges as dp under four keys; on a JSONException the error is logged and the
     * partly filled object is still returned.
     */
    public static JSONObject rectToJson(int left, int top, int right, int bottom) {
        JSONObject json = new JSONObject();
        try {
            json.put(TextCipher.decrypt(""), toDp(left));
            json.put(TextCipher.decrypt(""), toDp(top));
            json.put(TextCipher.decrypt(""), toDp(right));
            json.put(TextCipher.decrypt(""), toDp(bottom));
        } catch (JSONException e) {
            DebugLog.logError(TextCipher.decrypt(""), e);
        }
        return json;
    }

    /**
     * A null context is ignored, which leaves the earlier density and window manager in place.
     */
    public static void init(Context context) {
        if (context != null) {
            density = context.getResources().getDisplayMetrics().density;
            windowManager = (WindowManager) context.getSystemService(TextCipher.decrypt(""));
        }
    }

    /**
     * Measures before writing so that, on older platforms, the size can be derived from children
     * already appended to json.
     */
    public static void putSize(JSONObject json) {
        Dimensions size = measureViewport(json);
        try {
            json.put(TextCipher.decrypt(""), size.width);
            json.put(TextCipher.decrypt(""), size.height);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies the record's names into a new array and adds view class, purpose and description from
     * its source.
     */
    public static void putViewInfo(JSONObject json, ViewTracker.ViewRecord state) {
        ViewInfo data = state.getSource();
        JSONArray namesArray = new JSONArray();
        for (String key : state.getNames()) {
            namesArray.put(key);
        }
        try {
            json.put(TextCipher.decrypt(""), namesArray);
            json.put(TextCipher.decrypt(""), data.getViewClassName());
            json.put(TextCipher.decrypt(""), data.getPurpose());
            json.put(TextCipher.decrypt(""), data.getDescription());
        } catch (JSONException e) {
            DebugLog.logError(TextCipher.decrypt(""), e);
        }
    }

    /**
     * Creates the child array on first use and stores it in json, so later calls append to the
     * same array.
     */
    public static void appendChild(JSONObject json, JSONObject child) {
        JSONArray children;
        try {
            children = json.optJSONArray(TextCipher.decrypt(""));
            if (children == null) {
                children = new JSONArray();
                json.put(TextCipher.decrypt(""), children);
            }
            children.put(child);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void putText(JSONObject json, String label) {
        try {
            json.put(TextCipher.decrypt(""), label);
        } catch (JSONException e) {
            DebugLog.logError(TextCipher.decrypt(""), e);
        }
    }

    /**
     * Unlike the fixed-key helpers, the key comes from the caller and is included in the logged
     * message when the put fails.
     */
    public static void putField(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            DebugLog.logError(TextCipher.decrypt("") + key + TextCipher.decrypt(""), e);
        }
    }

    /**
     * Two null arrays count as equal; one null against one non-null counts as different.
     */
    private static boolean sameLength(JSONArray a, JSONArray b) {
        if (a == null && b == null) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        return a.length() == b.length();
    }

    /**
     * On API 17 and later, uses the full display size when a window manager is set, and zero by
     * zero otherwise. On older versions, takes the farthest right and bottom edges of the direct
     * children: a child at x 10 with width 100 and another at x 50 with width 40 give width 110.
     */
    private static Dimensions measureViewport(JSONObject json) {
        float width = 0;
        float height = 0;
        JSONArray children;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            if (windowManager != null) {
                Point size = new Point(0, 0);
                windowManager.getDefaultDisplay().getRealSize(size);
                width = toDp(size.x);
                height = toDp(size.y);
            }
        } else {
            children = json.optJSONArray(TextCipher.decrypt(""));
            if (children != null) {
                for (int i = 0, n = children.length(); i < n; ++i) {
                    JSONObject obj = children.optJSONObject(i);
                    if (obj != null) {
                        double xPos = obj.optDouble(TextCipher.decrypt(""));
                        double yPos = obj.optDouble(TextCipher.decrypt(""));
                        double objWidth = obj.optDouble(TextCipher.decrypt(""));
                        double objHeight = obj.optDouble(TextCipher.decrypt(""));
                        width = Math.max(width, (float) (xPos + objWidth));
                        height = Math.max(height, (float) (yPos + objHeight));
                    }
                }
            }
        }
        return new Dimensions(width, height);
    }

    public static void putTag(JSONObject json, String elementType) {
        try {
            json.put(TextCipher.decrypt(""), elementType);
        } catch (JSONException e) {
            DebugLog.logError(TextCipher.decrypt(""), e);
        }
    }

    /**
     * A null a is still handled despite the annotation: two nulls match and one null does not. The
     * && chain stops at the first differing part.
     */
    public static boolean isSameSnapshot(@NonNull JSONObject a, @Nullable JSONObject b) {
        if (a == null && b == null) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        return sameNumbers(a, b) && sameTag(a, b) && sameStringArray(a, b) && sameChildViews(a, b);
    }

    private static boolean sameTag(JSONObject a, JSONObject b) {
        return a.optString(TextCipher.decrypt(""), "").equals(b.optString(TextCipher.decrypt(""), ""));
    }

    /**
     * optDouble yields NaN for a missing or non-numeric key, and NaN never equals NaN, so a key
     * absent from both objects makes them unequal.
     */
    private static boolean sameNumbers(JSONObject a, JSONObject b) {
        for (String key : numericKeys) {
            if (a.optDouble(key) != b.optDouble(key)) {
                return false;
            }
        }
        return true;
    }

    /**
     * When only one side has the array, sameLength rejects it before the loop, so the loop never
     * reads a null array; missing elements compare as empty strings.
     */
    private static boolean sameStringArray(JSONObject a, JSONObject b) {
        JSONArray aArray = a.optJSONArray(TextCipher.decrypt(""));
        JSONArray bArray = b.optJSONArray(TextCipher.decrypt(""));
        if (aArray == null && bArray == null) {
            return true;
        }
        if (!sameLength(aArray, bArray)) {
            return false;
        }
        for (int i = 0; i < aArray.length(); ++i) {
            if (!aArray.optString(i, "").equals(bArray.optString(i, ""))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Recurses through isSameSnapshot for each child pair, so whole subtrees must match; a
     * non-object element becomes null and matches only another null.
     */
    private static boolean sameChildViews(JSONObject a, JSONObject b) {
        JSONArray aChildViews = a.optJSONArray(TextCipher.decrypt(""));
        JSONArray bChildViews = b.optJSONArray(TextCipher.decrypt(""));
        if (aChildViews == null && bChildViews == null) {
            return true;
        }
        if (!sameLength(aChildViews, bChildViews)) {
            return false;
        }
        for (int i = 0; i < aChildViews.length(); ++i) {
            if (!isSameSnapshot(aChildViews.optJSONObject(i), bChildViews.optJSONObject(i))) {
                return false;
            }
        }
        return true;
    }

}
