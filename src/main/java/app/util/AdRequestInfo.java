/*
 * Immutable record describing an ad request: the source settings, a placement, a label, and a
 * network name and creative id read once from an O0000Oo0 instance. The factories differ only in
 * which arguments they require and fill. Listener passes a finished instance to a callback.
 */
package app.util;

import com.applovin.impl.mediation.O0000Oo0;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class AdRequestInfo
{
    private final AdSettingsExtras source;
    private final String networkName;
    private final String placement;
    private final String creativeId;
    private final String label;

    /**
     * Both source and mediationAd must be non-null. The adUnitId argument is stored in the
     * placement slot, and the label stays null.
     */
    public static AdRequestInfo createForMediation(final AdSettingsExtras source, final O0000Oo0 mediationAd, final String adUnitId)
    {
        if ( source == null )
        {
            throw new IllegalArgumentException( TextCipher.decrypt("") );
        }
        if ( mediationAd == null )
        {
            throw new IllegalArgumentException( TextCipher.decrypt("") );
        }
        return new AdRequestInfo( source, mediationAd, adUnitId, null );
    }

    /**
     * Only source is required. A null mediationAd leaves the network name and creative id null,
     * and the placement is always null here.
     */
    public static AdRequestInfo createForRequest(AdSettingsExtras source, O0000Oo0 mediationAd, String label)
    {
        if ( source == null )
        {
            throw new IllegalArgumentException( TextCipher.decrypt("") );
        }
        return new AdRequestInfo( source, mediationAd, null, label );
    }

    /**
     * Same as createForRequest with no mediation ad, so source must still be non-null.
     */
    public static AdRequestInfo createBasic(AdSettingsExtras source, String label)
    {
        return createForRequest( source, null, label );
    }

    private AdRequestInfo(final AdSettingsExtras source, final O0000Oo0 mediationAd, final String placement, final String label)
    {
        this.source = source;
        this.placement = placement;
        this.label = label;
        // Values are copied once; later changes inside the O0000Oo0 instance are not reflected
        // here.
        if ( mediationAd != null )
        {
            this.networkName = mediationAd.O00000oo();
            this.creativeId = mediationAd.O0000O0o();
        }
        else
        {
            this.networkName = null;
            this.creativeId = null;
        }
    }

    public AdSettingsExtras getSource()
    {
        return source;
    }

    public String getNetworkName()
    {
        return networkName;
    }

    public String getPlacement()
    {
        return placement;
    }

    public String getCreativeId()
    {
        return creativeId;
    }

    public String getLabel()
    {
        return label;
    }

    @Override
    public String toString()
    {
        return TextCipher.decrypt("") +
                source +
                TextCipher.decrypt("") +
                networkName + '\'' +
                TextCipher.decrypt("") +
                creativeId + '\'' +
                TextCipher.decrypt("") +
                (placement != null ? placement.length() : 0) + '\'' +
                TextCipher.decrypt("") +
                label +
                '}';
    }

    public interface Listener
    {
        void onResult(AdRequestInfo requestInfo);
    }
}
