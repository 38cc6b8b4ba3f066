// Stand-in for com.google.android.gms.measurement.internal.EventStore, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class EventStore {
    public static com.google.android.gms.measurement.internal.Unk.F160 columnNames;
    public static com.google.android.gms.measurement.internal.Unk.F161 databaseNames;
    public static com.google.android.gms.measurement.internal.Unk.F162 dropSql;
    public static com.google.android.gms.measurement.internal.Unk.F163 indexNames;
    public static com.google.android.gms.measurement.internal.Unk.F164 schemaSql;
    public com.google.android.gms.measurement.internal.Unk.F165 sqlFormatter;
    public static com.google.android.gms.measurement.internal.Unk.F166 tempTableNames;
    public static com.google.android.gms.measurement.internal.Unk.F167 upgradeSql;
    public static com.google.android.gms.measurement.internal.Unk.F168 viewNames;
    public android.content.Context getContext() { return null; }
    public com.google.android.gms.measurement.internal.MeasurementLogger getLogger() { return null; }
}
