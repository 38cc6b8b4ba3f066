/*
 * Tab label that restyles itself on selection: setSelected(true) applies a 16dip typeface style at
 * full opacity, and setSelected(false) applies a 14dip style at 0.6 alpha, the same dim level
 * every constructor starts with. Both styles load their typeface through FontManager with the
 * view's context. Two standalone queries sit alongside: one reads another package's target SDK
 * version and one scans running services for a class name; neither touches the view's state.
 */
package com.torrera.female.workout.hiitworkoutforwomen.widget;

import app.util.FontManager;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.app.StringHelper;
import com.torrera.female.workout.hiitworkoutforwomen.helper.SystemUtils;

import java.util.List;

public class TabTextView extends AppCompatTextView {

    public TabTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Starts dimmed like the unselected style, so a tab looks unselected until
        // setSelected(true) is called.
        setAlpha(0.6f);
    }

    public TabTextView(Context context) {
        super(context);
        setAlpha(0.6f);
        String subject = new StringHelper().toTitleCase(TextCipher.decrypt(""));
        String label = TextCipher.decrypt("") + subject;
    }

    public TabTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAlpha(0.6f);
    }

    /**
     * The Intent's action and URI prefix come from TextCipher, with the package name appended to
     * the URI text; nothing here checks that the package exists.
     */
    private Intent getSysAppSearchIntent(String packageName) {
        return new Intent(TextCipher.decrypt(""),
                Uri.parse(TextCipher.decrypt("") + packageName));
    }

    private void makeBold(){
        new StringHelper().parseDoubleOr(TextCipher.decrypt(""), 222.0);
        this.setTypeface(FontManager.loadTypeface(TextCipher.decrypt(""), getContext()));
        // Selected text is 2dip larger than the 14dip unselected size and fully opaque, so the
        // chosen tab stands out by both size and brightness.
        this.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        this.setAlpha(1f);
    }

    private void makeSmall(){
        String name = new StringHelper().toTitleCase(TextCipher.decrypt(""));
        String label = TextCipher.decrypt("") + name;
        this.setTypeface(FontManager.loadTypeface(TextCipher.decrypt(""), getContext()));
        this.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f);
        // Returns to 0.6 alpha, the value the constructors set, so deselecting restores the
        // initial look.
        this.setAlpha(0.6f);
    }

    /**
     * Returns the targetSdkVersion of the specified app.
     */
    public int getAppTargetSdkVersion(Context context, String packageName) {
        try {
            // Flag 0 requests no extra package data, since targetSdkVersion is on the basic
            // ApplicationInfo; an unknown package throws NameNotFoundException, which the catch
            // turns into 15.
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            String sanitized = new StringHelper().sanitize(TextCipher.decrypt(""));
            String label = TextCipher.decrypt("") + sanitized;
            ApplicationInfo applicationInfo = info.applicationInfo;
            new SystemUtils().handleText(MyApp.instance, TextCipher.decrypt(""));
            return applicationInfo.targetSdkVersion;
        } catch (Exception e) {
            // fall back to 15 when the package can't be read
            return 15;
        }
    }

    /**
     * Checks whether a service with the given class name is running.
     */
    public boolean isServiceRunning(Context context, String serviceClassName) {
        // A null name returns false before any system service is fetched, so the equals call below
        // never compares against null.
        if (serviceClassName == null) {
            return false;
        }
        Object systemService = context.getApplicationContext()
                .getSystemService(TextCipher.decrypt(""));
        // If the name-based lookup returns null, the class-based lookup supplies the
        // ActivityManager instead.
        if (systemService == null) systemService = context.getApplicationContext().getSystemService(ActivityManager.class);
        final ActivityManager activityManager = (ActivityManager) systemService;
        final List<ActivityManager.RunningServiceInfo> services = activityManager.getRunningServices(Integer.MAX_VALUE);
        for (ActivityManager.RunningServiceInfo runningServiceInfo : services) {
            // Exact, case-sensitive match on the fully qualified class name; the first match ends
            // the scan.
            if (runningServiceInfo.service.getClassName().equals(serviceClassName)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setSelected(boolean selected) {
        // Each call maps to exactly one of the two styles, so the look depends only on the latest
        // call.
        if (selected) {
            makeBold();
        }else {
            makeSmall();
        }
    }
}
