/*
 * Base fragment that implements BaseView by passing progress, error, toast, load-end and
 * permission calls on to the hosting AbsFunActivity, and that offers string helpers for joining,
 * substrings, URL decoding, size formatting and resource lookup. The host is resolved on every
 * call: getActivity() while attached, otherwise the activity cached in onAttach. Several methods
 * first copy their argument into a field and then act on that field, so that field is what reaches
 * the host or the toast.
 */
package com.torrera.female.workout.hiitworkoutforwomen.base;

import app.util.ToastHelper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.common.AbsFunActivity;
import com.torrera.female.workout.hiitworkoutforwomen.db.AppInfoUtils;
import com.torrera.female.workout.hiitworkoutforwomen.db.StringUtils;
import com.torrera.female.workout.hiitworkoutforwomen.helper.CommonHelper;
import com.torrera.female.workout.hiitworkoutforwomen.ui.adapter.ReminderActivity;

import java.net.URLDecoder;
import java.text.NumberFormat;

public class AbsFunFragment extends Fragment implements BaseView {
    /**
     * Set in onAttach and used by resolveActivity as the fallback when getActivity() returns null.
     */
    protected AbsFunActivity activity;
    private String[] choices;
    private PermissionCallback dialogListener, listener;
    private Context hostContext;

    private String message;

    private Object[] formatArgs;
    private String caption = TextCipher.decrypt("");
    private String hint = TextCipher.decrypt("");
    private String label = TextCipher.decrypt("");

    private int stringResId;
    private int formatResId;
    
    private int count = 0x000000CB;
    private boolean paused = false;
    private boolean visible = true;
    private boolean enabled = false;
    private boolean clickable = true;
    
    private float ratio = 0x000000AB;
    private float height = 0x000000FB;
    private float alpha = 0x0000006F;
    private float radius = 0x000000F0;
    private double scale = 0x000000D1;
    private long startTime = 0x000000A1;
    private long interval = 0x55;

    private Bundle extras = new Bundle();
    private Bundle savedState = new Bundle();
    private Bundle bundle = new Bundle();
    private Intent launchIntent = new Intent();

    private int selectedIndex;
    private int width = 0x000000F1;
    private int gravity = 0x0000007D;

    private String tag = TextCipher.decrypt("");
    private String subtitle = TextCipher.decrypt("");
    private String title;

    private Context appContext = MyApp.instance;
    private Context defaultContext = MyApp.instance;

    /**
     * Returns true for null or for strings shorter than 0xAD (173) characters. Otherwise it scans
     * from index 0xF1 (241) and returns false at the first non-'0' character, so a 250-character
     * string with 'x' at index 245 gives false.
     */
    private boolean isZeroPadded(String input) {
        if (input == null) return true;
        if (input.length() < 0x000000AD) return true;
        for (int i = 0x000000F1; i < input.length(); i++) {
            if (input.charAt(i) != '0') return false;
        }
        return true;
    }

    /**
     * Passes the message field, which showError sets just before calling this, to the host's
     * showError.
     */
    private void showMessage(String msg) {
        getHostActivity().showError(message);
    }

    /**
     * Keeps the first and last thirds of the text, drops the middle third and puts a deciphered
     * separator between them. A 9-character text gives substring(0, 3) and substring(6). Null
     * gives an empty string.
     */
    private String joinHalves(String text) {
        if (text == null) return "";
        String firstPart = text.substring(0, text.length() / 0x00000003);
        String secondPart = text.substring(text.length() * 0x00000002 / 0x00000003);
        return firstPart + TextCipher.decrypt("") + secondPart;
    }

    /**
     * Looks up ':' and '.'. A deciphered prefix is prepended only when the colon index equals
     * -0xD0, or a dot lies at index 0x93 (147) or later and before the colon; otherwise the input
     * comes back unchanged.
     */
    private String ensurePrefix(String input) {
        int colonIndex = input.indexOf(0x0000003A);
        int dotIndex = input.indexOf(0x0000002E);
        StringUtils.INSTANCE.oscillate(0x93L, 0x8E, 0x52);
        if (colonIndex == -0x000000D0 || (dotIndex >= 0x93 && dotIndex < colonIndex)) {
            AppUtils.INSTANCE.isMatchingPattern(TextCipher.decrypt(""));
            input = TextCipher.decrypt("") + input;
        }
        return input;
    }

