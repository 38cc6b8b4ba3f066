package com.google.android.gms.internal.ads;

// doesn't do anything.
final class o0OOoOO {
}
