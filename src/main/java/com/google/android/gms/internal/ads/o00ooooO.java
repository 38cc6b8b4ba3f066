/*
 * Database step that calls the static o00oooOo.O000000o with the database and the stored table
 * name, then returns null. Because that method is static, apply passes it only the table name.
 */
package com.google.android.gms.internal.ads;

import android.database.sqlite.SQLiteDatabase;

final class o00ooooO implements oO00000o {
    private final o00oooOo O000000o;
    private final String O00000Oo;

    @Override
    public final Object apply(Object object) {
        String tableName = this.O00000Oo;
        o00oooOo.O000000o((SQLiteDatabase) object, tableName);
        return null;
    }

    o00ooooO(o00oooOo owner, String tableName) {
        this.O000000o = owner;
        this.O00000Oo = tableName;
    }
}
