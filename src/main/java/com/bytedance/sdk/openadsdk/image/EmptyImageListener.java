/*
 * No-op ImageRequestListener: every callback is empty and shouldDecode returns false, so
 * subclasses override only the callbacks they need.
 */
package com.bytedance.sdk.openadsdk.image;

import app.util.ImageLoader;

import android.graphics.Bitmap;

import com.bytedance.sdk.adnet.core.O0000o00;

public class EmptyImageListener implements ImageLoader.ImageRequestListener {
  @Override
  public void onLoadStart() {

  }

  @Override
  public void onImageReady(ImageLoader.ImageContainer response, boolean isImmediate) {

  }

  @Override
  public void a(O0000o00<Bitmap> response) {

  }

  @Override
  public boolean shouldDecode(byte[] imgData) {
    return false;
  }

  @Override
  public void onLoadEnd() {

  }

  @Override
  public void b(O0000o00<Bitmap> error) {

  }
}
