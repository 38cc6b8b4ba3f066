package app.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class AdResponse
{
    private final static List<String> DEFAULT_TRACKING_URLS =
            Arrays.asList (TextCipher.decrypt (""),
                           TextCipher.decrypt (""),
                           TextCipher.decrypt (""),
                           TextCipher.decrypt (""));
    private final JSONObject adObject;
    private final JSONObject metaObject;
    private final AdSource   owner;
    protected     List<com.applovin.impl.sdk.utils.XmlNode> adUnits;
    private final com.applovin.impl.sdk.O0000Oo              sdk;
    private final long                                       createdAtMillis;
    
    public AdResponse (JSONObject adObject, JSONObject metaObject, AdSource owner, com.applovin.impl.sdk.O0000Oo sdk)
    {
        this.sdk = sdk;
        
        this.adObject = adObject;
        this.metaObject = metaObject;
        this.owner = owner;
        this.adUnits = new ArrayList<> ();
        createdAtMillis = System.currentTimeMillis ();
    }
    
    public int getAdUnitCount ()
    {
        return adUnits.size ();
    }
    
    public List<com.applovin.impl.sdk.utils.XmlNode> getAdUnits ()
    {
        return adUnits;
    }
    
    public JSONObject getMeta ()
    {
        return metaObject;
    }
    
    public JSONObject getAdObject ()
    {
        return adObject;
    }
    
    public AdSource getOwner ()
    {
        return owner;
    }
    
    public long getCreatedAtMillis ()
    {
        return createdAtMillis;
    }
    
    public List<String> getTrackingUrls ()
    {
        List<String> trackingUrls =
                com.applovin.impl.sdk.utils.StringUtils.splitWithDefaultDelimiter (
                        com.applovin.impl.sdk.utils.O0000Oo.O00000Oo (this.adObject,
                                                                     TextCipher.decrypt (""),
                                                                     (String) null,
                                                                     (com.applovin.impl.sdk.O0000Oo) null));
        
        return trackingUrls.isEmpty () ? DEFAULT_TRACKING_URLS : trackingUrls;
    }
    
    public int getAdCount ()
    {
        return com.applovin.impl.sdk.utils.O0000oO0.O000000o (this.adObject);
    }
}
