/*
 * Interface pairing a MessageDigest-array method, which may throw IOException, with size().
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.security.MessageDigest;

interface OooOOo {
    void O000000o(MessageDigest[] digests, long offset, int length) throws IOException;

    long size();
}
