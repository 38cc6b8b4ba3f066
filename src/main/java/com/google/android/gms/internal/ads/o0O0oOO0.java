/*
 * Turns an ad payload into a future that tries the loaders of its responses in turn. It first
 * picks a failure description from the HTTP response code or from the config entry. When flag
 * O0Oo0oO is on and the code is not 2xx, it fails at once. Otherwise it starts from an already
 * failed future, passes the payload to the handler, and may record responses that have no usable
 * loader. It then wraps the future once per usable response in a catch step that runs that loader
 * with a timeout.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class o0O0oOO0<AdT> implements oO0O00oo {
    private final oO0Oo0oo O000000o;
    private final o0O0oO0O O0000OOo;

    private final Oo0o0 O00000Oo;
    private final oO000Oo O00000o0;
    private final oO0OoOoo O00000o_3;
    private final OOooOO<AdT> O0000O0o;
    private final Executor O00000oO;
    private final ScheduledExecutorService O00000oo;
    private final o0ooOoOO O0000Oo0;

    public o0O0oOO0(oO0Oo0oo clientBuilder, o0O0oO0O tracker, Oo0o0 handler, oO000Oo urlMacroAppender, oO0OoOoo loadCallback, OOooOO<AdT> adLoader, Executor executor, ScheduledExecutorService scheduledExecutorService, o0ooOoOO bundleStore) {
        this.O000000o = clientBuilder;
        this.O0000OOo = tracker;
        this.O00000Oo = handler;
        this.O00000o0 = urlMacroAppender;
        this.O00000o_3 = loadCallback;
        this.O0000O0o = adLoader;
        this.O00000oO = executor;
        this.O00000oo = scheduledExecutorService;
        this.O0000Oo0 = bundleStore;
    }

    @Override
    public final oOo00OOo O000000o(Object obj) throws Exception {
        // The input must be an o0oo00oO; any other type throws ClassCastException.
        o0oo00oO adPayloadPair = (o0oo00oO) obj;
        String decrypt = TextCipher.decrypt("");
        // A code of 0 skips the range checks and keeps the first description.
        int responseCode = adPayloadPair.O00000Oo.O00000Oo.O00000oO;
        if (responseCode != 0) {
            // A 2xx code keeps the first description while flag O00oo is on and switches to
            // another when it is off. A 3xx code gets its own description. Any other code gets a
            // prefix with the code appended, so 404 gives the decrypted prefix followed by 404.
            if (responseCode >= 200 && responseCode < 300) {
                if (!oo000oo.O00000oO().O000000o(O00oOooo.O00oo).booleanValue()) {
                    decrypt = TextCipher.decrypt("");
                }
            } else if (responseCode >= 300 && responseCode < 400) {
                decrypt = TextCipher.decrypt("");
            } else {
                decrypt = new StringBuilder(46).append(TextCipher.decrypt("")).append(responseCode).toString();
            }
        }
        o0oOooOo configEntry = adPayloadPair.O00000Oo.O00000Oo.O0000OOo;
        // A non-null config entry overrides whatever the response code chose.
        if (configEntry != null) {
            decrypt = configEntry.O000000o();
        }
        if (oo000oo.O00000oO().O000000o(O00oOooo.O0Oo0oO).booleanValue()) {
            int code = adPayloadPair.O00000Oo.O00000Oo.O00000oO;
            // With flag O0Oo0oO on, a code of 0 also fails here, because 0 is below 200.
            if (code < 200 || code >= 300) {
                return oO0O0o0.O000000o(new o0O0oOO(o0oo0ooo.O000OoO0, decrypt));
            }
        }
        // Seed of the chain: a step that yields an already failed future. The first catch step
        // added below makes the first real attempt, and with no usable loader the result stays
        // this failure.
        oO0000O build = this.O000000o.O000000o(oO0OOooo.O000o00).O000000o(oO0O0o0.O000000o(new o0O0oOO(o0oo0ooo.O000OoO0, decrypt))).O000000o();
        // The handler receives the payload and the executor before any loader is tried.
        this.O00000Oo.O000000o(new ooO00O0(adPayloadPair, this.O00000o_3, this.O00000o0), this.O00000oO);
        boolean enabled = oo000oo.O00000oO().O000000o(O00oOooo.O0Oo0oo).booleanValue();
        // i counts every response, usable or not, so each step name carries the response's
        // position in the list.
        int i = 0;
        if (enabled) {
            // Responses without any usable loader are recorded as failed right away.
            for (o0oOoo response : adPayloadPair.O00000Oo.O000000o) {
                // Every response goes to the store first, whether or not a loader accepts it.
                this.O0000Oo0.O000000o(response);
                boolean z = false;
                for (String name : response.O000000o) {
                    o0O000<AdT> loader = this.O0000O0o.O000000o(response.O00000Oo, name);
                    if (loader != null && loader.O000000o(adPayloadPair, response)) {
                        z = true;
                        break;
                    }
                }
                if (!z) {
                    // Recorded with 0 elapsed time and an error built from o0oo0ooo.O000Oo0O.
                    this.O0000Oo0.O000000o(response, 0L, o0oo0oo.O000000o(o0oo0ooo.O000Oo0O, null, null));
                }
            }
        }
        // Each response with a usable loader adds a fallback step that runs when the previous one fails.
        for (o0oOoo response : adPayloadPair.O00000Oo.O000000o) {
            for (String name : response.O000000o) {
                // Loaders are looked up by the response's O00000Oo and each name in order. The
                // first loader that accepts the payload is used, and the break skips the names
                // after it.
                o0O000<AdT> loader = this.O0000O0o.O000000o(response.O00000Oo, name);
                if (loader != null && loader.O000000o(adPayloadPair, response)) {
                    // Each new step catches any Throwable from the previous future, so a response
                    // runs only when every earlier one failed. For example, with usable responses
                    // A and B, A runs after the seed fails, and B runs only if A fails. The
                    // attempt is the loader's future with a timeout of O000OOOo milliseconds on
                    // the scheduled executor, passed through the tracker.
                    oO0Ooooo chain = this.O000000o.O000000o(oO0OOooo.O000o00O, build);
                    // The step name is built from decrypted parts, the response index i and the
                    // loader name.
                    build = chain.O000000o(new StringBuilder(String.valueOf(name).length() + 26)
                            .append(TextCipher.decrypt(""))
                            .append(i).append(TextCipher.decrypt(""))
                            .append(name).toString())
                            .O000000o(Throwable.class,
                            (oO0O00oo<Throwable, Object>) throwable -> this.O0000OOo.O000000o(adPayloadPair.O00000Oo.O00000Oo, response,
                            oO0O0o0.O000000o(loader.O00000Oo(adPayloadPair, response), response.O000OOOo, TimeUnit.MILLISECONDS, this.O00000oo)))
                            .O000000o();
                    break;
                }
            }
            i++;
        }
        return build;
    }
}
