// Stand-in for Play services' WakeLockEvent: one wake-lock record handed to the stats service.
package com.google.android.gms.common.stats;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class WakeLockEvent extends AbstractSafeParcelable {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<WakeLockEvent> CREATOR = new WakeLockEventCreator();

    private final int version;
    private final long timeMillis;
    private final int eventType;
    private final String wakeLockName;
    private final int wakeLockType;
    private final List<String> callingPackages;
    private final String eventKey;
    private final long elapsedRealtime;
    private final int deviceState;
    private final String secondaryWakeLockName;
    private final String hostPackage;
    private final float beginPowerPercentage;
    private final long timeout;
    private final String acquiredWithTimeout;
    private final boolean isTimeout;

    WakeLockEvent(int version, long timeMillis, int eventType, String wakeLockName, int wakeLockType, List<String> callingPackages,
            String eventKey, long elapsedRealtime, int deviceState, String secondaryWakeLockName, String hostPackage,
            float beginPowerPercentage, long timeout, String acquiredWithTimeout, boolean isTimeout) {
        this.version = version;
        this.timeMillis = timeMillis;
        this.eventType = eventType;
        this.wakeLockName = wakeLockName;
        this.wakeLockType = wakeLockType;
        this.callingPackages = callingPackages;
        this.eventKey = eventKey;
        this.elapsedRealtime = elapsedRealtime;
        this.deviceState = deviceState;
        this.secondaryWakeLockName = secondaryWakeLockName;
        this.hostPackage = hostPackage;
        this.beginPowerPercentage = beginPowerPercentage;
        this.timeout = timeout;
        this.acquiredWithTimeout = acquiredWithTimeout;
        this.isTimeout = isTimeout;
    }

    public WakeLockEvent(long timeMillis, int eventType, String wakeLockName, int wakeLockType, List<String> callingPackages,
            String eventKey, long elapsedRealtime, int deviceState, String secondaryWakeLockName, String hostPackage,
            float beginPowerPercentage, long timeout, String acquiredWithTimeout, boolean isTimeout) {
        this(2, timeMillis, eventType, wakeLockName, wakeLockType, callingPackages, eventKey, elapsedRealtime, deviceState,
                secondaryWakeLockName, hostPackage, beginPowerPercentage, timeout, acquiredWithTimeout, isTimeout);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.version);
        SafeParcelWriter.writeLong(out, 2, this.timeMillis);
        SafeParcelWriter.writeString(out, 4, this.wakeLockName);
        SafeParcelWriter.writeInt(out, 5, this.wakeLockType);
        SafeParcelWriter.writeStringList(out, 6, this.callingPackages);
        SafeParcelWriter.writeLong(out, 8, this.elapsedRealtime);
        SafeParcelWriter.writeString(out, 10, this.secondaryWakeLockName);
        SafeParcelWriter.writeInt(out, 11, this.eventType);
        SafeParcelWriter.writeString(out, 12, this.eventKey);
        SafeParcelWriter.writeString(out, 13, this.hostPackage);
        SafeParcelWriter.writeInt(out, 14, this.deviceState);
        SafeParcelWriter.writeFloat(out, 15, this.beginPowerPercentage);
        SafeParcelWriter.writeLong(out, 16, this.timeout);
        SafeParcelWriter.writeString(out, 17, this.acquiredWithTimeout);
        SafeParcelWriter.writeBoolean(out, 18, this.isTimeout);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
