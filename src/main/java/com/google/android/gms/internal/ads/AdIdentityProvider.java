/*
 * Builds, on the ooOOO00O task runner, an AdIdentityWriter that holds four identifier strings and
 * an optional Long, all read through the O0o0000 helper for the app context. When the helper's
 * O0000O0o check fails, the writer is built with all five fields null. Otherwise each string is
 * read in turn and turned into an empty string when the helper returns null.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class AdIdentityProvider implements o0o00Oo<AdIdentityWriter> {
  private final O0o0000 identityHelper;
  private final ooOOO00O context;
  private final Context appContext;

  public AdIdentityProvider(O0o0000 identityHelper, ooOOO00O context, Context appContext) {
    this.identityHelper = identityHelper;
    this.context = context;
    this.appContext = appContext;
  }

  @Override
  public final oOo00OOo<AdIdentityWriter> O000000o() {
    return context.O000000o(() -> {
      // A false check skips every other helper call and gives a writer whose five fields are all
      // null.
      if (!identityHelper.O0000O0o(appContext)) {
        return new AdIdentityWriter(null, null, null, null, null);
      } else {
        String gaid = identityHelper.O00000Oo(appContext);
        if (gaid == null) {
          gaid = "";
        }

        String gaidSecondary = identityHelper.O00000o0(appContext);
        if (gaidSecondary == null) {
          gaidSecondary = "";
        }

        String appSetId = identityHelper.O00000o(appContext);
        if (appSetId == null) {
          appSetId = "";
        }

        String appSetScope = identityHelper.O00000oO(appContext);
        if (appSetScope == null) {
          appSetScope = "";
        }

        Long timestamp = null;
        // The Long stays null unless gaidSecondary equals the decoded constant; only then is it
        // read from oo000oo.O00000oO() with the O00oOooo.O000OoOo key.
        if (TextCipher.decrypt("").equals(gaidSecondary)) {
          O0000OoO<Long> timestampFlag = O00oOooo.O000OoOo;
          timestamp = oo000oo.O00000oO().O000000o(timestampFlag);
        }

        return new AdIdentityWriter(gaid, gaidSecondary, appSetId, appSetScope, timestamp);
      }
    });
  }
}
