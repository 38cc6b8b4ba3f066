package com.bytedance.sdk.openadsdk.image;

import app.util.ImageLoader;

import android.graphics.Bitmap;

import com.bytedance.sdk.adnet.core.NetResponse;

public class EmptyImageListener implements ImageLoader.ImageRequestListener {
  @Override
  public void onLoadStart() {

  }

  @Override
  public void onImageReady(ImageLoader.ImageContainer response, boolean isImmediate) {

  }

  @Override
  public void onResponse(NetResponse<Bitmap> response) {

  }

  @Override
  public boolean shouldDecode(byte[] imgData) {
    return false;
  }

  @Override
  public void onLoadEnd() {

  }

  @Override
  public void onErrorResponse(NetResponse<Bitmap> error) {

  }
}
