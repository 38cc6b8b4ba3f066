/*
 * Shows a prompt that leads the user toward a permission, with its behaviour keyed on a tip type
 * given at construction. convertView sets the dialog height and wires a close button that only
 * dismisses. It also wires a go button that dismisses and then runs checkOpen, and for the SECOND
 * type it swaps in other title and description text. checkOpen either opens the settings or
 * requests the permission again through the shared PermissionHelper instance, in both cases
 * against the stored activity. A view cache keyed by id is kept and cleared when the dialog's view
 * is destroyed.
 */
package com.torrera.female.workout.hiitworkoutforwomen.ui.dialog;

import app.util.DisplayUtils;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.helper.PermissionHelper;

import java.util.HashMap;

@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lcom/torrera/female/workout/hiitworkoutforwomen/ui/dialog/StepPermissionDialog;", "Lcom/torrera/female/workout/hiitworkoutforwomen/ui/dialog/BaseDialog;", "activity", "Landroid/app/Activity;", "type", "Lcom/torrera/female/workout/hiitworkoutforwomen/helper/PermissionManager$PermissionType;", "(Landroid/app/Activity;Lcom/torrera/female/workout/hiitworkoutforwomen/helper/PermissionManager$PermissionType;)V", "getActivity", "()Landroid/app/Activity;", "getType", "()Lcom/torrera/female/workout/hiitworkoutforwomen/helper/PermissionManager$PermissionType;", "checkOpen", "", "convertView", "holder", "Lcom/torrera/female/workout/hiitworkoutforwomen/ui/dialog/ViewHolder;", "dialog", "setUpLayoutId", "", "app_release"}, k = 1, mv = {1, 1, 16})
public final class StepPermissionDialog extends BaseDialog {
   @NotNull
   private final Activity activity;
   @NotNull
   private final PermissionHelper.TipType type;

   public StepPermissionDialog(@NotNull Activity activity, @NotNull PermissionHelper.TipType type) {
      super();
      Intrinsics.checkNotNullParameter(activity, TextCipher.decrypt(""));
      Intrinsics.checkNotNullParameter(type, TextCipher.decrypt(""));
      this.activity = activity;
      this.type = type;
   }

   // Opens the settings on the first prompt, otherwise asks for the permission again.
   private final void checkOpen() {
      // Only FIRST opens settings; every other type, SECOND included, takes the request branch
      // with code 65535.
      if (this.type == PermissionHelper.TipType.FIRST) {
         PermissionHelper.INSTANCE.openSettings(this.activity);
      } else {
         PermissionHelper.INSTANCE.requestPermission(this.activity, 65535);
      }

   }

   @NotNull
   public final PermissionHelper.TipType getType() {
      return this.type;
   }

   @NotNull
   public final Activity getHostActivity() {
      return this.activity;
   }

   @Override
   public void convertView(@NotNull DialogViewHelper holder, @Nullable BaseDialog dialog) {
      Intrinsics.checkNotNullParameter(holder, TextCipher.decrypt(""));
      // Height comes from dpToPx(249) while the width keeps the base default.
      this.setSize(this.DEFAULT_SIZE, DisplayUtils.dpToPx(249.0F));
      holder.findView(R.id.closeBtn).setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View it) {
            StepPermissionDialog.this.dismiss();
         }
      });
      holder.findView(R.id.goBtn).setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View it) {
            // Dismisses first, so the dialog is already closing before settings are opened or the
            // permission is requested.
            StepPermissionDialog.this.dismiss();
            StepPermissionDialog.this.checkOpen();
         }
      });
      // Any type other than SECOND keeps the title and description from the layout.
      if (this.type == PermissionHelper.TipType.SECOND) {
         View view = holder.findView(R.id.titleTv);
         Intrinsics.checkNotNullExpressionValue(view, TextCipher.decrypt(""));
         ((TextView)view).setText(TextCipher.decrypt(""));
         view = holder.findView(R.id.desTv);
         Intrinsics.checkNotNullExpressionValue(view, TextCipher.decrypt(""));
         ((TextView)view).setText(TextCipher.decrypt(""));
      }

   }

   @Override
   public int getLayoutId() {
      return R.layout.dialog_step_permission;
   }

   // Filled on demand by findView and emptied in onDestroyView; convertView uses the holder's
   // lookups, not this cache.
   private HashMap viewCache;

   public void clearViews(){
      if(viewCache != null){
         viewCache.clear();
      }
   }
   @Override
   public void onDestroyView() {
      super.onDestroyView();
      // Drops views from the destroyed hierarchy so that findView searches the next root afresh.
      this.clearViews();
   }

   // Looks up a view in the dialog's root view, caching it by id.
   public View findView(int id) {
      if (this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      View view = (View)this.viewCache.get(id);
      if (view == null) {
         View root = this.getView();
         // Returns null without caching while no view exists yet, so a later call can still
         // succeed.
         if (root == null) {
            return null;
         }

         view = root.findViewById(id);
         this.viewCache.put(id, view);
      }

      return view;
   }


}
