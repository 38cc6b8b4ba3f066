package app.util;

/**
 * The security component's instance (com.pgl.sys.ces.b hands it out): whether it reports, and the last reason
 * a report was asked for.
 */
public class SdkInstance {
    public boolean a_5;
    private String lastReport;

    public void reportNow(String reason) {
        lastReport = reason;
    }

    public String getLastReport() {
        return lastReport;
    }
}
