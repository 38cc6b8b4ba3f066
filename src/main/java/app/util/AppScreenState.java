package app.util;

import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/** The state of one ad request: where it shows (container or activity), its listener and the loaded ad. */
public class AppScreenState extends AdCallback {
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setContainerRef(WeakReference<ViewGroup> containerRef) {
        this.containerRef = containerRef;
    }

    /** Whether an ad has been loaded into this state. */
    public boolean isReady() {
        return payload != null;
    }
}
