/*
 * Fixed adapter status: the zzzd argument is ignored, the state is always READY, latency is always
 * 0, and the description is a constant string.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class oo00O0o0 implements AdapterStatus {
   oo00O0o0(zzzd status) {
   }

   @Override
   public final String getDescription() {
      return TextCipher.decrypt("NgkKEQYBRigeBAwaD0QnAQJGNjIhRA8LGBIMFwYNHAQFDwoYSgITCxISDBkEBQoMBR9FAwQFEAQYCgQUBgFGAx4URQICDRVFAgMWBQMLCEtRJwFWGAEXEBQVEQVKBwcLUQQAVgcFAgBRBxFWCwofRQUPCBNE");
   }

   @Override
   public final State getInitializationState() {
      return State.READY;
   }

   @Override
   public final int getLatency() {
      return 0;
   }
}
