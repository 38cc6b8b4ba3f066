package com.google.android.gms.internal.ads;

import java.io.File;

/**
 * Interface with one method, O0000o, that returns a File.
 */
public interface O0oO0O {
    File O0000o();
}
