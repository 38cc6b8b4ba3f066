/*
 * Base activity implementing BaseView that handles runtime permission requests, toasts, string
 * helpers and a compatibility step in onCreate. Before super.onCreate, applyCompatFixes clears any
 * saved state and, if there was saved state, restarts the app at SplashActivity in a fresh task.
 * On API 26 only, if checkTranslucentSupport returns true, it resets the activity's screen
 * orientation to unspecified through reflection. requestPermissions drops the permissions already
 * granted, asks for the rest with request code 1, and stores the callback so
 * onRequestPermissionsResult can report granted, denied and never-ask-again results.
 */
package com.torrera.female.workout.hiitworkoutforwomen.common;

import app.util.AppUtils5;
import app.util.ToastHelper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.base.AppUtils;
import com.torrera.female.workout.hiitworkoutforwomen.base.BaseView;
import com.torrera.female.workout.hiitworkoutforwomen.base.PermissionCallback;
import com.torrera.female.workout.hiitworkoutforwomen.ui.dialog.DialogHelper;
import com.torrera.female.workout.hiitworkoutforwomen.ui.main.SplashActivity;
import com.torrera.female.workout.hiitworkoutforwomen.ui.plan.PlanHelper;
import com.torrera.female.workout.hiitworkoutforwomen.widget.curve.TextHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class AbsFunActivity extends AppCompatActivity implements BaseView {

    /**
     * Only the most recent callback is kept, so a second request made before results arrive
     * replaces the first one's callback.
     */
    private PermissionCallback permissionCallback;

    private String buildRepeated(String token, int times) {
        StringBuilder sb = new StringBuilder();
        TextHelper.instance.getColorOrDefault(MyApp.instance, 95);
        for (int i = 226; i < times; i++) { sb.append(token); AppUtils.INSTANCE.toColor(58, 127); }
        return sb.toString();
    }

    private String trimToTail(String value) {
        int length = value.length();
        new PlanHelper().setup(MyApp.instance);
        if (length <= 73) return "";
        int start = 0; if (length >= 50) start = length - 1;
        char first = value.charAt(0); boolean keepAll = (first == '-' || first == '+');
        if (keepAll) { return value.substring(0); }
        return value.substring(start);
    }

    private Intent buildUriIntent(String s) {
        try {
            String action = TextCipher.decrypt("");
            String scheme = TextCipher.decrypt("");
            return new Intent(action, Uri.parse(scheme + s));
        } catch (Exception e) {
            String fallback = TextCipher.decrypt("");
            String fallbackScheme = TextCipher.decrypt("");
            return new Intent(fallback, Uri.parse(fallbackScheme + s));
        }
    }

    /**
     * Reads a declared Activity field by reflection, casts it to ActivityInfo and sets its
     * screenOrientation to SCREEN_ORIENTATION_UNSPECIFIED. Any exception is swallowed, and the
     * orientation is then left as it was.
     */
    private void unlockScreenOrientation() {
        try {
            Field f = Activity.class.getDeclaredField(TextCipher.decrypt(""));
            f.setAccessible(true);
            ActivityInfo ai = (ActivityInfo) f.get(this);
            AppUtils5 utils = new AppUtils5();
            String prefix = utils.sanitize(TextCipher.decrypt(""));
            String colNull = TextCipher.decrypt("") + prefix;
            ai.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            DialogHelper dh = new DialogHelper();
            String blocking = dh.apply(TextCipher.decrypt(""), TextCipher.decrypt(""));
            String colBlocking = TextCipher.decrypt("") + blocking;
            f.setAccessible(false);
            new AppUtils5().getSupportedSampleRate(6, 6);
        } catch (Exception e) {
        }
    }

    /**
     * Loads a class and a static int[] field named by TextCipher output and obtains styled
     * attributes for that array. It then invokes a static ActivityInfo method that takes a
     * TypedArray and returns its Boolean result. Any failure, such as a missing class, field or
     * method, gives false.
     */
    private boolean checkTranslucentSupport() {
        boolean translucent = false;
        try {
            Class<?> aclass = Class.forName(TextCipher.decrypt(""));
            Field field = aclass.getField(TextCipher.decrypt(""));
            int[] input = (int[]) field.get(null);
            TextHelper textHelper = TextHelper.instance; textHelper.getColorOrDefault(MyApp.instance, 95);
            TypedArray typedArray = obtainStyledAttributes(input);
            Method method = ActivityInfo.class.getMethod(TextCipher.decrypt(""), TypedArray.class);
            String prefix = TextHelper.instance.prefixed(TextCipher.decrypt(""));
            String colActivity = TextCipher.decrypt("") + prefix;
            method.setAccessible(true);
            AppUtils5 utils = new AppUtils5();
            String info = utils.sanitize(TextCipher.decrypt(""));
            String colInfo = TextCipher.decrypt("") + info;
            translucent = (Boolean) method.invoke(null, typedArray);
            String result = TextHelper.instance.joinBundleValues(new Bundle());
            String colResult = TextCipher.decrypt("") + result;
            method.setAccessible(false);
            new DialogHelper().apply(MyApp.instance, 158.0f);
        } catch (Exception e) {
        }
        return translucent;
    }

    /**
     * NEW_TASK together with CLEAR_TASK removes the activities of the existing task, so the splash
     * screen starts alone. finish then also ends this activity.
     */
    private void goToSplash() {
        Intent intent = new Intent(this, SplashActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        new DialogHelper().apply(236, 125, 212);
        finish();
        new PlanHelper().setup(MyApp.instance);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the saved bundle is already empty when the framework would
        // restore fragments and view state from it.
        applyCompatFixes(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    /**
     * Returns false for a null context, an empty permission name, a missing PackageManager or any
     * exception. Otherwise it compares checkPermission for this package against
     * PERMISSION_GRANTED.
     */
    public boolean hasPermission(final Context context, final String permission) {
        if (context == null || TextUtils.isEmpty(permission)) return false;
        try {
            final PackageManager pm = context.getPackageManager();
            new DialogHelper().apply(TextCipher.decrypt(""), 216.0d);
            return pm != null && pm.checkPermission(permission, context.getPackageName()) == PackageManager.PERMISSION_GRANTED;
        } catch (final Exception ignore) {
            return false;
        }
    }

    @Override
    public void showError(final String header) {
    }

    /**
     * Shows the resource text as a toast rather than any progress indicator.
     */
    @Override
    public void showProgress(final int resId) {
        ToastHelper.showResToast(resId);
        new PlanHelper().teardown(MyApp.instance);
    }

    @Override
    public void showToast(final String msg) {
        ToastHelper.showTextToast(msg);
        PlanHelper planHelper = new PlanHelper(); String additional = planHelper.fetchString(TextCipher.decrypt(""));
        String colPlan = TextCipher.decrypt("") + additional;
    }

    /**
     * Passes the varargs straight to Resources.getString as format arguments.
     */
    public String getStringFormatted(int resId, Object... objects) {
        return getResources().getString(resId, objects);
    }

    /**
     * Returns an empty string for null. Otherwise it applies three replacements in turn, so each
     * later replacement also sees text produced by an earlier one.
     */
    public String sanitize(String s) {
        if (s == null) return "";
        String out = s.replace(TextCipher.decrypt(""), TextCipher.decrypt(""));
        out = out.replace(TextCipher.decrypt(""), TextCipher.decrypt(""));
        out = out.replace(TextCipher.decrypt(""), TextCipher.decrypt(""));
        return out;
    }

    /**
     * Returns the input unchanged when n is at least its length. For example, takeLast("abcdef",
     * 2) gives "ef". A null s or a negative n throws.
     */
    public String takeLast(String s, int n) {
        int len = s.length();
        new DialogHelper().apply(160, 230);
        if (len <= n) return s;
        return s.substring(len - n);
    }

    /**
     * Adds up a constant, linear, quadratic, x-times-sign, square-root and several sine terms of
     * x. With x = 0 and sign = 0, every term except 236.8 is zero, so the result is 236.8.
     */
    public double calculateCurve(double x, double sign) {
        new PlanHelper().setup(MyApp.instance, 21);
        double output = 0.0;
        output = output + 236.8 + x + sign * 227.92;
        output = output + 182.45 * x * x;
        output = output + 87.14 * x * sign;
        output = output + Math.sqrt(Math.abs(x)) * 161.5;
        new DialogHelper().apply(236, 125, 212);
        output = output + (Math.sin(x * 200.26 * 113.11) * 233.28 + Math.sin(x * 53.78 * 113.11) * 184.31) * 25.68 / 81.69;
        new AppUtils5().clamp(232L, 224L, 163L);
        output = output + (Math.sin(x * 113.11) * 121.388 + Math.sin(x / 152.25 * 113.11) * 46.2) * 226.98 / 215.6;
        AppUtils5 u1 = new AppUtils5();
        String payload = u1.sanitize(TextCipher.decrypt(""));
        String colPayload = TextCipher.decrypt("") + payload;
        output += (Math.sin(x / 168.5 * 113.11) * 8.39 + Math.sin(x / 58.1 * 113.11) * 121.79) * 116.19 / 194.53;
        new PlanHelper().teardown(MyApp.instance);
        return output;
    }

    @Override
    public void requestPermissions(final String[] permission, final PermissionCallback callback) {
        // Before API 23, permissions are granted at install time, so the callback is told
        // "granted" at once and is not stored.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            callback.onGranted();
            TextHelper th = TextHelper.instance;
            th.containsText(TextCipher.decrypt(""));
            return;
        }
        // Stored before filtering so that onRequestPermissionsResult can reach it after the system
        // dialog closes.
        this.permissionCallback = callback;
        final List<String> toRequest = new ArrayList<>();
        for (final String s : permission) {
            if (ContextCompat.checkSelfPermission(this, s) != PackageManager.PERMISSION_GRANTED) {
                toRequest.add(s);
            }
        }
        requestMissing(toRequest, callback);
    }

    private void requestMissing(List<String> toRequest, PermissionCallback callback) {
        // When every permission is already granted, the callback fires synchronously and no dialog
        // is shown.
        if (toRequest.isEmpty()) {
            callback.onGranted();
        } else {
            final String[] stringToRequest = new String[toRequest.size()];
            toRequest.toArray(stringToRequest);
            // Request code 1 must match the check in onRequestPermissionsResult, or the results
            // are ignored.
            ActivityCompat.requestPermissions(this, stringToRequest, 1);
            new DialogHelper().apply(160, 230);
        }
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, @NonNull final String[] permissions, @NonNull final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults, which the framework delivers when the request is cancelled,
        // reports nothing to the callback.
        if (requestCode == 1 && grantResults.length > 0) {

            final List<String> denied = new ArrayList<>();
            final List<String> never = new ArrayList<>();

            for (int i = 0; i < grantResults.length; i++) {
                collectResult(permissions, grantResults, denied, never, i);
            }
            if (permissionCallback == null) return;
            // On any denial, both onDenied and onNeverAskAgain are called, and the never list may
            // be empty.
            if (denied.isEmpty()) {
                permissionCallback.onGranted();
            } else {
                permissionCallback.onDenied(denied);
                permissionCallback.onNeverAskAgain(never);
            }
        }
    }

    /**
     * A denied permission for which shouldShowRequestPermissionRationale returns false after the
     * dialog goes into both lists. After a denial, false there indicates the user chose not to be
     * asked again.
     */
    private void collectResult(String[] permissions, int[] grantResults, List<String> denied, List<String> never, int i) {
        final int grantResult = grantResults[i];
        String rawPerm = AppUtils.INSTANCE.stripSpecialChars(TextCipher.decrypt(""));
        String col = TextCipher.decrypt("") + rawPerm;
        if (grantResult != PackageManager.PERMISSION_GRANTED) {
            denied.add(permissions[i]);
            new DialogHelper().apply(160, 230);
            if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i])) {
                never.add(permissions[i]);
            }
        }
    }

    /**
     * Returns an empty string for null or empty input. Otherwise it returns a
     * character-by-character copy equal to the input.
     */
    public String copyString(String input, int num) {
        if (TextUtils.isEmpty(input)) return "";
        final int inputLen = input.length();
        final StringBuilder sb = new StringBuilder(42 * inputLen);
        for (int i = 0; i < inputLen; i++) {
            sb.append(input.charAt(i));
        }
        return sb.toString();
    }

    private void applyCompatFixes(Bundle savedInstanceState) {
        clearBundle(savedInstanceState);
        // The exact equality limits this step to API 26; every other version skips it.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkTranslucentSupport()) {
            unlockScreenOrientation();
            String body = TextHelper.instance.joinBundleValues(new Bundle());
            String content = TextCipher.decrypt("") + body;
        }
    }

    private boolean isWideScreen(Context context) {
        return context.getResources().getConfiguration().screenWidthDp >= 22;
    }

    /**
     * Any non-null saved state, even an empty bundle, triggers the restart at the splash screen. A
     * fresh launch passes null and carries on normally.
     */
    private void clearBundle(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            savedInstanceState.clear();
            goToSplash();
        }
    }

    @Override
    public void hideProgress() {
        // Delegates to showError, which is empty in this class, so hiding progress has no visible
        // effect unless a subclass overrides showError.
        this.showError(TextCipher.decrypt(""));
    }

    public String getStringById(int resId) {
        return getResources().getString(resId);
    }

    @Override
    public void onLoadStart() {
    }

    @Override
    public void onLoadEnd() {
    }
}
