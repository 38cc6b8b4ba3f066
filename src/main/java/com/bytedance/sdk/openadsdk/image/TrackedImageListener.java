package com.bytedance.sdk.openadsdk.image;

import app.util.ImageLoader;

import android.graphics.Bitmap;

import com.bytedance.sdk.adnet.core.O0000o00;
import com.bytedance.sdk.openadsdk.core.ErrorCodes;
import com.bytedance.sdk.openadsdk.i.AdEventReporter;
import com.bytedance.sdk.openadsdk.i.a.AdEventData;

public class TrackedImageListener extends EmptyImageListener {
  private boolean enabled;
  private AdEventData tracker;

  public TrackedImageListener(boolean enabled) {
    this.enabled = enabled;
    if (this.enabled) {
      tracker = AdEventData.create();
    }
  }

  public void reportEvent(String event) {
    if (this.enabled && this.tracker != null) {
      this.tracker.setCategory(event);
    }
  }

  public void reportError(String errorType) {
    if (this.enabled && this.tracker != null) {
      this.tracker.setSessionId(errorType);
    }
  }

  public void reportLoad(String loadAction) {
    if (this.enabled && this.tracker != null) {
      this.tracker.setAction(loadAction);
    }
  }

  public void reportAd(String adName) {
    if (this.enabled && this.tracker != null) {
      this.tracker.setPageName(adName);
    }
  }

  public void reportStatus(int status) {
    if (this.enabled && this.tracker != null) {
      this.tracker.setCount(status);
    }
  }

  @Override
  public void b(O0000o00<Bitmap> error) {
    if (this.enabled && this.tracker != null) {
      this.tracker.setChannel(201).setExtra(ErrorCodes.getMessage(201));
      AdEventReporter.getInstance().reportSync(this.tracker);
    }
  }

  @Override
  public void onImageReady(ImageLoader.ImageContainer response, boolean isImmediate) {
    if (this.enabled && this.tracker != null) {
      if (response == null || response.getBitmap() == null) {
        this.tracker.setChannel(202).setExtra(ErrorCodes.getMessage(202));
        AdEventReporter.getInstance().reportSync(this.tracker);
      }
    }
  }

  @Override
  public void onLoadStart() {

  }

  @Override
  public void a(O0000o00<Bitmap> response) {

  }

  @Override
  public void onLoadEnd() {

  }
}
