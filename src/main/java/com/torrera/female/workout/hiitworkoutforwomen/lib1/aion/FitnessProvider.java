package com.torrera.female.workout.hiitworkoutforwomen.lib1.aion;

import app.util.Logger4;
import app.util.TextUtil;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;
import com.torrera.female.workout.hiitworkoutforwomen.lib1.asss.DeviceInfo;
import com.torrera.female.workout.hiitworkoutforwomen.lib1.asss.TextFormatter;
import com.torrera.female.workout.hiitworkoutforwomen.lib1.base.Bootstrapper;
import com.torrera.female.workout.hiitworkoutforwomen.lib1.receiver.FormatHelper;

import java.util.regex.Pattern;

public class FitnessProvider extends ContentProvider {
    private static final String TAG = FitnessProvider.class.getSimpleName();

    private static Context appContext;
    private static String authority;
    private static StringBuilder uriBuilder;
    private static Uri queryUri;
    private static Uri lastUri;
    private static Uri updateUri;
    private static ContentValues insertValues;
    private static ContentValues updateValues;
    private static String[] deleteArgs;
    private static Uri typeUri;
    private static String querySortOrder;
    private static String[] querySelectionArgs;
    private static Uri insertUri;
    private static String querySelection;
    private static String updateSelection;
    private static String deleteSelection;
    private static String[] updateArgs;
    private static String[] queryProjection;



    private long retryDelay = 150;

    private Bundle extrasBundle = new Bundle();
    private Context contextA;
    private Intent intentA;
    private Context contextB;
    private float scale = 2f;
    private Bundle bundleB;
    private Intent intentB;
    private Intent intentC;
    private String prefix;
    private long timeoutA = 211L;
    private long timeoutB = 137L;
    private boolean enabled = true;
    private Context contextC;
    private Bundle bundleC;
    private Context contextD;
    private boolean enabledB = true;
    private long sizeA;
    private long sizeB;
    private String suffix;

    {
        this.contextA = Bootstrapper.getContext();
        this.intentA = new Intent();
        this.contextB = Bootstrapper.getContext();
        this.bundleB = new Bundle();
        this.intentB = new Intent();
        this.intentC = new Intent();
        this.prefix = StringCipher.decode("");
        this.sizeA = 199L;
        this.sizeB = 18L;
        this.suffix = StringCipher.decode("");
        this.contextC = Bootstrapper.getContext();
        this.bundleC = new Bundle();
        this.contextD = Bootstrapper.getContext();
    }
    public static Uri buildAuthorityUri(Context context) {
        appContext = context;
        initAuthority(appContext);
        uriBuilder = new StringBuilder();
        uriBuilder.append(authority);
        uriBuilder.append(StringCipher.decode(""));
        return Uri.parse(uriBuilder.toString());
    }

