// Stand-in for com.google.android.gms.measurement.internal.EventStore, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class EventStore {
    public static java.lang.Object columnNames;
    public static java.lang.Object databaseNames;
    public static java.lang.Object dropSql;
    public static java.lang.Object indexNames;
    public static java.lang.Object schemaSql;
    public java.lang.Object sqlFormatter;
    public static java.lang.Object tempTableNames;
    public static java.lang.Object upgradeSql;
    public static java.lang.Object viewNames;
    public android.content.Context getContext() { return null; }
    public com.google.android.gms.measurement.internal.MeasurementLogger getLogger() { return null; }
}
