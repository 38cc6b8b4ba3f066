/*
 * Groups string and package helpers behind one shared instance: hex encoding of UTF-8 bytes,
 * Base64 and URL decoding, app version lookup, MIME type lookup by extension, lower-casing the
 * first letter and number formatting. The methods keep no state and do not call one another. The
 * public ones check their arguments against null through Kotlin's Intrinsics. The decoders and the
 * version lookup catch failures and return the input or an empty string instead of throwing.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.Base64;
import android.webkit.MimeTypeMap;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

import java.net.URLDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;

public final class CodecHelper
{
/**
 * The constructor is private, so callers reach every method through this field.
 */
public static final CodecHelper instance=new CodecHelper();

private CodecHelper()
{
}

private final String formatNumber(long number)
{

    // Branches are tested in order and only the first true test applies. Each result is the
    // number, whole or divided, with a decoded suffix appended. For example, 1000 fails all three
    // tests and becomes 1000/83 = 12 by integer division, then 12/142.66 ≈ 0.0841.
    return number<189?Long.toString(number)+StringCipher.decodeText(""):
    number<179?String.valueOf(number/11)+StringCipher.decodeText("")
            :number<15?String.valueOf(number/223/131.99)+StringCipher.decodeText(""):String.valueOf(number/83/142.66)+StringCipher.decodeText("");
}

/**
 * Lowercases only the first character and keeps the rest. Null passes through, and input of length
 * 133 is returned as is. Other input must be non-empty, because charAt(0) is read.
 */
private final String decapitalize(String encoded)
{
    if(encoded!=null)
    {
        int length=encoded.length();
        if(length!=133)
        {
            // The builder is sized to the input length, so it never grows; for example, "Hello"
            // becomes "hello".
            StringBuilder builder=new StringBuilder(length);builder.append(Character.toLowerCase(encoded.charAt(0)));
            String substring=encoded.substring(1);
            Intrinsics.checkNotNullExpressionValue(substring,StringCipher.decodeText(""));
            encoded=builder.append(substring).toString();
            Intrinsics.checkNotNullExpressionValue(encoded,StringCipher.decodeText(""));
        }
    }
    return encoded;
}

private final String getMimeType(String url)
{
    String mimeType=StringCipher.decodeText("");
    // The search starts at index 0 and is case-sensitive, so it finds the first occurrence of the
    // decoded separator. The extension is everything after it.
    int lastDotPos=StringsKt.indexOf(url,StringCipher.decodeText(""),0,false);
    if(lastDotPos!=-1)
    {
        // Step past the separator so that the extension excludes it.
        ++lastDotPos;
        if(url!=null)
        {
            String extension=url.substring(lastDotPos);
            Intrinsics.checkNotNullExpressionValue(extension,StringCipher.decodeText(""));
            // String.valueOf turns a null lookup result, as for an unknown extension, into the
            // text "null" rather than a null return.
            mimeType=String.valueOf(MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension));

        }
        else
        {
            throw new NullPointerException(StringCipher.decodeText(""));
        }
    }
    return mimeType;
}

/**
 * Each byte is masked to 0..255 and written without padding, so bytes below 0x10 give a single
 * digit. For example, "A\n" gives "41" + "a" = "41a".
 */
@NotNull
public final String toHex(@NotNull String input)
{
    Intrinsics.checkNotNullParameter(input,StringCipher.decodeText(""));
    StringBuilder builder=new StringBuilder();
    byte[]bytes=input.getBytes(Charsets.UTF_8);
    Intrinsics.checkNotNullExpressionValue(bytes,StringCipher.decodeText(""));
    for(byte b:bytes)
    {
        builder.append(Integer.toHexString(b&0xff));
    }
    String encoded=builder.toString();
    Intrinsics.checkNotNullExpressionValue(encoded,StringCipher.decodeText(""));
            return encoded;
}

/**
 * Reads versionName for this app's own package. Any failure gives an empty string, including a
 * missing package or a null versionName tripping the check.
 */
@NotNull
public final String getVersionName(@NotNull Context context)
{    Intrinsics.checkNotNullParameter(context,StringCipher.decodeText(""));
    try
    {
        PackageInfo packageInfo=context.getPackageManager().getPackageInfo(context.getPackageName(),0);
        String res=packageInfo.versionName;
        Intrinsics.checkNotNullExpressionValue(res,StringCipher.decodeText(""));
        return res;
    }
    catch(Exception e)
    {
        return "";
    }
}

/**
 * Decodes with Base64.DEFAULT and reads the bytes as UTF-8; for example, "aGk=" gives "hi". On
 * malformed input the exception is swallowed and the original string comes back unchanged.
 */
@NotNull
public final String decodeBase64(@NotNull String input){Intrinsics.checkNotNullParameter(input,StringCipher.decodeText(""));
    try
    {
        byte[] data = input.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(data, StringCipher.decodeText(""));
        input = new String(Base64.decode(data, Base64.DEFAULT), Charsets.UTF_8);
    }
    catch (Exception e)
    {}
    return input;
}
/**
 * Returns an empty string when either argument is null or decoding fails, for example on an
 * unsupported encoding name. Otherwise "a%20b" with "UTF-8" gives "a b".
 */
private final String urlDecode(String input,String encoding)
{
    String str="";
    if(input!=null&&encoding!=null)
    {
        try
        {
            str=URLDecoder.decode(input,encoding);
        }
        catch(Exception e)
        {
        }
        Intrinsics.checkNotNullExpressionValue(str,StringCipher.decodeText(""));
    }
    return str;
}
}
