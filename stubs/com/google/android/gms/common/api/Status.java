// Stand-in for Play services' Status: the outcome of an API call (code, message, resolution).
package com.google.android.gms.common.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * This stub defines no equals or hashCode, so two statuses with the same code and message are not
 * equal, unlike the real Status, which compares them field by field.
 */
public final class Status extends AbstractSafeParcelable implements O0000O0o {
    public static final Status O000OoO = new Status(0);
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<Status> CREATOR = new O0000Ooo();

    private final int version;
    private final int statusCode;
    private final String statusMessage;
    private final PendingIntent pendingIntent;

    public Status(int version, int statusCode, String statusMessage, PendingIntent pendingIntent) {
        this.version = version;
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
    }

    public Status(int statusCode) {
        this(1, statusCode, null, null);
    }

    public Status(int statusCode, String statusMessage) {
        this(1, statusCode, statusMessage, null);
    }

    // getStatus
    @Override
    public Status O00000o() {
        return this;
    }

    // getStatusCode
    public int O00000oo() {
        return this.statusCode;
    }

    // getStatusMessage
    public String O0000O0o() {
        return this.statusMessage;
    }

    // getResolution
    public PendingIntent O00000oO() {
        return this.pendingIntent;
    }

    // hasResolution
    public boolean O0000OOo() {
        return this.pendingIntent != null;
    }

    // isSuccess
    public boolean O0000oO0() {
        return this.statusCode <= 0;
    }

    // startResolutionForResult
    public void O000000o(Activity activity, int requestCode) throws IntentSender.SendIntentException {
        if (O0000OOo()) {
            activity.startIntentSenderForResult(this.pendingIntent.getIntentSender(), requestCode, null, 0, 0, 0);
        }
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.statusCode);
        SafeParcelWriter.writeString(out, 2, this.statusMessage);
        SafeParcelWriter.writeParcelable(out, 3, this.pendingIntent, flags);
        SafeParcelWriter.writeInt(out, 1000, this.version);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
