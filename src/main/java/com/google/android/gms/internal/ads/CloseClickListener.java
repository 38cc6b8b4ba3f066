/*
 * Forwards a click on the close view to ResizablePopupController.hide(true), dismissing the popup
 * and notifying its listener.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

final class CloseClickListener implements View.OnClickListener {
   private final ResizablePopupController popup;
   CloseClickListener(ResizablePopupController popup) {
      this.popup = popup;
   }
   @Override
   public final void onClick(View v) {
      this.popup.hide(true);
   }
}
