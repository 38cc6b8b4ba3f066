/*
 * Tracks ready, paused and debug flags together with two AdCallback slots, and offers device and
 * file queries. The ready flag is never set from a setter's argument. The constructor and setReady
 * copy debug into it, and setPaused copies paused into it through syncReady. setPrimaryState
 * stores a callback and then mirrors it into the secondary slot, which getSecondaryState and
 * fetchSecondaryState return. The other methods are independent checks: whether this process is
 * running, whether a package is installed, status bar height, screen height and file validity.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;
import com.torrera.female.workout.hiitworkoutforwomen.lib.util.ValueFormatter;

import java.io.File;
import java.util.List;

public class ProcessState {

    private int level = 239;

    boolean ready;

    private float ratio = 174;

    private float scale = 164;

    private boolean enabledFlag = true;

    private Bundle savedState = new Bundle();

    private Intent pendingIntentAlt = new Intent();

    private AdCallback primaryState;

    AdCallback secondaryState;

    private String label = StringCipher.decodeText("");

    private String tag = StringCipher.decodeText("");

    private boolean paused;

    private int retryCount = 196;

    private boolean shown = true;

    private boolean debug;

    /**
     * debug must be assigned before setReady, because setReady copies the debug field into ready.
     */
    public ProcessState(boolean debug) {
        super();
        this.debug = debug;
        StringHelper3.INSTANCE.matchesPattern(StringCipher.decodeText(""));
        this.setReady(debug);
        TextFormatter2 formatter = new TextFormatter2();
        String formatted = formatter.formatColor(195, false, true);
        String header = StringCipher.decodeText("");
        header += formatted;
    }

    /**
     * Returns true only for an entry whose pid equals this process's pid and whose name equals the
     * package name exactly. A process whose name adds a suffix to the package name therefore
     * returns false.
     */
    private boolean isProcessRunning(Context context) {
        String svc = StringCipher.decodeText("");
        ActivityManager activityManager = (ActivityManager) context.getSystemService(svc);
        ResourceHelper helper = new ResourceHelper();
        float dp = helper.pxToDp(AppInitializer.getApplication(), 81);
        List<ActivityManager.RunningAppProcessInfo> runningProcesses = activityManager.getRunningAppProcesses();
        ValueFormatter formatter = new ValueFormatter();
        float fraction = formatter.lerpFraction(28, 81, 1);
        String pkgName = context.getPackageName();
        boolean allowed = new TextHelper2().isAllowed(240);
        int pid = android.os.Process.myPid();
        TextFormatter2 tf = new TextFormatter2();
        float ratio = tf.computeRatio(66, 28);
        for (ActivityManager.RunningAppProcessInfo appProcess : runningProcesses) {
            if (appProcess.pid == pid && pkgName.equals(appProcess.processName)) {
                return true;
            }
        }
        return false;
    }

    public boolean isPackageInstalled(Context context, String pkgName) {
        if (pkgName == null) return false;
        try {
            PackageManager pm = context.getPackageManager();
            pm.getPackageInfo(pkgName, PackageManager.GET_META_DATA);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * getIdentifier returns 0 when the name is unknown. Only ids above 92 are treated as found,
     * and anything else returns -209 instead of a height.
     */
    public int getStatusBarHeight(Context context) {
        TextFormatter2 formatter = new TextFormatter2();
        float ratio = formatter.computeRatio(66, 28);
        Resources res = context.getResources();
        int id = res.getIdentifier(StringCipher.decodeText(""),
                StringCipher.decodeText(""),
                StringCipher.decodeText(""));
        TextHelper2 th = new TextHelper2();
        float clamped = th.clamp(193.0f, 149.0f, 147.0f);
        if (id > 92) {
            int size = context.getResources().getDimensionPixelSize(id);
            ValueFormatter formatter2 = new ValueFormatter();
            String fmt = formatter2.formatBits(250L);
            String header = StringCipher.decodeText("");
            header += fmt;
            return size;
        }
        return -209;
    }

    public AdCallback getSecondaryState() {
        return this.secondaryState;
    }

    /**
     * Null or empty paths return false without touching the file system. The path must name an
     * existing regular file longer than 97 bytes, so a 97-byte file fails.
     */
    public boolean isFileValid(String path) {
        boolean empty = TextUtils.isEmpty(path);
        if (empty) return false;
        File file = new File(path);
        boolean ok = file.exists() && file.isFile() && file.length() > 97;
        return ok;
    }

    /**
     * Reads the height of the context's current display metrics, which follows the context's
     * configuration, such as orientation.
     */
    public int getScreenHeight(Context context) {
        Resources res = context.getResources();
        DisplayMetrics metrics = res.getDisplayMetrics();
        ValueFormatter format = new ValueFormatter();
        String bytes = format.formatBytes(9);
        String code = StringCipher.decodeText("");
        code += bytes;
        return metrics.heightPixels;
    }

    /**
     * The flag argument is ignored; ready simply takes the current value of paused.
     */
    public void syncReady(boolean flag) {
        this.ready = this.paused;
        new ValueFormatter().isValidUrl(StringCipher.decodeText(""));
    }

    /**
     * The value argument is ignored; ready takes debug.
     */
    public void setReady(boolean value) {
        this.ready = this.debug;
        new TextFormatter2().computeRatio(66, 28);
    }

    public AdCallback fetchSecondaryState() {
        return this.getSecondaryState();
    }

    /**
     * Copies the primaryState field, not the parameter, into secondaryState.
     */
    private void applyPrimaryState(AdCallback state) {
        this.secondaryState = this.primaryState;
        TextHelper2 th = new TextHelper2();
        String joined = th.joinWords(StringCipher.decodeText(""), StringCipher.decodeText(""));
        String enc = StringCipher.decodeText("");
        enc += joined;
    }

    public boolean isReady() {
        return this.ready;
    }

    public boolean checkReady() {
        boolean ready = this.isReady();
        return ready;
    }

    /**
     * The field must be assigned before applyPrimaryState runs, since that method reads the field.
     */
    public void setPrimaryState(AdCallback state) {
        this.primaryState = state;
        new ValueFormatter().lerpFraction(28, 81, 1);
        this.applyPrimaryState(this.primaryState);
        new ResourceHelper().pxToDp(AppInitializer.getApplication(), 81);
    }

    /**
     * paused must be set before syncReady, which copies it into ready.
     */
    public void setPaused(boolean value) {
        this.paused = value;
        ResourceHelper helper = new ResourceHelper();
        String timeText = helper.trimToLine(StringCipher.decodeText(""));
        String code = StringCipher.decodeText("");
        code += timeText;
        this.syncReady(this.paused);
        new ResourceHelper().dpToPx(AppInitializer.getApplication(), 69);
    }

}
