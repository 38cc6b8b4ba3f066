// Stand-in for a Pangle SDK internal missing from the tree (multipro.TTMultiProvider): the SDK's content provider, at
// <package>.TTMultiProvider (ProcessConfig), through which its stores reach the database (MultiProcessProvider), the
// settings files (PrefsProvider) and the process's event queues and switches (ProcessDataProvider, ReadOnlyProvider).
// Each call goes to the part whose getAuthority() is the first segment of the uri path; with no such part it answers
// null or 0.
package com.bytedance.sdk.openadsdk.multipro;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.bytedance.sdk.openadsdk.multipro.provider.MultiProcessProvider;
import com.bytedance.sdk.openadsdk.multipro.provider2.PrefsProvider;
import com.bytedance.sdk.openadsdk.multipro.provider3.ProcessDataProvider;
import com.bytedance.sdk.openadsdk.multipro.provider3.ReadOnlyProvider;

import java.util.Arrays;
import java.util.List;

public class TTMultiProvider extends ContentProvider {
    private final List<ProviderHandler> parts = Arrays.<ProviderHandler>asList(
            new MultiProcessProvider(), new PrefsProvider(), new ProcessDataProvider(), new ReadOnlyProvider());

    @Override
    public boolean onCreate() {
        for (ProviderHandler part : parts) {
            part.setContext(getContext());
            part.onCreate();
        }
        return true;
    }

    private ProviderHandler partFor(Uri uri) {
        List<String> segments = uri.getPathSegments();
        if (!segments.isEmpty()) {
            for (ProviderHandler part : parts) {
                if (segments.get(0).equals(part.getAuthority())) {
                    return part;
                }
            }
        }
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        ProviderHandler part = partFor(uri);
        return part == null ? null : part.query(uri, projection, selection, selectionArgs, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        ProviderHandler part = partFor(uri);
        if (part == null) {
            return null;
        }
        String type = part.getType(uri);
        return type != null ? type : part.dispatchCall(uri);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ProviderHandler part = partFor(uri);
        return part == null ? null : part.insert(uri, values);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        ProviderHandler part = partFor(uri);
        return part == null ? 0 : part.delete(uri, selection, selectionArgs);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        ProviderHandler part = partFor(uri);
        return part == null ? 0 : part.update(uri, values, selection, selectionArgs);
    }
}
