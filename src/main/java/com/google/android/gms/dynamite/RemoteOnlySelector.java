/*
 * Strategy that consults only the remote version, loaded with the flag false, and never reads the
 * local one. Any nonzero remote version gives selection 1 and zero gives 0; localVersion is not
 * assigned here.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

final class RemoteOnlySelector implements DynamiteModule.LoadingStrategy {

    @Override
    public final DynamiteModule.LoadingStrategy.LoadingResult select(Context context, String moduleId, DynamiteModule.LoadingStrategy.VersionSource versionSource) throws DynamiteModule.ModuleException {
        DynamiteModule.LoadingStrategy.LoadingResult loadingResult = new DynamiteModule.LoadingStrategy.LoadingResult();

        loadingResult.remoteVersion = versionSource.loadModuleVersion(context, moduleId, false);
        if (loadingResult.remoteVersion == 0) {
            loadingResult.selection = 0;
        } else {
            loadingResult.selection = 1;
        }
        return loadingResult;
    }
}
