package app.util;

/** The ad settings counters AppStats reads (see SettingsManager3). */
public interface ISettingsManager {
    long getCountN();

    boolean hasCountE();
}
