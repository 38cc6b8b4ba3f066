/*
 * Declares a fixed catalogue of typed setting entries and keeps every one of them in a shared
 * static list. Each entry field below the two collections is built during class initialization by
 * the private four-argument factory. The factory wraps a key string, two values of the entry's
 * type and an optional supplier into an O00O0oOo and appends it to that list, so the list order
 * matches the order of the field declarations. Suppliers are lambdas that call static methods on
 * the imported measurement classes, and four entries pass null instead. The one-argument overload
 * stands apart from the catalogue: it reads a string-to-string map through a Context's content
 * resolver.
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.android.gms.common.util.O000O0Oo;
import com.google.android.gms.internal.measurement.ConfigurationContentLoader;
import com.google.android.gms.internal.measurement.O000oOOO;
import com.google.android.gms.internal.measurement.O0OO00o;
import com.google.android.gms.internal.measurement.O0OO0O;
import com.google.android.gms.internal.measurement.O0OO0oo;
import com.google.android.gms.internal.measurement.O0OOOO;
import com.google.android.gms.internal.measurement.O0OOOoO;
import com.google.android.gms.internal.measurement.O0OOOoo;
import com.google.android.gms.internal.measurement.O0OOoO0;
import com.google.android.gms.internal.measurement.O0OOoOO;
import com.google.android.gms.internal.measurement.O0OOoo;
import com.google.android.gms.internal.measurement.O0Oo;
import com.google.android.gms.internal.measurement.O0Oo00;
import com.google.android.gms.internal.measurement.O0Oo000;
import com.google.android.gms.internal.measurement.O0Oo0O;
import com.google.android.gms.internal.measurement.O0Oo0OO;
import com.google.android.gms.internal.measurement.O0OoO;
import com.google.android.gms.internal.measurement.O0OoOoO;
import com.google.android.gms.internal.measurement.O0OoOoo;
import com.google.android.gms.internal.measurement.O0OooO;
import com.google.android.gms.internal.measurement.O0OooO0;
import com.google.android.gms.internal.measurement.O0Ooooo;
import com.google.android.gms.internal.measurement.O0o0000;
import com.google.android.gms.internal.measurement.O0o00O;
import com.google.android.gms.internal.measurement.O0o00O0;
import com.google.android.gms.internal.measurement.O0o00oO;
import com.google.android.gms.internal.measurement.O0o00oo;
import com.google.android.gms.internal.measurement.O0o0O0o;
import com.google.android.gms.internal.measurement.O0o0OO0;
import com.google.android.gms.internal.measurement.O0o0Oo;
import com.google.android.gms.internal.measurement.O0o0Oo0;
import com.google.android.gms.internal.measurement.O0o0o0O;
import com.google.android.gms.internal.measurement.O0o0o0o;
import com.google.android.gms.internal.measurement.O0o0oo;
import com.google.android.gms.internal.measurement.OO0oO;
import com.google.android.gms.internal.measurement.OoO0o;
import com.google.android.gms.internal.measurement.o00o00O;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * All members are static and the class is final, so it is used only through its fields and
 * methods. Java runs the field initializers the first time the class is initialized, for example
 * on the first read of any entry field or the first call to either method. At that point every
 * entry in this class is created and registered in one pass, not lazily one by one.
 */
@O000O0Oo
public final class O0000oO0 {
  /**
   * Registry that the factory appends every new entry to. It must stay declared above all entry
   * fields: static initializers run in textual order, so an entry placed above this line would
   * call add on a still-null field and fail class initialization with a NullPointerException. The
   * synchronized wrapper makes each add or get atomic, but code that iterates the list has to hold
   * the list's own lock while doing so.
   */
  static List<O00O0oOo<?>> O000000o = Collections.synchronizedList(new ArrayList<O00O0oOo<?>>());
  private static Set<O00O0oOo<?>> O00000Oo = Collections.synchronizedSet(new HashSet<O00O0oOo<?>>());

