/*
 * Web view client callbacks for an O00o000O. Page completion notifies the owner's listener if one
 * is set, and resource events pass the OOO00's O00000Oo field to the owner's O000000o.
 */
package com.google.android.gms.internal.ads;

final class O00o00Oo extends OOO00O0 {

  private final O00o000O O00O0Oo;

  O00o00Oo(O00o000O owner) {
    this.O00O0Oo = owner;
  }

  @Override
  public final void O000000o(OOO00 pageInfo) {
    if (O00O0Oo.O00O0Oo != null) {
      O00O0Oo.O00O0Oo.O000000o();
    }
  }

  @Override
  public final void O00000Oo(OOO00 resourceInfo) {
    O00O0Oo.O000000o(resourceInfo.O00000Oo);
  }

  @Override
  public final boolean O00000o0(OOO00 resource) {
    return O00O0Oo.O000000o(resource.O00000Oo);
  }
}
