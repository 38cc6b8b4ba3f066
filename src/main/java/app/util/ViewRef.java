/*
 * Holds a View weakly, so this reference alone never keeps it alive.
 */
package app.util;

import android.view.View;

import java.lang.ref.WeakReference;

public class ViewRef extends WeakReference<View> {

    public ViewRef(View arg) {
        super(arg);
    }

}
