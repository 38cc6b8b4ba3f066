package app.util;

import android.os.Bundle;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class InstallReferrerDetails
{
    private static final String KEY_INSTALL_REFERRER                  = TextCipher.decrypt ("");
    private static final String KEY_CLICK_TIMESTAMP                   = TextCipher.decrypt ("");
    private static final String KEY_INSTALL_BEGIN_TIMESTAMP           = TextCipher.decrypt ("");
    private static final String KEY_GOOGLE_PLAY_INSTANT               = TextCipher.decrypt ("");
    private static final String KEY_CLICK_TIMESTAMP_SECONDS           = TextCipher.decrypt ("");
    private static final String KEY_INSTALL_BEGIN_TIMESTAMP_SECONDS   = TextCipher.decrypt ("");
    private static final String KEY_INSTALL_VERSION                   = TextCipher.decrypt ("");
    private final        Bundle bundle;
    
    public InstallReferrerDetails (Bundle bundle)
    {
        this.bundle = bundle;
    }
    
    public boolean isGooglePlayInstant ()
    {
        return this.bundle.getBoolean (KEY_GOOGLE_PLAY_INSTANT);
    }
    
    public long getInstallBeginTimestamp ()
    {
        return this.bundle.getLong (KEY_INSTALL_BEGIN_TIMESTAMP);
    }
    
    public String getInstallReferrer ()
    {
        return this.bundle.getString (KEY_INSTALL_REFERRER);
    }
    
    public long getReferrerClickTimestamp ()
    {
        return this.bundle.getLong (KEY_INSTALL_BEGIN_TIMESTAMP_SECONDS);
    }
    
    public String getInstallVersion ()
    {
        return this.bundle.getString (KEY_INSTALL_VERSION);
    }
    
    public long getReferrerClickTimestampSeconds ()
    {
        return this.bundle.getLong (KEY_CLICK_TIMESTAMP);
    }
    
    public long getInstallBeginTimestampSeconds ()
    {
        return this.bundle.getLong (KEY_CLICK_TIMESTAMP_SECONDS);
    }
}
