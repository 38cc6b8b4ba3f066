/*
 * Loading strategy that queries both the local and the remote version of a module, the remote one
 * with the flag true, and picks the higher. selection becomes 0 when both are zero, -1 when local
 * is at least as new, and 1 otherwise.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

final class ComparingSelector implements DynamiteModule.LoadingStrategy {

    @Override
    public final DynamiteModule.LoadingStrategy.LoadingResult select(Context context, String moduleId, DynamiteModule.LoadingStrategy.VersionSource versionSource) throws DynamiteModule.ModuleException {
        DynamiteModule.LoadingStrategy.LoadingResult dynamiteLoaderResult = new DynamiteModule.LoadingStrategy.LoadingResult();
        dynamiteLoaderResult.localVersion = versionSource.getLocalVersion(context, moduleId);
        dynamiteLoaderResult.remoteVersion = versionSource.loadModuleVersion(context, moduleId, true);

        if (dynamiteLoaderResult.localVersion == 0 && dynamiteLoaderResult.remoteVersion == 0){
            dynamiteLoaderResult.selection = 0;
        } else if (dynamiteLoaderResult.localVersion >= dynamiteLoaderResult.remoteVersion) {
            dynamiteLoaderResult.selection = -1;
        } else {
            dynamiteLoaderResult.selection = 1;
        }

        return dynamiteLoaderResult;
    }

}
