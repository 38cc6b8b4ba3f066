// Stand-in for com.google.android.gms.measurement.internal.EventStore, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class EventStore {
    public com.google.android.gms.measurement.internal.Unk.F161 columnNames;
    public com.google.android.gms.measurement.internal.Unk.F162 databaseNames;
    public com.google.android.gms.measurement.internal.Unk.F163 dropSql;
    public com.google.android.gms.measurement.internal.Unk.F164 indexNames;
    public com.google.android.gms.measurement.internal.Unk.F165 schemaSql;
    public com.google.android.gms.measurement.internal.Unk.F166 sqlFormatter;
    public com.google.android.gms.measurement.internal.Unk.F167 tempTableNames;
    public com.google.android.gms.measurement.internal.Unk.F168 upgradeSql;
    public com.google.android.gms.measurement.internal.Unk.F169 viewNames;
    public android.content.Context getContext() { return null; }
    public com.google.android.gms.measurement.internal.MeasurementLogger getLogger() { return null; }
}
