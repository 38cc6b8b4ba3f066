// Stand-in for com.google.android.gms.measurement.internal.EventStore, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class EventStore {
    public java.lang.Object columnNames;
    public java.lang.Object databaseNames;
    public java.lang.Object dropSql;
    public java.lang.Object indexNames;
    public java.lang.Object schemaSql;
    public java.lang.Object sqlFormatter;
    public java.lang.Object tempTableNames;
    public java.lang.Object upgradeSql;
    public java.lang.Object viewNames;
    public android.content.Context getContext() { return null; }
    public com.google.android.gms.measurement.internal.MeasurementLogger getLogger() { return null; }
}
