// Stand-in for Play services' Scope: the name of an OAuth scope.
package com.google.android.gms.common.api;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class Scope extends AbstractSafeParcelable {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<Scope> CREATOR = new O0000OoO();

    private final int version;
    private final String scopeUri;

    /**
     * This stub takes any scope URI, unlike the real Scope, which rejects a null or empty one.
     */
    public Scope(int version, String scopeUri) {
        this.version = version;
        this.scopeUri = scopeUri;
    }

    public Scope(String scopeUri) {
        this(1, scopeUri);
    }

    // getScopeUri
    public String O00000oO() {
        return this.scopeUri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scope && this.scopeUri.equals(((Scope) other).scopeUri);
    }

    @Override
    public int hashCode() {
        return this.scopeUri.hashCode();
    }

    @Override
    public String toString() {
        return this.scopeUri;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.version);
        SafeParcelWriter.writeString(out, 2, this.scopeUri);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
