/*
 * Strategy that reads the local version, then loads the remote one with the flag false if a local
 * version exists and true if it is zero. It returns 0 when both are zero and otherwise prefers
 * remote, selecting 1 unless local is strictly newer.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

final class RemotePreferredComparingSelector implements DynamiteModule.LoadingStrategy {

    @Override
    public final DynamiteModule.LoadingStrategy.LoadingResult select(Context context, String moduleId, DynamiteModule.LoadingStrategy.VersionSource versionSource) throws DynamiteModule.ModuleException {
        DynamiteModule.LoadingStrategy.LoadingResult dynamiteLoaderResult = new DynamiteModule.LoadingStrategy.LoadingResult();
        dynamiteLoaderResult.localVersion = versionSource.getLocalVersion(context, moduleId);

        if (dynamiteLoaderResult.localVersion != 0) {
            dynamiteLoaderResult.remoteVersion = versionSource.loadModuleVersion(context, moduleId, false);
        } else {
            dynamiteLoaderResult.remoteVersion = versionSource.loadModuleVersion(context, moduleId, true);
        }

        if (dynamiteLoaderResult.localVersion == 0 && dynamiteLoaderResult.remoteVersion == 0) {
            dynamiteLoaderResult.selection = 0;
        } else if (dynamiteLoaderResult.remoteVersion >= dynamiteLoaderResult.localVersion) {
            dynamiteLoaderResult.selection = 1;
        } else {
            dynamiteLoaderResult.selection = -1;
        }

        return dynamiteLoaderResult;
    }
}
