/*
 * Serializes an OOOoooo into JSON: a root object with one array that holds a single status object.
 * When the state's oOoo0O00 is null that object is empty; otherwise it combines values from the
 * oOoo00o0 held here, the screen power state from the PowerManager fetched at construction, the
 * display density, the status's rectangles as nested top/bottom/left/right objects, and, behind a
 * flag, a list of further rectangles. The Object overload lets callers that go through O00oOO0O
 * pass the state untyped.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.PowerManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.google.android.gms.ads.internal.util.zzad;
import com.google.android.gms.ads.internal.zzp;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OOOooOo implements O00oOO0O {

   private final Context O000000o;
   private final oOoo00o0 O00000Oo;
   /**
    * Fetched once in the constructor and queried on each serialization to report whether the
    * screen is on.
    */
   private final PowerManager O00000o0;


   public OOOooOo(Context context, oOoo00o0 state) {
      this.O000000o = context;
      this.O00000Oo = state;
      this.O00000o0 = (PowerManager)context.getSystemService(TextCipher.decrypt(""));
   }

   public final JSONObject O000000o(OOOoooo state) throws JSONException {
      JSONArray jsonArray = new JSONArray();
      JSONObject root = new JSONObject();
      oOoo0O00 status = state.O00000oo;
      JSONObject status_json;
      // A null status still yields the wrapper, with an empty object as the single array element.
      if (status == null) {
         status_json = new JSONObject();
      } else {
         // Fails when oOoo00o0.O00000oO() is null, before any entry is put; the JSONException
         // propagates to the caller.
         if (this.O00000Oo.O00000oO() == null) {
            throw new JSONException(TextCipher.decrypt(""));
         }
         boolean attached = status.O00000o0;
         status_json = new JSONObject();
         status_json.put(TextCipher.decrypt(""), this.O00000Oo.O00000o())
            .put(TextCipher.decrypt(""), this.O00000Oo.O00000oO())
            .put(TextCipher.decrypt(""), state.O00000o)
            .put(TextCipher.decrypt(""), this.O00000Oo.O00000o0())
            .put(TextCipher.decrypt(""), this.O00000Oo.O000000o())
            .put(TextCipher.decrypt(""), false)
            .put(TextCipher.decrypt(""), false)
            .put(TextCipher.decrypt(""), state.O00000Oo)
                  .put(TextCipher.decrypt(""), this.O00000Oo.O00000Oo())
                  .put(TextCipher.decrypt(""),
                       Build.VERSION.SDK_INT >= 20 ? this.O00000o0.isInteractive() : this.O00000o0.isScreenOn())
                  .put(TextCipher.decrypt(""), zzp.zzkv().zzql())
            .put(TextCipher.decrypt(""), zzp.zzkv().zzqk())
                  .put(TextCipher.decrypt(""), zzad.zzbi(this.O000000o.getApplicationContext()));
            Rect rect = new Rect();
            WindowManager wm = (WindowManager) this.O000000o.getSystemService(TextCipher.decrypt(""));
            Display display = wm.getDefaultDisplay();
            rect.right = display.getWidth();
            rect.bottom = display.getHeight();
            // Only the density from these metrics is used, added as the last entry of the chain
            // below.
            DisplayMetrics display_metrics = this.O000000o.getResources().getDisplayMetrics();

         // Each Rect of the status becomes a nested object holding its four edge values; the ints
         // are boxed at this moment, so later changes to those Rects do not alter the JSON.
         status_json.put(TextCipher.decrypt(""), status.O00000o)
            .put(TextCipher.decrypt(""), attached)
                .put(TextCipher.decrypt(""),
                     new JSONObject().put(TextCipher.decrypt(""), status.O00000oO.top)
                          .put(TextCipher.decrypt(""), status.O00000oO.bottom)
                          .put(TextCipher.decrypt(""), status.O00000oO.left)
                          .put(TextCipher.decrypt(""), status.O00000oO.right))
                .put(TextCipher.decrypt(""),
                     new JSONObject().put(TextCipher.decrypt(""), status.O00000oo.top)
                          .put(TextCipher.decrypt(""), status.O00000oo.bottom)
                          .put(TextCipher.decrypt(""), status.O00000oo.left)
                          .put(TextCipher.decrypt(""), status.O00000oo.right))
                .put(TextCipher.decrypt(""),
                     new JSONObject().put(TextCipher.decrypt(""), status.O0000O0o.top)
                          .put(TextCipher.decrypt(""), status.O0000O0o.bottom)
                          .put(TextCipher.decrypt(""), status.O0000O0o.left)
                          .put(TextCipher.decrypt(""), status.O0000O0o.right))
            .put(TextCipher.decrypt(""), status.O0000OOo)
                .put(TextCipher.decrypt(""),
                     new JSONObject().put(TextCipher.decrypt(""), status.O0000Oo0.top)
                          .put(TextCipher.decrypt(""), status.O0000Oo0.bottom)
                          .put(TextCipher.decrypt(""), status.O0000Oo0.left)
                          .put(TextCipher.decrypt(""), status.O0000Oo0.right))
            .put(TextCipher.decrypt(""), status.O0000Oo)
                .put(TextCipher.decrypt(""),
                     new JSONObject().put(TextCipher.decrypt(""), status.O0000OoO.top)
                          .put(TextCipher.decrypt(""), status.O0000OoO.bottom)
                          .put(TextCipher.decrypt(""), status.O0000OoO.left)
                          .put(TextCipher.decrypt(""), status.O0000OoO.right))
            .put(TextCipher.decrypt(""), display_metrics.density);
         status_json.put(TextCipher.decrypt(""), state.O000000o);
         // Rectangles of scrolling parents are only sent when the flag is enabled
         if (oo000oo.O00000oO().O000000o(O00oOooo.O00O0o0O).booleanValue()) {
            JSONArray jsonArray2 = new JSONArray();
            List<Rect> scrollParent = status.O0000o0;
            // When the flag is on but the list is null, an empty array is still written, so the
            // key is present either way.
            if (scrollParent != null) {
               for (Rect rect2 : scrollParent) {
                  jsonArray2.put(
                        new JSONObject().put(TextCipher.decrypt(""), rect2.top)
                              .put(TextCipher.decrypt(""), rect2.bottom)
                              .put(TextCipher.decrypt(""), rect2.left)
                              .put(TextCipher.decrypt(""), rect2.right));
               }
            }
            status_json.put(TextCipher.decrypt(""), jsonArray2);
         }
         // A non-empty state string only adds a fixed entry; the string's own content is not
         // written, and both null and empty skip it.
         if (!TextUtils.isEmpty(state.O00000oO)) {
            status_json.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
         }
      }

      // The root always wraps exactly one status object in the array, whether it is empty or
      // filled.
      jsonArray.put(status_json);
      root.put(TextCipher.decrypt(""), jsonArray);
      return root;
   }

   /**
    * Bridge for the O00oOO0O interface: an argument that is not an OOOoooo fails with
    * ClassCastException, and null reaches the typed method, where reading its fields throws
    * NullPointerException.
    */
   @Override
   public final JSONObject O000000o(Object state) throws JSONException {
      return O000000o((OOOoooo) state);
   }
}
