package com.google.android.gms.internal.ads;

import android.database.sqlite.SQLiteDatabase;

public final class o00oo0oO
{
  private final o00oo0o0 O000000o;
  private final ooOOO00O O00000Oo;
  
  public o00oo0oO(o00oo0o0 helper, ooOOO00O executor)
  {
    this.O000000o = helper;
    this.O00000Oo = executor;
  }
  
  public final void O000000o(oO00000o<SQLiteDatabase, Void> function)
  {
    // Runs a task built from the helper on the executor and hands its result to the function.
    oO0O0o0.O000000o(O00000Oo.O000000o(o00oo.O000000o(O000000o)), new o0O0o(this, function), O00000Oo);
  }
}
