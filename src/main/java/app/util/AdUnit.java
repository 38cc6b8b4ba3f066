/*
 * Builds one ad unit from a JSON object: its id, name and format, plus a list of NetworkGroup
 * entries made from a JSON array. The constructor fixes the primary adapter once, and
 * getPrimaryAdapter only falls back to the first list entry at read time. Units sort by name
 * without regard to case.
 */
package app.util;

import androidx.annotation.Nullable;

import com.applovin.mediation.MaxAdFormat;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdUnit
        implements Comparable
{

    private final String adUnitId;
    private final List<NetworkGroup> adapters;
    private final MaxAdFormat format;
    private final String name;
    /**
     * Stays null when the list is empty or no entry is enabled.
     */
    private final NetworkGroup primaryAdapter;

    public AdUnit(JSONObject jsonobject, Map<String, AdapterSpec> map, com.applovin.impl.sdk.O0000Oo sdkcore)
    {
        super();
        adUnitId = com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(jsonobject, TextCipher.decrypt(""), "", sdkcore);
        name = com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(jsonobject, TextCipher.decrypt(""), "", sdkcore);
        // The format can be null, which getFormatName checks for.
        format = MaxAdFormat.formatFromString(com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(jsonobject, TextCipher.decrypt(""), (String) null, sdkcore));
        NetworkGroup networkgroup = null;
        JSONArray jsonarray = com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(jsonobject, TextCipher.decrypt(""), new JSONArray(), sdkcore);
        adapters = new ArrayList<>(jsonarray.length());
        for (int i = 0; i < jsonarray.length(); i++)
        {
            // Entries that come back null are skipped, so list positions need not match array
            // positions.
            JSONObject jsonobject1 = com.applovin.impl.sdk.utils.O0000Oo.O000000o(jsonarray, i, null, sdkcore);
            if (jsonobject1 != null)
            {
                // Every built group is kept, enabled or not. For entries [disabled A, enabled B,
                // enabled C], the list holds all three and B becomes primary.
                NetworkGroup networkgroup2 = new NetworkGroup(jsonobject1, map, sdkcore);
                adapters.add(networkgroup2);
                // The first enabled adapter becomes the primary one
                if (networkgroup == null && networkgroup2.isEnabled())
                {
                    networkgroup = networkgroup2;
                }
            }
        }
        primaryAdapter = networkgroup;
    }

    @Nullable
    private NetworkGroup getFirstAdapter()
    {
        NetworkGroup networkgroup;
        if (!adapters.isEmpty())
        {
            networkgroup = adapters.get(0);
        } else
        {
            networkgroup = null;
        }
        return networkgroup;
    }

    public int compareNameTo(AdUnit adunit)
    {
        // Case is ignored, so "Banner" and "banner" compare as equal.
        return name.compareToIgnoreCase(adunit.name);
    }

    public String getAdUnitId()
    {
        return adUnitId;
    }

    public String getFormatName()
    {
        String s;
        if (format != null)
        {
            s = format.getDisplayName();
        } else
        {
            // A decoded fixed label takes the place of a missing format.
            s = TextCipher.decrypt("");
        }
        return s;
    }

    public String getName()
    {
        return name;
    }

    public com.applovin.mediation.MaxAdFormat getFormat()
    {
        return format;
    }

    public String describe()
    {
        // Joins decoded literal pieces with the name, the id and the format name. getFormatName
        // handles a null format, so this string can still be built.
        return TextCipher.decrypt("") + name + TextCipher.decrypt("") + TextCipher.decrypt("") + adUnitId + TextCipher.decrypt("") + getFormatName();
    }

    // Falls back to the first adapter when none is enabled
    @Nullable
    public NetworkGroup getPrimaryAdapter()
    {
        NetworkGroup networkgroup;
        if (primaryAdapter == null)
        {
            networkgroup = getFirstAdapter();
        } else
        {
            networkgroup = primaryAdapter;
        }
        return networkgroup;
    }

    @Override
    public int compareTo(Object obj)
    {
        // The raw Object is cast, so passing anything but an AdUnit throws ClassCastException.
        return compareNameTo((AdUnit)obj);
    }
}
