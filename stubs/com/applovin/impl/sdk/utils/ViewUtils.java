// Stand-in for an AppLovin SDK internal (com.applovin.impl.sdk.utils.ViewUtils), missing from the tree: view helpers its callers use.
package com.applovin.impl.sdk.utils;

public class ViewUtils {
    /** Whether the view is attached inside the given activity's window. */
    public static boolean isViewInActivity(android.view.View view, android.app.Activity activity) {
        if (view == null || activity == null || activity.getWindow() == null) {
            return false;
        }
        return view.getRootView() == activity.getWindow().getDecorView().getRootView();
    }
}
