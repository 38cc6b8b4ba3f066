/*
 * Defines three message types that share one pattern. Each has a static default instance created
 * and registered in a static block, a lazily built parser, a nested builder that edits a wrapped
 * instance, and a dispatch method that answers numbered requests from the base class O00oO0O0.
 * O00000Oo holds presence bits, a long, strings and four lists whose element types are other
 * messages. O000000o holds a string, two flags and an int, and O00000o0 holds two strings.
 * Builders read straight through to the wrapped instance, and before a write they run O0000Oo0
 * once if the inherited O000OoO0 flag is set.
 */
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.List;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class O000Oo0o {

  public static final class O00000Oo extends O00oO0O0<O000Oo0o.O00000Oo, O000Oo0o.O00000Oo.O000000o>
      implements O00oo0O {
    /**
     * Shared default instance, assigned in the static block. O0000ooO asks it for a builder
     * through O0000Oo, and request 4 returns it.
     */
    private static final O000Oo0o.O00000Oo zzm;
    /**
     * Parser cache. It is volatile so that the unlocked read in request 5 sees a fully built
     * parser from any thread.
     */
    private static volatile O00ooO0<O000Oo0o.O00000Oo> zzn;
    /**
     * Presence bits: 0x1 is read by O000000o(), and 0x2 by O0000o0o().
     */
    private int zzc;
    private boolean zzk;
    private int zzf;
    private long zzd;
    private String zze = "";
    private O00oO0Oo<O000Oo0o.O00000o0> zzg = O00oO0O0.O0000o0();
    private O00oO0Oo<O000Oo0o.O000000o> zzh = O00oO0O0.O0000o0();
    private O00oO0Oo<O000OOoO.O000000o> zzi = O00oO0O0.O0000o0();
    private String zzj = "";
    private O00oO0Oo<O000o000.O00000o0> zzl = O00oO0O0.O0000o0();

    private O00000Oo() {}

    public static O000Oo0o.O00000Oo.O000000o O0000ooO() {
      return (O000Oo0o.O00000Oo.O000000o) zzm.O0000Oo();
    }

    public static O000Oo0o.O00000Oo O0000ooo() {
      return zzm;
    }

    /**
     * Clearing swaps in a new starting list instead of emptying the current one. A List returned
     * earlier by O0000oOO therefore keeps its old contents.
     */
    private final void O00oOooo() {
      zzi = O00oO0O0.O0000o0();
    }

    public final int O0000oO() {
      return zzh.size();
    }

    public final O000Oo0o.O000000o O00000Oo(int index) {
      return zzh.get(index);
    }

    /**
     * Returns the stored list itself; the builder wraps it in an unmodifiable view before handing
     * it out.
     */
    public final List<O000OOoO.O000000o> O0000oOO() {
      return zzi;
    }

    public final boolean O000000o() {
      return (zzc & 0x1) != 0;
    }

    public final String O0000o() {
      return zze;
    }

    public final boolean O0000o0o() {
      return (zzc & 0x2) != 0;
    }

    public final long O0000o0O() {
      return zzd;
    }

    public final List<O000Oo0o.O00000o0> O0000oO0() {
      return zzg;
    }

    public final boolean O0000oOo() {
      return zzk;
    }

    /**
     * getClass() makes a null value throw NullPointerException before the list is touched. set
     * replaces an existing slot, so index must already lie inside the list; it never appends.
     */
    private final void O000000o(int index, O000Oo0o.O000000o value) {
      value.getClass();
      O00oO0Oo<O000Oo0o.O000000o> tmp = zzh;
      // Copy the list before writing when it is immutable
      if (!tmp.O000000o()) {
        zzh = O00oO0O0.O000000o(tmp);
      }
      zzh.set(index, value);
    }

    @Override
    protected final Object O000000o(int method, Object arg0, Object arg1) {
      // Request numbers start at 1 and are mapped through the O000OoOo.O000000o table. Any mapped
      // value the switch does not handle ends in UnsupportedOperationException.
      switch (O000OoOo.O000000o[method - 1]) {
        case 1:
          return new O000Oo0o.O00000Oo();
        case 2:
          return new O000Oo0o.O00000Oo.O000000o();
        case 3:
          // Schema data for request 3. The four class entries give, in declaration order, the
          // element types of the lists zzg, zzh, zzi and zzl.
          Object[] objects =
              new Object[] {
                TextCipher.decrypt(""), TextCipher.decrypt(""),
                    TextCipher.decrypt(""), TextCipher.decrypt(""),
                    TextCipher.decrypt(""), O000Oo0o.O00000o0.class,
                    TextCipher.decrypt(""), O000Oo0o.O000000o.class,
                    TextCipher.decrypt(""), O000OOoO.O000000o.class,
                    TextCipher.decrypt(""), TextCipher.decrypt(""),
                    TextCipher.decrypt(""), O000o000.O00000o0.class
              };
          java.lang.String info = TextCipher.decrypt("");
          return O00oO0O0.O000000o(zzm, info, objects);
        case 4:
          return zzm;
        case 5:
          // Double-checked locking: the volatile field is read once without the lock and again
          // under the class lock. At most one parser is stored, even when threads race.
          O00ooO0 parser = zzn;
          if (parser == null) {
            synchronized (O000Oo0o.O00000Oo.class) {
              parser = zzn;
              if (parser == null) {
                parser = new O00oO0O0.O000000o<>(zzm);
                zzn = parser;
              }
            }
          }
          return parser;
        case 6:
          // Request 6 always answers 1.
          return Byte.valueOf((byte) 1);
        case 7:
          return null;
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Builder over an instance held in the inherited field O000Oo0o_2; its getters read that
     * instance directly.
     */
    public static final class O000000o
        extends O00oO0O0.O00000Oo<O000Oo0o.O00000Oo, O000Oo0o.O00000Oo.O000000o>
        implements O00oo0O {

      private O000000o() {
        super(O000Oo0o.O00000Oo.zzm);
      }

      public final int O000000o() {
        return ((O000Oo0o.O00000Oo) O000Oo0o_2).O0000oO();
      }

      public final O000Oo0o.O000000o O000000o(int index) {
        return ((O000Oo0o.O00000Oo) O000Oo0o_2).O00000Oo(index);
      }

      /**
       * Stores the message that O0000oo0 builds from the given builder at index, replacing the old
       * entry. Returns this builder so calls can be chained.
       */
      public final O000Oo0o.O00000Oo.O000000o O000000o(
          int index, com.google.android.gms.internal.measurement.O000Oo0o
                  .O000000o.O000000o_2 value) {
        // Before the first write after O000OoO0 is set, O0000Oo0 runs and the flag is cleared.
        // Later writes skip this step until the flag is set again.
        if (O000OoO0) {
          O0000Oo0();
          O000OoO0 = false;
        }
        ((O000Oo0o.O00000Oo) O000Oo0o_2).O000000o(index, (O000Oo0o.O000000o) value.O0000oo0());

        return this;
      }

      /**
       * Unmodifiable view over the wrapped list, so callers cannot change the message without
       * going through the builder.
       */
      public final List<O000OOoO.O000000o> O0000Ooo() {
        return Collections.unmodifiableList(((O000Oo0o.O00000Oo) O000Oo0o_2).O0000oOO());
      }

      /**
       * Clears zzi on the wrapped instance through O00oOooo, after the same pre-write step as the
       * other setters.
       */
      public final O000Oo0o.O00000Oo.O000000o O0000o00() {
        if (O000OoO0) {
          O0000Oo0();
          O000OoO0 = false;
        }
        ((O000Oo0o.O00000Oo) O000Oo0o_2).O00oOooo();

        return this;
      }
    }

    static {
      // The default instance has to exist before registration, because O00oO0O0.O000000o receives
      // zzm itself.
      zzm = new com.google.android.gms.internal.measurement
          .O000Oo0o.O00000Oo();

      O00oO0O0.O000000o(O000Oo0o.O00000Oo.class, zzm);
    }
  }

  /**
   * Message with a string zzd, two flags, an int and presence bits in zzc. Its builder is
   * O000000o_2.
   */
  public static final class O000000o extends O00oO0O0<O000Oo0o.O000000o, O000Oo0o.O000000o.O000000o_2>
      implements O00oo0O {
    private static final O000Oo0o.O000000o zzh;
    private static volatile O00ooO0<O000Oo0o.O000000o> zzi;
    private int zzc;
    private boolean zze;
    private boolean zzf;
    private int zzg;
    private String zzd = "";

    private O000000o() {}

    public final String O000000o() {
      return zzd;
    }

    /**
     * Reports presence bit 0x8, which is separate from the 0x1 bit that the string setter sets.
     */
    public final boolean O0000o() {
      return (zzc & 0x8) != 0;
    }

    public final boolean O0000o0O() {
      return zze;
    }

    public final boolean O0000o0o() {
      return zzf;
    }

    public final int O0000oO0() {
      return zzg;
    }

    /**
     * Rejects null through getClass(), then marks presence with bit 0x1 and stores the string. For
     * example, zzc 0 becomes 1, and zzc 8 becomes 9, so the 0x8 bit is kept.
     */
    private final void O000000o(String value) {
      value.getClass();
      zzc |= 0x1;
      zzd = value;
    }

    @Override
    protected final Object O000000o(int method, Object arg0, Object arg1) {
      switch (O000OoOo.O000000o[method - 1]) {
        case 1:
          return new O000Oo0o.O000000o();
        case 2:
          return new O000000o_2();
        case 3:
          Object[] objects =
              new Object[] {
                TextCipher.decrypt(""), TextCipher.decrypt(""),
                    TextCipher.decrypt(""), TextCipher.decrypt(""),
                    TextCipher.decrypt("")
              };
          java.lang.String info = TextCipher.decrypt("");
          return O00oO0O0.O000000o(zzh, info, objects);
        case 4:
          return zzh;
        case 5:
          O00ooO0 parser = zzi;
          if (parser == null) {
            synchronized (O000Oo0o.O000000o.class) {
              parser = zzi;
              if (parser == null) {
                parser = new O00oO0O0.O000000o<>(zzh);
                zzi = parser;
              }
            }
          }
          return parser;
        case 6:
          return Byte.valueOf((byte) 1);
        case 7:
          return null;
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Builder for O000000o. Only the string can be written here; the other methods read the
     * wrapped instance.
     */
    public static final class O000000o_2
        extends O00oO0O0.O00000Oo<O000Oo0o.O000000o, O000000o_2>
        implements O00oo0O {

      private O000000o_2() {
        super(O000Oo0o.O000000o.zzh);
      }

      public final String O000000o() {
        return ((O000Oo0o.O000000o) O000Oo0o_2).O000000o();
      }

      /**
       * Runs the same pre-write step as the other builders, then delegates to the private setter,
       * so a null value still throws.
       */
      public final O000000o_2 O00000Oo(String value) {
        if (O000OoO0) {
          O0000Oo0();
          O000OoO0 = false;
        }
        ((O000Oo0o.O000000o) O000Oo0o_2).O000000o(value);

        return this;
      }

      public final boolean O0000Ooo() {
        return ((O000Oo0o.O000000o) O000Oo0o_2).O0000o0O();
      }

      public final boolean O0000o0() {
        return ((O000Oo0o.O000000o) O000Oo0o_2).O0000o();
      }

      public final boolean O0000o00() {
        return ((O000Oo0o.O000000o) O000Oo0o_2).O0000o0o();
      }

      public final int O0000o0O() {
        return ((O000Oo0o.O000000o) O000Oo0o_2).O0000oO0();
      }
    }

    static {
      zzh = new com.google.android.gms.internal.measurement
          .O000Oo0o.O000000o();

      O00oO0O0.O000000o(O000Oo0o.O000000o.class, zzh);
    }
  }

  /**
   * Message of two strings, zzd and zze, with no setters here. Its builder adds nothing beyond the
   * base constructor call.
   */
  public static final class O00000o0 extends O00oO0O0<O000Oo0o.O00000o0, O000Oo0o.O00000o0.O000000o>
      implements O00oo0O {
    private static final O000Oo0o.O00000o0 zzf;
    private static volatile O00ooO0<O000Oo0o.O00000o0> zzg;
    private int zzc;
    private String zzd = "";
    private String zze = "";

    private O00000o0() {}

    public final String O000000o() {
      return zzd;
    }

    public final String O0000o0O() {
      return zze;
    }

    @Override
    protected final Object O000000o(int method, Object arg0, Object arg1) {
      switch (O000OoOo.O000000o[method - 1]) {
        case 1:
          return new O000Oo0o.O00000o0();
        case 2:
          return new O000Oo0o.O00000o0.O000000o();
        case 3:
          Object[] objects =
              new Object[] {
                TextCipher.decrypt(""), TextCipher.decrypt(""),
                    TextCipher.decrypt("")
              };
          java.lang.String info = TextCipher.decrypt("");
          return O00oO0O0.O000000o(zzf, info, objects);
        case 4:
          return zzf;
        case 5:
          O00ooO0 parser = zzg;
          if (parser == null) {
            synchronized (O000Oo0o.O00000o0.class) {
              parser = zzg;
              if (parser == null) {
                parser = new O00oO0O0.O000000o<>(zzf);
                zzg = parser;
              }
            }
          }
          return parser;
        case 6:
          return Byte.valueOf((byte) 1);
        case 7:
          return null;
      }
      throw new UnsupportedOperationException();
    }

    public static final class O000000o
        extends O00oO0O0.O00000Oo<O000Oo0o.O00000o0, O000Oo0o.O00000o0.O000000o>
        implements O00oo0O {

      private O000000o() {
        super(O000Oo0o.O00000o0.zzf);
      }
    }

    static {
      zzf = new com.google.android.gms.internal.measurement
          .O000Oo0o.O00000o0();

      O00oO0O0.O000000o(O000Oo0o.O00000o0.class, zzf);
    }
  }
}
