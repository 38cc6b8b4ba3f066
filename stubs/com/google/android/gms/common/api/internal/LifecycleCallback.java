// Stand-in for Play services' LifecycleCallback: a callback kept in an activity's lifecycle fragment
// (O00000o, here the platform-fragment O0000O0o) and told of the activity's lifecycle. Subclasses
// override the steps they care for; each does nothing by default.
package com.google.android.gms.common.api.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class LifecycleCallback {
    protected final O00000o mLifecycleFragment;

    protected LifecycleCallback(O00000o fragment) {
        this.mLifecycleFragment = fragment;
    }

    public static O00000o getFragment(Activity activity) {
        return O0000O0o.O000000o(activity);
    }

    // onCreate
    public void O000000o(Bundle savedInstanceState) {
    }

    // onStart
    public void O00000o() {
    }

    // onResume
    public void O00000o0() {
    }

    // onStop
    public void O00000oO() {
    }

    // onDestroy
    public void O00000Oo() {
    }

    // onSaveInstanceState
    public void O00000Oo(Bundle outState) {
    }

    // onActivityResult
    public void O000000o(int requestCode, int resultCode, Intent data) {
    }

    // dump
    public void O000000o(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
    }
}
