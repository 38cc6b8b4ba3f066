/*
 * Decodes one video frame at a given millisecond position off the main thread and hands the bitmap
 * to a callback. loadFrame starts a FrameTask, whose background step reads the frame with
 * MediaMetadataRetriever and whose post-execute step passes the result, null on any failure, to
 * the callback.
 */
package com.bytedance.sdk.openadsdk.core.video.util;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.AsyncTask;

import com.bytedance.sdk.openadsdk.utils.LogUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashMap;

public class VideoFrameLoader {
  public static class FrameTask extends AsyncTask {
    private FrameCallback callback;
    private long positionMs = 0L;
    
    public FrameTask(FrameCallback param1FrameCallback, long param1Long) {
      this.callback = param1FrameCallback;
      this.positionMs = param1Long;
    }
    
    /**
     * Only the first source string is read. The position is turned into microseconds, so 1500 ms
     * becomes 1500000, and option 3 is MediaMetadataRetriever.OPTION_CLOSEST, the nearest frame
     * rather than a sync frame. Any throwable is logged and leaves the result null.
     */
    protected Bitmap decodeFrame(String... param1VarArgs) {
      Bitmap bitmap = null;
      try {
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        String source = param1VarArgs[0];
        // Sources that start with this prefix go through the overload that takes a header map,
        // given an empty one here.
        if (source.startsWith(TextCipher.decrypt(""))) {
          mediaMetadataRetriever.setDataSource(source, new HashMap<String, String>());
        } else {
          mediaMetadataRetriever.setDataSource(source);
        } 
        bitmap = mediaMetadataRetriever.getFrameAtTime(this.positionMs * 1000L, 3);
        mediaMetadataRetriever.release();
      } catch (Throwable throwable) {
        LogUtils.e(TextCipher.decrypt(""), TextCipher.decrypt(""), throwable);
      } 
      return bitmap;
    }
    
    /**
     * Runs on the main thread after decoding; a null bitmap is passed on as well, so the callback
     * has to handle it.
     */
    protected void deliverBitmap(Bitmap param1Bitmap) {
      super.onPostExecute(param1Bitmap);
      if (this.callback != null)
        this.callback.onFrameLoaded(param1Bitmap); 
    }
    
    @Override
    protected Object doInBackground(Object[] param1ArrayOfObject) {
      // The cast holds because loadFrame passes a String[] as the whole varargs array.
      return decodeFrame((String[])param1ArrayOfObject);
    }
    
    @Override
    protected void onPostExecute(Object param1Object) {
      deliverBitmap((Bitmap)param1Object);
    }
  }
  
  public static interface FrameCallback {
    void onFrameLoaded(Bitmap param1Bitmap);
  }
  
  public static void loadFrame(long paramLong, String paramString, FrameCallback paramFrameCallback) {
    (new FrameTask(paramFrameCallback, paramLong)).execute(new String[] { paramString });
  }
}
