/*
 * When enabled, holds a tracker from b.b() and forwards each report call to it; when disabled, or
 * if b.b() returned null, every method does nothing. Among the image callbacks, only failures are
 * recorded: code 201 in b and code 202 when onImageReady gets no bitmap, each with its ErrorCodes
 * message and submitted through a_2.a().e.
 */
package com.bytedance.sdk.openadsdk.image;

import app.util.ImageLoader;

import android.graphics.Bitmap;

import com.bytedance.sdk.adnet.core.O0000o00;
import com.bytedance.sdk.openadsdk.core.ErrorCodes;
import com.bytedance.sdk.openadsdk.i.a_2;
import com.bytedance.sdk.openadsdk.i.a.b;

public class TrackedImageListener extends EmptyImageListener {
  /**
   * Fixed at construction; it decides once whether a tracker is ever fetched.
   */
  private boolean enabled;
  private b tracker;

  public TrackedImageListener(boolean enabled) {
    this.enabled = enabled;
    if (this.enabled) {
      tracker = b.b();
    }
  }

  public void reportEvent(String event) {
    if (this.enabled && this.tracker != null) {
      this.tracker.c(event);
    }
  }

  public void reportError(String errorType) {
    if (this.enabled && this.tracker != null) {
      this.tracker.e(errorType);
    }
  }

  public void reportLoad(String loadAction) {
    if (this.enabled && this.tracker != null) {
      this.tracker.d(loadAction);
    }
  }

  public void reportAd(String adName) {
    if (this.enabled && this.tracker != null) {
      this.tracker.g(adName);
    }
  }

  public void reportStatus(int status) {
    if (this.enabled && this.tracker != null) {
      this.tracker.a(status);
    }
  }

  @Override
  public void b(O0000o00<Bitmap> error) {
    if (this.enabled && this.tracker != null) {
      // Sets code 201 and its message on the same tracker instance, then submits it.
      this.tracker.b(201).f(ErrorCodes.getMessage(201));
      a_2.a().e(this.tracker);
    }
  }

  @Override
  public void onImageReady(ImageLoader.ImageContainer response, boolean isImmediate) {
    if (this.enabled && this.tracker != null) {
      // A successful bitmap is not reported here; only a null response or null bitmap records 202.
      if (response == null || response.getBitmap() == null) {
        this.tracker.b(202).f(ErrorCodes.getMessage(202));
        a_2.a().e(this.tracker);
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
