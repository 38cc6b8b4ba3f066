/*
 * Builds the list of suggested apps from a JSON array in assets and marks each entry by asking the
 * package manager whether its package is installed. getAppInfoList reads and parses the asset
 * again on every call and does one package lookup per entry each time. OtherAppsHelper calls it
 * only to test whether the list is empty. A failure while reading or parsing ends the loop quietly
 * and returns the entries built so far.
 */
package com.torrera.female.workout.hiitworkoutforwomen.helper;

import android.content.Context;
import android.content.pm.PackageManager;

import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.model.AppInfo;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/** The recommended apps, read from the bundled list (assets/other_apps.json), each marked installed or not. */
public final class InstalledAppsHelper {
    public static final InstalledAppsHelper INSTANCE = new InstalledAppsHelper();
    static final String LIST_ASSET = "other_apps.json";

    private InstalledAppsHelper() {
    }

    public final List<AppInfo> getAppInfoList() {
        Context context = MyApp.Companion.getInstance();
        List<AppInfo> apps = new ArrayList<>();
        try {
            // The asset must be a top-level JSON array; any other shape throws and yields an empty
            // list.
            JSONArray array = new JSONArray(readAsset(context, LIST_ASSET));
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                // pkg is required. An entry without it throws, which drops that entry and every
                // one after it.
                String pkg = item.getString("pkg");
                // The other fields are optional and default to empty strings.
                apps.add(new AppInfo(item.optString("icon"), item.optString("title"), item.optString("desc"), pkg,
                        isInstalled(context, pkg)));
            }
        } catch (Exception ignored) {
        }
        return apps;
    }

    public final boolean isInstalled(Context context, String pkg) {
        try {
            // Flags 0 ask only for basic info; the call serves only to see whether it throws.
            context.getPackageManager().getPackageInfo(pkg, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Reads the whole asset into memory in 4 KB chunks and decodes it as UTF-8.
     */
    static String readAsset(Context context, String name) throws Exception {
        try (InputStream input = context.getAssets().open(name)) {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
            // Decoding only after all bytes are collected keeps multi-byte characters that span
            // chunk boundaries intact.
            return output.toString("UTF-8");
        }
    }
}
