/*
 * Gathers device details (brand, model, language, OS release, local IPv4 address, a network
 * interface's hardware address and Wi-Fi SSID) into one newline-separated string. getDeviceInfo
 * stores the context, has buildDeviceInfo overwrite the shared static deviceInfo, then returns
 * that field through getInfo, so a build must come before a read. The network helpers keep
 * intermediate objects in static fields and, on the exceptions they catch, return a decoded
 * fallback string instead of throwing.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.Locale;

/*	
 * Utility class for getting information about the device this code will be running on 
 * 
 *	We implement methods that allow the following with this class - 
 *
 * 		get mac address
 * 		get language
 * 		get local ip
 * 		get wifi ssid
 * 		 
 */
public class DeviceInfo {
	
	
	/* Application context ------------------------------------------------ */
	private static Context appContext;
	
	/**
	 * Holds the result of the last buildDeviceInfo call; it is null until the first build.
	 */
	private static String deviceInfo;
	
	private String tag = StringCipher.decodeText("");
	private Bundle extras = new Bundle();
	private int baseValue = 233;
	private int maxValue = 237;
	private int stepSize = 40;
	private int padding = 8;
	private int margin = 47;
	private String prefix = StringCipher.decodeText("");
	private int minValue = 33;
	private int limit = 202;
	private Context context = ContextProvider.getApplication();
	private Context baseContext = ContextProvider.getApplication();
	private int density = 160;
	private double scaleX = 144.0;
	private Intent intent = new Intent();
	private Intent resultIntent = new Intent();
	private double ratio = 11.0;
	private Intent nextIntent = new Intent();
	private Bundle state = new Bundle();
	private Intent shareIntent = new Intent();
	private long delay = 191L;
	private double scaleY = 143.0;
	
    public DeviceInfo () {
    	
    }
    
    protected static String getBuildBrand()
    {
    	return android.os.Build.BRAND;
    }    
    
    /**
     * Rebuilds on every call, so the result reflects current network state; the context stored
     * here is also the one the IP and SSID lookups use.
     */
    public static String getDeviceInfo(Context context)
    {
    	appContext = context;
		buildDeviceInfo(appContext);
    	return getInfo(appContext);
    }
    
	/**
	 * The context argument is ignored; this returns whatever the last build produced.
	 */
	protected static String getInfo(Context context) {
		return deviceInfo;
	}

	public static String getMac() {
		return getMacAddress();		
	}
	
    protected static void buildDeviceInfo(Context con)
    {
    	// Cleared first so that repeated builds do not append to the previous result.
    	deviceInfo = "";
    	
    	// Seven values in fixed order, newline-separated with no trailing newline: splitting on
    	// "\n" gives brand at index 0 and SSID at index 6.
    	deviceInfo = deviceInfo  + getBrand() + "\n";
    	deviceInfo = deviceInfo  + getModel() + "\n";
    	deviceInfo = deviceInfo  + getLanguage2() + "\n";
    	deviceInfo = deviceInfo  + getOsVersion() + "\n";
    	// Reads the static appContext, not the con parameter, so appContext must already be set
    	// when this runs.
    	deviceInfo = deviceInfo  + getLocalIpAddress(appContext) + "\n";
    	deviceInfo = deviceInfo  + getMac() + "\n";
    	deviceInfo = deviceInfo  + getWifiSsid(appContext);
    }	
	
    
    public static String getModel() {
		return buildModel();
	}
    
    public static String getOsVersion() {
		return getRelease();		
	}

    public static String getMacAddress()
	{
		
		//get mac
        networkInterface = null;
        macBuffer = new StringBuffer();
        macAddress = null;
        
        try
        {        	
        	// Tries one named interface, then a second name; if neither exists, a decoded fallback
        	// is returned.
        	networkInterface = NetworkInterface.getByName(StringCipher.decodeText(""));
        	
            if(networkInterface == null)
            	networkInterface = NetworkInterface.getByName(StringCipher.decodeText(""));
        	
            if(networkInterface == null)
            	return StringCipher.decodeText("");
        	
            // getHardwareAddress returns null when the address is not accessible, which also leads
            // to the fallback.
            hardwareAddress = networkInterface.getHardwareAddress();
            
            if(hardwareAddress == null)
            	return StringCipher.decodeText("");
        	
            // Each byte is formatted with the decoded pattern, then the final character is
            // removed; the length check keeps an empty array from throwing.
            for(byte b : hardwareAddress)
            	macBuffer.append(String.format(StringCipher.decodeText(""), b));
            
            if(macBuffer.length() > 0)
            	macBuffer.deleteCharAt(macBuffer.length() - 1);
            
            macAddress = macBuffer.toString();
        }
        catch (SocketException e) {
        	return StringCipher.decodeText("");
        }
		
		return macAddress;
	}
	
    public static String getRelease() {
	 	return android.os.Build.VERSION.RELEASE;
	}

