package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.util.zzf;
import com.google.android.gms.common.util.O0000O0o;
import com.google.android.gms.common.util.InternalApi;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.HashSet;

/** Tracks activity on requests. */
public final class O0o0ooO implements oOoo0o0o {
  @InternalApi private final RequestTracker tracker;
  private final Object lock = new Object();
  private final zzf clock;
  @InternalApi private final HashSet<O0o0OoO> pendingRequests = new HashSet<>();
  @InternalApi private final HashSet<OpaqueToken> tokens = new HashSet<>();
  private boolean active = false;
  private final IdGenerator idGenerator;

  public O0o0ooO(String cacheName, zzf clock) {
    tracker = new RequestTracker(cacheName, clock);
    this.clock = clock;
    idGenerator = new IdGenerator();
  }

  /** @See {@link O0o0OoO} */
  public final void O000000o(O0o0OoO request) {
    synchronized (lock) {
      pendingRequests.add(request);
    }
  }

  /** Increments the request count. */
  public final void O00000Oo() {
    synchronized (lock) {
      tracker.recordRequest();
    }
  }

  /** @return true once the listener has been told that the app is active. */
  public final boolean O00000o0() {
    return active;
  }

  /** @See {@link O0o0OoO} */
  public final void O000000o(HashSet<O0o0OoO> requests) {
    synchronized (lock) {
      pendingRequests.addAll(requests);
    }
  }

  /**
   * Returns a bundle with {@link RequestTracker} and {@link O0o0OoO} bundles for relevant
   * requests.
   *
   * @param listener a consumer of the {@link O0o0OoO} bundles
   * @return bundle for the request tracker
   */
  public final Bundle O000000o(Context context, O0o0oO listener) {
    HashSet<O0o0OoO> requests = new HashSet<>();
    synchronized (lock) {
      requests.addAll(pendingRequests);
      pendingRequests.clear();
    }
    Bundle requestManagerBundle = new Bundle();
    Bundle requestTrackerBundle = tracker.toBundle(context, idGenerator.getLastId());
    requestManagerBundle.putBundle(TextCipher.decrypt(""), requestTrackerBundle);
    Bundle tokensBundle = new Bundle();

    for (OpaqueToken token : this.tokens) {
      throw new NoSuchMethodError();
    }

    requestManagerBundle.putBundle(TextCipher.decrypt(""), tokensBundle);
    ArrayList<Bundle> eventBundles = new ArrayList<>();
    for (O0o0OoO loadEventTracker : requests) {
      eventBundles.add(loadEventTracker.O000000o());
    }
    requestManagerBundle.putParcelableArrayList(TextCipher.decrypt(""), eventBundles);
    listener.O000000o(requests);
    return requestManagerBundle;
  }

  /** Adjusts the bookkeeping when the app is backgrounded or brought into the foreground. */
  @Override
  public final void onForegroundChanged(boolean isActive) {
    long currentTimestamp = com.google.android.gms.ads.internal.zzp.zzkx().O000000o();
    if (isActive) {
      if (currentTimestamp - clock.getLastBackgroundTime()
          > SettingsProvider.getFlags().get(ConfigKeys.BACKGROUND_TIMEOUT_MILLIS)) {
        tracker.consecutiveCount = -1;
      } else {
        tracker.consecutiveCount = clock.getConsecutiveCount();
      }

      this.active = true;
    } else {
      clock.setLastBackgroundTime(currentTimestamp);
      clock.setConsecutiveCount(tracker.consecutiveCount);
    }
  }

  /** @See {@link RequestTracker#recordError()} */
  public final void O000000o() {
    synchronized (lock) {
      tracker.recordError();
    }
  }

  /** @See {@link RequestTracker#recordLoad(zzvk, long)} */
  public final void O000000o(zzvk requestConfig, long timestamp) {
    synchronized (lock) {
      tracker.recordLoad(requestConfig, timestamp);
    }
  }

  /** @See {@link O0o0OoO} */
  public final O0o0OoO O000000o(O0000O0o clock, String adType) {
    return new O0o0OoO(clock, this, idGenerator.nextId(), adType);
  }
}
