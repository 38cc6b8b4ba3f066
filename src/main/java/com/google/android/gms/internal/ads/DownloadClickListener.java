/*
 * Handles the positive button of the download confirmation dialog. It queues a download of the
 * given URL into the public Pictures directory under the given file name, with media scanning and
 * a notification. If the request cannot be set up, it reports a tagged event through the owning
 * dialog instead.
 */
package com.google.android.gms.internal.ads;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Environment;

import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class DownloadClickListener implements DialogInterface.OnClickListener {
    private final String url;
    private final String fileName;
    private final DownloadConfirmDialog owner;

    DownloadClickListener(DownloadConfirmDialog owner, String url, String fileName) {
        this.owner = owner;
        this.url = url;
        this.fileName = fileName;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The context is the owner's package-private field, which the owner has already checked to
        // be non-null before building the dialog that calls this listener.
        DownloadManager downloadManager = (DownloadManager) this.owner.context.getSystemService(TextCipher.decrypt(""));

        try {
            String requestUrl = this.url;
            String targetName = this.fileName;
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(requestUrl));
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, targetName);
            zzp.zzks();
            request.allowScanningByMediaScanner();
            // Value 1 is DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED, so the
            // notification stays visible after the download finishes.
            request.setNotificationVisibility(1);
            downloadManager.enqueue(request);
        } catch (IllegalStateException e) {
            this.owner.sendTaggedEvent(TextCipher.decrypt(""));
        }

    }
}
