// Stand-in for a Play services signature holder over the given certificate bytes.
package com.google.android.gms.common;

final class zzk extends zzd {
    private final byte[] bytes;

    zzk(byte[] bytes) {
        super(bytes);
        this.bytes = bytes;
    }

    @Override
    final byte[] O000000o() {
        return this.bytes;
    }
}
