/*
 * Keeps two versioned entries, a current slot and a previous slot, as encoded strings in
 * SharedPreferences, with each entry's files in a directory under a per-version directory. The
 * store method writes a record's byte payloads into a separate staging directory, validates them
 * and renames them into the version directory. It then rewrites the slots and deletes any
 * directory that neither slot names. Reads decode a slot and accept it only when its files exist,
 * and the public read wraps the entry and its file paths in an ooOOoOOo. The version number comes
 * from the oOOooOOo source on every call, so keys and directories follow its current value.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.util.O0000o0;
import com.google.android.gms.common.util.O000O0Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public final class oO00OOOo {
    /**
     * Base directory; its numbered subdirectory, returned by O000000o(), holds the committed entry
     * directories.
     */
    private final File O000000o;
    private final SharedPreferences O00000o0;
    /**
     * Staging directory. The constructor passes true, so a plain file at this path is deleted
     * before the directory is created.
     */
    @O000O0Oo
    private final File O00000Oo;
    /**
     * Supplies the version number used in the preference keys and as the version directory's name.
     */
    private final oOOooOOo O00000o_3;

    public oO00OOOo(@NonNull Context context, oOOooOOo versionSource) {
        this.O00000o0 = context.getSharedPreferences(TextCipher.decrypt(""), 0);
        this.O000000o = oO00OOo0.O000000o(context.getDir(TextCipher.decrypt(""), 0), false);
        this.O00000Oo = oO00OOo0.O000000o(context.getDir(TextCipher.decrypt(""), 0), true);
        this.O00000o_3 = versionSource;
    }

    /**
     * Returns null when the slot is empty or unreadable. Otherwise it pairs the entry with paths
     * in its directory, and uses the alternate name for the first path when the primary one is
     * missing. Building these paths also creates the entry directory, through oO00OOo0.
     */
    public final ooOOoOOo O000000o(int i) {
        oOOooo0 readEntry = O00000Oo(i);
        if (readEntry == null) {
            return null;
        }
        String dirName = readEntry.O0000o00();
        File subdir = oO00OOo0.O000000o(dirName,
                TextCipher.decrypt(""),
                O000000o());
        File subdir2 = !subdir.exists() ? oO00OOo0.O000000o(dirName,
                TextCipher.decrypt(""), O000000o()) : subdir;
        File subdir3 = oO00OOo0.O000000o(dirName,
                TextCipher.decrypt(""),
                O000000o());
        File subdir4 = oO00OOo0.O000000o(dirName,
                TextCipher.decrypt(""),
                O000000o());
        return new ooOOoOOo(readEntry, subdir2, subdir4, subdir3);
    }

    /**
     * Reads the slot chosen by i. Any value other than the two oOOoOoOO constants leaves the
     * string null, so the result is null. The string is decoded and parsed, and the entry is
     * accepted only if the first file (primary or alternate) and one more file both exist in its
     * directory. A parse failure (oOOO0oO0) also gives null.
     */
    @O000O0Oo
    private final oOOooo0 O00000Oo(int i) {
        String string = null;
        if (i == oOOoOoOO.O000000o) {
            string = this.O00000o0.getString(O00000o0(), null);
        } else if (i == oOOoOoOO.O00000Oo) {
            string = this.O00000o0.getString(O00000Oo(), null);
        }
        if (TextUtils.isEmpty(string)) {
            return null;
        }
        try {
            oOOooo0 entry = oOOooo0.O000000o(
                    oOO0oO0o.O000000o(O0000o0.O000000o(string)));
            String dirName = entry.O0000o00();
            File subdir = oO00OOo0.O000000o(dirName,
                    TextCipher.decrypt(""),
                    O000000o());
            File subdir2 = !subdir.exists()
                    ? oO00OOo0.O000000o(dirName,
                    TextCipher.decrypt(""), O000000o()) : subdir;
            File subdir3 = oO00OOo0.O000000o(dirName,
                    TextCipher.decrypt(""),
                    O000000o());
            boolean z = subdir2.exists() && subdir3.exists();
            if (z) {
                return entry;
            }
            return null;
        } catch (oOOO0oO0 e) {
            return null;
        }
    }

    /**
     * Encodes the entry's serialized bytes into the string form kept in preferences; it is the
     * reverse of the decode in O00000Oo(int).
     */
    @O000O0Oo
    private static String O000000o(@NonNull oOOooo0 entry) {
        return O0000o0.O000000o(entry.O00000oo().O00000o());
    }

    /**
     * Returns true only when staging, validation, both renames and the preference commit all
     * succeed. An empty directory name or an empty required payload fails before anything on disk
     * is touched.
     */
    public final boolean O000000o(@NonNull oOOooOo record, @Nullable oO0oOOO0 fileValidator) {
        boolean z;
        int i = 0;
        String dirName = record.O0000o00().O0000o00();
        byte[] data = record.O0000o0().O00000o();
        byte[] requiredData = record.O0000o0O().O00000o();
        if (TextUtils.isEmpty(dirName) || requiredData == null || requiredData.length == 0) {
            z = false;
        } else {
            // Deletes any leftover staging content recursively and recreates the staging root, so
            // files from an earlier failed attempt cannot be moved in.
            oO00OOo0.O000000o(this.O00000Oo);
            this.O00000Oo.mkdirs();
            oO00OOo0.O000000o(dirName, this.O00000Oo).mkdirs();
            File fileIn = oO00OOo0.O000000o(dirName,
                    TextCipher.decrypt(""), this.O00000Oo);
            // A null or empty optional payload is skipped and counts as success; only the required
            // payload must be written.
            boolean writeBytes = (data == null || data.length <= 0)
                    || oO00OOo0.O000000o(fileIn, data);
            z = writeBytes && oO00OOo0.O000000o(oO00OOo0.O000000o(dirName,
                    TextCipher.decrypt(""),
                    this.O00000Oo), requiredData);
        }
        if (z) {
            File fileIn2 = oO00OOo0.O000000o(record.O0000o00().O0000o00(),
                    TextCipher.decrypt(""), this.O00000Oo);
            // Rejects only when the staged file exists, a validator was given and it returns
            // false; a missing file or a null validator passes. This exit skips the cleanup below.
            if (!(!fileIn2.exists() || fileValidator == null || fileValidator.O000000o(fileIn2))) {
                return false;
            }
            String dirName2 = record.O0000o00().O0000o00();
            if (TextUtils.isEmpty(dirName2)) {
                z = false;
            } else {
                File fileIn3 = oO00OOo0.O000000o(dirName2,
                        TextCipher.decrypt(""), this.O00000Oo);
                File fileIn4 = oO00OOo0.O000000o(dirName2,
                        TextCipher.decrypt(""), this.O00000Oo);
                File fileIn5 = oO00OOo0.O000000o(dirName2,
                        TextCipher.decrypt(""), O000000o());
                File fileIn6 = oO00OOo0.O000000o(dirName2,
                        TextCipher.decrypt(""), O000000o());
                // move the staged files into the version directory
                if (fileIn3.exists() && !fileIn3.renameTo(fileIn5)) {
                    z = false;
                } else if (fileIn4.exists() && fileIn4.renameTo(fileIn6)) {
                    // The second staged file must exist and be renamed. The first is optional, but
                    // if it exists its rename must succeed.
                    z = true;
                } else {
                    z = false;
                }
            }
            if (z) {
                // Rebuilds an entry from the record's five metadata fields; this entry, not the
                // record, is encoded into the current slot.
                oOOooo0 entry = ((oOOooo0) oOOooo0.O0000oO0().O000000o(
                        record.O0000o00().O0000o00())
                        .O00000Oo(record.O0000o00().O0000o0())
                        .O00000Oo(record.O0000o00().O0000o0o())
                        .O00000o0(record.O0000o00().O0000o())
                        .O000000o(record.O0000o00().O0000o0O())
                        .O000O00o());
                oOOooo0 readEntry = O00000Oo(oOOoOoOO.O000000o);
                SharedPreferences.Editor edit = this.O00000o0.edit();
                // Example: the current slot holds directory "a" and the new entry is "b", so "a"
                // moves to the previous slot and "b" becomes current. If both are "a", the
                // previous slot is left unchanged.
                if (readEntry != null && !entry.O0000o00().equals(readEntry.O0000o00())) {
                    edit.putString(O00000Oo(), O000000o(readEntry));
                }
                edit.putString(O00000o0(), O000000o(entry));
                // commit() writes synchronously, and i becomes 1, the success result, only when it
                // reports success.
                if (edit.commit()) {
                    i = 1;
                }
            }
            // Runs even when the renames or the commit failed, and re-reads both slots so that
            // cleanup follows what is actually stored.
            Set hashSet = new HashSet();
            oOOooo0 readEntry = O00000Oo(oOOoOoOO.O000000o);
            if (readEntry != null) {
                hashSet.add(readEntry.O0000o00());
            }
            readEntry = O00000Oo(oOOoOoOO.O00000Oo);
            if (readEntry != null) {
                hashSet.add(readEntry.O0000o00());
            }
            // remove directories that belong to neither stored entry
            File[] listFiles = O000000o().listFiles();
            for (File file : listFiles) {
                String name = file.getName();
                // Any entry whose name matches neither slot's directory name is deleted
                // recursively, including leftovers of a failed move.
                if (!hashSet.contains(name)) {
                    oO00OOo0.O000000o(oO00OOo0.O000000o(name, O000000o()));
                }
            }
            return i != 0;
        }
        return false;
    }

    /**
     * Current-slot preference key: a decrypted prefix followed by the version number, so version 3
     * gives the prefix plus "3".
     */
    private final String O00000o0() {
        int version = this.O00000o_3.O00000o();
        return new StringBuilder(17).append(TextCipher.decrypt(""))
                .append(version).toString();
    }

    /**
     * Previous-slot key, built the same way with its own prefix.
     */
    private final String O00000Oo() {
        int version = this.O00000o_3.O00000o();
        return new StringBuilder(17).append(TextCipher.decrypt(""))
                .append(version).toString();
    }

    /**
     * Returns the version's directory under the base directory, named by the decimal version
     * number, and creates it if missing.
     */
    private final File O000000o() {
        File file = new File(this.O000000o, Integer.toString(this.O00000o_3.O00000o()));
        if (!file.exists()) {
            file.mkdir();
        }
        return file;
    }
}
