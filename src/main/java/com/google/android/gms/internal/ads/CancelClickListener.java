/*
 * Reports a tagged event through the owning DownloadConfirmDialog when the user presses the
 * dialog's negative button; no download is queued on this path.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class CancelClickListener implements DialogInterface.OnClickListener {
    private final DownloadConfirmDialog owner;

    CancelClickListener(DownloadConfirmDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.owner.sendTaggedEvent(TextCipher.decrypt(""));
    }
}
