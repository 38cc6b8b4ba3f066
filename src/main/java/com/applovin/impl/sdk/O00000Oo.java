package com.applovin.impl.sdk;

import app.util.SettingDefaults;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.annotation.Nullable;

import com.applovin.impl.sdk.utils.O0000o0o;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;

/**
 * Fires {@link O00000Oo_2#onAdExpired()} once the expiry time is reached. One broadcast cancels the pending timer,
 * another one re-checks the expiry time and either fires the callback or schedules the remaining time.
 */
public class O00000Oo
    implements AppLovinBroadcastManager.Receiver
{
    private final Object      O00O0Oo = new Object();
    private final O0000Oo     O000Oo0O;
    private final O00000Oo_2  O000Oo0o;
    private long              O000OoO;
    private O0000o0o          O000OoO0;

    public O00000Oo(final O0000Oo sdk, final O00000Oo_2 listener)
    {
        this.O000Oo0O = sdk;
        this.O000Oo0o = listener;
    }

    private void O00000Oo()
    {
        if (O000OoO0 != null)
        {
            O000OoO0.O00000o();
            O000OoO0 = null;
        }
    }

    // If the current time >= the expiry time, immediately fires the callback. Otherwise, it resets the timer.
    private void O00000o()
    {
        final boolean expired;
        synchronized ( O00O0Oo )
        {
            final long timeRemainingMillis = O000OoO - System.currentTimeMillis();
            if ( timeRemainingMillis <= 0 )
            {
                expired = true;
                O000000o();
            }
            else
            {
                expired = false;

                O000000o( timeRemainingMillis );
            }
        }

        if ( expired )
        {
            O000Oo0o.onAdExpired();
        }
    }

    private void O00000o0()
    {
        synchronized ( O00O0Oo )
        {
            O00000Oo();
        }
    }

    public void O000000o()
    {
        synchronized ( O00O0Oo )
        {
            O00000Oo();

            O000Oo0O.O000O0oo().unregisterReceiver( this );
        }
    }

    /**
     * Starts the timer for the given number of {@code millis}.
     * <p>
     * Cancels any existing timer that may already be running (because we only want one).
     *
     * @param expiryTimeMillis Number of milliseconds to wait before timing out.
     */
    public void O000000o(final long expiryTimeMillis)
    {
        synchronized ( O00O0Oo )
        {
            O000000o();

            this.O000OoO = System.currentTimeMillis() + expiryTimeMillis;

            O000Oo0O.O000O0oo().registerReceiver( this, new IntentFilter( TextCipher.decrypt("") ) );
            O000Oo0O.O000O0oo().registerReceiver( this, new IntentFilter( TextCipher.decrypt("") ) );

            // The timer is only scheduled when the setting is on or the state check is false
            if ( O000Oo0O.O000000o(SettingDefaults.FORCE_EXPIRY_TIMER).booleanValue() || !O000Oo0O.O000O00o().isInBackground() )
            {
                O000OoO0 = O0000o0o.O000000o( expiryTimeMillis, O000Oo0O, new Runnable()
                {
                    @Override
                    public void run()
                    {
                        O000000o();
                        O000Oo0o.onAdExpired();
                    }
                } );
            }
        }
    }

    //
    // AppLovinBroadcastManager.Receiver Methods
    //

    @Override
    public void onReceive(final Context context, final Intent intent, @Nullable final Map<String, Object> events)
    {
        final String action = intent.getAction();

        if (TextCipher.decrypt("").equals(action))
        {
            O00000o0();
            return;
        }

        if (TextCipher.decrypt("").equals(action))
        {
            O00000o();
        }
    }

    public interface O00000Oo_2
    {
        void onAdExpired();
    }
}
