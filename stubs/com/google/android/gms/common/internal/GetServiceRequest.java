// Stand-in for Play services' GetServiceRequest: the parcel that asks Play services for a service.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetServiceRequest extends AbstractSafeParcelable {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<GetServiceRequest> CREATOR = new O0000oO0();

    private final int version;
    private final int serviceId;
    private final int clientVersion;
    private final String callingPackage;
    private final IBinder accountAccessor;
    private final Scope[] scopes;
    private final Bundle extraArgs;
    private final Account account;
    private final Feature[] defaultFeatures;
    private final Feature[] apiFeatures;
    private final boolean requestingConnectionInfo;
    private final int requestId;

    public GetServiceRequest(int version, int serviceId, int clientVersion, String callingPackage, IBinder accountAccessor,
            Scope[] scopes, Bundle extraArgs, Account account, Feature[] defaultFeatures, Feature[] apiFeatures,
            boolean requestingConnectionInfo, int requestId) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.callingPackage = callingPackage;
        this.accountAccessor = accountAccessor;
        this.scopes = scopes;
        this.extraArgs = extraArgs;
        this.account = account;
        this.defaultFeatures = defaultFeatures;
        this.apiFeatures = apiFeatures;
        this.requestingConnectionInfo = requestingConnectionInfo;
        this.requestId = requestId;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.version);
        SafeParcelWriter.writeInt(out, 2, this.serviceId);
        SafeParcelWriter.writeInt(out, 3, this.clientVersion);
        SafeParcelWriter.writeString(out, 4, this.callingPackage);
        SafeParcelWriter.writeIBinder(out, 5, this.accountAccessor);
        SafeParcelWriter.writeTypedArray(out, 6, this.scopes, flags);
        SafeParcelWriter.writeBundle(out, 7, this.extraArgs);
        SafeParcelWriter.writeParcelable(out, 8, this.account, flags);
        SafeParcelWriter.writeTypedArray(out, 10, this.defaultFeatures, flags);
        SafeParcelWriter.writeTypedArray(out, 11, this.apiFeatures, flags);
        SafeParcelWriter.writeBoolean(out, 12, this.requestingConnectionInfo);
        SafeParcelWriter.writeInt(out, 13, this.requestId);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
