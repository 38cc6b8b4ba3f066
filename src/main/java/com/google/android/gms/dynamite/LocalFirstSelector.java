/*
 * Strategy that asks for the remote version first, with the flag true, and selects it (1) whenever
 * it is nonzero; in that case the local version is never queried. Only when remote is zero is
 * local read, giving -1 if it is nonzero. When both are zero, selection is not assigned here.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

final class LocalFirstSelector implements DynamiteModule.LoadingStrategy {
  @Override
  public final DynamiteModule.LoadingStrategy.LoadingResult select(Context context, String moduleId, DynamiteModule.LoadingStrategy.VersionSource versionSource)
          throws DynamiteModule.ModuleException {
    DynamiteModule.LoadingStrategy.LoadingResult dynamiteLoaderResult = new DynamiteModule.LoadingStrategy.LoadingResult();
    dynamiteLoaderResult.remoteVersion = versionSource.loadModuleVersion(context, moduleId, true);

    if (dynamiteLoaderResult.remoteVersion != 0) {
      dynamiteLoaderResult.selection = 1;
    } else{
      dynamiteLoaderResult.localVersion = versionSource.getLocalVersion(context, moduleId);
      if(dynamiteLoaderResult.localVersion != 0){
        dynamiteLoaderResult.selection = -1;
      }
    }
    return dynamiteLoaderResult;
  }
}