	protected static String buildModel() {
		return android.os.Build.MODEL;
	}	
	
	
	/**
	 * Scratch fields for getLocalIpAddress; each is written before it is read within a call, so
	 * nothing carries over between calls.
	 */
	private static Context networkContext;

	private static NetworkInfo networkInfo;

	private static String ipAddress;

	private static android.net.wifi.WifiInfo wifiInfo;

	private static android.net.wifi.WifiManager wifiManager;

	private static NetworkInterface iface;

	private static InetAddress inetAddress;
	
    public static String getLocalIpAddress(Context context) 
    {
    	networkContext = context;
        try { 

        	// Only a connected active network goes further; otherwise, or for types other than
        	// mobile and Wi-Fi, the decoded fallback at the end is returned.
        	networkInfo = ((ConnectivityManager) networkContext.getSystemService(StringCipher.decodeText(""))).getActiveNetworkInfo();

        	if (networkInfo != null && networkInfo.isConnected()) 
            {
                 
        		// On mobile, every interface is scanned and the first non-loopback IPv4 address
        		// wins, so interface order decides between several candidates.
        		if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                     try {
                    	for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements();) {
                            iface = en.nextElement();
                             
                            for (Enumeration<InetAddress> enumIpAddr = iface.getInetAddresses(); enumIpAddr.hasMoreElements();) {
                                 
                            	inetAddress = enumIpAddr.nextElement();
                                 
                                if (!inetAddress.isLoopbackAddress() && inetAddress instanceof Inet4Address) {    
                                	return inetAddress.getHostAddress();
                                }
                            }
                        }
                     }catch (SocketException ex){
                          
                     }
                } 
                else if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI)
                {
                	 
                     // On Wi-Fi the address comes from WifiInfo as a packed int and intToIp turns
                     // it into text.
                     wifiManager = (android.net.wifi.WifiManager) networkContext.getSystemService(StringCipher.decodeText(""));
                 	wifiInfo = wifiManager.getConnectionInfo();
                     
                    ipAddress = intToIp(wifiInfo.getIpAddress());
                    return ipAddress;
              }
            }                                         
        } catch (Exception ex) {
                 
        }

    	// Reached when no address was found or an exception was caught.
    	return StringCipher.decodeText("");
    }        
	
	
    /**
     * Only the language code of the default locale, such as "en", without country.
     */
    public static String getLanguage2() {
		return java.util.Locale.getDefault().getLanguage();
	}
    
    private static Context ssidContext;

	private static android.net.wifi.WifiManager wifiService;

	private static android.net.wifi.WifiInfo ssidInfo;

	private static NetworkInfo activeNetwork;

	private static android.net.ConnectivityManager connectivityManager;
    
	/**
	 * Scratch fields for getMacAddress, reset or assigned at the start of each call before use.
	 */
	private static String macAddress;

	private static StringBuffer macBuffer;

	private static NetworkInterface networkInterface;

	private static byte[] hardwareAddress;
	
	private static int ipInt;
    
	
	/**
	 * Prefers the SSID from WifiManager; when it equals the decoded sentinel, ignoring case, the
	 * active network's extra info is used instead. Any exception yields a decoded fallback.
	 */
	private static String getWifiSsid(Context context) {
		
		ssidContext = context;
        try {
            wifiService = (android.net.wifi.WifiManager) ssidContext.getApplicationContext().getSystemService(StringCipher.decodeText(""));
            ssidInfo = wifiService.getConnectionInfo();
            String ssid;
             
            // A null connection info becomes an empty string, which is then compared against the
            // sentinel.
            if (ssidInfo == null)
                ssid = "";
            else 
                ssid = ssidInfo.getSSID();
             
            if (StringCipher.decodeText("").equalsIgnoreCase(ssid))
            {
            	connectivityManager = (android.net.ConnectivityManager) ssidContext.getApplicationContext().getSystemService(StringCipher.decodeText(""));
                 
                activeNetwork = connectivityManager.getActiveNetworkInfo();
                // With no active network, activeNetwork is null, the call throws, and the catch
                // block supplies the fallback.
                ssid = activeNetwork.getExtraInfo();
             }
             
             return ssid;
         } 
         catch (Exception oe) {
        	
        	 return StringCipher.decodeText(""); 
         }
     }
	
    public static String getBrand() {
    	return getBuildBrand();
    }
	
    public static Locale[] getAvailableLocales()
    {
    	return Locale.getAvailableLocales();
    }
    
    /**
     * Unpacks the int lowest byte first: 0x0101A8C0 gives 192, 168, 1, 1 in that order, joined by
     * the decoded separator.
     */
    public static String intToIp(int i) {
	  	  
		ipInt = i;
 		// Masking with 0xFF after each arithmetic shift keeps every part within 0 to 255 even when
 		// a set top bit makes the int negative.
 		return (ipInt & 0xFF) + StringCipher.decodeText("") + ((ipInt >> 8) & 0xFF) + StringCipher.decodeText("") + ((ipInt >> 16) & 0xFF) + StringCipher.decodeText("") + ((ipInt >> 24) & 0xFF);
 	}
}
