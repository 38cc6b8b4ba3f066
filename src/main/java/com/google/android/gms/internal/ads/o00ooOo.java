/*
 * Collects device and network state and encodes it into a serialized report. O000000o(boolean)
 * asks the Oo0OO0 source for a future whose Bundle o00ooOo0 parses, through the static access
 * methods, into event types, a connection state and a network description before handing them to
 * the o00oo0oO transactor. The byte[] method combines such values with settings flags, o00ooO0O
 * timings, the clock and the saved network type. That saved type is written by the network parse
 * and read by the byte[] method, so a parse must come first for it to be current.
 */
package com.google.android.gms.internal.ads;

import android.content.ContentResolver;
import android.content.Context;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.util.SparseArray;

import com.google.android.gms.ads.internal.zzp;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class o00ooOo
{
  private final o00ooO0O O00000o_3;
  private final Context O000000o_4;
  private final Oo0OO0 O00000Oo;
  private final TelephonyManager O00000o0_3;
  /**
   * Maps NetworkInfo.DetailedState ordinals to report connection states; several states share a
   * value, such as CONNECTING, AUTHENTICATING and OBTAINING_IPADDR, which all map to O000OoO0.
   */
  private static final SparseArray<oOoooOO0.O0000oOO.O00000o0> O0000O0o;
  final o00oo0oO O00000oO;
  /**
   * Stays null until the first Bundle has been parsed by the private O000000o(Bundle).
   */
  private oOoooo0O O00000oo;
  
  static
  {
    O0000O0o = new SparseArray<>();
    O0000O0o.put(NetworkInfo.DetailedState.CONNECTED.ordinal(), oOoooOO0.O0000oOO.O00000o0.O00O0Oo);
    O0000O0o.put(NetworkInfo.DetailedState.AUTHENTICATING.ordinal(), oOoooOO0.O0000oOO.O00000o0.O000OoO0);
    O0000O0o.put(NetworkInfo.DetailedState.CONNECTING.ordinal(), oOoooOO0.O0000oOO.O00000o0.O000OoO0);
    O0000O0o.put(NetworkInfo.DetailedState.OBTAINING_IPADDR.ordinal(), oOoooOO0.O0000oOO.O00000o0.O000OoO0);
    O0000O0o.put(NetworkInfo.DetailedState.DISCONNECTING.ordinal(), oOoooOO0.O0000oOO.O00000o0.O000OoO);
    O0000O0o.put(NetworkInfo.DetailedState.BLOCKED.ordinal(), oOoooOO0.O0000oOO.O00000o0.O000OoOO);
    O0000O0o.put(NetworkInfo.DetailedState.DISCONNECTED.ordinal(), oOoooOO0.O0000oOO.O00000o0.O000OoOO);
    O0000O0o.put(NetworkInfo.DetailedState.FAILED.ordinal(), oOoooOO0.O0000oOO.O00000o0.O000OoOO);
    O0000O0o.put(NetworkInfo.DetailedState.IDLE.ordinal(), oOoooOO0.O0000oOO.O00000o0.O000OoOO);
    O0000O0o.put(NetworkInfo.DetailedState.SCANNING.ordinal(), oOoooOO0.O0000oOO.O00000o0.O000OoOO);
    O0000O0o.put(NetworkInfo.DetailedState.SUSPENDED.ordinal(), oOoooOO0.O0000oOO.O00000o0.O000OoOo);
    // CAPTIVE_PORTAL_CHECK exists only from API 17, so the guard keeps older devices from failing
    // on the missing enum constant.
    if (Build.VERSION.SDK_INT >= 17) {
      O0000O0o.put(NetworkInfo.DetailedState.CAPTIVE_PORTAL_CHECK.ordinal(), oOoooOO0.O0000oOO.O00000o0.O000OoO0);
    }
    O0000O0o.put(NetworkInfo.DetailedState.VERIFYING_POOR_LINK.ordinal(), oOoooOO0.O0000oOO.O00000o0.O000OoO0);
  }
  
  o00ooOo(Context context, Oo0OO0 source, o00ooO0O timings, o00oo0oO transactor)
  {
    this.O000000o_4 = context;
    O00000Oo = source;
    O00000o_3 = timings;
    O00000oO = transactor;
    // The telephony service is looked up once here and reused for every report.
    O00000o0_3 = ((TelephonyManager)context.getSystemService(TextCipher.decrypt("")));
  }
  
  public final void O000000o(boolean cache)
  {
    // o00ooOo0 receives the source's Bundle; as in o00oo0oO, the third argument is the executor
    // the callback runs on.
    oO0O0o0.O000000o(O00000Oo.O000000o(), new o00ooOo0(this, cache), O0oOO0.O00000oo);
  }
  
  final byte[] O000000o(boolean enabled, ArrayList<oOoooOO0.O0000OOo.O000000o> eventTypes, oOoooOO0.O0000oO0 signalBundle, oOoooOO0.O0000oOO.O00000o0 value)
  {
    oOoooOO0.O0000oOO.O000000o.O000000o_2 builder = oOoooOO0.O0000oOO.O000000o.O0000o0O().O000000o(eventTypes);
    
    ContentResolver contentResolver = O000000o_4.getContentResolver();
    // Each setter returns the builder, so the chain records a flag derived from zzb on the content
    // resolver, a value from zza with the context and telephony manager, two long timings and the
    // int state from the holder, the connection state, the network description, the saved network
    // type, the enabled flag and a value from the clock.
    builder = builder.O00000o0(O00000Oo(zzp.zzks().zzb(contentResolver) != 0)).O00000o(zzp.zzks().zza(O000000o_4, O00000o0_3)).O00000Oo(O00000o_3.O00000Oo()).O00000o0(O00000o_3.O00000o()).O000000o(O00000o_3.O000000o()).O000000o(value).O000000o(signalBundle).O00000oO(O00000oo).O000000o(O00000Oo(enabled)).O000000o(zzp.zzkx().O000000o());
    
    contentResolver = O000000o_4.getContentResolver();
    // O00000Oo(boolean) turns a non-zero setting into O000OoO0 and zero into O000Oo0o.
    builder = builder.O00000Oo(O00000Oo(zzp.zzks().zza(contentResolver) != 0));
    
    // O000O00o builds the message, whose O000000o returns the byte encoding that this method hands
    // back.
    return ((oOoooOO0.O0000oOO.O000000o)builder.O000O00o()).O000000o();
  }
  
  private final oOoooOO0.O0000oO0 O000000o(Bundle signalsBundle)
  {
    oOoooOO0.O0000oO0.O00000Oo tech = oOoooOO0.O0000oO0.O0000o00();
    
    // A missing type defaults to -2 rather than -1, so it takes the switch's default branch, not
    // the no-network branch.
    int networkType = signalsBundle.getInt(TextCipher.decrypt(""), -2);
    int networkSubType = signalsBundle.getInt(TextCipher.decrypt(""), 0);
    // Type -1 sets the saved type to O000OoO0 and leaves the description without a technology or
    // subtype.
    if (networkType == -1)
    {
      O00000oo = oOoooo0O.O000OoO0;
    }
    else
    {
      O00000oo = oOoooo0O.O000Oo0o;
      // Types 0 and 1 get their own values; any other type, including the -2 default, gets
      // O000Oo0o.
      switch (networkType) {
        
        default: 
          tech.O000000o(oOoooOO0.O0000oO0.O00000o0.O000Oo0o);
          break;
        
        case 0: 
          tech.O000000o(oOoooOO0.O0000oO0.O00000o0.O000OoO0);
          break;
        case 1: 
          tech.O000000o(oOoooOO0.O0000oO0.O00000o0.O00O0Oo);
      }
      
      oOoooOO0.O0000oO0.O000000o responseType;
      // Subtypes fall into three groups plus a default: 13 gives O000OoO, 3 gives O00O0Oo, and 0
      // or anything above 17 gives O000Oo0o.
      switch (networkSubType) {
        case 1:
        case 2:
        case 4:
        case 7:
        case 11:
        case 16:
          responseType = oOoooOO0.O0000oO0.O000000o.O000OoO0;
          break;
        case 3:
        case 5:
        case 6:
        case 8:
        case 9:
        case 10:
        case 12:
        case 14:
        case 15:
        case 17:
          responseType = oOoooOO0.O0000oO0.O000000o.O00O0Oo;
          break;
        case 13:
          responseType = oOoooOO0.O0000oO0.O000000o.O000OoO;
          break;
        default:
          responseType = oOoooOO0.O0000oO0.O000000o.O000Oo0o;
      }
      
      tech.O000000o(responseType);
    }
    return (oOoooOO0.O0000oO0)tech.O000O00o();
  }
  
  static ArrayList<oOoooOO0.O0000OOo.O000000o> O00000o0(Bundle bundle)
  {
    List<String> eventTypes;
    
    // The value may be a List or a String[]; anything else, including a missing key, yields no
    // event types.
    Object typeRaw = bundle.get(TextCipher.decrypt(""));
    if ((typeRaw instanceof List)) {
      eventTypes = (List)typeRaw;
    } else if ((typeRaw instanceof String[])) {
      eventTypes = Arrays.asList((String[])typeRaw);
    } else {
      eventTypes = Collections.emptyList();
    }
    // Non-String elements are dropped, so a list of "a", 5 and null keeps only "a".
    List filteredEventTypes = new ArrayList(eventTypes.size());
    Iterator typeIterator = eventTypes.iterator();
    while (typeIterator.hasNext())
    {
      Object type = typeIterator.next();
      if ((type instanceof String)) {
        filteredEventTypes.add((String)type);
      }
    }
    filteredEventTypes = Collections.unmodifiableList(filteredEventTypes);
    
    ArrayList<oOoooOO0.O0000OOo.O000000o> signalTypes = new ArrayList<>();
    Iterator filteredTypes = filteredEventTypes.iterator();
    while (filteredTypes.hasNext())
    {
      String type = (String)filteredTypes.next();
      // Matches the type name by its hash first, then by the full string.
      int index = -1;
      switch (type.hashCode()) {
        case -1396342996:
          if (type.equals(TextCipher.decrypt(""))) {
            index = 0;
          }
          break;
        case -1052618729:
          if (type.equals(TextCipher.decrypt(""))) {
            index = 2;
          }
          break;
        case -239580146:
          if (type.equals(TextCipher.decrypt(""))) {
            index = 3;
          }
          break;
        case 604727084:
          if (type.equals(TextCipher.decrypt(""))) {
            index = 1;
          }
          break;
        default:
          break;
      }
      oOoooOO0.O0000OOo.O000000o signalType;
      // Unknown names still add O000Oo0o, so the result has one entry for each String input, in
      // input order.
      switch (index) {
        case 0:
          signalType = oOoooOO0.O0000OOo.O000000o.O000OoO0;
          break;
        case 1:
          signalType = oOoooOO0.O0000OOo.O000000o.O00O0Oo;
          break;
        case 2:
          signalType = oOoooOO0.O0000OOo.O000000o.O000OoOo;
          break;
        case 3:
          signalType = oOoooOO0.O0000OOo.O000000o.O000Oooo;
          break;
        default:
          signalType = oOoooOO0.O0000OOo.O000000o.O000Oo0o;
      }
      signalTypes.add(signalType);
    }
    return signalTypes;
  }
  
  private static oOoooOO0.O0000oOO.O00000o0 O00000Oo(Bundle bundle)
  {
    // The state int is looked up in a Bundle nested two levels below the one passed in.
    Bundle subBundle1 = o0oo0Oo.O000000o(bundle, TextCipher.decrypt(""));
    Bundle subBundle = o0oo0Oo.O000000o(subBundle1, TextCipher.decrypt(""));
    // The -1 default matches no ordinal, so a missing key falls back to O000Oo0o, as does any
    // unmapped ordinal.
    int bundleState = subBundle.getInt(TextCipher.decrypt(""), -1);
    return O0000O0o.get(bundleState, oOoooOO0.O0000oOO.O00000o0.O000Oo0o);
  }
  
  /**
   * These static bridges let o00ooOo0 reach the private parsers; only access$3900 uses the
   * collector, because its parse writes the saved network type.
   */
  static oOoooOO0.O0000oOO.O00000o0 access$3800(o00ooOo collector, Bundle bundle)
  {
    return O00000Oo(bundle);
  }
  
  static oOoooOO0.O0000oO0 access$3900(o00ooOo collector, Bundle bundle)
  {
    return collector.O000000o(bundle);
  }
  
  static ArrayList access$4000(o00ooOo collector, Bundle bundle)
  {
    return O00000o0(bundle);
  }
  
  private static oOoooo0O O00000Oo(boolean value)
  {
    if (value) {
      return oOoooo0O.O000OoO0;
    }
    return oOoooo0O.O000Oo0o;
  }
}
