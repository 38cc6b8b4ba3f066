/*
 * Fixes the o0o00OoO type parameter to Bundle and adds no members of its own.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public interface BundleWriter extends o0o00OoO<Bundle> {
}
