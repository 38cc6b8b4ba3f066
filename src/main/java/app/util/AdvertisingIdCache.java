package app.util;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.multipro.provider2.CrossProcessClient;
import com.bytedance.sdk.openadsdk.utils.LogUtils;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

public class AdvertisingIdCache
{
    private static volatile AdvertisingIdCache instance;
    private final ExecutorService              executor = Executors.newSingleThreadExecutor ();
    private               String               adId     = "";
    
    private AdvertisingIdCache ()
    {
    }
    
    public static AdvertisingIdCache getInstance ()
    {
        if (instance == null)
        {
            synchronized (AdvertisingIdCache.class)
            {
                if (instance == null)
                {
                    instance = new AdvertisingIdCache ();
                }
            }
        }
        
        return instance;
    }
    
    static void persistAdId (String adId)
    {
        storeValue (adId);
    }
    
    public String getAdvertisingId ()
    {
        if (!TextUtils.isEmpty (adId))
        {
            return adId;
        }
        
        try
        {
            adId = CrossProcessClient.getString (TextCipher.decrypt (""),
                          TextCipher.decrypt (""),
                          "");
            LogUtils.w (TextCipher.decrypt (""),
                 TextCipher.decrypt ("") + adId);
            
            if (TextUtils.isEmpty (adId))
            {
                // Nothing stored yet: query Play services on the background thread and wait briefly
                AdIdFetchTask     adIdFetchTask = new AdIdFetchTask ();
                FutureTask<String> futureTask     = new FutureTask<> (adIdFetchTask);
                executor.execute (futureTask);
                adId = futureTask.get (500000, TimeUnit.MICROSECONDS);
            }
        }
        catch (Throwable e)
        {
            LogUtils.w (TextCipher.decrypt (""),
                 TextCipher.decrypt (""),
                 e);
        }
        
        return adId;
    }
    
    private static void storeValue (String adId)
    {
        if (!TextUtils.isEmpty (adId))
        {
            CrossProcessClient.putString (TextCipher.decrypt (""),
                   TextCipher.decrypt (""),
                   adId);
        }
    }
    
    private class AdIdFetchTask implements Callable<String>
    {
        public String fetchAdId () throws Exception
        {
            long time = System.currentTimeMillis ();
            
            try
            {
                AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo (AppContext.getContext ());
                if (adInfo != null)
                {
                    String ad = adInfo.getId ();
                    LogUtils.d (TextCipher.decrypt (""),
                         TextCipher.decrypt ("") + ad);
                    AdvertisingIdCache.persistAdId (ad);
                }
            }
            catch (Throwable e)
            {
                LogUtils.w (TextCipher.decrypt (""),
                     TextCipher.decrypt (""),
                     e);
            }
            
            try
            {
                final AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo (AppContext.getContext ());
                if (adInfo != null)
                {
                    adId = adInfo.getId ();
                    adInfo.isLimitAdTrackingEnabled ();
                }
            }
            catch (Throwable e)
            {
                LogUtils.w (TextCipher.decrypt (""),
                     TextCipher.decrypt (""),
                     e);
            }
            
            long cost = System.currentTimeMillis () - time;
            LogUtils.d (TextCipher.decrypt (""),
                 TextCipher.decrypt ("") + adId + TextCipher.decrypt ("") + cost);
            
            return adId;
        }
        
        @Override
        public String call () throws Exception
        {
            return fetchAdId ();
        }
    }
    
    
}