  /**
   * First entry and therefore index 0 of the registry. Every entry follows the same four-argument
   * pattern: a key produced by TextCipher.decrypt, two values whose type fixes the type parameter,
   * and a supplier lambda that is passed to the entry and not invoked here.
   */
  public static O00O0oOo<Long> O00000o0 = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), 10000L, 10000L, () -> OO0oO.O0000Oo());

  public static O00O0oOo<Long> O00000o_3 = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), 86400000L, 86400000L, () -> OO0oO.O0000oOo());

  /**
   * Only entry in the catalogue whose second and third arguments differ: 86400000L goes in the
   * second slot and 3600000L in the third. Every other entry repeats the same value in both
   * places, so any code reading the two slots separately sees a difference only for this entry.
   */
  public static O00O0oOo<Long> O00000oO = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), 86400000L, 3600000L, () -> OO0oO.O0000OoO());

  /**
   * String entries take all three string arguments from TextCipher.decrypt. Each call is a
   * separate evaluation, so the key and the two values are computed independently when this field
   * is initialized.
   */
  public static O00O0oOo<String> O00000oo = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), () -> OO0oO.O0000o00());

  public static O00O0oOo<String> O0000O0o = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), () -> OO0oO.O0000Ooo());

  /**
   * The (int) cast makes the supplier's result match the Integer type parameter. If the called
   * method returns a wider primitive, values outside the int range would not survive the cast
   * unchanged. The same cast appears on every Integer entry whose supplier comes from a
   * measurement class.
   */
  public static O00O0oOo<Integer> O0000OOo = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), 100, 100, () -> (int)OO0oO.O000O0Oo());

  public static O00O0oOo<Integer> O0000Oo0 = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), 65536, 65536, () -> (int)OO0oO.O00000oO());

  public static O00O0oOo<Integer> O0000Oo = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), 65536, 65536, () -> (int)OO0oO.O000O0OO());

  public static O00O0oOo<Integer> O0000OoO = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), 1000, 1000, () -> (int)OO0oO.O000O0o());

  public static O00O0oOo<Integer> O0000Ooo = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), 100000, 100000, () -> (int)OO0oO.O000O0oO());

  public static O00O0oOo<Integer> O0000o00 = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), 1000, 1000, () -> (int)OO0oO.O000O0o0());

  public static O00O0oOo<Integer> O0000o0 = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), 50000, 50000, () -> (int)OO0oO.O00000Oo());

  public static O00O0oOo<Integer> O0000o0O = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), 10000, 10000, () -> (int)OO0oO.O00oOoOo());

  public static O00O0oOo<Integer> O0000o0o = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), 10, 10, () -> (int)OO0oO.O00000o());

  public static O00O0oOo<Integer> O0000o = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), 100000, 100000, () -> (int)OO0oO.O0000o0o());

  public static O00O0oOo<String> O0000oO0 = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), () -> OO0oO.O0000OOo());

  public static O00O0oOo<Long> O0000oO = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), 43200000L, 43200000L, () -> OO0oO.O00oOooO());

  public static O00O0oOo<Long> O0000oOO = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), 3600000L, 3600000L, () -> OO0oO.O0000Oo0());

  public static O00O0oOo<Long> O0000oOo = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), 3600000L, 3600000L, () -> OO0oO.O000O00o());

  public static O00O0oOo<Long> O0000oo0 = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), 10000L, 10000L, () -> OO0oO.O0000oo0());

  public static O00O0oOo<Long> O0000oo = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), 1000L, 1000L, () -> OO0oO.O0000o0());

  public static O00O0oOo<Long> O0000ooO = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), 500L, 500L, () -> OO0oO.O0000oOO());

  public static O00O0oOo<Long> O0000ooo = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), 60000L, 60000L, () -> OO0oO.O0000oO());

  public static O00O0oOo<Long> O00oOooO = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), 86400000L, 86400000L, () -> OO0oO.O0000ooo());

  public static O00O0oOo<Long> O00oOooo = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), 604800000L, 604800000L, () -> OO0oO.O0000oo());

  public static O00O0oOo<Long> O000O00o = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), 15000L, 15000L, () -> OO0oO.O00oOooo());

  public static O00O0oOo<Long> O000O0OO = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), 1800000L, 1800000L, () -> OO0oO.O0000O0o());

  /**
   * Shares its simple name with the annotation on the class. Java keeps field names and type names
   * in separate namespaces, so the annotation still resolves to the imported type.
   */
  public static O00O0oOo<Integer> O000O0Oo = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), 6, 6, () -> (int)OO0oO.O00000oo());

  public static O00O0oOo<Long> O00oOoOo = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), 2419200000L, 2419200000L, () -> OO0oO.O00000o0());

  public static O00O0oOo<Integer> O000O0o0 = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), 4, 4, () -> (int)OO0oO.O0000o0O());

  public static O00O0oOo<Integer> O000O0o = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), 200, 200, () -> (int)OO0oO.O0000oO0());

  public static O00O0oOo<Integer> O000O0oO = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), 25, 25, null);

  public static O00O0oOo<Integer> O000O0oo = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), 500, 500, null);

  public static O00O0oOo<Integer> O000OO00 = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), 25, 25, null);

  public static O00O0oOo<Long> O000OO0o = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), 5000L, 5000L, () -> OO0oO.O0000ooO());

  /**
   * First Boolean entry. From here on, most suppliers call classes other than OO0oO, yet they
   * still go through the same factory and land in the same list.
   */
  public static O00O0oOo<Boolean> O000OO = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), false, false, () -> O0o00O.O00000Oo());

  public static O00O0oOo<String> O000OOOo = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), () -> O0o00O.O00000oo());

  /**
   * The -1L literal fixes the type parameter as Long. An int literal would box to Integer and no
   * longer match the declared O00O0oOo<Long> field type.
   */
  public static O00O0oOo<Long> O000OOo0 = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), -1L, -1L, () -> O0o00O.O00000oO());

  public static O00O0oOo<Integer> O000OOo = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), -2, -2, () -> (int)O0o00O.O00000o());

  /**
   * Entries of type Double need a double literal such as -3.0 in both value slots. With -3 the
   * arguments would box to Integer, inference would fail against the Double field type, and the
   * code would not compile. The supplier's result must likewise be assignable to Double.
   */
  public static O00O0oOo<Double> O000OOoO = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), -3.0, -3.0, () -> O0o00O.O00000o0());

  public static O00O0oOo<Integer> O000OOoo = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), 50, 50, () -> (int)OO0oO.O0000o());

  /**
   * Integer entry whose supplier uses O0o0000 rather than OO0oO. The same (int) cast still
   * converts its result to fit the Integer type.
   */
  public static O00O0oOo<Integer> O000Oo00 = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), 100, 100, () -> (int)O0o0000.O00000Oo());

  public static O00O0oOo<Boolean> O000Oo0 = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), false, false, () -> O0o00O0.O00000Oo());

  public static O00O0oOo<Boolean> O000Oo0O = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), true, true, () -> O0OoO.O00000Oo());

  public static O00O0oOo<Boolean> O000Oo0o = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), true, true, () -> OoO0o.O00000Oo());

  public static O00O0oOo<Boolean> O000OoO0 = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), false, false, () -> OoO0o.O00000o0());

  public static O00O0oOo<Boolean> O00O0Oo = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), true, true, () -> O0Oo.O00000o0());

  public static O00O0oOo<Boolean> O000OoO = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), true, true, () -> O0o00oO.O00000Oo());

  public static O00O0oOo<Boolean> O000OoOO = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), false, false, null);

  public static O00O0oOo<Boolean> O000OoOo = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), true, true, () -> O0OOOoo.O00000Oo());

  public static O00O0oOo<Boolean> O000Ooo0 = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), true, true, () -> O0OO00o.O00000Oo());

  public static O00O0oOo<Boolean> O000Ooo = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), false, false, () -> O0Oo000.O00000o());

  public static O00O0oOo<Boolean> O000OooO = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), false, false, () -> O0Oo000.O00000o0());

  public static O00O0oOo<Boolean> O000Oooo = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), false, false, () -> O0Oo000.O00000oO());

  public static O00O0oOo<Boolean> O000o000 = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), true, true, () -> O0o0o0O.O00000Oo());

  public static O00O0oOo<Boolean> O000o00 = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), true, true, () -> O0OooO0.O00000o0());

  public static O00O0oOo<Boolean> O000o00O = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), false, false, () -> O0OooO0.O00000o());

  public static O00O0oOo<Boolean> O000o00o = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), false, false, () -> O0OooO0.O00000oO());

  public static O00O0oOo<Boolean> O000o0 = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), true, true, () -> O0OooO0.O00000Oo());

  public static O00O0oOo<Boolean> O000o0O0 = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), false, false, () -> O0o0oo.O00000Oo());

  public static O00O0oOo<Boolean> O000o0O = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), false, false, () -> O0OoOoO.O00000o0());

  public static O00O0oOo<Boolean> O000o0OO = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), false, false, () -> O0OooO.O00000o0());

  public static O00O0oOo<Boolean> O000o0Oo = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), false, false, () -> O0o0Oo.O00000o0());

  public static O00O0oOo<Boolean> O000o0o0_2 = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), false, false, () -> O0OooO.O00000Oo());

  public static O00O0oOo<Boolean> O000o0o = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), false, false, () -> O0o0o0o.O00000Oo());

  public static O00O0oOo<Boolean> O000o0oo = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), false, false, () -> O0Oo0OO.O00000o0());

  public static O00O0oOo<Boolean> O000o = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), true, true, () -> O0OOoOO.O00000o0());

  public static O00O0oOo<Boolean> O000oO00 = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), true, true, () -> o00o00O.O00000o0());

  public static O00O0oOo<Boolean> O000oO0 = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), false, false, () -> O0o00oo.O00000Oo());

  public static O00O0oOo<Boolean> O000oO0O = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), false, false, () -> O0OOoO0.O00000Oo());

  public static O00O0oOo<Boolean> O000oO0o = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), false, false, () -> O0Oo00.O00000o0());

  public static O00O0oOo<Boolean> O000oO = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), true, true, () -> O0Ooooo.O00000o());

  public static O00O0oOo<Boolean> O000oOO0 = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), true, true, () -> O0Ooooo.O00000o0());

  /**
   * Only private entry field, so it cannot be reached by name from other classes. It is still
   * appended to the shared list like every other entry, so code iterating that list sees it too.
   */
  private static O00O0oOo<Boolean> O000oOO = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), false, false, () -> O0o0Oo0.O00000Oo());

  public static O00O0oOo<Boolean> O000oOOO_2 = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), true, true, () -> O0OOOO.O00000o0());

  public static O00O0oOo<Boolean> O000oOOo = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), true, true, () -> O0OOOO.O00000o());

  public static O00O0oOo<Boolean> O000oOo0 = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), true, true, () -> O0OO0O.O00000Oo());

  public static O00O0oOo<Boolean> O000oOo = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), true, true, () -> O0OoOoo.O00000o0());

  public static O00O0oOo<Boolean> O000oOoO = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), true, true, () -> O0OoOoo.O00000oO());

  public static O00O0oOo<Boolean> O000oOoo = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), true, true, () -> O0OoOoo.O00000o());

  public static O00O0oOo<Boolean> O000oo0 = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), true, true, () -> O0o0OO0.O00000o0());

  public static O00O0oOo<Boolean> O000oo0O = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), true, true, () -> O0OOoo.O00000Oo());

  public static O00O0oOo<Long> O000oo0o = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), 604800000L, 604800000L, () -> O0OOoo.O00000o0());

  public static O00O0oOo<Boolean> O000oo = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), true, true, () -> O0Oo0O.O00000o0());

  public static O00O0oOo<Boolean> O000ooO0 = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), true, true, () -> O0o0O0o.O00000o0());

  public static O00O0oOo<Boolean> O000ooO = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), true, true, () -> O0OOOoO.O00000o0());

  public static O00O0oOo<Boolean> O000ooOO = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), true, true, () -> O0OOOoO.O00000o());

  public static O00O0oOo<Boolean> O000ooOo = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), false, false, () -> O0OOOoO.O00000oO());

  /**
   * Same pattern as the other Integer entries. Both value slots carry the same literal, and the
   * supplier result is cast with (int).
   */
  public static O00O0oOo<Integer> O000ooo0 = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), 203590, 203590, () -> (int)O0OOOoO.O00000oo());

  /**
   * The supplier class is written with its full package name because it is not among the imports.
   * The lambda compiles the same way as the imported ones.
   */
  public static O00O0oOo<Boolean> O000ooo = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), true, true, () -> com.google.android.gms.internal.measurement.O0O0ooO.O00000o0());

  public static O00O0oOo<Boolean> O000oooO = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), true, true, () -> com.google.android.gms.internal.measurement.O0O0ooO.O00000oO());

  public static O00O0oOo<Boolean> O000oooo = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), true, true, () -> com.google.android.gms.internal.measurement.O0O0ooO.O00000o());

  /**
   * Last entry declared, so it is appended last and occupies the final index of the registry once
   * class initialization completes.
   */
  public static O00O0oOo<Boolean> oooOoO = O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), false, false, () -> O0OO0oo.O00000o0());

  // Returns the values read through the content resolver, or an empty map when none are available.
  public static Map<String, String> O000000o(Context context) {
    // Asks the loader factory for an instance bound to the context's content resolver. The second
    // argument is what O000oOOO.O000000o builds from a TextCipher.decrypt result, and the factory
    // may return null.
    ConfigurationContentLoader loader =
      ConfigurationContentLoader.O000000o(
        context.getContentResolver(),
        O000oOOO.O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt("")));
    // A null loader is the only case this method guards against. With a non-null loader, whatever
    // map the loader returns is passed straight back to the caller, without wrapping it here.
    if (loader != null) {
      return loader.O000000o();
    }
    // Collections.emptyMap returns an immutable map, so a caller that tries to put entries into
    // this fallback gets an UnsupportedOperationException. Callers that need to modify the result
    // should copy it first.
    return Collections.emptyMap();
  }

  // Creates a flag and records it in the list of all flags.
  @O000O0Oo
  private static <V> O00O0oOo<V> O000000o(@Nullable String key, @Nullable V defaultValue, @Nullable V overrideValue, @Nullable O00O0oOO<V> loader) {
    // Arguments go to the constructor in the order received, and any of them may be null as the
    // @Nullable annotations allow. This method does not validate them or check for duplicate keys,
    // so two entries with equal keys would both be created.
    O00O0oOo<V> flagKey = new O00O0oOo<>(key, defaultValue, overrideValue, loader);
    // Appending here is what puts every field's entry into the shared list. The add goes through
    // the synchronized wrapper, and the calls follow the order of the static initializers, so list
    // position equals declaration position.
    O000000o.add(flagKey);
    // Returns the same object that was just added, so each static field and its matching list
    // element are one instance. A change made through either reference is visible through the
    // other.
    return flagKey;
  }
}
