/*
 * Helpers that read, build and convert measurement event protos, and render them as indented text.
 * Event parameters can be looked up by name, read as String, Long, Double or Bundle[], and set or
 * replaced, with Bundle arrays turned into nested parameters and back. Bit sets are packed into
 * lists of 64-bit words, which can then be tested and cleared. Byte arrays are hashed,
 * gzip-compressed or decompressed, and turned back into Parcelables or proto builders. The dump
 * methods all write through two shared private helpers: one adds two spaces per indent level, and
 * one adds a labelled line one level deeper and skips null values.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.google.android.gms.internal.measurement.O000OOoO;
import com.google.android.gms.internal.measurement.O000OoO;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * The instance methods get logging from O0000o0o(), the clock from O0000o00(), name formatting
 * from O00000oo() and configuration from O0000Oo0(). The static methods use no instance state.
 */
public final class O0O0OO0 extends ooooooo {
    /**
     * The database owner goes straight to the ooooooo superclass, and no state of its own is kept
     * here.
     */
    O0O0OO0(O0O00OO databaseOwner) {
        super(databaseOwner);
    }

    // Returns the first parameter of the event whose name matches, or null.
    static O000OoO.O00000oO O000000o(O000OoO.O00000o0 event, String str) {
        // The first parameter with that name wins, and later ones with the same name are never
        // reached. A null name matches nothing, because equals(null) is false, so the result is
        // null.
        for (O000OoO.O00000oO param : event.O000000o()) {
            if (param.O0000o0O().equals(str)) {
                return param;
            }
        }
        return null;
    }

    // Returns the named parameter's value as a String, Long, Double or Bundle[], or null.
    static Object O00000Oo(O000OoO.O00000o0 event, String str) {
        O000OoO.O00000oO findParam = O000000o(event, str);
        if (findParam != null) {
            // The types are checked in a fixed order: string, then long, then double, then nested.
            // The first one present decides the returned type, so a parameter with more than one
            // set returns only the first.
            if (findParam.O0000o0o()) {
                return findParam.O0000o();
            }
            if (findParam.O0000oO0()) {
                return Long.valueOf(findParam.O0000oO());
            }
            if (findParam.O0000ooO()) {
                return Double.valueOf(findParam.O0000ooo());
            }
            // The nested branch runs only when there are no scalar values. Each nested parameter
            // becomes one Bundle that holds only its string, long and double children, so anything
            // nested deeper is dropped.
            if (findParam.O00oOooo() > 0) {
                List<O000OoO.O00000oO> nestedParams = findParam.O00oOooO();
                List<Bundle> arrayList = new ArrayList<>();
                for (O000OoO.O00000oO nested : nestedParams) {
                    if (nested != null) {
                        Bundle bundle = new Bundle();
                        for (O000OoO.O00000oO child : nested.O00oOooO()) {
                            if (child.O0000o0o()) {
                                bundle.putString(child.O0000o0O(), child.O0000o());
                            } else if (child.O0000oO0()) {
                                bundle.putLong(child.O0000o0O(), child.O0000oO());
                            } else if (child.O0000ooO()) {
                                bundle.putDouble(child.O0000o0O(), child.O0000ooo());
                            }
                        }
                        // Null entries and bundles left empty are skipped, so the array can be
                        // shorter than the nested list. For example, three nested entries where
                        // one has no scalar children give an array of two.
                        if (!bundle.isEmpty()) {
                            arrayList.add(bundle);
                        }
                    }
                }
                return (Bundle[]) arrayList.toArray(new Bundle[arrayList.size()]);
            }
        }
        // Null means the name was not found, or the parameter had no scalar value and no nested
        // entries. A nested parameter whose entries all turn out empty still returns an empty
        // array, not null.
        return null;
    }

    @WorkerThread
    static boolean O000000o(zzaq eventParcel, zzn packageParams) {
        com.google.android.gms.common.internal.O0000Oo.O000000o(eventParcel);
        com.google.android.gms.common.internal.O0000Oo.O000000o(packageParams);
        // TextUtils.isEmpty treats null and "" alike. The result is true when at least one of the
        // two fields holds text, so both null gives false and one non-empty field gives true.
        return (TextUtils.isEmpty(packageParams.O000Oo0o) && TextUtils.isEmpty(packageParams.O000o0O)) ? false : true;
    }

    // Digests the bytes and folds the digest into a long; 0 when no digest is available.
    @WorkerThread
    final long O000000o(byte[] data) {
        com.google.android.gms.common.internal.O0000Oo.O000000o(data);
        // This call on O0000O0o() runs before the digest is taken.
        O0000O0o().O00000o();
        // O0O0OOo.O0000ooO() may return null, and that case is handled below.
        MessageDigest digest = O0O0OOo.O0000ooO();
        if (digest == null) {
            // With no digest available, a log entry is written and 0 is returned instead of
            // throwing.
            O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
            return 0L;
        }
        // The full digest bytes are folded into a single long by O0O0OOo.O000000o.
        return O0O0OOo.O000000o(digest.digest(data));
    }

    static boolean O000000o(String str) {
        // String.matches needs the whole string to match the pattern, not just part of it. Null is
        // rejected first, and anything longer than 310 characters fails even when the pattern
        // matches.
        return str != null && str.matches(TextCipher.decrypt("")) && str.length() <= 310;
    }

