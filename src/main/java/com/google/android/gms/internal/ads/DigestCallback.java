/*
 * Single-method callback that receives two byte arrays.
 */
package com.google.android.gms.internal.ads;

interface DigestCallback {
  void onDigest(byte[] first, byte[] second);
}
