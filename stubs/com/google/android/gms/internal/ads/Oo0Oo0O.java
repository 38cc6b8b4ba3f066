// Stand-in for com.google.android.gms.internal.ads.Oo0Oo0O, the older HTTP stack type the network (O0Oo0) also keeps
// its stack as; the tree's stack O0O0oOo is one. It has no members of its own.
package com.google.android.gms.internal.ads;

public interface Oo0Oo0O {
}
