/*
 * Keeps a map of counter values keyed by stat-key name, and after every change persists the whole
 * map as a JSON string under one preference key. Counts start at 0 when absent. loadTimings merges
 * the stored JSON back into memory, and each mutation writes a fresh snapshot taken under the map
 * lock. Save and load failures are caught and passed to sdk.O000o0O() rather than thrown.
 */
package app.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import com.applovin.impl.sdk.O0000Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class TimingTracker
{
    private final O0000Oo sdk;
    /**
     * Guarded by its own monitor; toJson takes the same lock, which is reentrant, so
     * removeAllTracked can save while holding it.
     */
    private final Map<String, Long> timings = new HashMap<>();

    public TimingTracker(final O0000Oo sdk) {
        if ( sdk == null )
        {
            throw new IllegalArgumentException( TextCipher.decrypt( "" ) );
        }

        this.sdk = sdk;
    }

    private void saveTimings() {
        try
        {
            // A failed save leaves the in-memory change in place; only the stored copy lags
            // behind.
            sdk.O000000o( PrefKey.stringKey9, toJson().toString() );
        } catch (Throwable th) {
            sdk.O000o0O().O00000Oo( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ), th );
        }
    }

    public long incrementCount(final StatKey key) {
        return addToCount( key, 1 );
    }

    long addToCount(final StatKey key, final long val) {
        final long result;

        synchronized ( timings )
        {
            Long time = timings.get( key.getName() );
            if ( time == null )
            {
                time = 0L;
            }

            // Example: a stored 4 plus val 1 stores and returns 5; a negative val subtracts, and a
            // sum past Long.MAX_VALUE wraps around.
            result = val + time;

            timings.put( key.getName(), result );
        }

        saveTimings();

        return result;
    }

    public void clear() {
        synchronized ( timings )
        {
            timings.clear();
        }
        saveTimings();
    }

    public long getCount(final StatKey key) {
        synchronized ( timings )
        {
            Long timing = timings.get( key.getName() );
            // An absent key and a stored 0 both read as 0.
            if ( timing == null ) return 0L;

            return timing;
        }
    }

    /**
     * Removes the counts of all persistent keys.
     */
    public void removeAllTracked() {
        synchronized ( timings )
        {
            // Iterate through all persistent keys and remove
            for ( StatKey key : StatKey.getPersistentKeys() )
            {
                // Counts for keys outside the persistent set are kept.
                timings.remove( key.getName() );
            }

            saveTimings();
        }
    }

    public void setCount(final StatKey key, final long val) {
        synchronized ( timings )
        {
            timings.put( key.getName(), val );
        }
        saveTimings();
    }

    public void loadTimings() {
        String jsonString = sdk.O00000Oo( PrefKey.stringKey9, TextCipher.decrypt( "" ) );

        try
        {
            final JSONObject json = new JSONObject( jsonString );

            synchronized ( timings )
            {
                // Loaded values overwrite matching in-memory entries, while entries absent from
                // the JSON stay as they are.
                for ( Iterator<String> i = json.keys(); i.hasNext(); )
                {
                    final String key = i.next();
                    try
                    {
                        final long val = json.getLong( key );
                        timings.put( key, val );
                    } catch ( JSONException th )
                    {
                        // values that are not numbers are skipped
                    }
                }
            }
        } catch ( Throwable th )
        {
            // Stored text that does not parse fails in the JSONObject constructor before the lock
            // is taken, so the map is left unchanged.
            sdk.O000o0O().O00000Oo( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ), th );
        }
    }

    public JSONObject toJson() throws JSONException {
        synchronized ( timings )
        {
            JSONObject json = new JSONObject();

            for ( Map.Entry<String, Long> entry : timings.entrySet() )
            {
                json.put( entry.getKey(), entry.getValue() );
            }

            return json;
        }
    }

    public void removeCount(final StatKey key) {
        synchronized ( timings )
        {
            timings.remove( key.getName() );
        }
        saveTimings();
    }
}
