package com.google.android.gms.common.api;

import androidx.annotation.NonNull;

public interface O0000OOo<R extends O0000O0o> {

    /**
     * Called when result is produced.
     */
    void O000000o(@NonNull R r);
}
