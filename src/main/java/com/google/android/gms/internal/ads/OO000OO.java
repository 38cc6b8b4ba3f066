/*
 * Wraps a media player built from two renderers, the track selector O000OoO and the load control
 * OO000Oo, and relays its callbacks to an OO00OOO listener and a weakly held O0ooO0o sink.
 * Preparing with URIs builds one source per URI through the private O000000o(Uri, String), which
 * chooses the data-source chain from the O0ooO config and the stored byte buffer. Transfer
 * callbacks feed the byte counters and keep track of either finished oOoOo0oO requests or the
 * latest O0ooooO source. The statistics getters read these values, and O00000o releases the
 * player, after which every player-bound call returns early.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;
import android.view.Surface;

import com.google.android.gms.ads.internal.util.zzd;
import com.google.android.gms.ads.internal.util.zzm;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class OO000OO implements oOOoooo, oOo0O0Oo, oOoOO0o0, oOoOoOO0, oOoOoooO {
    private final O0ooO O000OoOO;
    private final Context O000Oo0O;
    private final String O000o00o;
    private final int O000o0;
    private oOOoooOO O000OoOo;
    /**
     * Held weakly: each event method calls get() again and skips the report once the sink has been
     * collected.
     */
    private final WeakReference<O0ooO0o> O000OooO;
    private final oOoOOooO O000OoO;
    private final oOo0O000 O00O0Oo;
    private final oOo0O000 O000OoO0;
    private final OO000Oo O000Oo0o;
    /**
     * Set from the transfer-start callback, which may run off the caller's thread, and read by the
     * statistics getters; null until an O0ooooO source starts a transfer.
     */
    private volatile O0ooooO O000o0O;
    private int O000o00;
    private int O000o000;
    private boolean O000Ooo;
    private ByteBuffer O000Ooo0;
    private OO00OOO O000Oooo;
    /**
     * Finished oOoOo0oO requests whose response headers O00000o0 has not yet added to O000o00O.
     */
    private final ArrayList<oOoOo0oO> O000o0O0;
    private long O000o00O;
    /**
     * Chunk sources created by the O0oooOO factory, held weakly so that progress updates in
     * O00000Oo(int) can reach them without keeping them alive.
     */
    private Set<WeakReference<O0oooOO>> O000o0OO = new HashSet();
    @com.google.android.gms.common.util.O000O0Oo
    private static int O000o0Oo = 0;
    @com.google.android.gms.common.util.O000O0Oo
    private static int O000o0o0 = 0;

    /**
     * Returns the first value of the header whose key matches the deciphered name, parsed as a
     * long; a null map, no match or a non-numeric value gives 0.
     */
    private static long O000000o(Map<String, List<String>> responseHeaders) {
        if (responseHeaders != null) {
            for (Map.Entry<String, List<String>> entry : responseHeaders.entrySet()) {
                try {
                    if (entry != null && entry.getKey() != null && oO0OOO00.O000000o(TextCipher.decrypt(""), entry.getKey()) && entry.getValue() != null && entry.getValue().get(0) != null) {
                        // For example, a value list starting with "2048" returns 2048; a value
                        // such as "abc" is skipped and the search goes on.
                        return Long.parseLong(entry.getValue().get(0));
                    }
                } catch (NumberFormatException ignored) {
                }
            }
        }
        return 0L;
    }

    public OO000OO(Context context, O0ooO config, O0ooO0o eventSink) {
        this.O000Oo0O = context;
        this.O000OoOO = config;
        this.O000OooO = new WeakReference(eventSink);
        this.O000Oo0o = new OO000Oo();
        // Created with the context; O000000o(Surface, boolean) sends its message type 1 to this
        // renderer.
        this.O000OoO0 = new oOoooooO(this.O000Oo0O, oOoO0o0.O000000o, 0L, zzm.zzedd, this, -1);
        // O000000o(float, boolean) sends its message type 2 to this renderer.
        this.O00O0Oo = new oOo0Oo0O(oOoO0o0.O000000o, zzm.zzedd, this);
        this.O000OoO = new oOoOOoO0();
        if (zzd.zzxn()) {
            String valueOf = String.valueOf(this);
            zzd.zzee(new StringBuilder(28 + String.valueOf(valueOf).length()).append(TextCipher.decrypt("")).append(valueOf).toString());
        }
        ++O000o0Oo;
        // The renderer array, the track selector and the load control are handed to the player
        // factory together, and this object is then registered as the player's listener.
        this.O000OoOo = oOOooooO.O000000o(new oOo0O000[]{this.O00O0Oo, this.O000OoO0}, this.O000OoO, this.O000Oo0o);
        this.O000OoOo.O00000Oo(this);
        this.O000o000 = 0;
        this.O000o00O = 0L;
        this.O000o00 = 0;
        this.O000o0O0 = new ArrayList();
        this.O000o0O = null;
        // With no sink, the values passed to O0ooooO fall back to an empty string and 0.
        this.O000o00o = eventSink != null && eventSink.zzaal() != null ? eventSink.zzaal() : "";
        this.O000o0 = eventSink != null ? eventSink.zzaam() : 0;
    }

    private final boolean O0000Oo() {
        // True only while an O0ooooO source has been seen and reports O00000Oo().
        return this.O000o0O != null && this.O000o0O.O00000Oo();
    }

    public static int O0000OoO() {
        return O000o0Oo;
    }

    public static int O0000Ooo() {
        return O000o0o0;
    }

    public final long O00000Oo() {
        return (long) this.O000o000;
    }

    /**
     * Unregisters before releasing; nulling the player makes later calls return early and keeps
     * the counter from being lowered twice.
     */
    public final void O00000o() {
        if (this.O000OoOo != null) {
            this.O000OoOo.O000000o(this);
            this.O000OoOo.release();
            this.O000OoOo = null;
            --O000o0o0;
        }
    }

    /**
     * With no active O0ooooO, the pending request list is drained into the running total, so each
     * response's header is counted once; otherwise the O0ooooO value is returned as is.
     */
    public final long O00000o0() {
        if (!this.O0000Oo()) {
            // Sum the lengths reported in the headers of all finished responses
            while (!this.O000o0O0.isEmpty()) {
                this.O000o00O += O000000o(this.O000o0O0.remove(0).getResponseHeaders());
            }
            return this.O000o00O;
        } else {
            return this.O000o0O.O000000o();
        }
    }

    public final oOOoooOO O00000oO() {
        return this.O000OoOo;
    }

    public final OO000Oo O00000oo() {
        return this.O000Oo0o;
    }

    /**
     * Returns 0 unless an active O0ooooO reports O0000O0o(); otherwise the smaller of the bytes
     * counted and O00000oo(), e.g. 4000 counted and 2500 reported gives 2500.
     */
    public final long O0000O0o() {
        long expiryTime;
        if (!this.O0000Oo()) {
            return 0L;
        }
        if (!this.O000o0O.O0000O0o()) {
            return 0L;
        }
        expiryTime = this.O000o0O.O00000oo();
        return Math.min((long) this.O000o000, expiryTime);
    }

    /**
     * Returns the counted bytes only while no O0ooooO is active.
     */
    public final long O0000OOo() {
        if (!this.O0000Oo()) {
            return (long) this.O000o000;
        }
        return 0L;
    }

    public final int O0000Oo0() {
        return this.O000o00;
    }

    @Override
    public final void finalize() throws Throwable {
        --O000o0Oo;
        if (zzd.zzxn()) {
            String valueOf = String.valueOf(this);
            zzd.zzee(new StringBuilder(26 + String.valueOf(valueOf).length()).append(TextCipher.decrypt("")).append(valueOf).toString());
        }
    }

    public final void O000000o(OO00OOO eventListener) {
        this.O000Oooo = eventListener;
    }

    public final void O000000o(Uri[] uris, String extensionHint) {
        this.O000000o(uris, extensionHint, ByteBuffer.allocate(0), false);
    }

    /**
     * Does nothing once released; buffer and play are stored first because the source built for
     * each URI reads them.
     */
    public final void O000000o(Uri[] uris, String extensionHint, ByteBuffer buffer, boolean play) {
        if (this.O000OoOo == null) {
            return;
        }
        oOoOO0oO mediaSource;
        this.O000Ooo0 = buffer;
        this.O000Ooo = play;
        // A single URI is prepared directly; several URIs are wrapped together in an oOoOOO0
        // source.
        if (uris.length == 1) {
            mediaSource = this.O000000o(uris[0], extensionHint);
        } else {
            oOoOO0oO[] mediaSources = new oOoOO0oO[uris.length];
            for (int i = 0; i < uris.length; ++i) {
                mediaSources[i] = this.O000000o(uris[i], extensionHint);
            }
            mediaSource = new oOoOOO0(mediaSources);
        }
        this.O000OoOo.O000000o(mediaSource);
        ++O000o0o0;
    }

    @Override
    public final void O000000o(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
        if (this.O000Oooo != null) {
            this.O000Oooo.zzn(width, height);
        }
    }

    /**
     * Forwards progress to every chunk source still reachable; collected ones are skipped but stay
     * in the set.
     */
    public final void O00000Oo(int progress) {
        for (WeakReference<O0oooOO> weakChunkSource : this.O000o0OO) {
            O0oooOO chunkSource = weakChunkSource.get();
            if (chunkSource != null) {
                chunkSource.O000000o(progress);
            }
        }
    }

    /**
     * Passes !enabled for each renderer index, so false sends true to the selector for every
     * renderer.
     */
    final void O00000Oo(boolean enabled) {
        if (this.O000OoOo == null) {
            return;
        }
        for (int i = 0; i < this.O000OoOo.O00000Oo(); ++i) {
            this.O000OoO.O000000o(i, !enabled);
        }
    }

    @Override
    public final void O000000o(boolean loading) {
    }

    @Override
    public final void O00000o(Object playbackParameters) {
    }

    @Override
    public final void O000000o(oOooOooO trackGroups, oOoOo00 trackSelections) {
    }

    @Override
    public final void O000000o(oOo0O00 trackGroups, Object trackSelections) {
    }

    /**
     * Player errors and load I/O errors both go to the listener's zza, each with its own
     * deciphered label.
     */
    @Override
    public final void O000000o(oOOoooOo error) {
        if (this.O000Oooo != null) {
            this.O000Oooo.zza(TextCipher.decrypt(""), error);
        }
    }

    @Override
    public final void O000000o(IOException exception) {
        if (this.O000Oooo != null) {
            this.O000Oooo.zza(TextCipher.decrypt(""), exception);
        }
    }

    /**
     * Dropped counts add up across callbacks and are read through O0000Oo0; the elapsed time is
     * ignored.
     */
    @Override
    public final void O000000o(int dropped, long elapse) {
        this.O000o00 += dropped;
    }

    /**
     * Only the playback state is forwarded; playWhenReady is not passed on.
     */
    @Override
    public final void O000000o(boolean playWhenReady, int playbackState) {
        if (this.O000Oooo != null) {
            this.O000Oooo.zzdr(playbackState);
        }
    }

    @Override
    public final void O000000o(Surface surface) {
    }

    /**
     * With block set, the message goes through the player's single-message O00000Oo call,
     * otherwise through the array form of O000000o; both return early after release.
     */
    final void O000000o(Surface surface, boolean block) {
        if (this.O000OoOo == null) {
            return;
        }
        oOOooooo message = new oOOooooo(this.O000OoO0, 1, surface);
        if (block) {
            this.O000OoOo.O00000Oo(message);
        } else {
            this.O000OoOo.O000000o(new oOOooooo[]{message});
        }
    }

    final void O000000o(float volume, boolean block) {
        if (this.O000OoOo == null) {
            return;
        }
        oOOooooo message = new oOOooooo(this.O00O0Oo, 2, volume);
        if (block) {
            this.O000OoOo.O00000Oo(message);
        } else {
            this.O000OoOo.O000000o(new oOOooooo[]{message});
        }
    }

    /**
     * Reported only when flag O00OOoo is on, the sink is still reachable and the event is
     * non-null.
     */
    @Override
    public final void O00000Oo(zzhp event) {
        O0ooO0o eventSink = (O0ooO0o) this.O000OooO.get();
        if (oo000oo.O00000oO().O000000o(O00oOooo.O00OOoo).booleanValue() && eventSink != null && event != null) {
            HashMap<String, String> eventDetails = new HashMap<String, String>();
            eventDetails.put(TextCipher.decrypt(""), event.O000OoO);
            eventDetails.put(TextCipher.decrypt(""), event.O000OoO0);
            eventSink.zza(TextCipher.decrypt(""), eventDetails);
        }
    }

    @Override
    public final void O000000o(zzhp event) {
        O0ooO0o eventSink = (O0ooO0o) this.O000OooO.get();
        if (oo000oo.O00000oO().O000000o(O00oOooo.O00OOoo).booleanValue() && eventSink != null && event != null) {
            HashMap<String, String> eventDetails = new HashMap<String, String>();
            eventDetails.put(TextCipher.decrypt(""), String.valueOf(event.O000o000));
            eventDetails.put(TextCipher.decrypt(""), String.valueOf(event.O000Oo0o));
            // Joins two event fields with a deciphered separator into one entry.
            eventDetails.put(TextCipher.decrypt(""), new StringBuilder(23).append(event.O000OooO).append(TextCipher.decrypt("")).append(event.O000Oooo).toString());
            eventDetails.put(TextCipher.decrypt(""), event.O000OoO);
            eventDetails.put(TextCipher.decrypt(""), event.O000OoO0);
            eventSink.zza(TextCipher.decrypt(""), eventDetails);
        }
    }

    /**
     * Builds the source for one URI: in-memory bytes when play is set and bytes exist, otherwise a
     * network factory that may be wrapped in O0ooooO and prefixed with the buffer bytes.
     */
    @com.google.android.gms.common.util.O000O0Oo
    private final oOoOO0oO O000000o(Uri uri, String requestProperty) {
        oOooo0Oo dataSourceFactory;
        // Reads the buffer from its current position and leaves it at the limit, so the bytes are
        // taken only once.
        if (this.O000Ooo && this.O000Ooo0.limit() > 0) {
            // Serve the supplied bytes directly instead of loading from the network
            byte[] data = new byte[this.O000Ooo0.limit()];
            this.O000Ooo0.get(data);
            dataSourceFactory = () -> new oOoOo0O(data);
        } else {
            // A positive config O0000Oo0 selects chunked O0oooOO sources; either kind gets this
            // object as transfer listener unless config O0000Oo is set.
            dataSourceFactory = this.O000OoOO.O0000Oo0 > 0 ? () -> {
                O0oooOO chunkSource = new O0oooOO(requestProperty, OO000OO.this.O000OoOO.O0000Oo ? null : OO000OO.this, OO000OO.this.O000OoOO.O00000o_3, OO000OO.this.O000OoOO.O00000oo, OO000OO.this.O000OoOO.O0000Oo0);
                O000o0OO.add(new WeakReference<O0oooOO>(chunkSource));
                return chunkSource;
            } : () -> new oOoOo0Oo(requestProperty, null, this.O000OoOO.O0000Oo ? null : this, this.O000OoOO.O00000o_3, this.O000OoOO.O00000oo, true, null);
            // With O0000Oo set, the inner source gets no listener and the O0ooooO wrapper reports
            // transfers instead, which is how O000o0O gets set; its flag/value callback is passed
            // on to zzb.
            if (this.O000OoOO.O0000Oo) {
                oOooo0Oo upstreamFactory = dataSourceFactory;
                dataSourceFactory = () -> new O0ooooO(this.O000Oo0O, upstreamFactory.O000000o(), this.O000o00o, this.O000o0, this, (flag, value) -> {
                    if (O000Oooo != null) {
                        O000Oooo.zzb(flag, value);
                    }
                });
            }
            // Here play is false: the stored bytes are served ahead of the upstream source through
            // OO00OO.
            if (this.O000Ooo0.limit() > 0) {
                byte[] data = new byte[this.O000Ooo0.limit()];
                this.O000Ooo0.get(data);
                dataSourceFactory = new OO00OO(dataSourceFactory, data);
            }
        }
        // Flag O0000o0 selects the three-extractor set over the two-extractor one.
        oOo0oOO extractorsFactory = oo000oo.O00000oO().O000000o(O00oOooo.O0000o0).booleanValue()
                ? OO00O.O000000o
                : OO00O0o.O000000o;
        return new oOoOOo0O(uri, dataSourceFactory, extractorsFactory, this.O000OoOO.O0000OoO, zzm.zzedd, this, null, this.O000OoOO.O0000O0o);
    }

    /**
     * Adds each transferred length to the byte count read by the getters.
     */
    @Override
    public final void O000000o(Object request, int length) {
        this.O000o000 += length;
    }

    /**
     * oOoOo0oO requests wait in the pending list until O00000o0 reads their headers; an O0ooooO
     * replaces the active one and, if the flag allows and it reports O00000oO(), its two values
     * are posted to the sink on the zzm.zzedd handler.
     */
    @Override
    public final void O000000o(Object request, oOoOo0OO spec) {
        oOooo0oo source = (oOooo0oo) request;
        if (source instanceof oOoOo0oO) {
            this.O000o0O0.add((oOoOo0oO) source);
        } else if (source instanceof O0ooooO) {
            this.O000o0O = (O0ooooO) source;
            O0ooO0o eventSink = this.O000OooO.get();
            if (oo000oo.O00000oO().O000000o(O00oOooo.O00OOoo).booleanValue() && eventSink != null && this.O000o0O.O00000oO()) {
                HashMap<String, String> metadata = new HashMap<String, String>();
                metadata.put(TextCipher.decrypt(""), String.valueOf(this.O000o0O.O0000O0o()));
                metadata.put(TextCipher.decrypt(""), String.valueOf(this.O000o0O.O00000o0()));
                zzm.zzedd.post(new OO000o(eventSink, metadata));
            }
        }
    }

    @Override
    public final void O000000o(oOo0Oooo decoderCounters) {
    }

    @Override
    public final void O000000o(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }

    @Override
    public final void O00000Oo(oOo0Oooo decoderCounters) {
    }

    @Override
    public final void O000000o(oOo00oO format) {
    }

    @Override
    public final void O00000o0(oOo0Oooo decoderCounters) {
    }

    @Override
    public final void O000000o(int audioSessionId) {
    }

    @Override
    public final void O000000o(int decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }

    @Override
    public final void O00000o(oOo0Oooo decoderCounters) {
    }

    @Override
    public final void O000000o() {
    }

    @Override
    public final void O00000Oo(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }
}
