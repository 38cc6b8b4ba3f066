/*
 * Keeps a local directory of files listed in an ad config in step with the config held by
 * AppContext's config store. The singleton's constructor schedules a background task that loads
 * the stored config, verifies its files on disk and then runs an update. An update works out which
 * items to download and which to delete, fetches the downloads one after another, removes the
 * rest, saves the new config and verifies again, and ready reflects the latest verification. The
 * initializing, loading and cancelled flags gate overlapping and cancelled runs, and failCount
 * records update(true) calls turned away while a run was active.
 */
package com.bytedance.sdk.openadsdk.core.widget.webview.cache;

import app.util.FileDownloadRequest;
import app.util.ResponseFuture;

import com.bytedance.sdk.adnet.core.NetResponse;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.ErrorCodes;
import com.bytedance.sdk.openadsdk.core.config.AdConfig2;
import com.bytedance.sdk.openadsdk.executor.PriorityTask;
import com.bytedance.sdk.openadsdk.executor.ThreadPools;
import com.bytedance.sdk.openadsdk.i.a_2;
import com.bytedance.sdk.openadsdk.i.a.b;
import com.bytedance.sdk.openadsdk.image.ImageManager;
import com.bytedance.sdk.openadsdk.utils.FileUtils;
import com.bytedance.sdk.openadsdk.utils.LogUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public class ResourceCacheManager {
  /**
   * Volatile so the double-checked locking in getInstance sees a fully built instance.
   */
  private static volatile ResourceCacheManager instance;
  
  /**
   * Stays true until the background load of the stored config has finished; update returns at once
   * while it is set.
   */
  private AtomicBoolean initializing = new AtomicBoolean(true);
  
  /**
   * Set for the length of an update run so that a second call returns instead of running alongside
   * it.
   */
  private AtomicBoolean loading = new AtomicBoolean(false);
  
  private boolean ready = false;
  
  /**
   * Requests and futures of downloads in flight, tracked so cancelAll can cancel them;
   * copy-on-write lists let cancelAll iterate while update adds.
   */
  private CopyOnWriteArrayList<FileDownloadRequest> requests = new CopyOnWriteArrayList<FileDownloadRequest>();
  
  private CopyOnWriteArrayList<ResponseFuture> tasks = new CopyOnWriteArrayList<ResponseFuture>();
  
  /**
   * Checked before each file in update; once set by cancelAll it stays set until
   * setCancelled(false).
   */
  private AtomicBoolean cancelled = new AtomicBoolean(false);
  
  private AtomicInteger failCount = new AtomicInteger(0);
  
  /**
   * Time of the last up-to-date check or completed update, in milliseconds, read by retryIfStale.
   */
  private AtomicLong lastUpdateTime = new AtomicLong();
  
  private static File cacheDir;
  
  private ResourceCacheManager() {
    initialize();
  }
  
  /**
   * Creates two nested subdirectories under the app cache directory on first use and keeps the
   * result. If that throws, the error is logged, null is returned and the next call tries again.
   */
  public static File getCacheDir2() {
    if (cacheDir == null)
      try {
        File file2 = AppContext.getContext().getCacheDir();
        File file1 = new File(file2, TextCipher.decrypt(""));
        file1 = new File(file1, TextCipher.decrypt(""));
        file1.mkdirs();
        cacheDir = file1;
      } catch (Throwable throwable) {
        LogUtils.e(TextCipher.decrypt(""), TextCipher.decrypt(""), throwable);
      }  
    return cacheDir;
  }
  
  private void initialize() {
    LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt(""));
    ThreadPools.executeCachedWithPriority(new PriorityTask(TextCipher.decrypt("")) {
          @Override
          public void run() {
            // The stored config has to be loaded before initializing is cleared and before
            // verifyCache reads it; update is refused until then.
            LocalConfigStore.loadFromFile();
            ResourceCacheManager.this.initializing.set(false);
            LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt(""));
            ResourceCacheManager.this.verifyCache();
            ResourceCacheManager.this.refresh();
            LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt(""));
          }
        }, 10);
  }
  
  // Checks that every file of the stored config exists with the expected checksum.
  private void verifyCache() {
    boolean bool;
    LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt(""));
    AdConfig2 adConfig2 = LocalConfigStore.getConfig();
    // With no valid stored config the method returns and leaves ready unchanged.
    if (adConfig2 == null || !adConfig2.isValid()) {
      LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt(""));
      return;
    } 
    Iterator<AdConfig2.AdConfigItem> iterator = adConfig2.getItems().iterator();
    while (true) {
      bool = true;
      if (iterator.hasNext()) {
        AdConfig2.AdConfigItem adConfigItem = iterator.next();
        String str2 = adConfigItem.getUrl();
        String str1 = FileUtils.urlToFileName(str2);
        File file = new File(getCacheDir2(), str1);
        str1 = FileUtils.md5(file);
        // A missing file, a non-file or a null expected checksum all count as a mismatch, and the
        // first mismatch ends the scan.
        if (!file.exists() || !file.isFile() || adConfigItem.getMd5() == null || !adConfigItem.getMd5().equals(str1)) {
          LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt("") + str2 + TextCipher.decrypt("") + file.getAbsolutePath());
          bool = false;
          break;
        } 
        continue;
      } 
      bool = true;
      break;
    } 
    // One bad file discards the stored files; an item list with no entries passes the check and
    // makes the cache ready.
    if (!bool)
      LocalConfigStore.deleteFiles(); 
    LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt("") + bool);
    this.ready = bool;
  }
  
  /**
   * Only drops the tracking lists; it does not cancel anything.
   */
  private void clearRequests() {
    LogUtils.w(TextCipher.decrypt(""), TextCipher.decrypt(""));
    if (this.requests != null)
      this.requests.clear(); 
    if (this.tasks != null)
      this.tasks.clear(); 
  }
  
  private void retryIfStale() {
    boolean bool;
    // The counter is read and reset in one step. Example: two refused update(true) calls and a
    // last update eleven minutes ago exceed the 600000 ms limit and trigger a refresh.
    int i = this.failCount.getAndSet(0);
    if (i > 0 && System.currentTimeMillis() - this.lastUpdateTime.get() > 600000L) {
      bool = true;
    } else {
      bool = false;
    } 
    if (bool)
      refresh(); 
  }
  
  public boolean isReady() {
    return this.ready;
  }
  
  public AdConfig2 getConfig() {
    return LocalConfigStore.getConfig();
  }
  
  /**
   * Passes false, so a refresh turned away while a run is active is not counted in failCount.
   */
  public void refresh() {
    update(false);
  }
  
  /**
   * Cancels each tracked future with interruption and each tracked request, clears both lists and
   * marks the cache not ready and not loading. Because cancelled stays set, later update runs stop
   * at their next cancellation check.
   */
  public void cancelAll() {
    this.cancelled.set(true);
    if (this.tasks != null && this.tasks.size() > 0)
      for (ResponseFuture responseFuture : this.tasks) {
        if (responseFuture != null)
          try {
            if (!responseFuture.isDone() || !responseFuture.isCancelled())
              responseFuture.cancel(true); 
          } catch (Throwable throwable) {} 
      }  
    if (this.requests != null && this.requests.size() > 0)
      for (FileDownloadRequest fileDownloadRequest : this.requests) {
        if (fileDownloadRequest != null)
          fileDownloadRequest.cancel(); 
      }  
    clearRequests();
    this.ready = false;
    this.loading.set(false);
  }
  
  /**
   * The first call builds the instance, which schedules the background load and refresh.
   */
  public static ResourceCacheManager getInstance() {
    if (instance == null)
      synchronized (ResourceCacheManager.class) {
        if (instance == null)
          instance = new ResourceCacheManager(); 
      }  
    return instance;
  }
  
  /**
   * Schedules the load, verify and refresh again without setting initializing back to true, so
   * updates are not refused in the meantime.
   */
  public void reinitialize() {
    initialize();
  }
  
  public void setCancelled(boolean paramBoolean) {
    this.cancelled.set(paramBoolean);
  }
  
  // Downloads new or changed files of the remote config and removes files it no longer lists.
  public void update(boolean paramBoolean) {
    // The flag only affects how a call is counted when it is refused because a run is active.
    if (this.initializing.get()) {
      LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt(""));
      return;
    } 
    try {
      if (this.loading.get()) {
        if (paramBoolean)
          this.failCount.getAndIncrement(); 
        LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt("") + paramBoolean);
        return;
      } 
      LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt(""));
      this.loading.set(true);
      AdConfig2 adConfig22 = AppContext.getConfigStore().getConfig();
      AdConfig2 adConfig21 = LocalConfigStore.getConfig();
      if (adConfig22 == null || !adConfig22.isValid()) {
        this.loading.set(false);
        // An invalid or missing remote config is reported with error code 109 and nothing on disk
        // changes.
        reportError(109);
        LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt(""));
        return;
      } 
      LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt(""));
      // When LocalConfigStore.isNewerThan reports false for the remote version, nothing is fetched
      // and only the check time is stored.
      if (!LocalConfigStore.isNewerThan(adConfig22.getVersion())) {
        this.loading.set(false);
        this.lastUpdateTime.set(System.currentTimeMillis());
        LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt(""));
        return;
      } 
      LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt(""));
      // The first list collects items to delete, the second items to download.
      ArrayList<AdConfig2.AdConfigItem> arrayList1 = new ArrayList();
      ArrayList<AdConfig2.AdConfigItem> arrayList = new ArrayList();
      // No stored items means every remote item is downloaded; an empty remote list means every
      // stored item is deleted.
      if (adConfig21 == null || adConfig21.getItems().isEmpty()) {
        arrayList.addAll(adConfig22.getItems());
        LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt(""));
      } else if (adConfig22.getItems().isEmpty()) {
        arrayList1.addAll(adConfig21.getItems());
        LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt(""));
      } else {
        Iterator<AdConfig2.AdConfigItem> iterator = adConfig22.getItems().iterator();
        AdConfig2.AdConfigItem adConfigItem1;
        while (iterator.hasNext()) {
          adConfigItem1 = iterator.next();
          if (!adConfig21.getItems().contains(adConfigItem1)) {
            arrayList.add(adConfigItem1);
            continue;
          } 
          AdConfig2.AdConfigItem adConfigItem = LocalConfigStore.findItem(adConfigItem1.getUrl());
          // An item found in both lists is still downloaded when the stored entry for its URL has
          // a different checksum, for example stored X and remote Y.
          if (adConfigItem != null && adConfigItem1.getMd5() != null && !adConfigItem1.getMd5().equals(adConfigItem.getMd5()))
            arrayList.add(adConfigItem1); 
        } 
        iterator = adConfig21.getItems().iterator();
        while (iterator.hasNext()) {
          adConfigItem1 = iterator.next();
          if (!adConfig22.getItems().contains(adConfigItem1))
            arrayList1.add(adConfigItem1); 
        } 
        LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt(""));
      } 
      LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt(""));
      // Downloads run one at a time: each response is fetched before the next request is built.
      for (AdConfig2.AdConfigItem adConfigItem1 : arrayList) {
        if (this.cancelled.get()) {
          LogUtils.w(TextCipher.decrypt(""), TextCipher.decrypt(""));
          return;
        } 
        String str = FileUtils.urlToFileName(adConfigItem1.getUrl());
        File file1 = new File(getCacheDir2(), str);
        // A companion file whose path is the cached file's path plus a suffix; it is removed
        // together with the cached file.
        File file2 = new File(file1 + TextCipher.decrypt(""));
        // Any old copy is removed first, so a failed download leaves no stale file under that
        // name.
        if (file1.exists())
          try {
            file1.delete();
          } catch (Throwable throwable) {} 
        if (file2.exists())
          try {
            file2.delete();
          } catch (Throwable throwable) {} 
        ResponseFuture<File> responseFuture = ResponseFuture.create();
        FileDownloadRequest fileDownloadRequest = new FileDownloadRequest(file1.getAbsolutePath(), adConfigItem1.getUrl(), responseFuture);
        fileDownloadRequest.build(ImageManager.getInstance().getHttpQueue());
        this.requests.add(fileDownloadRequest);
        this.tasks.add(responseFuture);
        NetResponse<File> netResponse = null;
        try {
          netResponse = responseFuture.getResponse();
        } catch (Throwable throwable) {} 
        if (netResponse != null && netResponse.isSuccess())
          continue; 
        // On the first failure every file in the download list is deleted, including ones already
        // fetched, and the run ends without saving the remote config, so the stored config stays
        // as it was.
        this.loading.set(false);
        deleteFiles(arrayList);
        LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt(""));
        clearRequests();
        return;
      } 
      clearRequests();
      for (AdConfig2.AdConfigItem adConfigItem1 : arrayList1) {
        if (this.cancelled.get()) {
          LogUtils.w(TextCipher.decrypt(""), TextCipher.decrypt(""));
          return;
        } 
        String str = FileUtils.urlToFileName(adConfigItem1.getUrl());
        File file1 = new File(getCacheDir2(), str);
        File file2 = new File(file1 + TextCipher.decrypt(""));
        if (file1.exists())
          try {
            file1.delete();
          } catch (Throwable throwable) {} 
        if (file2.exists())
          try {
            file2.delete();
          } catch (Throwable throwable) {} 
      } 
      if (this.cancelled.get()) {
        LogUtils.w(TextCipher.decrypt(""), TextCipher.decrypt(""));
        return;
      } 
      // The remote config is saved only after all downloads and deletions, and verifyCache then
      // recomputes ready against it before loading is cleared.
      LocalConfigStore.setConfig(adConfig22);
      LocalConfigStore.saveToFile();
      LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt("") + adConfig22.getVersion());
      verifyCache();
      this.loading.set(false);
      this.lastUpdateTime.set(System.currentTimeMillis());
      retryIfStale();
    } catch (Throwable throwable) {
      LogUtils.logError(TextCipher.decrypt(""), TextCipher.decrypt(""), throwable);
    } 
  }
  
  private void reportError(int paramInt) {
    // Builds an event from the code and its ErrorCodes message and hands it on.
    b adEventData = b.b().b(paramInt).f(ErrorCodes.getMessage(paramInt));
    a_2.a().a(adEventData);
  }
  
  /**
   * Removes the cached file and its companion for each item; a null or empty list does nothing and
   * delete errors are ignored.
   */
  private void deleteFiles(List<AdConfig2.AdConfigItem> paramList) {
    if (paramList == null || paramList.isEmpty())
      return; 
    for (AdConfig2.AdConfigItem adConfigItem : paramList) {
      String str = FileUtils.urlToFileName(adConfigItem.getUrl());
      File file1 = new File(getCacheDir2(), str);
      File file2 = new File(file1 + TextCipher.decrypt(""));
      if (file1.exists())
        try {
          file1.delete();
        } catch (Throwable throwable) {} 
      if (file2.exists())
        try {
          file2.delete();
        } catch (Throwable throwable) {} 
    } 
  }
}
