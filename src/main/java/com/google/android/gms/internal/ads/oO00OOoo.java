/*
 * Stores versioned entries in the same way as the sibling store, but reports each outcome to an
 * oO00O listener as a numeric code with a timestamp. Preferences hold an encoded current slot and
 * previous slot, and each entry's files live in a directory named by its key, under a version
 * directory fixed at construction. Store, rewrite and read all hold one static lock shared by
 * every instance. A full store writes both payloads, optionally validates, shifts the current slot
 * to previous, commits, and deletes the directories that no slot names.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.util.O0000o0;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public final class oO00OOoo {
    /**
     * Lock shared by all instances, since they use the same preference file and directories.
     */
    private static final Object O00000oO = new Object();
    private final Context O000000o;
    private final oO00O O00000o_3;
    private final SharedPreferences O00000Oo;
    /**
     * The version as a decimal string, captured once, so this instance does not see a later change
     * in the source's version.
     */
    private final String O00000o0;

    public oO00OOoo(@NonNull Context context, @NonNull oOOooOOo versionSource, @NonNull oO00O listener) {
        this.O000000o = context;
        this.O00000o0 = Integer.toString(versionSource.O00000o());
        this.O00000Oo = context.getSharedPreferences(TextCipher.decrypt(""), 0);
        this.O00000o_3 = listener;
    }

    /**
     * Reads the slot under the lock; an empty or unreadable slot reports 4022 and returns null.
     * Unlike the sibling store, it does not check that the files exist: it only picks the
     * alternate first-file name when the primary one is missing, then reports 5016.
     */
    @Nullable
    public final ooOOoOOo O000000o(int i) {
        ooOOoOOo cacheResult = null;
        long currentTimeMillis = System.currentTimeMillis();
        synchronized (O00000oO) {
            oOOooo0 readEntry = O00000Oo(i);
            if (readEntry == null) {
                O000000o(4022, currentTimeMillis);
            } else {
                File entryDir = O000000o(readEntry.O0000o00());
                File file = new File(entryDir, TextCipher.decrypt(""));
                file = !file.exists() ? new File(entryDir, TextCipher.decrypt("")) : file;
                cacheResult = new ooOOoOOo(readEntry, file,
                        new File(entryDir, TextCipher.decrypt("")),
                        new File(entryDir, TextCipher.decrypt("")));
                O000000o(5016, currentTimeMillis);
            }
        }
        return cacheResult;
    }

    /**
     * Refuses a record whose key is already current (4014). Each failure code marks a step: 4015
     * with 4023 or 4024 for the directory, 4016 and 4017 for the two writes, 4018 for validation
     * and 4019 for the commit. Success reports 5014.
     */
    public final boolean O000000o(@NonNull oOOooOo record, @Nullable oO0oOOO0 fileValidator) {
        long currentTimeMillis = System.currentTimeMillis();
        synchronized (O00000oO) {
            oOOooo0 readEntry = O00000Oo(oOOoOoOO.O000000o);
            String key = record.O0000o00().O0000o00();
            if (readEntry != null && readEntry.O0000o00().equals(key)) {
                O000000o(4014, currentTimeMillis);
                return false;
            }
            long dirTimeMillis = System.currentTimeMillis();
            File entryDir = O000000o(key);
            boolean dirReady;
            // An existing path counts as ready even when it is a plain file; the report records
            // whether it is a directory and whether it is a file.
            if (entryDir.exists()) {
                String dirState = TextCipher.decrypt(entryDir.isDirectory() ? "" : "");
                String fileState = TextCipher.decrypt(entryDir.isFile() ? "" : "");
                int length = String.valueOf(dirState).length() + 5 + String.valueOf(fileState).length();
                O000000o(4023, dirTimeMillis,
                        new StringBuilder(length)
                        .append(TextCipher.decrypt("")).append(dirState)
                        .append(TextCipher.decrypt("")).append(fileState)
                        .toString());
                O000000o(4015, dirTimeMillis);
                dirReady = true;
            } else if (!entryDir.mkdirs()) {
                String prefix = TextCipher.decrypt("");
                String writeState = String.valueOf(TextCipher.decrypt(entryDir.canWrite() ? "" : ""));
                O000000o(4024, dirTimeMillis, writeState.length() != 0 ? prefix.concat(writeState) : new String(prefix));
                O000000o(4015, dirTimeMillis);
                dirReady = false;
            } else {
                dirReady = true;
            }
            if (!dirReady) {
                return false;
            }
            File dir = O000000o(key);
            File firstFile = new File(dir, TextCipher.decrypt(""));
            File secondFile = new File(dir, TextCipher.decrypt(""));
            if (!oO00OOo0.O000000o(firstFile, record.O0000o0().O00000o())) {
                O000000o(4016, currentTimeMillis);
                return false;
            }
            if (!oO00OOo0.O000000o(secondFile, record.O0000o0O().O00000o())) {
                O000000o(4017, currentTimeMillis);
                return false;
            }
            // On a validation failure the entry directory and both written files are deleted, so
            // no half-stored entry remains.
            if (fileValidator != null && !fileValidator.O000000o(firstFile)) {
                O000000o(4018, currentTimeMillis);
                oO00OOo0.O000000o(dir);
                return false;
            }
            String encoded = O00000Oo(record);
            long commitTimeMillis = System.currentTimeMillis();
            // The old current value is copied raw, without decoding, so even an unparseable
            // current string moves to the previous slot.
            String previous = this.O00000Oo.getString(O00000Oo(), null);
            SharedPreferences.Editor edit = this.O00000Oo.edit();
            edit.putString(O00000Oo(), encoded);
            if (previous != null) {
                edit.putString(O000000o(), previous);
            }
            // If the commit fails, the new files stay on disk but no slot names them; cleanup
            // after a later successful store deletes them.
            boolean commit = edit.commit();
            if (!commit) {
                O000000o(4019, commitTimeMillis);
            }
            if (!commit) {
                return false;
            }
            Set hashSet = new HashSet();
            oOOooo0 current = O00000Oo(oOOoOoOO.O000000o);
            if (current != null) {
                hashSet.add(current.O0000o00());
            }
            oOOooo0 older = O00000Oo(oOOoOoOO.O00000Oo);
            if (older != null) {
                hashSet.add(older.O0000o00());
            }
            // remove directories that belong to neither stored entry
            File[] listFiles = new File(this.O000000o.getDir(TextCipher.decrypt(""), 0),
                    this.O00000o0).listFiles();
            for (File file : listFiles) {
                if (!hashSet.contains(file.getName())) {
                    oO00OOo0.O000000o(file);
                }
            }
            O000000o(5014, currentTimeMillis);
            return true;
        }
    }

    /**
     * Rewrites only the second file in the record's existing directory and overwrites the current
     * slot, leaving the previous slot alone. It reports 4020 on a write failure, and 5015 or 4021
     * depending on the commit. It does not create the directory, so it depends on an earlier full
     * store.
     */
    public final boolean O000000o(@NonNull oOOooOo record) {
        long currentTimeMillis = System.currentTimeMillis();
        synchronized (O00000oO) {
            File entryDir = O000000o(record.O0000o00().O0000o00());
            if (!oO00OOo0.O000000o(new File(entryDir, TextCipher.decrypt("")),
                    record.O0000o0O().O00000o())) {
                O000000o(4020, currentTimeMillis);
                return false;
            }
            String encoded = O00000Oo(record);
            SharedPreferences.Editor edit = this.O00000Oo.edit();
            edit.putString(O00000Oo(), encoded);
            boolean commit = edit.commit();
            if (commit) {
                O000000o(5015, currentTimeMillis);
            } else {
                O000000o(4021, currentTimeMillis);
            }
            return commit;
        }
    }

    /**
     * Decodes and parses the slot chosen by i, passing oOOOoO.O00000Oo() as the second parse
     * argument. A missing string, a parse failure, or any i other than the two oOOoOoOO constants
     * gives null.
     */
    private final oOOooo0 O00000Oo(int i) {
        String string = null;
        if (i == oOOoOoOO.O000000o) {
            string = this.O00000Oo.getString(O00000Oo(), null);
        } else if (i == oOOoOoOO.O00000Oo) {
            string = this.O00000Oo.getString(O000000o(), null);
        }
        if (string == null) {
            return null;
        }
        try {
            return oOOooo0.O000000o(oOO0oO0o.O000000o(
                    O0000o0.O000000o(string)),
                    oOOOoO.O00000Oo());
        } catch (oOOO0oO0 e) {
            return null;
        }
    }

    /**
     * Current-slot key: a decrypted prefix followed by the version string, so version 3 gives the
     * prefix plus "3".
     */
    private final String O00000Oo() {
        String decrypt = TextCipher.decrypt("");
        String str = this.O00000o0;
        decrypt = String.valueOf(decrypt);
        str = String.valueOf(str);
        return str.length() != 0 ? decrypt.concat(str) : new String(decrypt);
    }

    /**
     * Previous-slot key with its own prefix. The empty-string branch never applies, because
     * Integer.toString never returns "".
     */
    private final String O000000o() {
        String decrypt = TextCipher.decrypt("");
        String str = this.O00000o0;
        decrypt = String.valueOf(decrypt);
        str = String.valueOf(str);
        return str.length() != 0 ? decrypt.concat(str) : new String(decrypt);
    }

    /**
     * Builds the path base/version/str without creating anything.
     */
    private final File O000000o(@NonNull String str) {
        return new File(new File(this.O000000o.getDir(
                TextCipher.decrypt(""), 0),
                this.O00000o0), str);
    }

    /**
     * Passes a code and timestamp to the listener when one is set. Callers pass different times:
     * the call's start time for most codes, the directory step's time for 4015, 4023 and 4024, and
     * the commit time for 4019.
     */
    private final void O000000o(int i, long j) {
        if (this.O00000o_3 != null) {
            this.O00000o_3.O000000o(i, j);
        }
    }

    private final void O000000o(int i, long j, String str) {
        if (this.O00000o_3 != null) {
            this.O00000o_3.O000000o(i, j, str);
        }
    }

    /**
     * Builds the entry from the record's five metadata fields, serializes it, and encodes it into
     * the preference string form.
     */
    private static String O00000Oo(@NonNull oOOooOo record) {
        return O0000o0.O000000o(((oOOooo0) oOOooo0.O0000oO0().O000000o(record.O0000o00().O0000o00()).O00000Oo(record.O0000o00().O0000o0()).O00000Oo(record.O0000o00().O0000o0o()).O00000o0(record.O0000o00().O0000o()).O000000o(record.O0000o00().O0000o0O()).O000O00o()).O00000oo().O00000o());
    }
}
