/*
 * Builds the connector for the component container: it fetches the FirebaseApp, the Context and
 * the o0Ooo dependency from the container and returns whatever o0oOOOoo.O000000o makes from those
 * three.
 */
package com.google.firebase.analytics.connector.internal;

import app.util.o0Ooo;
import app.util.o0oOOOoo;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

final class O00000Oo implements ComponentFactory {
    /**
     * Single shared factory instance; the private constructor keeps it the only one.
     */
    static final ComponentFactory O000000o = new O00000Oo();

    private O00000Oo() {
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        FirebaseApp firebaseApp = componentContainer.get(FirebaseApp.class);
        Context context = componentContainer.get(Context.class);
        o0Ooo deferral = componentContainer.get(o0Ooo.class);
        Object connector = o0oOOOoo.O000000o(firebaseApp, context, deferral);
        return connector;
    }
}
