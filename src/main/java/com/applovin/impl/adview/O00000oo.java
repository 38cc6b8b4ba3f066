/*
 * Declares a single dismiss() callback, which the dialog O0000O0o in this package implements.
 */
package com.applovin.impl.adview;

public interface O00000oo {
    void dismiss();
}
