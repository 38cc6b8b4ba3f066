package app.util;

public interface ReferrerCallback
{
    void onResult (int respCode);
    
    void onDisconnected ();
}
