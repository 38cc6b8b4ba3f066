/*
 * Moves an ad view out of its layout into a PopupWindow of a requested size and place, and puts it
 * back on hide. show reads size, margins, overflow and close-button position from a parameter map
 * into fields that persist between calls. It then checks them against the window, computes a
 * screen offset, leaves a bitmap snapshot in the original parent and hosts the view plus a 50x50
 * close button in the popup. hide, the close button and a failed showAtLocation each reverse that
 * swap and restore the saved state. show, hide, setOffsetChecked and isShowing all serialize on
 * one lock.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzp;
import com.google.android.gms.common.util.O0000OOo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;
import java.util.Set;

public final class ResizablePopupController extends O0O0oO0 {
   /**
    * Taken from the ad view at construction; when null, show reports an error and does nothing
    * else.
    */
   private final Activity activity;
   private final OO0OOoo adView;
   private final Object lock;
   /**
    * Close-button position key. show matches it by hash, then by equality, and any value that
    * matches nothing uses the top-right default.
    */
   private String orientation;
   private O0O0oOO listener;
   /**
    * State read from the ad view on the first show, handed back to it whenever the view returns to
    * its original parent.
    */
   private OO0oo savedState;
   private PopupWindow popupWindow;
   /**
    * Popup content: the ad view filling it, plus the close button; rebuilt on every show that gets
    * past the parent check.
    */
   private RelativeLayout containerLayout;
   /**
    * Layout the ad view sat in before the first show; null while not resized. Repeat shows keep
    * it, because by then the view's parent is the old container.
    */
   private ViewGroup originalParent;
   private LinearLayout closeButton;
   /**
    * Bitmap snapshot of the ad view, kept in the original parent while the real view is in the
    * popup.
    */
   private ImageView placeholderImage;
   /**
    * Requested size, -1 until set; show refuses to go on while either is negative. Stored
    * unconverted and converted for each show.
    */
   private int width;
   private int height;
   /**
    * When true the popup may extend past the screen and only the close button must stay visible.
    * When false the popup itself is clamped on screen.
    */
   private boolean allowOverflow;
   /**
    * Margins added to the anchor to give the requested popup origin.
    */
   private int marginX;
   private int marginY;
   /**
    * Anchor set by setOffset or setOffsetChecked, added to the margins on each show.
    */
   private int anchorX;
   private int anchorY;
   private static final Set<String> knownValues = O0000OOo.O00000Oo(new String[]{TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt("")});
   /**
    * Starts with no size, zero anchor and margins, and overflow allowed; the activity is fetched
    * once here.
    */
   public ResizablePopupController(OO0OOoo adepopup, O0O0oOO vvl) {
      super(adepopup, TextCipher.decrypt(""));
      this.orientation = TextCipher.decrypt("");
      this.allowOverflow = true;
      this.anchorX = 0;
      this.anchorY = 0;
      this.height = -1;
      this.marginX = 0;
      this.marginY = 0;
      this.width = -1;
      this.lock = new Object();
      this.adView = adepopup;
      this.activity = adepopup.zzaaj();
      this.listener = vvl;
   }
   /**
    * Validates, positions and displays the popup. Each failure path reports a message through
    * O000000o and keeps any fields already parsed, so a later call without those keys reuses them.
    */
   public final void show(Map<String, String> params) {
      synchronized(this.lock) {
         if(this.activity == null) {
            this.O000000o(TextCipher.decrypt(""));
         } else if(this.adView.zzacq() == null) {
            this.O000000o(TextCipher.decrypt(""));
         } else if(this.adView.zzacq().O00000Oo()) {
            this.O000000o(TextCipher.decrypt(""));
         } else if(this.adView.zzacx()) {
            this.O000000o(TextCipher.decrypt(""));
         } else {
            // Each numeric key is parsed with zzm.zzej only when present and non-empty; an absent
            // key keeps the value from an earlier call.
            if(!TextUtils.isEmpty(params.get(TextCipher.decrypt("")))) {
               zzp.zzkq();
               this.width = zzm.zzej(params.get(TextCipher.decrypt("")));
            }
            if(!TextUtils.isEmpty(params.get(TextCipher.decrypt("")))) {
               zzp.zzkq();
               this.height = zzm.zzej(params.get(TextCipher.decrypt("")));
            }
            if(!TextUtils.isEmpty(params.get(TextCipher.decrypt("")))) {
               zzp.zzkq();
               this.marginX = zzm.zzej(params.get(TextCipher.decrypt("")));
            }
            if(!TextUtils.isEmpty(params.get(TextCipher.decrypt("")))) {
               zzp.zzkq();
               this.marginY = zzm.zzej(params.get(TextCipher.decrypt("")));
            }
            if(!TextUtils.isEmpty(params.get(TextCipher.decrypt("")))) {
               this.allowOverflow = Boolean.parseBoolean(params.get(TextCipher.decrypt("")));
            }
            // An empty or missing orientation keeps the previous one.
            String orientation = params.get(TextCipher.decrypt(""));
            if(!TextUtils.isEmpty(orientation)) {
               this.orientation = orientation;
            }
            // Both dimensions must have been supplied in this or an earlier call, since they start
            // at -1.
            boolean calculated = this.width >= 0 && this.height >= 0;
            if(!calculated) {
               this.O000000o(TextCipher.decrypt(""));
            } else {
               Window window = this.activity.getWindow();
               // Without a window and decor view there is nothing to show the popup on; that case
               // is reported in the final else branch.
               if(window != null && window.getDecorView() != null) {
                  zzp.zzkq();
                  int[] windowSize = zzm.zzg(this.activity);
                  zzp.zzkq();
                  int[] popupRect = zzm.zzh(this.activity);
                  // windowSize gives the horizontal and vertical limits for the size checks.
                  // popupRect[0] and popupRect[1] act as the top and bottom bounds for vertical
                  // placement.
                  int windowWidth = windowSize[0];
                  int windowHeight = windowSize[1];
                  // Each side must be at least 50, which leaves room for the close button, and no
                  // larger than the window. The popup also may not exactly fill the window: in a
                  // 400x700 window, 300x700 passes but 400x700 fails.
                  if(this.width < 50 || this.width > windowWidth) {
                     O0oO0OO.zzfa(TextCipher.decrypt(""));
                     calculated = false;
                  } else if(this.height < 50 || this.height > windowHeight) {
                     O0oO0OO.zzfa(TextCipher.decrypt(""));
                     calculated = false;
                  } else if(this.height == windowHeight && this.width == windowWidth) {
                     O0oO0OO.zzfa(TextCipher.decrypt(""));
                     calculated = false;
                  } else if(!this.allowOverflow) {
                     calculated = true;
                  } else {
                     // the 50x50 close button has to stay inside the visible area
                     int position = -1;
                     // Maps orientation to a position index from 0 to 5. The hash picks a case and
                     // equals rules out collisions; no match leaves -1 for the default.
                     switch(this.orientation.hashCode()) {
                     case -1364013995:
                        if(this.orientation.equals(TextCipher.decrypt(""))) {
                           position = 2;
                        }
                        break;
                     case -1012429441:
                        if(this.orientation.equals(TextCipher.decrypt(""))) {
                           position = 0;
                        }
                        break;
                     case -655373719:
                        if(this.orientation.equals(TextCipher.decrypt(""))) {
                           position = 3;
                        }
                        break;
                     case 1163912186:
                        if(this.orientation.equals(TextCipher.decrypt(""))) {
                           position = 5;
                        }
                        break;
                     case 1288627767:
                        if(this.orientation.equals(TextCipher.decrypt(""))) {
                           position = 4;
                        }
                        break;
                     case 1755462605:
                        if(this.orientation.equals(TextCipher.decrypt(""))) {
                           position = 1;
                        }
                        break;
                     default:
                        break;
                     }
                     int offsetX;
                     int offsetY;
                     // Finds the close button's top-left corner for each position, centring with
                     // width/2-25 or height/2-25 and pinning to the far edge with -50. Example,
                     // default top-right with anchor 0, marginX 10 and width 300: offsetX = 260,
                     // so the window must be at least 310 wide.
                     switch(position) {
                     case 0:
                        offsetX = this.anchorX + this.marginX;
                        offsetY = this.anchorY + this.marginY;
                        break;
                     case 1:
                        offsetX = this.anchorX + this.marginX + this.width / 2 - 25;
                        offsetY = this.anchorY + this.marginY;
                        break;
                     case 2:
                        offsetX = this.anchorX + this.marginX + this.width / 2 - 25;
                        offsetY = this.anchorY + this.marginY + this.height / 2 - 25;
                        break;
                     case 3:
                        offsetX = this.anchorX + this.marginX;
                        offsetY = this.anchorY + this.marginY + this.height - 50;
                        break;
                     case 4:
                        offsetX = this.anchorX + this.marginX + this.width / 2 - 25;
                        offsetY = this.anchorY + this.marginY + this.height - 50;
                        break;
                     case 5:
                        offsetX = this.anchorX + this.marginX + this.width - 50;
                        offsetY = this.anchorY + this.marginY + this.height - 50;
                        break;
                     default:
                        offsetX = this.anchorX + this.marginX + this.width - 50;
                        offsetY = this.anchorY + this.marginY;
                     }
                     // The button's whole 50x50 box must lie inside the window horizontally and
                     // between popupRect[0] and popupRect[1] vertically.
                     calculated = offsetX >= 0 && offsetX + 50 <= windowWidth && offsetY >= popupRect[0] && offsetY + 50 <= popupRect[1];
                  }
                  int[] offset;
                  if(!calculated) {
                     offset = null;
                  } else if(this.allowOverflow) {
                     offset = new int[]{this.anchorX + this.marginX, this.anchorY + this.marginY};
                  } else {
                     zzp.zzkq();
                     windowSize = zzm.zzg(this.activity);
                     zzp.zzkq();
                     popupRect = zzm.zzh(this.activity);
                     // Clamps the popup origin so the whole popup fits: left into 0 to windowRight
                     // - width. Example: windowRight 400, width 300, left 150 gives 450 > 400, so
                     // left becomes 100.
                     int windowRight = windowSize[0];
                     int desiredPopupLeft = this.anchorX + this.marginX;
                     int desiredPopupTop = this.anchorY + this.marginY;
                     if(desiredPopupLeft < 0) {
                        desiredPopupLeft = 0;
                     } else if(desiredPopupLeft + this.width > windowRight) {
                        desiredPopupLeft = windowRight - this.width;
                     }
                     // Top is clamped into popupRect[0] to popupRect[1] - height. Example: bounds
                     // 24 and 700, height 200, desired top 600 gives 800 > 700, so top becomes
                     // 500.
                     if(desiredPopupTop < popupRect[0]) {
                        desiredPopupTop = popupRect[0];
                     } else if(desiredPopupTop + this.height > popupRect[1]) {
                        desiredPopupTop = popupRect[1] - this.height;
                     }
                     offset = new int[]{desiredPopupLeft, desiredPopupTop};
                  }
                  if(offset == null) {
                     this.O000000o(TextCipher.decrypt(""));
                  } else {
                     // Sizes are converted through oOOoOO.O00000Oo with the activity. The offsets
                     // at showAtLocation get the same conversion, while the listener receives the
                     // unconverted numbers.
                     oo000oo.O000000o();
                     int widthSpec = oOOoOO.O00000Oo(this.activity, this.width);
                     oo000oo.O000000o();
                     int heightSpec = oOOoOO.O00000Oo(this.activity, this.height);
                     // The ad view must sit in a ViewGroup to be detached; otherwise the call
                     // reports an error and nothing moves.
                     ViewParent parent = this.adView.getView().getParent();
                     if(parent != null && parent instanceof ViewGroup) {
                        ((ViewGroup)parent).removeView(this.adView.getView());
                        // First show: remember the parent, snapshot the view into a placeholder
                        // image and save its state before swapping. A repeat show finds the view
                        // in the old container, so it only dismisses the old popup and keeps the
                        // first parent and state.
                        if(this.popupWindow == null) {
                           this.originalParent = (ViewGroup)parent;
                           zzp.zzkq();
                           Bitmap bitmap = zzm.zzm(this.adView.getView());
                           this.placeholderImage = new ImageView(this.activity);
                           this.placeholderImage.setImageBitmap(bitmap);
                           this.savedState = this.adView.zzacq();
                           this.originalParent.addView(this.placeholderImage);
                        } else {
                           this.popupWindow.dismiss();
                        }

                        // New container on each show, with a fully transparent background, sized
                        // to the converted dimensions.
                        this.containerLayout = new RelativeLayout(this.activity);
                        this.containerLayout.setBackgroundColor(0);
                        this.containerLayout.setLayoutParams(new ViewGroup.LayoutParams(widthSpec, heightSpec));
                        zzp.zzkq();

                        // zzm.zza builds the popup around the container at the converted size.
                        this.popupWindow = zzm.zza(this.containerLayout, widthSpec, heightSpec,false);
                        this.popupWindow.setOutsideTouchable(true);
                        this.popupWindow.setTouchable(true);
                        // Clipping is turned off only when overflow is allowed, so the popup can
                        // extend past the screen edges; clamped popups keep it on.
                        this.popupWindow.setClippingEnabled(!this.allowOverflow);
                        // -1 for both sides is MATCH_PARENT, so the ad view fills the container.
                        this.containerLayout.addView(this.adView.getView(), -1, -1);
                        this.closeButton = new LinearLayout(this.activity);
                        oo000oo.O000000o();
                        int buttonWidth = oOOoOO.O00000Oo(this.activity, 50);
                        oo000oo.O000000o();
                        int buttonHeight = oOOoOO.O00000Oo(this.activity, 50);
                        RelativeLayout.LayoutParams buttonLayoutParams = new RelativeLayout.LayoutParams(buttonWidth, buttonHeight);
                        // Same position lookup as the visibility check, so the button lands where
                        // that check assumed it would.
                        int position = -1;
                        switch(this.orientation.hashCode()) {
                        case -1364013995:
                           if(this.orientation.equals(TextCipher.decrypt(""))) {
                              position = 2;
                           }
                           break;
                        case -1012429441:
                           if(this.orientation.equals(TextCipher.decrypt(""))) {
                              position = 0;
                           }
                           break;
                        case -655373719:
                           if(this.orientation.equals(TextCipher.decrypt(""))) {
                              position = 3;
                           }
                           break;
                        case 1163912186:
                           if(this.orientation.equals(TextCipher.decrypt(""))) {
                              position = 5;
                           }
                           break;
                        case 1288627767:
                           if(this.orientation.equals(TextCipher.decrypt(""))) {
                              position = 4;
                           }
                           break;
                        case 1755462605:
                           if(this.orientation.equals(TextCipher.decrypt(""))) {
                              position = 1;
                           }
                           break;
                        default:
                           break;
                        }

                        // RelativeLayout rule constants: 9 left, 10 top, 11 right, 12 bottom, 13
                        // centre, 14 horizontal centre. For example, position 5 pins the button to
                        // the bottom-right and the default pins it to the top-right.
                        switch(position) {
                           case 0:
                              buttonLayoutParams.addRule(10);
                              buttonLayoutParams.addRule(9);
                              break;
                           case 1:
                              buttonLayoutParams.addRule(10);
                              buttonLayoutParams.addRule(14);
                              break;
                           case 2:
                              buttonLayoutParams.addRule(13);
                              break;
                           case 3:
                              buttonLayoutParams.addRule(12);
                              buttonLayoutParams.addRule(9);
                              break;
                           case 4:
                              buttonLayoutParams.addRule(12);
                              buttonLayoutParams.addRule(14);
                              break;
                           case 5:
                              buttonLayoutParams.addRule(12);
                              buttonLayoutParams.addRule(11);
                              break;
                           default:
                              buttonLayoutParams.addRule(10);
                              buttonLayoutParams.addRule(11);
                        }

                        // Clicks route through CloseClickListener to hide(true).
                        this.closeButton.setOnClickListener(new CloseClickListener(this));
                        this.closeButton.setContentDescription(TextCipher.decrypt(""));
                        this.containerLayout.addView(this.closeButton, buttonLayoutParams);

                        // The popup is shown over the decor view at the converted offset; a
                        // RuntimeException here is caught and the swap is undone.
                        try {
                           PopupWindow popup = this.popupWindow;
                           View decorView = window.getDecorView();

                           oo000oo.O000000o();
                           int x = oOOoOO.O00000Oo(this.activity, offset[0]);
                           oo000oo.O000000o();
                           popup.showAtLocation(decorView, 0, x, oOOoOO.O00000Oo(this.activity, offset[1]));
                        } catch (RuntimeException e) {
                           // The error text is a fixed prefix plus the exception message.
                           // String.valueOf turns a null message into the text null, and an empty
                           // message leaves the prefix alone.
                           String message = TextCipher.decrypt("");
                           String value = String.valueOf(e.getMessage());
                           message = value.length() == 0 ? new String(message) : message.concat(value);
                           this.O000000o(message);
                           // Puts the ad view back in its original layout with its saved state,
                           // the same steps hide takes.
                           this.containerLayout.removeView(this.adView.getView());
                           if (this.originalParent != null) {
                              this.originalParent.removeView(this.placeholderImage);
                              this.originalParent.addView(this.adView.getView());
                              this.adView.zza(this.savedState);
                           }

                           return;
                        }

                        int actualLeft = offset[0];
                        int actualTop = offset[1];
                        // The listener gets the unconverted origin and size.
                        if (this.listener != null) {
                           this.listener.O000000o(actualLeft, actualTop, this.width, this.height);
                        }

                        // While resized, the ad view holds a new OO0oo built from the converted
                        // size.
                        this.adView.zza(OO0oo.O000000o(widthSpec, heightSpec));
                        actualLeft = offset[0];
                        actualTop = offset[1];
                        zzp.zzkq();
                        // The reported top is made relative to the upper bound from zzh; for
                        // example, top 300 with bound 24 gives 276. The success event follows this
                        // position report.
                        actualTop -= zzm.zzh(this.activity)[0];
                        this.O000000o(actualLeft, actualTop, this.width, this.height);
                        this.O00000o0(TextCipher.decrypt(""));
                     } else {
                        this.O000000o(TextCipher.decrypt(""));
                     }
                  }
               } else {
                  this.O000000o(TextCipher.decrypt(""));
               }
            }

         }
      }
   }
   /**
    * Reverses show: dismisses the popup, returns the ad view to its original parent in place of
    * the snapshot and restores the saved state. With animate true it also emits an event through
    * O00000o0 and calls the listener's O00000Oo, as the close button does. With no popup held it
    * does nothing.
    */
   public final void hide(boolean animate) {
      synchronized(this.lock) {
         if(this.popupWindow != null) {
            this.popupWindow.dismiss();
            this.containerLayout.removeView(this.adView.getView());
            if(this.originalParent != null) {
               this.originalParent.removeView(this.placeholderImage);
               this.originalParent.addView(this.adView.getView());
               this.adView.zza(this.savedState);
            }

            if(animate) {
               this.O00000o0(TextCipher.decrypt(""));
               if(this.listener != null) {
                  this.listener.O00000Oo();
               }
            }

            // Clearing these makes isShowing false and lets the next show act as a first show,
            // capturing parent and state again.
            this.popupWindow = null;
            this.containerLayout = null;
            this.originalParent = null;
            this.closeButton = null;
         }

      }
   }
   /**
    * Stores the anchor for the next show; a popup already on screen is not moved.
    */
   public final void setOffset(int x, int y) {
      this.anchorX = x;
      this.anchorY = y;
   }
   /**
    * Same as setOffset but under the lock, so it cannot interleave with show reading the anchor.
    * The popup is not moved.
    */
   public final void setOffsetChecked(int x, int y, boolean animate) {
      synchronized(this.lock) {
         this.anchorX = x;
         this.anchorY = y;
         if(this.popupWindow == null) {
            ;
         }

      }
   }
   /**
    * Reports whether a popup window object is currently held.
    */
   public final boolean isShowing() {
      synchronized(this.lock) {
         return this.popupWindow != null;
      }
   }
}
