/*
 * Static entry points for the web cache, over ResourceCacheManager, WebPageManager and
 * WebCacheStore. init creates both managers, which starts the background load of the resource
 * cache. getResponse serves a cached file to the WebView only when the cache is ready and the
 * file's checksum still matches; the record lookups go to WebPageManager, and hits are re-stamped
 * and saved in the background.
 */
package com.bytedance.sdk.openadsdk.core.widget.webview.cache;

import android.webkit.WebResourceResponse;

import com.bytedance.sdk.openadsdk.core.config.AdConfig2;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.config.AdRecord;
import com.bytedance.sdk.openadsdk.executor.PriorityTask;
import com.bytedance.sdk.openadsdk.executor.ThreadPools;
import com.bytedance.sdk.openadsdk.utils.DirUtils;
import com.bytedance.sdk.openadsdk.utils.FileUtils;
import com.bytedance.sdk.openadsdk.utils.LogUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;
import java.io.FileInputStream;
import java.util.Iterator;
import java.util.Set;

public class WebCacheManager {
  public static void init() {
    ResourceCacheManager.getInstance();
    WebPageManager.getInstance();
  }
  
  public static void clearCache() {
    try {
      // Deletes the stored config files, then the outer of the two nested cache directories, or
      // the directory itself when it has no parent; any error is ignored.
      LocalConfigStore.deleteFiles();
      File file = ResourceCacheManager.getCacheDir2();
      if (file != null && file.exists()) {
        if (file.getParentFile() != null) {
          DirUtils.delete(file.getParentFile());
        } else {
          DirUtils.delete(file);
        } 
      } 
    } catch (Throwable throwable) {}
  }
  
  public static String getCacheName() {
    return WebCacheStore.getTableName();
  }
  
  public static AdConfig2 getCacheConfig() {
    return ResourceCacheManager.getInstance().getConfig();
  }
  
  public static boolean isCacheReady() {
    return ResourceCacheManager.getInstance().isReady();
  }
  
  public static void preload(AdModel paramAdModel) {
    WebPageManager.getInstance().prefetch(paramAdModel);
  }
  
  public static AdRecord getCacheEntry(String paramString) {
    return WebPageManager.getInstance().getRecord(paramString);
  }
  
  private static void saveEntry(final AdRecord entry) {
    // Saving runs on the cached pool at priority 10 so callers are not held up by storage.
    ThreadPools.executeCachedWithPriority(new PriorityTask(TextCipher.decrypt("")) {
          @Override
          public void run() {
            WebCacheStore.getInstance().save(entry);
          }
        }, 10);
  }
  
  // Serves the cached file for the first entry with this URL, only if its checksum still matches.
  public static WebResourceResponse getResponse(String paramString, WebResourceTypes.ResourceType paramResourceType) {
    File file = null;
    if (isCacheReady()) {
      Iterator<AdConfig2.AdConfigItem> iterator = getCacheConfig().getItems().iterator();
      while (iterator.hasNext()) {
        AdConfig2.AdConfigItem adConfigItem = iterator.next();
        // Only the first item whose URL equals the request is checked; if its file fails the
        // checksum, the search stops and null is returned.
        if (adConfigItem.getUrl() == null || !adConfigItem.getUrl().equals(paramString))
          continue; 
        String str = FileUtils.urlToFileName(adConfigItem.getUrl());
        file = new File(ResourceCacheManager.getCacheDir2(), str);
        str = FileUtils.md5(file);
        if (adConfigItem.getMd5() == null || !adConfigItem.getMd5().equals(str))
          file = null;
        break;
      } 
    } 
    if (file != null)
      try {
        // Null is also returned when opening the file throws.
        return new WebResourceResponse(paramResourceType.getMimeType(), TextCipher.decrypt(""), new FileInputStream(file));
      } catch (Throwable throwable) {
        LogUtils.e(TextCipher.decrypt(""), TextCipher.decrypt(""), throwable);
      }  
    return null;
  }
  
  public static Set<String> getCachedUrls(String paramString) {
    return WebPageManager.getInstance().queryIds(paramString);
  }
  
  public static AdRecord getEntryFor(AdModel paramAdModel) {
    // The click URL of the model's tracking URLs is the lookup key; a null model or null tracking
    // URLs yield null.
    if (paramAdModel == null || paramAdModel.getTrackingUrls() == null)
      return null; 
    String str = paramAdModel.getTrackingUrls().getClickUrl();
    AdRecord adRecord = WebPageManager.getInstance().getRecord(str);
    if (adRecord != null) {
      // A hit gets the current time as its timestamp and is saved in the background before being
      // returned.
      adRecord.setTimestamp(Long.valueOf(System.currentTimeMillis()));
      saveEntry(adRecord);
    } 
    return adRecord;
  }
}
