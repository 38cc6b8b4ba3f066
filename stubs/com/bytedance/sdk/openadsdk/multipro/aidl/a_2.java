// Stand-in for a Pangle SDK internal missing from the tree (multipro.aidl.a_2): the binder pool of the SDK's listener
// managers. All run in the app's process here, so a(type) hands out the manager itself: 0 reward video, 1 full-screen
// video, 2 permissions (the numbering is the stand-in's own); any other type has none.
package com.bytedance.sdk.openadsdk.multipro.aidl;

import android.content.Context;
import android.os.IBinder;

import com.bytedance.sdk.openadsdk.multipro.aidl.manager.FullScreenVideoCallbackManager;
import com.bytedance.sdk.openadsdk.multipro.aidl.manager.PermissionCallbackManager;
import com.bytedance.sdk.openadsdk.multipro.aidl.manager.RewardVideoCallbackManager;

public class a_2 {
    private static volatile a_2 instance;

    private a_2() {
    }

    public static a_2 a(Context context) {
        if (instance == null) {
            synchronized (a_2.class) {
                if (instance == null) {
                    instance = new a_2();
                }
            }
        }
        return instance;
    }

    public IBinder a(int type) {
        switch (type) {
            case 0:
                return RewardVideoCallbackManager.getInstance();
            case 1:
                return FullScreenVideoCallbackManager.getInstance();
            case 2:
                return PermissionCallbackManager.getInstance();
            default:
                return null;
        }
    }
}