    // Tests bit i of a bit set stored as 64-bit words.
    static boolean O000000o(List<Long> list, int i) {
        // The first test keeps i below the number of stored bits, so an index past the last word
        // returns false instead of throwing. For example, i = 70 with two words passes, since 70 <
        // 128, and reads bit 6 of word 1.
        return i < list.size() << 6 && ((1L << (i % 64)) & list.get(i / 64).longValue()) != 0L;
    }

    // Packs a BitSet into a list of 64-bit words.
    static List<Long> O000000o(BitSet bitSet) {
        // BitSet.length() is the highest set bit plus one, so rounding up to whole words never
        // makes an all-zero trailing word. An empty BitSet gives an empty list. For example, bits
        // {0, 65} give length 66 and two words: 1 and 2.
        int length = (bitSet.length() + 63) / 64;
        ArrayList<Long> arrayList = new ArrayList<>(length);
        for (int i = 0; i < length; i++) {
            long j = 0L;
            for (int i2 = 0; i2 < 64; i2++) {
                int i3 = (i << 6) + i2;
                // Stops filling the last word once the scan passes the highest set bit.
                if (i3 >= bitSet.length()) {
                    break;
                }
                if (bitSet.get(i3)) {
                    // Bit i2 of word i holds the BitSet index i*64+i2, the same layout that the
                    // bit test above reads.
                    j |= 1L << i2;
                }
            }
            arrayList.add(Long.valueOf(j));
        }
        return arrayList;
    }

    // Clears the given bit indices and drops trailing zero words.
    final List<Long> O000000o(List<Long> list, List<Integer> list2) {
        int max;
        // Works on a copy, so the caller's list is not changed.
        List<Long> arrayList = new ArrayList<>(list);
        for (Integer num : list2) {
            // Negative indices are logged and skipped.
            if (num.intValue() < 0) {
                O0000o0o().O0000oo().O000000o(TextCipher.decrypt(""), num);
            } else {
                max = num.intValue() / 64;
                // An index whose word lies past the end of the list is logged together with the
                // list size and skipped, because there is no bit there to clear.
                if (max >= arrayList.size()) {
                    O0000o0o().O0000oo().O000000o(TextCipher.decrypt(""), num, Integer.valueOf(arrayList.size()));
                } else {
                    // Clears one bit with a mask. For example, word 5 with index 2 becomes 5 & ~4
                    // = 1.
                    arrayList.set(max, Long.valueOf(arrayList.get(max).longValue() & (~(1L << (num.intValue() % 64)))));
                }
            }
        }
        // Trailing zero words are removed so that the list stays as short as the packer would make
        // it. For example, [1, 4] with index 66 clears word 1 to 0 and returns [1]. If every word
        // is zero, the result is an empty list. The result is a subList view of the copy.
        max = arrayList.size() - 1;
        while (max >= 0 && arrayList.get(max).longValue() == 0L) {
            max--;
        }
        return arrayList.subList(0, max + 1);
    }

    // True when the timestamp is unset, the interval is non-positive, or more than the interval has passed.
    final boolean O000000o(long j, long j2) {
        // Using the absolute difference means a stored time far enough in the future also counts.
        // For example, with the clock at 10000, j = 4000 and j2 = 5000 give 6000 > 5000, so the
        // result is true.
        return j == 0L || j2 <= 0L || Math.abs(O0000o00().O000000o() - j) > j2;
    }

    /**
     * Returns the index of the first entry whose O00000o(i).O0000o0o() equals str, or -1 when the
     * builder is null or nothing matches. str must not be null, because equals is called on it.
     */
    static int O000000o(O000OoO.O0000O0o.O000000o bundleBuilder, String str) {
        if (bundleBuilder == null) {
            return -1;
        }
        for (int i = 0; i < bundleBuilder.O0000o0O(); i++) {
            if (str.equals(bundleBuilder.O00000o(i).O0000o0o())) {
                return i;
            }
        }
        return -1;
    }

    // Converts bundles into nested parameters; only Long, String and Double values are kept.
    private static List<O000OoO.O00000oO> O000000o(Bundle[] bundleArr) {
        List<O000OoO.O00000oO> arrayList = new ArrayList<>();
        for (Bundle bundle : bundleArr) {
            // Null bundles add nothing to the result.
            if (bundle != null) {
                O000OoO.O00000oO.O000000o paramBuilder = O000OoO.O00000oO.O000O00o();
                for (String str : bundle.keySet()) {
                    // Each bundle key becomes a child parameter with that name.
                    O000OoO.O00000oO.O000000o childBuilder = O000OoO.O00000oO.O000O00o().O00000Oo(str);
                    Object obj = bundle.get(str);
                    if (obj instanceof Long) {
                        childBuilder.O000000o(((Long) obj).longValue());
                    } else if (obj instanceof String) {
                        childBuilder.O00000o0((String) obj);
                    } else if (obj instanceof Double) {
                        childBuilder.O000000o(((Double) obj).doubleValue());
                    } else {
                        // Values of any other type, such as Integer, Boolean or nested bundles,
                        // are skipped, and no child is added for them.
                        continue;
                    }
                    paramBuilder.O000000o(childBuilder);
                }
                // A parameter is added only when paramBuilder.O0000o0() is positive, so a bundle
                // without usable values adds nothing. The list can therefore be shorter than the
                // input array.
                if (paramBuilder.O0000o0() > 0) {
                    arrayList.add((O000OoO.O00000oO) paramBuilder.O0000oo0());
                }
            }
        }
        return arrayList;
    }

