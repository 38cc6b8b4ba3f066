/*
 * Supplies the advertising-id signal. The live path starts an AdvertisingIdClient, reads the id
 * and the limit-ad-tracking flag, may repack the id, and builds a signal from them. The fallback
 * is the value from O0000oo0(), created once when the class loads.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Base64;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.O00000oO;
import com.google.android.gms.common.O00000oo;
import com.google.android.gms.common.util.O000O0Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.UUID;

@O000O0Oo
final class oO00O00 implements oO00O00o {
    private static final o000O0.O000000o O000000o_4;

    static {
        O000000o_4 = o000O0.O000000o.O0000oo0();
    }

    @Override
    public final o000O0.O000000o O000000o(Context context) throws IOException, O00000oO, O00000oo {
        String id;
        o000O0.O000000o.O000000o_2 buildSignal = o000O0.O000000o.O0000oOo();
        AdvertisingIdClient client = new AdvertisingIdClient(context);
        // start() runs before getInfo(). Errors from either call propagate to the loader task,
        // which reports them.
        client.start();
        AdvertisingIdClient.Info info = client.getInfo();
        String id2 = info.getId();
        // An id that does not match the pattern is used unchanged, and a null id stays null. A
        // matching id must be in UUID text form for UUID.fromString.
        if (id2 == null || !id2.matches(TextCipher.decrypt(""))) {
            id = id2;
        } else {
            // A matching id is packed into its 16 UUID bytes and Base64 encoded.
            UUID uuid = UUID.fromString(id2);
            byte[] bytes = new byte[16];
            ByteBuffer buffer = ByteBuffer.wrap(bytes);
            // The bytes are big-endian: the most significant 8 bytes come first, then the least
            // significant 8. With Base64 flags 11 (URL_SAFE 8, NO_WRAP 2 and NO_PADDING 1), the 16
            // bytes encode to 22 characters.
            buffer.putLong(uuid.getMostSignificantBits());
            buffer.putLong(uuid.getLeastSignificantBits());
            id = Base64.encodeToString(bytes, 11);
        }
        // With a null id the signal is built with none of these three fields set.
        if (id != null) {
            buildSignal.O00000Oo(id);
            buildSignal.O000000o(info.isLimitAdTrackingEnabled());
            buildSignal.O000000o(o000O0.O000000o.O00000o0.O000OoOo);
        }
        return buildSignal.O000O00o();
    }

    @Override
    public final o000O0.O000000o O000000o() {
        return O000000o_4;
    }
}
