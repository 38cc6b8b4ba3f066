/*
 * Process-wide singleton that lazily builds the request queues and the objects that run on them.
 * The HTTP queue uses the stack set through setHttpStack and backs the Downloader. The bitmap
 * queue is shared by ImageLoader, which gets a BitmapDiskCache, and by StatsTracker. A separate
 * network queue is handed out as is. load binds an ImageView to a URL through ImageViewListener,
 * whose view tag keeps late results off a view that has since been reused for another URL.
 */
package com.bytedance.sdk.openadsdk.image;

import app.util.AdSdk;
import app.util.Downloader;
import app.util.ImageLoader;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bytedance.sdk.adnet.core.NetRequest;
import com.bytedance.sdk.adnet.core.O0000o00;
import com.bytedance.sdk.adnet.core.O0000Ooo;
import com.bytedance.sdk.adnet.face.IHttpStack;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.image.stats.StatsTracker;

public class ImageManager {
  @SuppressLint("StaticFieldLeak")
  private static volatile ImageManager instance;
  /**
   * Read only when the HTTP queue is first built, so setHttpStack must run before the first
   * download or getHttpQueue call to take effect.
   */
  private static IHttpStack httpStack;

  private Context context;
  private O0000Ooo httpQueue;
  private O0000Ooo bitmapQueue;
  private O0000Ooo networkQueue;

  private Downloader downloader;
  private ImageLoader imageLoader;
  private StatsTracker statsTracker;

  private ImageManager() {
    // The application context is captured once, on the first getInstance call.
    context = AppContext.getContext();
  }

  /**
   * Sets the HTTP stack used by the HTTP request queue.
   * @param stack the HTTP stack.
   */
  public static void setHttpStack(IHttpStack stack) {
    ImageManager.httpStack = stack;
  }

  public static IHttpStack getHttpStack() {
    return httpStack;
  }

  public static NetRequest createRequest() {
    return new NetRequest();
  }

  /**
   * @return ImageManager
   */
  public static ImageManager getInstance() {
    // Double-checked locking; the volatile field ensures other threads see a fully constructed
    // instance.
    if (instance == null) {
      synchronized (ImageManager.class) {
        if (instance == null) {
          instance = new ImageManager();
        }
      }
    }

    return instance;
  }

  public void download(String url, Downloader.DownloadListener listener) {
    initHttpQueue();
    if (downloader == null) {
      // Created on first download and reused afterwards, always on the HTTP queue.
      downloader = new Downloader(context, httpQueue);
    }

    downloader.download(url, listener);
  }

  private void initStatsTracker() {
    if (statsTracker == null) {
      initBitmapQueue();
      statsTracker = new StatsTracker(bitmapQueue);
    }
  }

  private void initImageLoader() {
    if (imageLoader == null) {
      initBitmapQueue();
      // The loader gets its own BitmapDiskCache, whose memory layer lives as long as the loader.
      imageLoader = new ImageLoader(bitmapQueue, BitmapDiskCache.create());
    }
  }

  private void initHttpQueue() {
    if (httpQueue == null) {
      httpQueue = AdSdk.newRequestQueueWithStack(context, getHttpStack(), 2);
    }
  }

  private void initBitmapQueue() {
    if (bitmapQueue == null) {
      bitmapQueue = AdSdk.newRequestQueueWithStack(context, null, 3);
    }
  }

  public O0000Ooo getHttpQueue() {
    initHttpQueue();
    return httpQueue;
  }

  public O0000Ooo getBitmapQueue() {
    initBitmapQueue();
    return bitmapQueue;
  }

  public O0000Ooo getNetworkQueue() {
    if (networkQueue == null) {
      networkQueue = AdSdk.newRequestQueueWithStack(context, null, 2);
    }

    return networkQueue;
  }

  public StatsTracker getStatsTracker() {
    initStatsTracker();
    return statsTracker;
  }

  public ImageLoader getImageLoader() {
    initImageLoader();
    return imageLoader;
  }

  public void load(String url, ImageView imageView) {
    // Zero resource ids mean neither a placeholder nor an error image is shown.
    ImageViewListener listener = createListener(url, imageView, 0, 0);
    loadWithListener(url, imageView, listener);
  }

  public void loadWithListener(String url, ImageView imageView, ImageLoader.ImageRequestListener listener) {
    initImageLoader();
    imageLoader.get(url, listener);
  }

  public static ImageViewListener createListener(String url, ImageView imageView, int defaultImageResId, int errorImageResId) {
    return new ImageViewListener(imageView, url, defaultImageResId, errorImageResId);
  }

  static class ImageViewListener implements ImageLoader.ImageRequestListener {
    private ImageView imageView;
    private final int errorId;
    private final String url;
    private final int placeholderId;

    ImageViewListener(ImageView imageView, String url, int placeholderId, int errorId) {
      this.imageView = imageView;
      this.url = url;
      this.placeholderId = placeholderId;
      this.errorId = errorId;
      if (this.imageView != null) {
        // Records which URL this view now belongs to; a later listener on the same view overwrites
        // the tag, and isViewTagged then disowns this one.
        this.imageView.setTag(1094453505, url);
      }
    }

    // true while the view still shows the request this listener was made for
    private boolean isViewTagged() {
      if (imageView != null) {
        Object tag = imageView.getTag(1094453505);
        return tag != null && tag.equals(url);
      }

      return false;
    }

    @Override
    public void onLoadStart() {
      // Does nothing while the hosting Activity is finishing.
      if (imageView != null && imageView.getContext() instanceof Activity) {
        if (((Activity) imageView.getContext()).isFinishing()) return;
      }

      if (imageView != null && isViewTagged() && placeholderId != 0) {
        imageView.setImageResource(placeholderId);
      }
    }

    @Override
    public void onLoadEnd() {
      // Drops the view reference, so later callbacks do nothing and the listener no longer holds
      // the view.
      imageView = null;
    }

    @Override
    public void b(O0000o00<Bitmap> error) {
      if (imageView != null && imageView.getContext() instanceof Activity) {
        if (((Activity) imageView.getContext()).isFinishing()) return;
      }

      // Shows errorId only when it is non-zero and the view still belongs to this URL.
      if (imageView != null && errorId != 0 && isViewTagged()) {
        imageView.setImageResource(errorId);
      }
    }

    @Override
    public void a(O0000o00<Bitmap> response) {

    }

    @Override
    public void onImageReady(ImageLoader.ImageContainer response, boolean isImmediate) {
      if (imageView != null && imageView.getContext() instanceof Activity) {
        if (((Activity) imageView.getContext()).isFinishing()) return;
      }

      if (imageView != null && isViewTagged()) {
        // A null bitmap leaves the current image, such as the placeholder, in place.
        if (response.getBitmap() != null) {
          imageView.setImageBitmap(response.getBitmap());
        }
      }
    }

    @Override
    public boolean shouldDecode(byte[] imgData) {
      return false;
    }
  }
}
