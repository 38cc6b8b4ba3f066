/*
 * o00ooOOo writes a start time and a duration into this shared holder, and o00ooOo reads the int
 * and two of the longs when it builds its report. Every value starts at zero.
 */
package com.google.android.gms.internal.ads;

// Holds one int and three long values, each guarded by its own lock.
public final class o00ooO0O
{
  private int O000000o = 0;
  private long O00000Oo = 0L;
  private long O00000o0 = 0L;
  private long O00000o = 0L;
  private final Object O00000oO = new Object();
  private final Object O00000oo = new Object();
  private final Object O0000O0o = new Object();
  private final Object O0000OOo = new Object();
  
  public final void O000000o(int state)
  {
    synchronized (O00000oO)
    {
      O000000o = state;
      return;
    }
  }
  
  
  public final int O000000o()
  {
    synchronized (O00000oO)
    {
      return O000000o;
    }
  }
  
  
  public final long O00000Oo()
  {
    synchronized (O00000oo)
    {
      return O00000Oo;
    }
  }
  
  
  public final void O000000o(long elapsedTime)
  {
    synchronized (O00000oo)
    {
      O00000Oo = elapsedTime;
      return;
    }
  }
  
  
  /**
   * This method and the three below it also synchronize on the instance, so they hold both the
   * instance lock and their field lock, while the int and first long accessors take only their
   * field lock.
   */
  public final synchronized long O00000o()
  {
    synchronized (O0000OOo)
    {
      return O00000o;
    }
  }
  
  public final synchronized void O00000Oo(long duration)
  {
    synchronized (O0000OOo)
    {
      O00000o = duration;
      return;
    }
  }
  
  public final synchronized void O00000o0(long startTime)
  {
    // o00ooOOo treats a start time of zero as not yet recorded, so durations are only computed
    // once this has been set to a non-zero value.
    synchronized (O0000O0o)
    {
      O00000o0 = startTime;
      return;
    }
  }
  
  public final synchronized long O00000o0()
  {
    synchronized (O0000O0o)
    {
      return O00000o0;
    }
  }
}
