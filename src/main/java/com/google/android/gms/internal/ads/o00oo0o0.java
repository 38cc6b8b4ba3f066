/*
 * Opens a SQLite database at schema version 1 through the platform helper, taking the database
 * name, SQL statements, table and column names from TextCipher.decrypt at run time. On first
 * creation it runs two statements and seeds three rows, each pairing a string with a zero, so
 * readers find those rows present from the start.
 */
package com.google.android.gms.internal.ads;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o00oo0o0 extends SQLiteOpenHelper {
  public o00oo0o0(Context context) {
    // A null cursor factory selects the default cursors, and version 1 is compared with the
    // version stored in the file to choose between onCreate, onUpgrade and onDowngrade.
    super(context, TextCipher.decrypt(""), null, 1);
  }
  
  @Override
  public final void onCreate(SQLiteDatabase database) {
    database.execSQL(TextCipher.decrypt(""));
    database.execSQL(TextCipher.decrypt(""));
    ContentValues values = new ContentValues();
    values.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
    values.put(TextCipher.decrypt(""), Integer.valueOf(0));
    database.insert(TextCipher.decrypt(""), null, values);
    // A new ContentValues for each row keeps the previous row's values out of this insert.
    values = new ContentValues();
    values.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
    values.put(TextCipher.decrypt(""), Integer.valueOf(0));
    database.insert(TextCipher.decrypt(""), null, values);
    values = new ContentValues();
    values.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
    // The third row stores its zero as a Long rather than an Integer; SQLite keeps both as
    // integers, so the difference only matters to code reading the value back.
    values.put(TextCipher.decrypt(""), Long.valueOf(0L));
    database.insert(TextCipher.decrypt(""), null, values);
  }
  
  @Override
  public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    // onUpgrade runs only these two statements and does not call onCreate, so the seed rows are
    // not inserted again here.
    database.execSQL(TextCipher.decrypt(""));
    database.execSQL(TextCipher.decrypt(""));
  }
}
