// Stand-in for com.google.android.gms.measurement.internal.SqliteSchemaHelper, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class SqliteSchemaHelper {
    public static void restrictDatabaseFile(com.google.android.gms.measurement.internal.MeasurementLogger a0, android.database.sqlite.SQLiteDatabase a1) {}
    public static void upgradeTable(com.google.android.gms.measurement.internal.MeasurementLogger a0, android.database.sqlite.SQLiteDatabase a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5) {}
}
