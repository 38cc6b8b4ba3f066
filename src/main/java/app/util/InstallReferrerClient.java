package app.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.finsky.externalreferrer.IGetInstallReferrerService;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

class InstallReferrerClient extends InstallReferrerBase
{
    
    private static final String TAG                = TextCipher.decrypt ("");
    private static final String PACKAGE_NAME       = TextCipher.decrypt ("");
    private static final String SERVICE_CLASS_NAME = TextCipher.decrypt ("");
    private static final String SERVICE_ACTION     = TextCipher.decrypt ("");
    private static final int    MIN_VERSION_CODE   = 80837300;
    private final        Context context;
    private              int     state             = 0;
    private ServiceConnection        serviceConnection;
    private IGetInstallReferrerService referrerService;
    
    public InstallReferrerClient (Context context)
    {
        this.context = context.getApplicationContext ();
    }
    
    private boolean isVersionSupported ()
    {
        PackageManager pm = context.getPackageManager ();
        
        try
        {
            PackageInfo e = pm.getPackageInfo (PACKAGE_NAME, 128);
            if (e.versionCode >= 80837300)
            {
                return true;
            }
        }
        catch (PackageManager.NameNotFoundException ignored)
        {
        }
        
        return false;
    }
    
    @Override
    public void disconnect ()
    {
        state = 3;
        if (serviceConnection != null)
        {
            Logger4.logMessage (TAG, TextCipher.decrypt (""));
            context.unbindService (serviceConnection);
            serviceConnection = null;
        }
        
        referrerService = null;
    }
    
    @Override
    public InstallReferrerDetails getInstallReferrer () throws RemoteException
    {
        
        if (!isReady ())
        {
            throw new IllegalStateException (TextCipher.decrypt (""));
        }
        else
        {
            Bundle bundle = new Bundle ();
            bundle.putString (TextCipher.decrypt (""), context.getPackageName ());
            
            try
            {
                return new InstallReferrerDetails (referrerService.getInstallReferrer (bundle));
            }
            catch (RemoteException remoteException)
            {
                Logger4.logWarning (TAG, TextCipher.decrypt (""));
                state = 0;
                throw remoteException;
            }
        }
    }
    
    @Override
    public void startConnection (ReferrerCallback referrerCallback)
    {
        if (isReady ())
        {
            Logger4.logMessage (TAG, TextCipher.decrypt (""));
            referrerCallback.onResult (0);
        }
        else if (state == 1)
        {
            Logger4.logWarning (TAG, TextCipher.decrypt (""));
            referrerCallback.onResult (3);
        }
        else if (state == 3)
        {
            Logger4.logWarning (TAG, TextCipher.decrypt (""));
            referrerCallback.onResult (3);
        }
        else
        {
            Logger4.logMessage (TAG, TextCipher.decrypt (""));
            
            Intent intent = new Intent (SERVICE_ACTION);
            intent.setComponent (new ComponentName (PACKAGE_NAME, SERVICE_CLASS_NAME));
            List<ResolveInfo> resolveInfoList = context.getPackageManager ().queryIntentServices (intent, 0);
            if (resolveInfoList != null && !resolveInfoList.isEmpty ())
            {
                ResolveInfo serviceInfo = resolveInfoList.get (0);
                if (serviceInfo.serviceInfo != null)
                {
                    String packageName = serviceInfo.serviceInfo.packageName;
                    String className   = serviceInfo.serviceInfo.name;
                    if (PACKAGE_NAME.equals (packageName) && className != null && isVersionSupported ())
                    {
                        Intent serviceIntent = new Intent (intent);
                        serviceConnection = new ReferrerServiceConnection (referrerCallback);
                        if (context.bindService (serviceIntent, serviceConnection, Context.BIND_AUTO_CREATE))
                        {
                            Logger4.logMessage (TAG, TextCipher.decrypt (""));
                        }
                        else
                        {
                            Logger4.logWarning (TAG, TextCipher.decrypt (""));
                            state = 0;
                            referrerCallback.onResult (1);
                        }
                        
                        return;
                    }
                    
                    Logger4.logWarning (TAG, TextCipher.decrypt (""));
                    state = 0;
                    referrerCallback.onResult (2);
                    return;
                }
            }
            
            state = 0;
            Logger4.logMessage (TAG, TextCipher.decrypt (""));
            referrerCallback.onResult (2);
        }
    }
    
    @Override
    public boolean isReady ()
    {
        return state == 2 && referrerService != null && serviceConnection != null;
    }
    
    @Retention (RetentionPolicy.SOURCE)
    public @interface ResultCode
    {
        int RESULT_OK                  = 0;
        int RESULT_BIND_FAILED         = 1;
        int RESULT_SERVICE_UNAVAILABLE = 2;
        int RESULT_CLOSED              = 3;
    }
    
    private final class ReferrerServiceConnection implements ServiceConnection
    {
        private final ReferrerCallback callback;
        
        private ReferrerServiceConnection (ReferrerCallback callback)
        {
            if (callback == null)
            {
                throw new RuntimeException (TextCipher.decrypt (""));
            }
            else
            {
                this.callback = callback;
            }
        }
        
        @Override
        public void onServiceConnected (ComponentName name, IBinder service)
        {
            Logger4.logMessage (TextCipher.decrypt (""), TextCipher.decrypt (""));
            referrerService = com.google.android.finsky.externalreferrer.IGetInstallReferrerService.Stub.asInterface (service);
            state = 2;
            callback.onResult (0);
        }
        
        @Override
        public void onServiceDisconnected (ComponentName name)
        {
            Logger4.logWarning (TextCipher.decrypt (""), TextCipher.decrypt (""));
            referrerService = null;
            state = 0;
            callback.onDisconnected ();
        }
    }
}
