/*
 * On the injected executor, walks from the given view up through its parents, recording each
 * parent's class name and the child's index in one Bundle per parent. These records, with the
 * context and request slot, go into a new SignalBundleWriter that the returned future yields.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.List;

public final class ViewHierarchyCollector implements o0o00Oo<SignalBundleWriter> {
    private final ooOOO00O executor;
    private final Context context;
    private final o0oo0O0 adRequestInfo;
    private final View view;

    /**
     * view may be null, in which case the walk records no parents.
     */
    public ViewHierarchyCollector(ooOOO00O service, Context context, o0oo0O0 info, @Nullable ViewGroup view) {
        this.executor = service;
        this.context = context;
        this.adRequestInfo = info;
        this.view = view;
    }

    @Override
    public final oOo00OOo<SignalBundleWriter> O000000o() {
        // The walk runs inside the submitted task, so the hierarchy is read on the executor's
        // thread when the task runs, not when O000000o is called.
        return this.executor.O000000o(() -> {
            Context context0 = this.context;
            zzvn slot = this.adRequestInfo.O00000oO;
            List<Parcelable> parcels = new ArrayList<>();
            View view = this.view;

            // Walk up the parents, recording each parent's class and the child's index in it.
            while(true) {
                // The loop ends when the view is null, has no parent, or has a parent that is not
                // itself a View.
                if (view != null) {
                    ViewParent parent = view.getParent();
                    if (parent != null) {
                        // The index stays -1 when the parent is not a ViewGroup, because
                        // indexOfChild is unavailable then.
                        int index = -1;
                        if (parent instanceof ViewGroup) {
                            index = ((ViewGroup)parent).indexOfChild(view);
                        }

                        Bundle bundle = new Bundle();
                        bundle.putString(TextCipher.decrypt(""), parent.getClass().getName());
                        bundle.putInt(TextCipher.decrypt(""), index);
                        // Records go innermost first. For a view at index 2 of a LinearLayout that
                        // sits at index 0 of a FrameLayout, the list starts LinearLayout 2, then
                        // FrameLayout 0.
                        parcels.add(bundle);
                        if (parent instanceof View) {
                            view = (View)parent;
                            continue;
                        }
                    }
                }

                return new SignalBundleWriter(context0, slot, parcels);
            }
        });
    }
}
