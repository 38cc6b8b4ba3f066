/*
 * Inside one call to the transactor's O000000o, this class builds a report from stored entries and
 * counters. It passes that report, plus a request built from the held request info, to the logger,
 * then clears the stored data. Any Exception thrown from that call is caught and logged with a
 * fixed prefix, so such failures do not reach the caller.
 */
package com.google.android.gms.internal.ads;

import android.content.ContentValues;
import android.content.Context;
import android.os.Build;

import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;

public final class o00ooo00 {
    private Context O00000Oo;
    private zzazh O00000o_3;
    private oOooOooo O000000o_4;
    private o00oo0oO O00000o0;

    public o00ooo00(Context context, zzazh requestInfo, oOooOooo logger, o00oo0oO transactor) {
        this.O00000Oo = context;
        this.O00000o_3 = requestInfo;
        this.O000000o_4 = logger;
        this.O00000o0 = transactor;
    }

    public final void O000000o() {
        try {
            this.O00000o0.O000000o(database -> {
                ArrayList entries = o00ooo0.O000000o(database);
                // The report takes the package name, the device model, the counts for types 0 and
                // 1, the parsed entries, the current time and the type 2 long from o00ooo0.
                oOoooOO0.O0000oOO response = (oOoooOO0.O0000oOO) oOoooOO0.O0000oOO.O0000o00().O000000o(this.O00000Oo.getPackageName()).O00000Oo(Build.MODEL).O000000o(o00ooo0.O000000o(database, 0)).O000000o(entries).O00000Oo(o00ooo0.O000000o(database, 1)).O000000o(zzp.zzkx().O000000o()).O00000Oo(o00ooo0.O00000Oo(database, 2)).O000O00o();
                // Finds the largest O0000o00 among entries whose O0000o0 equals oOoooo0O.O000OoO0.
                // For example, matching values 5 and 9 give 9, and with no match latest stays 0.
                long latest = 0L;
                int size = entries.size();
                int index = 0;
                while (index < size) {
                    Object item = entries.get(index);
                    ++index;
                    oOoooOO0.O0000oOO.O000000o entry = (oOoooOO0.O0000oOO.O000000o) item;
                    if (entry.O0000o0() == oOoooo0O.O000OoO0 && entry.O0000o00() > latest) {
                        latest = entry.O0000o00();
                    }
                }
                // The update is skipped when no entry matched or when the largest matching value
                // was 0.
                if (latest != 0L) {
                    ContentValues values = new ContentValues();
                    values.put(TextCipher.decrypt(""), Long.valueOf(latest));
                    database.update(TextCipher.decrypt(""), values, TextCipher.decrypt(""), null);
                }
                this.O000000o_4.O000000o(new o00ooo0O(response));
                // The third field is 0 when O00O0Oo is true and 2 otherwise.
                oOoooOO0.O00oOooO request = (oOoooOO0.O00oOooO) oOoooOO0.O00oOooO.O0000o00().O000000o(this.O00000o_3.O000Oo0o).O00000Oo(this.O00000o_3.O000OoO0).O00000o0(this.O00000o_3.O00O0Oo ? 0 : 2).O000O00o();
                this.O000000o_4.O000000o(new o00oooO(request));
                this.O000000o_4.O000000o(oOooo00O.O000000o.O000000o_2.O000oooO);
                // Rows are deleted only after they have been handed to the logger. The two updates
                // that follow reset a value to 0 for two different selection arguments.
                database.delete(TextCipher.decrypt(""), null, null);
                ContentValues values = new ContentValues();
                values.put(TextCipher.decrypt(""), Integer.valueOf(0));
                database.update(TextCipher.decrypt(""), values, TextCipher.decrypt(""), new String[]{TextCipher.decrypt("")});
                ContentValues otherValues = new ContentValues();
                otherValues.put(TextCipher.decrypt(""), Integer.valueOf(0));
                database.update(TextCipher.decrypt(""), otherValues, TextCipher.decrypt(""), new String[]{TextCipher.decrypt("")});
                return null;
            });
            return;
        }
        catch (Exception exception) {
            String prefix = TextCipher.decrypt("");
            String message = String.valueOf(exception.getMessage());
            // String.valueOf turns a null message into the text "null", so concat always receives
            // a non-null string.
            O0oO0OO.zzey(message.length() != 0 ? prefix.concat(message) : new String(prefix));
            return;
        }
    }

}
