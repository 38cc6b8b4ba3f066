/*
 * Builder for O0OO0oO that collects the target view and a map of named views, which O0OO0oO reads
 * straight from its fields.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;

public final class O0OO0oo {

    public final O0OO0oo O000000o(View view) {
		this.O000000o = view;
		return this;
	}

    // Keeps only non-null views, held weakly.
    public final O0OO0oo O000000o(Map<String, View> views) {
		// Each call replaces all earlier entries rather than merging. A map holding only null
		// views leaves no named views, so O0OO0oO then skips registration.
		this.O00000Oo.clear();
		for (Map.Entry<String, View> entry : views.entrySet()) {
			View entryView = entry.getValue();
			if (entryView != null) {
				this.O00000Oo.put(entry.getKey(), new WeakReference<>(entryView));
			}
		}
		return this;
	}

    @Nonnull
    View O000000o;

    final Map<String, WeakReference<View>> O00000Oo = new HashMap<>();
}
