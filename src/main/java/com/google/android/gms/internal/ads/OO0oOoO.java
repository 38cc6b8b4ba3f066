/*
 * Lets an implementer hand out the Android View that represents it.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

public interface OO0oOoO {
    View getView();
}
