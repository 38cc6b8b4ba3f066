/*
 * Default VersionSource that forwards both lookups, with their arguments unchanged, to the static
 * DynamiteModule methods of the same names.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

final class DefaultVersionSource implements DynamiteModule.LoadingStrategy.VersionSource {

    @Override
    public final int loadModuleVersion(Context context, String module, boolean partialLoad) throws DynamiteModule.ModuleException {
        return DynamiteModule.loadModuleVersion(context, module, partialLoad);
    }

    @Override
    public final int getLocalVersion(Context context, String module){
        return DynamiteModule.getLocalVersion(context, module);
    }

}
