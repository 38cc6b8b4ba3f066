// Stand-in for a Pangle SDK internal the obfuscator renamed into app.util (AdView2): the controller of one ad shown
// for a page (AdControllerManager keeps one per video id): it shows or hides the ad and is released when done; d() is
// told that the ad's page started a download (there is no downloader here: it only counts the requests).
package app.util;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.config.AdModel;

public class AdView2 {
    private boolean visible;
    private boolean released;
    private int downloads;

    AdView2(Context context, AdModel adModel, String templateId) {
    }

    public void setVisible(boolean visible) {
        this.visible = visible && !released;
    }

    public void release() {
        released = true;
        visible = false;
    }

    public void d() {
        if (!released) {
            downloads++;
        }
    }
}