    final void O000000o(O000OoO.O00000oO.O000000o paramBuilder, Object obj) {
        // obj goes through the O0000Oo.O000000o check before its type is tested.
        com.google.android.gms.common.internal.O0000Oo.O000000o(obj);
        paramBuilder.O000000o().O0000Ooo().O0000o00().O0000o0O();
        if (obj instanceof String) {
            paramBuilder.O00000o0((String) obj);
        } else if (obj instanceof Long) {
            paramBuilder.O000000o(((Long) obj).longValue());
        } else if (obj instanceof Double) {
            paramBuilder.O000000o(((Double) obj).doubleValue());
        } else if (obj instanceof Bundle[]) {
            // A Bundle[] is stored as nested parameters through the converter above, so only Long,
            // String and Double bundle values survive.
            paramBuilder.O000000o(O000000o((Bundle[]) obj));
        } else {
            // Any other type only writes a log entry, and this method sets no value for it.
            O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), obj);
        }
    }

    /**
     * This works like the parameter setter above, but has no Bundle[] branch, so arrays reach the
     * log branch.
     */
    final void O000000o(O000OoO.O0000OoO.O000000o propertyBuilder, Object obj) {
        com.google.android.gms.common.internal.O0000Oo.O000000o(obj);
        propertyBuilder.O000000o().O0000Ooo().O0000o00();
        if (obj instanceof String) {
            propertyBuilder.O00000o0((String) obj);
        } else if (obj instanceof Long) {
            propertyBuilder.O00000Oo(((Long) obj).longValue());
        } else if (obj instanceof Double) {
            propertyBuilder.O000000o(((Double) obj).doubleValue());
        } else {
            O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), obj);
        }
    }

    // Sets the named parameter, replacing an existing one of the same name or appending it.
    static void O000000o(O000OoO.O00000o0.O000000o eventBuilder, String str, Object obj) {
        List<O000OoO.O00000oO> params = eventBuilder.O000000o();
        int i = 0;
        // Linear search for the first parameter with this name. i ends at its index, or at -1 when
        // there is none.
        while (true) {
            if (i >= params.size()) {
                i = -1;
                break;
            }
            if (str.equals(params.get(i).O0000o0O())) {
                break;
            }
            i++;
        }
        // A fresh builder is always made, so the value replaces the whole old parameter instead of
        // merging into it.
        O000OoO.O00000oO.O000000o paramBuilder = O000OoO.O00000oO.O000O00o().O00000Oo(str);
        if (obj instanceof Long) {
            paramBuilder.O000000o(((Long) obj).longValue());
        } else if (obj instanceof String) {
            paramBuilder.O00000o0((String) obj);
        } else if (obj instanceof Double) {
            paramBuilder.O000000o(((Double) obj).doubleValue());
        } else if (obj instanceof Bundle[]) {
            // For any other type, including null, the parameter is still written, but it carries
            // only its name.
            paramBuilder.O000000o(O000000o((Bundle[]) obj));
        }
        // Replacing at i keeps the parameter's position. For example, with [a, b], setting "b"
        // replaces index 1, and setting "c" appends at index 2.
        if (i >= 0) {
            eventBuilder.O000000o(i, paramBuilder);
        } else {
            eventBuilder.O000000o(paramBuilder);
        }
    }

    /**
     * The event is named from eventRecord.O00000oO. For each key of eventRecord.O00000oo, the
     * value comes from O000000o(key) and is converted by the instance setter, so unsupported
     * values are logged. Parameters keep the iteration order of O00000oo.
     */
    final O000OoO.O00000o0 O000000o(O0000o0O eventRecord) {
        O000OoO.O00000o0.O000000o eventBuilder = O000OoO.O00000o0.O0000ooo().O00000Oo(eventRecord.O00000oO);
        for (String str : eventRecord.O00000oo) {
            O000OoO.O00000oO.O000000o paramBuilder = O000OoO.O00000oO.O000O00o().O00000Oo(str);
            O000000o(paramBuilder, eventRecord.O00000oo.O000000o(str));
            eventBuilder.O000000o(paramBuilder);
        }
        return (O000OoO.O00000o0) eventBuilder.O0000oo0();
    }

    @Override
    protected final boolean O0000oo0() {
        return false;
    }

    /**
     * Compresses the bytes with gzip and returns the complete compressed stream.
     */
    final byte[] O00000o0(byte[] bArr) throws IOException {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(byteArrayOutputStream);
            gZIPOutputStream.write(bArr);
            // Closing the gzip stream writes the remaining data and the trailer. It must come
            // before toByteArray, or the output would be cut short.
            gZIPOutputStream.close();
            byteArrayOutputStream.close();
            return byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            // The error is logged and then rethrown, so callers still have to handle IOException.
            O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), e);
            throw e;
        }
    }

    // Reads the non-zero integer values of the matching configuration keys, up to a configured limit.
    @Nullable
    final List<Integer> O0000oo() {
        // No configuration, or an empty one, gives null right away.
        Map<String, String> config = O0000oO0.O000000o(O00000Oo_3.O0000o0());
        if (config == null || config.size() == 0) {
            return null;
        }
        List<Integer> arrayList = new ArrayList<>();
        // The limit on how many values are collected comes from O0000oO0.O000OOoo.
        int intValue = O0000oO0.O000OOoo.O000000o(null).intValue();
        for (Map.Entry<String, String> entry : config.entrySet()) {
            // Only keys that start with the configured prefix are read, and every other entry is
            // skipped.
            if (entry.getKey().startsWith(TextCipher.decrypt(""))) {
                try {
                    int parseInt = Integer.parseInt(entry.getValue());
                    // Zero values are skipped. Text that is not a number is logged in the catch
                    // below, and the loop moves on to the next entry.
                    if (parseInt != 0) {
                        arrayList.add(Integer.valueOf(parseInt));
                        // Stops once the limit is reached, after logging the count. For example,
                        // with a limit of 2 and values "5", "0", "x", "7", "9" in that order, the
                        // result is [5, 7] and "9" is never read. Which keys come first depends on
                        // the map's iteration order.
                        if (arrayList.size() >= intValue) {
                            O0000o0o().O0000oo().O000000o(TextCipher.decrypt(""), Integer.valueOf(arrayList.size()));
                            break;
                        }
                    } else {
                        continue;
                    }
                } catch (NumberFormatException e) {
                    O0000o0o().O0000oo().O000000o(TextCipher.decrypt(""), e);
                }
            } else {
                continue;
            }
        }
        // An empty result is returned as null, never as an empty list.
        return arrayList.size() == 0 ? null : arrayList;
    }

    /**
     * Reverses the compressor above and returns the whole decompressed content.
     */
    final byte[] O00000Oo(byte[] bArr) throws IOException {
        try {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bArr);
            GZIPInputStream gZIPInputStream = new GZIPInputStream(byteArrayInputStream);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // Reads the output in chunks of up to 1024 bytes.
            byte[] bArr2 = new byte[1024];
            while (true) {
                int read = gZIPInputStream.read(bArr2);
                // read returns -1 at the end of the stream, which ends the loop.
                if (read <= 0) {
                    break;
                }
                byteArrayOutputStream.write(bArr2, 0, read);
            }
            gZIPInputStream.close();
            byteArrayInputStream.close();
            return byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            // The error is logged, for example corrupt or non-gzip input, and then rethrown.
            O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), e);
            throw e;
        }
    }

    // Builds an indented, readable dump of every bundle in the batch.
    final String O000000o(O000OoO.O00000oo obj) {
        // A null batch gives an empty string and writes no header.
        if (obj == null) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(TextCipher.decrypt(""));
        // Each non-null bundle becomes one block. Its own fields use label level 1, so they are
        // indented two levels.
        for (O000OoO.O0000O0o bundle : obj.O000000o()) {
            if (bundle != null) {
                Double doubleValue;
                O000000o(stringBuilder, 1);
                stringBuilder.append(TextCipher.decrypt(""));
                // Fields with a presence flag are written only when the flag is set. Fields passed
                // straight through are skipped by the line helper only when they are null.
                if (bundle.O000000o()) {
                    O000000o(stringBuilder, 1, TextCipher.decrypt(""), Integer.valueOf(bundle.O000OOoo()));
                }
                O000000o(stringBuilder, 1, TextCipher.decrypt(""), bundle.O000o0Oo());
                if (bundle.O000oO0O()) {
                    O000000o(stringBuilder, 1, TextCipher.decrypt(""), Long.valueOf(bundle.O0000o0O()));
                }
                if (bundle.O0000o0o()) {
                    O000000o(stringBuilder, 1, TextCipher.decrypt(""), Long.valueOf(bundle.O0000o()));
                }
                if (bundle.O000Oo0O()) {
                    O000000o(stringBuilder, 1, TextCipher.decrypt(""), Long.valueOf(bundle.O000Oo0o()));
                }
                if (bundle.O000OO0o()) {
                    O000000o(stringBuilder, 1, TextCipher.decrypt(""), Long.valueOf(bundle.O000OO()));
                }
                O000000o(stringBuilder, 1, TextCipher.decrypt(""), bundle.O000O0OO());
                O000000o(stringBuilder, 1, TextCipher.decrypt(""), bundle.O000Oo0());
                O000000o(stringBuilder, 1, TextCipher.decrypt(""), bundle.O0000oo());
                O000000o(stringBuilder, 1, TextCipher.decrypt(""), bundle.O0000oo0());
                if (bundle.O000O0oO()) {
                    O000000o(stringBuilder, 1, TextCipher.decrypt(""), Integer.valueOf(bundle.O000O0oo()));
                }
                O000000o(stringBuilder, 1, TextCipher.decrypt(""), bundle.O000O0o());
                if (bundle.O0000ooO()) {
                    O000000o(stringBuilder, 1, TextCipher.decrypt(""), Long.valueOf(bundle.O0000ooo()));
                }
                O000000o(stringBuilder, 1, TextCipher.decrypt(""), bundle.O000oO0());
                if (bundle.O000OooO()) {
                    O000000o(stringBuilder, 1, TextCipher.decrypt(""), Long.valueOf(bundle.O000Oooo()));
                }
                if (bundle.O000o000()) {
                    O000000o(stringBuilder, 1, TextCipher.decrypt(""), Long.valueOf(bundle.O000o00()));
                }
                if (bundle.O000o00O()) {
                    O000000o(stringBuilder, 1, TextCipher.decrypt(""), Long.valueOf(bundle.O000o00o()));
                }
                if (bundle.O000o0()) {
                    O000000o(stringBuilder, 1, TextCipher.decrypt(""), Long.valueOf(bundle.O000o0O0()));
                }
                if (bundle.O000o0O()) {
                    O000000o(stringBuilder, 1, TextCipher.decrypt(""), Long.valueOf(bundle.O000o0OO()));
                }
                O000000o(stringBuilder, 1, TextCipher.decrypt(""), bundle.O0000oOo());
                O000000o(stringBuilder, 1, TextCipher.decrypt(""), bundle.O0000oO0());
                O000000o(stringBuilder, 1, TextCipher.decrypt(""), bundle.O000OO00());
                O000000o(stringBuilder, 1, TextCipher.decrypt(""), bundle.O000OOo());
                if (bundle.O0000oO()) {
                    O000000o(stringBuilder, 1, TextCipher.decrypt(""), Boolean.valueOf(bundle.O0000oOO()));
                }
                O000000o(stringBuilder, 1, TextCipher.decrypt(""), bundle.O000o0o0());
                O000000o(stringBuilder, 1, TextCipher.decrypt(""), bundle.O000o0o());
                O000000o(stringBuilder, 1, TextCipher.decrypt(""), bundle.O000o0oo());
                if (bundle.O000o()) {
                    O000000o(stringBuilder, 1, TextCipher.decrypt(""), Integer.valueOf(bundle.O000oO00()));
                }
                if (bundle.O00oOooO()) {
                    O000000o(stringBuilder, 1, TextCipher.decrypt(""), Integer.valueOf(bundle.O00oOooo()));
                }
                if (bundle.O000O0Oo()) {
                    O000000o(stringBuilder, 1, TextCipher.decrypt(""), Boolean.valueOf(bundle.O00oOoOo()));
                }
                O000000o(stringBuilder, 1, TextCipher.decrypt(""), bundle.O000O00o());
                // This value is written only when the O000oOo0 configuration check fails, its
                // presence flag is set, and it is not zero.
                if (!O0000Oo0().O000000o(O0000oO0.O000oOo0)) {
                    if (bundle.O000OOOo()) {
                        if (bundle.O000OOo0() != 0L) {
                            O000000o(stringBuilder, 1, TextCipher.decrypt(""), Long.valueOf(bundle.O000OOo0()));
                        }
                    }
                }
                // This is always written, because a boxed int is never null.
                O000000o(stringBuilder, 1, TextCipher.decrypt(""), Integer.valueOf(bundle.O000Oo00()));
                if (bundle.O00O0Oo()) {
                    O000000o(stringBuilder, 1, TextCipher.decrypt(""), bundle.O000OoO());
                }
                // Properties are nested at level 2. Values without a presence flag become null, so
                // the line helper leaves them out.
                List<O000OoO.O0000OoO> properties = bundle.O000Ooo0();
                if (properties != null) {
                    for (O000OoO.O0000OoO property : properties) {
                        Long l;
                        if (property != null) {
                            O000000o(stringBuilder, 2);
                            stringBuilder.append(TextCipher.decrypt(""));
                            String decrypt = TextCipher.decrypt("");
                            if (property.O000000o()) {
                                l = Long.valueOf(property.O0000o0O());
                            } else {
                                l = null;
                            }
                            O000000o(stringBuilder, 2, decrypt, l);
                            // The name is written through O00000oo().O00000o0, not as raw text.
                            O000000o(stringBuilder, 2, TextCipher.decrypt(""), O00000oo().O00000o0(property.O0000o0o()));
                            O000000o(stringBuilder, 2, TextCipher.decrypt(""), property.O0000oO0());
                            decrypt = TextCipher.decrypt("");
                            if (property.O0000oO()) {
                                l = Long.valueOf(property.O0000oOO());
                            } else {
                                l = null;
                            }
                            O000000o(stringBuilder, 2, decrypt, l);
                            decrypt = TextCipher.decrypt("");
                            if (property.O0000oOo()) {
                                doubleValue = Double.valueOf(property.O0000ooO());
                            } else {
                                doubleValue = null;
                            }
                            O000000o(stringBuilder, 2, decrypt, doubleValue);
                            O000000o(stringBuilder, 2);
                            stringBuilder.append(TextCipher.decrypt(""));
                        }
                    }
                }
                // Each result's two value lists are written through the value-list helper, which
                // always uses its own fixed indentation.
                List<O000OoO.O000000o> results = bundle.O000O0o0();
                String bundleKey = bundle.O0000oo();
                if (results != null) {
                    for (O000OoO.O000000o result : results) {
                        if (result != null) {
                            O000000o(stringBuilder, 2);
                            stringBuilder.append(TextCipher.decrypt(""));
                            if (result.O000000o()) {
                                O000000o(stringBuilder, 2, TextCipher.decrypt(""), Integer.valueOf(result.O0000o0O()));
                            }
                            if (result.O0000oO()) {
                                O000000o(stringBuilder, 2, TextCipher.decrypt(""), Boolean.valueOf(result.O0000oOO()));
                            }
                            O000000o(stringBuilder, 2, TextCipher.decrypt(""), result.O0000o0o(), bundleKey);
                            // The second value list is written only when result.O0000o() is set.
                            if (result.O0000o()) {
                                O000000o(stringBuilder, 2, TextCipher.decrypt(""), result.O0000oO0(), bundleKey);
                            }
                            O000000o(stringBuilder, 2);
                            stringBuilder.append(TextCipher.decrypt(""));
                        }
                    }
                }
                List<O000OoO.O00000o0> events = bundle.O000OoOO();
                if (events != null) {
                    for (O000OoO.O00000o0 event : events) {
                        if (event != null) {
                            O000000o(stringBuilder, 2);
                            stringBuilder.append(TextCipher.decrypt(""));
                            // The event name is formatted through O00000oo().O000000o.
                            O000000o(stringBuilder, 2, TextCipher.decrypt(""), O00000oo().O000000o(event.O0000o0o()));
                            if (event.O0000o()) {
                                O000000o(stringBuilder, 2, TextCipher.decrypt(""), Long.valueOf(event.O0000oO0()));
                            }
                            if (event.O0000oO()) {
                                O000000o(stringBuilder, 2, TextCipher.decrypt(""), Long.valueOf(event.O0000oOO()));
                            }
                            if (event.O0000oOo()) {
                                O000000o(stringBuilder, 2, TextCipher.decrypt(""), Integer.valueOf(event.O0000ooO()));
                            }
                            // Parameters are written only when the count is not zero. The nested
                            // helper adds one level, so they sit at level 3.
                            if (event.O0000o0O() != 0) {
                                O000000o(stringBuilder, 2, event.O000000o());
                            }
                            O000000o(stringBuilder, 2);
                            stringBuilder.append(TextCipher.decrypt(""));
                        }
                    }
                }
                O000000o(stringBuilder, 1);
                stringBuilder.append(TextCipher.decrypt(""));
            }
        }
        // The closing text follows all the bundles, even when every bundle was null.
        stringBuilder.append(TextCipher.decrypt(""));
        return stringBuilder.toString();
    }

    /**
     * Renders one filter record at level 0. A null record gives a fixed string instead of an empty
     * one.
     */
    final String O000000o(O000OOoO.O00000oO obj) {
        if (obj == null) {
            return TextCipher.decrypt("");
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(TextCipher.decrypt(""));
        if (obj.O000000o()) {
            O000000o(stringBuilder, 0, TextCipher.decrypt(""), Integer.valueOf(obj.O0000o0O()));
        }
        O000000o(stringBuilder, 0, TextCipher.decrypt(""), O00000oo().O00000o0(obj.O0000o0o()));
        // The flag marker line is written only when at least one of the three flags is set.
        String formatEntryName = O000000o(obj.O0000oO0(), obj.O0000oO(), obj.O0000oOo());
        if (!formatEntryName.isEmpty()) {
            O000000o(stringBuilder, 0, TextCipher.decrypt(""), formatEntryName);
        }
        // The nested filter detail is written at level 1 through the filter helper.
        O000000o(stringBuilder, 1, obj.O0000o());
        stringBuilder.append(TextCipher.decrypt(""));
        return stringBuilder.toString();
    }

    // Appends nested parameters one level deeper, recursing into their own nested parameters.
    private final void O000000o(StringBuilder stringBuilder, int i, List<O000OoO.O00000oO> list) {
        if (list == null) {
            return;
        }
        // Each call goes one level deeper, so every nesting step adds two more spaces. For
        // example, event parameters at level 2 are written at level 3, and their children at level
        // 4.
        i++;
        for (O000OoO.O00000oO param : list) {
            if (param != null) {
                O000000o(stringBuilder, i);
                stringBuilder.append(TextCipher.decrypt(""));
                String label = TextCipher.decrypt("");
                // The name is formatted through O00000oo().O00000Oo, but only when its presence
                // flag is set.
                Object name = param.O000000o() ? O00000oo().O00000Oo(param.O0000o0O()) : null;
                O000000o(stringBuilder, i, label, name);
                label = TextCipher.decrypt("");
                Object stringValue = param.O0000o0o() ? param.O0000o() : null;
                O000000o(stringBuilder, i, label, stringValue);
                label = TextCipher.decrypt("");
                Object valueOf = param.O0000oO0() ? Long.valueOf(param.O0000oO()) : null;
                O000000o(stringBuilder, i, label, valueOf);
                label = TextCipher.decrypt("");
                Object valueOf2 = param.O0000ooO() ? Double.valueOf(param.O0000ooo()) : null;
                O000000o(stringBuilder, i, label, valueOf2);
                // Recurses only when this parameter has nested entries.
                if (param.O00oOooo() > 0) {
                    O000000o(stringBuilder, i, param.O00oOooO());
                }
                O000000o(stringBuilder, i);
                stringBuilder.append(TextCipher.decrypt(""));
            }
        }
    }

    /**
     * Renders one record at level 0, with an optional level-1 line and then one block for each
     * element of O0000o().
     */
    final String O000000o(O000OOoO.O00000Oo obj) {
        if (obj == null) {
            return TextCipher.decrypt("");
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(TextCipher.decrypt(""));
        if (obj.O000000o()) {
            O000000o(stringBuilder, 0, TextCipher.decrypt(""), Integer.valueOf(obj.O0000o0O()));
        }
        O000000o(stringBuilder, 0, TextCipher.decrypt(""), O00000oo().O000000o(obj.O0000o0o()));
        String formatEntryName = O000000o(obj.O0000oOo(), obj.O0000ooO(), obj.O00oOooO());
        if (!formatEntryName.isEmpty()) {
            O000000o(stringBuilder, 0, TextCipher.decrypt(""), formatEntryName);
        }
        if (obj.O0000oO()) {
            O000000o(stringBuilder, 1, TextCipher.decrypt(""), obj.O0000oOO());
        }
        // The header and the element blocks appear only when O0000oO0() is positive. Each element
        // is written at level 2.
        if (obj.O0000oO0() > 0) {
            stringBuilder.append(TextCipher.decrypt(""));
            for (O000OOoO.O00000o0 obj2 : obj.O0000o()) {
                O000000o(stringBuilder, 2, obj2);
            }
        }
        O000000o(stringBuilder, 1);
        stringBuilder.append(TextCipher.decrypt(""));
        return stringBuilder.toString();
    }

    // Builds a short marker string from the three flags.
    private static String O000000o(boolean z, boolean z2, boolean z3) {
        // With all three flags false, the result is empty, and callers use that to leave out the
        // line.
        StringBuilder stringBuilder = new StringBuilder();
        if (z) {
            stringBuilder.append(TextCipher.decrypt(""));
        }
        if (z2) {
            stringBuilder.append(TextCipher.decrypt(""));
        }
        if (z3) {
            stringBuilder.append(TextCipher.decrypt(""));
        }
        return stringBuilder.toString();
    }

    /**
     * A null record writes nothing, not even a header.
     */
    private final void O000000o(StringBuilder stringBuilder, int i, O000OOoO.O00000o0 obj) {
        if (obj == null) {
            return;
        }
        O000000o(stringBuilder, i);
        stringBuilder.append(TextCipher.decrypt(""));
        if (obj.O0000oO0()) {
            O000000o(stringBuilder, i, TextCipher.decrypt(""), Boolean.valueOf(obj.O0000oO()));
        }
        if (obj.O0000oOO()) {
            O000000o(stringBuilder, i, TextCipher.decrypt(""), O00000oo().O00000Oo(obj.O0000oOo()));
        }
        // The nested block moves one level deeper, to i2. Its string list is two levels deeper
        // still, with one value per line.
        if (obj.O000000o()) {
            String label = TextCipher.decrypt("");
            O000OOoO.O00000oo obj2 = obj.O0000o0O();
            if (obj2 != null) {
                int i2 = i + 1;
                O000000o(stringBuilder, i2);
                stringBuilder.append(label);
                stringBuilder.append(TextCipher.decrypt(""));
                if (obj2.O000000o()) {
                    O000000o(stringBuilder, i2, TextCipher.decrypt(""), obj2.O0000o0O().name());
                }
                if (obj2.O0000o0o()) {
                    O000000o(stringBuilder, i2, TextCipher.decrypt(""), obj2.O0000o());
                }
                if (obj2.O0000oO0()) {
                    O000000o(stringBuilder, i2, TextCipher.decrypt(""), Boolean.valueOf(obj2.O0000oO()));
                }
                if (obj2.O0000oOo() > 0) {
                    O000000o(stringBuilder, i2 + 1);
                    stringBuilder.append(TextCipher.decrypt(""));
                    for (String value : obj2.O0000oOO()) {
                        O000000o(stringBuilder, i2 + 2);
                        stringBuilder.append(value);
                        stringBuilder.append("\n");
                    }
                    stringBuilder.append(TextCipher.decrypt(""));
                }
                O000000o(stringBuilder, i2);
                stringBuilder.append(TextCipher.decrypt(""));
            }
        }
        if (obj.O0000o0o()) {
            // Level i+1 is passed here, so the line helper indents the label to i+2.
            O000000o(stringBuilder, i + 1, TextCipher.decrypt(""), obj.O0000o());
        }
        O000000o(stringBuilder, i);
        stringBuilder.append(TextCipher.decrypt(""));
    }

    // Appends the value lists of a result at fixed indentation; the indent and trailing string arguments are not used.
    private static void O000000o(StringBuilder stringBuilder, int i, String str, O000OoO.O0000Oo0 values, String str2) {
        if (values == null) {
            return;
        }
        // Header and footer are at level 3 and each list line at level 4, whatever depth the
        // caller passed.
        O000000o(stringBuilder, 3);
        stringBuilder.append(str);
        stringBuilder.append(TextCipher.decrypt(""));
        // Each of the four lists is written only when its count is not zero. A separator comes
        // before every element except the first, so [4, 9] prints 4, separator, 9, then a newline.
        if (values.O0000o() != 0) {
            O000000o(stringBuilder, 4);
            stringBuilder.append(TextCipher.decrypt(""));
            int i2 = 0;
            for (Long l : values.O0000o0o()) {
                int i3 = i2 + 1;
                if (i2 != 0) {
                    stringBuilder.append(TextCipher.decrypt(""));
                }
                stringBuilder.append(l);
                i2 = i3;
            }
            stringBuilder.append('\n');
        }
        if (values.O0000o0O() != 0) {
            O000000o(stringBuilder, 4);
            stringBuilder.append(TextCipher.decrypt(""));
            int i2 = 0;
            for (Long l2 : values.O000000o()) {
                int i4 = i2 + 1;
                if (i2 != 0) {
                    stringBuilder.append(TextCipher.decrypt(""));
                }
                stringBuilder.append(l2);
                i2 = i4;
            }
            stringBuilder.append('\n');
        }
        if (values.O0000oO() != 0) {
            O000000o(stringBuilder, 4);
            stringBuilder.append(TextCipher.decrypt(""));
            int i2 = 0;
            for (O000OoO.O00000Oo entry : values.O0000oO0()) {
                int i5 = i2 + 1;
                if (i2 != 0) {
                    stringBuilder.append(TextCipher.decrypt(""));
                }
                // An entry without its flag appends null, which StringBuilder writes as the text
                // "null".
                stringBuilder.append(entry.O000000o() ? Integer.valueOf(entry.O0000o0O()) : null);
                stringBuilder.append(TextCipher.decrypt(""));
                stringBuilder.append(entry.O0000o0o() ? Long.valueOf(entry.O0000o()) : null);
                i2 = i5;
            }
            stringBuilder.append(TextCipher.decrypt(""));
        }
        if (values.O0000oOo() != 0) {
            O000000o(stringBuilder, 4);
            stringBuilder.append(TextCipher.decrypt(""));
            int i2 = 0;
            for (O000OoO.O0000Oo entry : values.O0000oOO()) {
                int i6 = i2 + 1;
                if (i2 != 0) {
                    stringBuilder.append(TextCipher.decrypt(""));
                }
                stringBuilder.append(entry.O000000o() ? Integer.valueOf(entry.O0000o0O()) : null);
                stringBuilder.append(TextCipher.decrypt(""));
                int i7 = 0;
                // Each entry's inner list of longs is written with separators in the same way.
                for (Long l3 : entry.O0000o0o()) {
                    long longValue3 = l3;
                    int i8 = i7 + 1;
                    if (i7 != 0) {
                        stringBuilder.append(TextCipher.decrypt(""));
                    }
                    stringBuilder.append(longValue3);
                    i7 = i8;
                }
                stringBuilder.append(TextCipher.decrypt(""));
                i2 = i6;
            }
            stringBuilder.append(TextCipher.decrypt(""));
        }
        O000000o(stringBuilder, 3);
        stringBuilder.append(TextCipher.decrypt(""));
    }

    /**
     * Writes the header at indent i and the optional fields through the line helper, which puts
     * them at i+1. A null filter writes nothing.
     */
    private static void O000000o(StringBuilder stringBuilder, int i, String str, O000OOoO.O00000o filter) {
        if (filter == null) {
            return;
        }
        O000000o(stringBuilder, i);
        stringBuilder.append(str);
        stringBuilder.append(TextCipher.decrypt(""));
        if (filter.O000000o()) {
            // Enum values are written by their constant name.
            O000000o(stringBuilder, i, TextCipher.decrypt(""), filter.O0000o0O().name());
        }
        if (filter.O0000o0o()) {
            O000000o(stringBuilder, i, TextCipher.decrypt(""), Boolean.valueOf(filter.O0000o()));
        }
        if (filter.O0000oO0()) {
            O000000o(stringBuilder, i, TextCipher.decrypt(""), filter.O0000oO());
        }
        if (filter.O0000oOO()) {
            O000000o(stringBuilder, i, TextCipher.decrypt(""), filter.O0000oOo());
        }
        if (filter.O0000ooO()) {
            O000000o(stringBuilder, i, TextCipher.decrypt(""), filter.O0000ooo());
        }
        O000000o(stringBuilder, i);
        stringBuilder.append(TextCipher.decrypt(""));
    }

    // Appends two spaces per indentation level.
    private static void O000000o(StringBuilder stringBuilder, int i) {
        // A level of zero or less appends nothing.
        int i2 = 0;
        while (i2 < i) {
            stringBuilder.append("  ");
            i2++;
        }
    }

    // Appends one labelled line one level deeper; null values are skipped.
    private static void O000000o(StringBuilder stringBuilder, int i, String str, Object obj) {
        if (obj == null) {
            return;
        }
        // The label at level i gets 2*(i+1) spaces, so level 1 gives four spaces.
        O000000o(stringBuilder, i + 1);
        stringBuilder.append(str);
        stringBuilder.append(TextCipher.decrypt(""));
        // append(Object) writes the value's toString().
        stringBuilder.append(obj);
        stringBuilder.append('\n');
    }

    // Recreates a Parcelable from its marshalled bytes; null on missing or unreadable data.
    final <T extends Parcelable> T O000000o(byte[] bArr, Parcelable.Creator<T> creator) {
        if (bArr == null) {
            return null;
        }
        // The Parcel comes from Android's pool and goes back in finally, whatever the outcome.
        Parcel obtain = Parcel.obtain();
        try {
            obtain.unmarshall(bArr, 0, bArr.length);
            // unmarshall leaves the read position at the end of the data. Without moving it back
            // to 0, createFromParcel would read nothing.
            obtain.setDataPosition(0);
            T t = creator.createFromParcel(obtain);
            return t;
        } catch (com.google.android.gms.common.internal.safeparcel.SafeParcelReader.O000000o_2 e) {
            O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
            return null;
        } finally {
            obtain.recycle();
        }
    }

    // Merges the bytes into the builder, with the extension registry when one is available.
    static <Builder extends com.google.android.gms.internal.measurement.O00oo00o> Builder O000000o(Builder builder,
            byte[] bArr) throws com.google.android.gms.internal.measurement.O00oO0oO {
        // O00o0o0.O00000Oo() can return null, and in that case the plain merge below is used.
        com.google.android.gms.internal.measurement.O00o0o0 registry = com.google.android.gms.internal.measurement.O00o0o0.O00000Oo();
        if (registry != null) {
            return (Builder) builder.O000000o(bArr, registry);
        }
        // Without a registry, the bytes are merged without extensions. Bad data is reported by the
        // declared O00oO0oO exception in either branch.
        return (Builder) builder.O00000Oo(bArr);
    }
}