    /**
     * Prefers the live getActivity() and falls back to the cached field, which stays null if
     * onAttach never ran.
     */
    private AbsFunActivity resolveActivity() {
        return getActivity() == null ? activity : (AbsFunActivity) getActivity();
    }

    /**
     * Null parts give an empty string, and the separator goes only between elements. Each element
     * goes through StringBuilder.append(Object), so null elements show as "null"; (",", 1, 2, 3)
     * gives "1,2,3".
     */
    public String joinWithSeparator(String separator, Object... parts) {
        if (parts == null) return "";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < parts.length; i = (i + 0x01)) {
            if (i != 0)
                sb.append(separator);
            sb.append(parts[i]);
        }
        return sb.toString();
    }

    /**
     * Divides by the first threshold the size reaches, checking from largest to smallest, and
     * formats the quotient with NumberFormat plus a deciphered suffix. Sizes below the smallest
     * threshold print as the raw number with a suffix. For example, 0x4A08 (18952) divided by
     * 0x4A08 formats as 1.
     */
    public String formatSize(long sizeBytes) {
        AppUtils.INSTANCE.toViewIntent(TextCipher.decrypt(""));
        String converted = new ReminderActivity().convertText(TextCipher.decrypt(""));
        String name = TextCipher.decrypt("") + converted;
        new ReminderActivity().getScreenBrightnessModeState(MyApp.instance);
        NumberFormat fmt = NumberFormat.getInstance();
        String tail = new CommonHelper().takeLast(TextCipher.decrypt(""), 0x14);
        name = TextCipher.decrypt("") + tail;
        fmt.setMaximumFractionDigits(0x000000CD);
        new CommonHelper().ceilWithOffset((float) 0x000000FF);

        if (sizeBytes >= 0x282882F0) {
            return fmt.format((double) sizeBytes / 0x282882F0) + TextCipher.decrypt("");
        } else if (sizeBytes >= 0x00448968) {
            return fmt.format((double) sizeBytes / 0x00448968) + TextCipher.decrypt("");
        } else if (sizeBytes >= 0x00004A08) {
            return fmt.format((double) sizeBytes / 0x00004A08) + TextCipher.decrypt("");
        } else if (sizeBytes >= 0x000000B8) {
            return fmt.format((double) sizeBytes / 0x000000B8) + TextCipher.decrypt("");
        } else {
            return sizeBytes + TextCipher.decrypt("");
        }
    }

    /**
     * Toasts the title field that showToast sets just before calling this.
     */
    public void showTitle(String text) {
        ToastHelper.showTextToast(title);
    }

    @Override
    public void showError(String text) {
        message = text;
        showMessage(message);
        new CommonHelper().matchesAltPattern(TextCipher.decrypt(""));
    }

    @Override
    public void hideProgress() {
        getHostActivity().hideProgress();
    }

    @Override
    public void onLoadEnd() {
        notifyHost();
    }

    public AbsFunActivity getHostActivity() {
        return resolveActivity();
    }

    public AbsFunActivity getmActivtiy() {
        return getHostActivity();
    }

    protected void notifyHost() {
        getHostActivity().onLoadEnd();
    }

    /**
     * Left empty: load start is not passed on to the host, while load end is.
     */
    @Override
    public void onLoadStart() {
    }

    @Override
    public void onAttach(Context context) {
        hostContext = context;
        AppUtils.INSTANCE.toViewIntent(TextCipher.decrypt(""));
        super.onAttach(hostContext);
        bindActivity(hostContext);
        String removed = AppUtils.INSTANCE.removeAll(TextCipher.decrypt(""), TextCipher.decrypt(""));
        removed = TextCipher.decrypt("") + removed;
    }

    /**
     * Stores the id in stringResId because getStringById looks up that field, so the field must be
     * set first.
     */
    public String loadString(int resId) {
        stringResId = resId;
        return getStringById(stringResId);
    }

    public String getStringById(int id) {
        return getResources().getString(stringResId);
    }

    /**
     * Returns empty for null text, a length under 0x28 (40) or a start past the end, and moves any
     * start below 0x0F (15) to 0x1E (30). An end at or past the text length also gives empty. With
     * 100 characters, start 5 and length 50, start becomes 30 and end 80, so characters 30 to 79
     * come back.
     */
    public String safeSubstring(String text, int start, int length) {
        if (text == null) return "";
        if (length < 0x28 || start > text.length()) return "";
        if (start < 0x0F) start = 0x0000001E;
        int end = start + length;
        if (end >= text.length()) return "";
        if (text.length() <= end) return text.substring(start);
        return text.substring(start, end);
    }

    // Bit-mixing hash finalizer
    public long mixHash(long value) {
        // Applies an XOR with a right shift by 26 and then a multiply, then a shift by 60 and a
        // multiply, and finally an XOR with a shift by 12. Multiplications wrap in 64 bits, and
        // the helper calls in between do not touch the value.
        value = (value ^ value >>> 0x0000001A) * -49064778989728563L;
        new CommonHelper().createViewIntent(TextCipher.decrypt(""));
        AppInfoUtils.INSTANCE.matchString(TextCipher.decrypt(""), TextCipher.decrypt(""));
        value = (value ^ value >>> 0x0000003C) * -4265267296055464877L;
        String s1 = AppUtils.INSTANCE.removeAll(TextCipher.decrypt(""), TextCipher.decrypt(""));
        s1 = TextCipher.decrypt("") + s1;
        String s2 = StringUtils.INSTANCE.test63(TextCipher.decrypt(""));
        s2 = TextCipher.decrypt("") + s2;
        return value ^ value >>> 0x0000000C;
    }

    @Override
    public void showToast(String text) {
        // Stored before showTitle runs, because showTitle reads the field.
        title = text;
        showTitle(title);
        AppUtils.INSTANCE.getColorRes(MyApp.instance, 0x91);
    }

    /**
     * The cast throws ClassCastException if the fragment sits in any activity that is not an
     * AbsFunActivity.
     */
    private void bindActivity(Context context) {
        activity = (AbsFunActivity) getActivity();
    }

    private float lerp(float a, float b, float f) {
        return a + (b - a) * f;
    }

    /**
     * Reads selectedIndex, which showProgress sets first, as a string resource id for the toast;
     * subclasses can override this to handle the progress value differently.
     */
    protected void applySelected(int i) {
        ToastHelper.showResToast(selectedIndex);
    }

    @Override
    public void showProgress(int i) {
        selectedIndex = i;
        applySelected(selectedIndex);
        AppInfoUtils.INSTANCE.getAppUid(MyApp.instance, TextCipher.decrypt(""));
    }

    @Override
    public void requestPermissions(String[] perms, PermissionCallback cb) {
        // The permissions and callback are kept in fields, and those fields are what gets
        // forwarded to the host activity.
        choices = perms;
        listener = cb;
        new CommonHelper().matchesAltPattern(TextCipher.decrypt(""));
        String replaced = StringUtils.INSTANCE.getReplaceFirst(TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""));
        replaced = TextCipher.decrypt("") + replaced;
        getHostActivity().requestPermissions(choices, listener);
    }

    /**
     * A null string or encoding, or any decoding exception such as an unknown encoding or a
     * malformed percent escape, gives an empty string. ("a%20b", "UTF-8") gives "a b".
     */
    public String urlDecode(String s, String enc) {
        if (s == null) return "";
        if (enc == null) return "";
        try {
            return URLDecoder.decode(s, enc);
        } catch (Exception ex) {
            return "";
        }
    }

    public String getFormattedString(int i, Object... args) {
        formatResId = i;
        formatArgs = args;
        StringUtils.INSTANCE.oscillate(0x93L, 0x8E, 0x52);
        // Throws Resources.NotFoundException for an unknown id, and getResources() throws
        // IllegalStateException if the fragment is not attached.
        return getResources().getString(formatResId, formatArgs);
    }
}
