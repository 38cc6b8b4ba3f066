package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.InternalServices;
import com.google.android.gms.ads.internal.util.AppStateStore;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.InternalApi;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.HashSet;

/** Tracks activity on requests. */
public final class RequestManager implements ActivityForegroundListener {
  @InternalApi private final RequestTracker tracker;
  private final Object lock = new Object();
  private final AppStateStore clock;
  @InternalApi private final HashSet<LoadEventTracker> pendingRequests = new HashSet<>();
  @InternalApi private final HashSet<OpaqueToken> tokens = new HashSet<>();
  private boolean active = false;
  private final IdGenerator idGenerator;

  public RequestManager(String cacheName, AppStateStore clock) {
    tracker = new RequestTracker(cacheName, clock);
    this.clock = clock;
    idGenerator = new IdGenerator();
  }

  /** @See {@link LoadEventTracker} */
  public final void addRequest(LoadEventTracker request) {
    synchronized (lock) {
      pendingRequests.add(request);
    }
  }

  /** Increments the request count. */
  public final void recordRequest() {
    synchronized (lock) {
      tracker.recordRequest();
    }
  }

  /** @return true once the listener has been told that the app is active. */
  public final boolean isActive() {
    return active;
  }

  /** @See {@link LoadEventTracker} */
  public final void addRequests(HashSet<LoadEventTracker> requests) {
    synchronized (lock) {
      pendingRequests.addAll(requests);
    }
  }

  /**
   * Returns a bundle with {@link RequestTracker} and {@link LoadEventTracker} bundles for relevant
   * requests.
   *
   * @param listener a consumer of the {@link LoadEventTracker} bundles
   * @return bundle for the request tracker
   */
  public final Bundle toBundle(Context context, LoadEventListener listener) {
    HashSet<LoadEventTracker> requests = new HashSet<>();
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
    for (LoadEventTracker loadEventTracker : requests) {
      eventBundles.add(loadEventTracker.toBundle());
    }
    requestManagerBundle.putParcelableArrayList(TextCipher.decrypt(""), eventBundles);
    listener.onLoadEvents(requests);
    return requestManagerBundle;
  }

  /** Adjusts the bookkeeping when the app is backgrounded or brought into the foreground. */
  @Override
  public final void onActiveChanged(boolean isActive) {
    long currentTimestamp = InternalServices.getClock().currentTimeMillis();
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
  public final void recordError() {
    synchronized (lock) {
      tracker.recordError();
    }
  }

  /** @See {@link RequestTracker#recordLoad(RequestConfig, long)} */
  public final void recordLoad(RequestConfig requestConfig, long timestamp) {
    synchronized (lock) {
      tracker.recordLoad(requestConfig, timestamp);
    }
  }

  /** @See {@link LoadEventTracker} */
  public final LoadEventTracker createRequest(Clock clock, String adType) {
    return new LoadEventTracker(clock, this, idGenerator.nextId(), adType);
  }
}