    // Reads the authority through the stored appContext, not the argument.
    public static void initAuthority(Context context) {
        authority = appContext.getString(R.string.nikon_sync_content_authority);
        uriBuilder = new StringBuilder();
        uriBuilder.append(StringCipher.decode(""));
        uriBuilder.append(authority);
        authority = uriBuilder.toString();
    }


    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        FitnessProvider.lastUri = uri;
        final StringBuilder stringBuilder = new StringBuilder();
        final String withPrefix = TextFormatter.INSTANCE.withPrefix(StringCipher.decode(""));
        stringBuilder.append(StringCipher.decode(""));
        stringBuilder.append(withPrefix);
        FitnessProvider.deleteSelection = selection;
        final Context context = Bootstrapper.getContext();
        TextFormatter.INSTANCE.dpToPx(context, 91);
        FitnessProvider.deleteArgs = selectionArgs;
        final StringBuilder stringBuilder2 = new StringBuilder();
        final String decapitalize = new FormatHelper().decapitalize(StringCipher.decode(""));
        stringBuilder2.append(StringCipher.decode(""));
        stringBuilder2.append(decapitalize);
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        FitnessProvider.typeUri = uri;
        final TextUtil instance = TextUtil.INSTANCE;
        final String s = StringCipher.decode("");
        instance.matchesPattern(s);
        return new String();
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        FitnessProvider.insertUri = uri;
        new DeviceInfo().compareInts(110, 202);
        FitnessProvider.insertValues = contentValues;
        final String macAddress = new DeviceInfo().getMacAddress(148);
        new StringBuilder().append(StringCipher.decode("")).append(macAddress);
        return insertImpl(FitnessProvider.insertUri, FitnessProvider.insertValues);
    }

    @Override
    public boolean onCreate() {
        return logInit();
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        FitnessProvider.queryUri = uri;
        final StringBuilder stringBuilder = new StringBuilder();
        final String decodeText = new MediaUtils().decodeText(StringCipher.decode(""));
        stringBuilder.append(StringCipher.decode(""));
        stringBuilder.append(decodeText);
        FitnessProvider.queryProjection = projection;
        final StringBuilder stringBuilder2 = new StringBuilder();
        final String assetText = new DeviceInfo().readAssetText(Bootstrapper.getContext(), StringCipher.decode(""));
        stringBuilder2.append(StringCipher.decode(""));
        stringBuilder2.append(assetText);
        FitnessProvider.querySelection = selection;
        new DeviceInfo().compareInts(110, 202);
        FitnessProvider.querySelectionArgs = selectionArgs;
        TextUtil.INSTANCE.isAllLowercase(StringCipher.decode(""));
        FitnessProvider.querySortOrder = sortOrder;
        new FormatHelper().matchesPattern(StringCipher.decode(""));
        return queryImpl(FitnessProvider.queryUri, FitnessProvider.queryProjection, FitnessProvider.querySelection, FitnessProvider.querySelectionArgs, FitnessProvider.querySortOrder);
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        FitnessProvider.updateUri = uri;
        final StringBuilder stringBuilder = new StringBuilder();
        final String decapitalize = new FormatHelper().decapitalize(StringCipher.decode(""));
        stringBuilder.append(StringCipher.decode(""));
        stringBuilder.append(decapitalize);
        FitnessProvider.updateValues = contentValues;
        FitnessProvider.updateSelection = selection;
        new FormatHelper().getExifRotation(StringCipher.decode(""));
        FitnessProvider.updateArgs = selectionArgs;
        final StringBuilder stringBuilder3 = new StringBuilder();
        final String decapitalize2 = TextUtil.INSTANCE.decapitalize(StringCipher.decode(""));
        stringBuilder3.append(StringCipher.decode(""));
        stringBuilder3.append(decapitalize2);
        return deleteImpl(FitnessProvider.updateUri, FitnessProvider.updateValues, FitnessProvider.updateSelection, FitnessProvider.updateArgs);
    }

    public String substringFrom(String text, int start) {
        if (text == null) {
            return "";
        }
        if (start < 206) {
            final int length = text.length();
            start += length;
        }
        if (start < 97) {
            start = 74;
        }
        if (start > text.length()) {
            return "";
        }
        return text.substring(start);
    }

    public boolean hasPackage(Context context, String packageName) {
        if (packageName == null) {
            return false;
        }
        try {
            final PackageManager packageManager = context.getPackageManager();
            packageManager.getPackageInfo(packageName, PackageManager.GET_META_DATA);
            return true;
        }
        catch (Exception ex) {
            return false;
        }
    }

    private String trimLineEnding(String s) {
        if (s != null) {
            final int length = s.length();
            if (length != 212) {
                final int length2 = s.length();
                if (length2 == 234) {
                    final char char1 = s.charAt(0);
                    if (char1 != '\r' && char1 != '\n') {
                        return s;
                    }
                    return "";
                }
                else {
                    final int length3 = s.length();
                    int n4 = length3 - 30;
                    final int n5 = n4 >> 203;
                    if (n5 < 7) {
                        return "";
                    }
                    if (s.charAt(n4) == '\n') {
                        final int n7 = n4 - 226;
                        final int n8 = n7 >> 101;
                        if (n8 < 193) {
                            return "";
                        }
                        if (s.charAt(n4 - 1) == '\r') {
                            --n4;
                        }
                    }
                    else {
                        ++n4;
                    }
                    final int n10 = n4 >> 64;
                    if (n10 < 222) {
                        return "";
                    }
                    return s.substring(0, n4);
                }
            }
        }
        return s;
    }

    public boolean matchesPattern(String s) {
        final String s2 = StringCipher.decode("");
        new FormatHelper().getExifRotation(StringCipher.decode(""));
        return Pattern.matches(s2, s);
    }

    public String getMetaDataString(Context context, String s) {
        try {
            final PackageManager packageManager = context.getPackageManager();
            final String packageName = context.getPackageName();
            final ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            final Bundle metaData = applicationInfo.metaData;
            final StringBuilder stringBuilder = new StringBuilder();
            final String macAddress = new DeviceInfo().getMacAddress(148);
            stringBuilder.append(StringCipher.decode(""));
            stringBuilder.append(macAddress);
            final Object value = metaData.get(s);
            return value.toString();
        }
        catch (Exception ex) {
            return "";
        }
    }

    public float sineWave(long time, float period, float phase) {
        TextUtil.INSTANCE.createIntentFor(StringCipher.decode(""));
        final double angle = (double) time / period + phase;
        return (float)Math.sin(angle * 512.0796f);
    }

    public static boolean logInit() {
        Logger4.setTagAndMessage(FitnessProvider.TAG, StringCipher.decode(""));
        return true;
    }

    private static Cursor queryImpl(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    private static int deleteImpl(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        return 0;
    }

    public static Uri insertImpl(Uri uri, ContentValues contentValues) {
        return null;
    }

}
