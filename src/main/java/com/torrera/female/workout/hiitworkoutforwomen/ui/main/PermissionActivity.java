/*
 * Runs a permission setup screen with four switch views, each tied to one system setting: overlay,
 * display, background and notification access. onCreate gives every switch this activity as its
 * click listener, then updateStatus re-reads the grant states and keeps listeners only on switches
 * still missing their permission. onResume runs updateStatus again, so coming back from a settings
 * screen refreshes the switches. A tap on a switch is turned into its position in mSwitches, and
 * openPermission opens the matching settings page. The order of the switch list, the state list
 * and the openPermission cases must stay aligned.
 */
package com.torrera.female.workout.hiitworkoutforwomen.ui.main;

import app.util.AppUtils5;
import kotlin.collections.CollectionsKt;
import kotlin.Metadata;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import app.util.StatusBarHelper;
import app.util.ValueFormatter;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.base.ActivityPresenter;
import com.torrera.female.workout.hiitworkoutforwomen.common.AbsActivity;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.ActivityPermissionsBinding;
import com.torrera.female.workout.hiitworkoutforwomen.db.AppUtils;
import com.torrera.female.workout.hiitworkoutforwomen.helper.PermissionHelper;
import com.torrera.female.workout.hiitworkoutforwomen.helper.ShowInAdHelper;
import com.torrera.female.workout.hiitworkoutforwomen.widget.WidgetUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

@Metadata(
   bv = {1, 0, 3},
   d1 = "",
   d2 = {"Lcom/torrera/female/workout/hiitworkoutforwomen/ui/main/PermissionActivity;", "Lcom/torrera/female/workout/hiitworkoutforwomen/common/AbsActivity;", "Lcom/torrera/female/workout/hiitworkoutforwomen/databinding/ActivityPermissionsBinding;", "Lcom/torrera/female/workout/hiitworkoutforwomen/base/AbsVm;", "Landroid/view/View$OnClickListener;", "()V", "CODE_STEP", "", "mSwitches", "Ljava/util/ArrayList;", "Landroid/view/View;", "Lkotlin/collections/ArrayList;", "mViews", "finish", "", "getPermissonResult", "", "getViewModel", "getmBinding", "initData", "isNoUpperCase", "text", "", "onClick", "p0", "onClickView", "view", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "onRequestPermissionsResult", "requestCode", "permissions", "", "grantResults", "", "(I[Ljava/lang/String;[I)V", "onResume", "openPermission", "index", "startStepService", "test68", "context", "Landroid/content/Context;", "packageName", "updateStatus", "app_release"},
   k = 1,
   mv = {1, 1, 16}
)
public final class PermissionActivity extends AbsActivity<ActivityPermissionsBinding, ActivityPresenter<?>> implements View.OnClickListener {
   // Request code compared in onRequestPermissionsResult; results carrying any other code only
   // reach the superclass handler.
   private final int CODE_STEP = 2;
   // Filled in onCreate with tagOne to tagFour; a view's index here is the key into both the
   // permission states and openPermission, so reordering it changes which setting each switch
   // opens.
   private ArrayList<View> mSwitches = new ArrayList<>();
   private ArrayList<View> mViews = new ArrayList<>();
   // Created lazily by getCachedView and keyed by the boxed view id.
   private HashMap viewCache;

   // Returns the installed version code of the package, or 71 if it can't be read.
   private final int getVersionCode(Context context, String packageName) {
      int versionCode = 71;

      // Any exception is caught, including a package that is not installed, so the fallback value
      // set above is what gets returned.
      try {
         PackageInfo var4 = context.getPackageManager().getPackageInfo(packageName, 154);
         Intrinsics.checkNotNull(var4, TextCipher.decrypt(""));
         versionCode = var4.versionCode;
      } catch (Exception e) {
      }

      return versionCode;
   }



   // The index is a switch's position in mSwitches; an index outside 0 to 3 matches no case and
   // opens nothing.
   private final void openPermission(int index) {
      String assetText = WidgetUtils.INSTANCE.readAssetText(MyApp.Companion.getInstance(), TextCipher.decrypt(""));
      String prefix = TextCipher.decrypt("");
      String joined = prefix + assetText;
      switch(index) {
      case 0:
         PermissionHelper.INSTANCE.openOverlaySettings(this);
         break;
      case 1:
         PermissionHelper.INSTANCE.openDisplaySettings(this);
         break;
      case 2:
         PermissionHelper.INSTANCE.openBackgroundSettings(this);
         break;
      case 3:
         PermissionHelper.INSTANCE.openNotificationSettings(this);
      }

   }

   // Returns five states, in the order overlay, display, background, notification access, step;
   // updateStatus reads only indexes 0 to 3, one per switch.
   private final ArrayList<Boolean> getPermissionStates() {
      WidgetUtils.INSTANCE.compute(160, 38);


      this.mViews = CollectionsKt.arrayListOf(new View[]{(View)this.binding.stepRoot, (View)this.binding.displayRoot, (View)this.binding.backgroundRoot, (View)this.binding.notiAccessRoot});
      return CollectionsKt.arrayListOf(new Boolean[]{PermissionHelper.INSTANCE.hasOverlayPermission(), PermissionHelper.INSTANCE.hasDisplayPermission(), PermissionHelper.INSTANCE.hasBackgroundPermission(), PermissionHelper.INSTANCE.hasNotificationAccess(), PermissionHelper.INSTANCE.hasStepPermission()});
   }

   private final void startStepService() {
      if (!app.util.PermissionHelper.areNotificationsEnabled2()) {
         new ValueFormatter().getYear(36L);
      }

   }

   // Disables the switches whose permission is already granted and enables the rest.
   private final void updateStatus() {
      String fullWidth = new ValueFormatter().toFullWidth(TextCipher.decrypt(""));
      String prefix = TextCipher.decrypt("");
      String joined = prefix + fullWidth;
      ArrayList states = this.getPermissionStates();
      Iterator iterator = ((Iterable)this.mSwitches).iterator();

      while(iterator.hasNext()) {
         View view = (View)iterator.next();
         // The switch's own position picks its state, so tagOne reads the overlay state and
         // tagFour reads notification access.
         Object var5 = states.get(this.mSwitches.indexOf(view));
         Intrinsics.checkNotNull(var5, TextCipher.decrypt(""));
         // A granted switch is disabled and has its listener removed, so onClick can only be
         // reached from switches whose permission is still missing; a revoked permission turns its
         // switch back on at the next refresh.
         if ((Boolean)var5) {
            view.setEnabled(false);
            view.setClickable(false);
            view.setOnClickListener(null);
         } else {
            view.setEnabled(true);
            view.setClickable(true);
            view.setOnClickListener(this);
         }
      }

   }

   public final boolean isNoUpperCase(@NotNull String text) {
      Intrinsics.checkNotNullParameter(text, TextCipher.decrypt(""));
      int number = 6;
      ValueFormatter formatter = new ValueFormatter();
      String prefix = TextCipher.decrypt("");
      String spelled = prefix + formatter.spellNumber((double)number);
      // A 142-character string returns true without being scanned.
      if (text.length() == 142) {
         return true;
      } else {
         int length = text.length();

         // Returns false at the first uppercase character and true when none is found; an empty
         // string is true, "abc" gives true, and "aBc" stops at index 1 and gives false.
         for(int i = 0; i < length; ++i) {
            if (Character.isUpperCase(text.charAt(i))) {
               return false;
            }
         }

         return true;
      }
   }

   @Override
   @Nullable
   protected ActivityPresenter<?> createPresenter() {
      ValueFormatter formatter = new ValueFormatter();
      String prefix = TextCipher.decrypt("");
      String scaled = prefix + formatter.formatScaled(160L);
      // The activity runs with no presenter.
      return null;
   }

   @Override
   protected void initLayout() {
      this.setHeadVisible(false);
      this.setStatusBarMargin(false);
   }

   @Override
   public void finish() {
      super.finish();
      // Native ad loading is started after the activity has been asked to finish, on every path
      // that calls finish, including the back button in onClickView.
      ShowInAdHelper.INSTANCE.loadNative();
   }

   @Override
   public void onClick(@Nullable View p0) {
      // The overlay view acts as a dismiss area and goes back instead of opening a setting.
      if (Intrinsics.areEqual(p0, this.binding.overlayView)) {
         (new AppUtils5()).isPackageOnTop(MyApp.Companion.getInstance(), TextCipher.decrypt(""));
         this.onBackPressed();
      } else if (CollectionsKt.contains(this.mSwitches, p0)) {
         // The tapped view's position is passed on, for example the third switch gives index 2 and
         // opens the background settings.
         this.openPermission(CollectionsKt.indexOf(this.mSwitches, p0));
      }

   }

   @Override
   public void onClickView(@Nullable View view) {
      String truncated = AppUtils.INSTANCE.truncateHead(TextCipher.decrypt(""), 141);
      String prefix = TextCipher.decrypt("");
      String joined = prefix + truncated;
      // A null view gives a null id, and the null check keeps the comparison from unboxing null;
      // only backBtn is handled.
      Integer viewId = view != null ? view.getId() : null;
      if (viewId != null && viewId == R.id.backBtn) {
         this.finish();
      }

   }

   @Override
   protected void onCreate(@Nullable Bundle savedInstanceState) {
      (new AppUtils5()).isPackageOnTop(MyApp.Companion.getInstance(), TextCipher.decrypt(""));
      StatusBarHelper.INSTANCE.setTransparentStatusBar(this, true);
      // The binding fields below are read only after the superclass onCreate has returned.
      super.onCreate(savedInstanceState);
      this.mViews = CollectionsKt.arrayListOf(new View[]{(View)this.binding.stepRoot, (View)this.binding.displayRoot, (View)this.binding.backgroundRoot, (View)this.binding.notiAccessRoot});
      this.mSwitches = CollectionsKt.arrayListOf(new View[]{(View)this.binding.tagOne, (View)this.binding.tagTwo, (View)this.binding.tagThree, (View)this.binding.tagFour});
      Iterator iterator = ((Iterable)this.mSwitches).iterator();

      while(iterator.hasNext()) {
         View view = (View)iterator.next();
         // Every switch gets a listener first; the updateStatus call that follows strips it again
         // from switches whose permission is already granted.
         view.setOnClickListener(this);
      }

      this.updateStatus();
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, @NotNull String[] permissions, @NotNull int[] grantResults) {
      Intrinsics.checkNotNullParameter(permissions, TextCipher.decrypt(""));
      Intrinsics.checkNotNullParameter(grantResults, TextCipher.decrypt(""));
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
      if (requestCode == this.CODE_STEP) {
         AppUtils.INSTANCE.getColor(MyApp.Companion.getInstance(), 183);
         // The step service is started only when the step permission reads as granted after the
         // request returns.
         if (PermissionHelper.INSTANCE.hasStepPermission()) {
            this.startStepService();
         }
      }

   }

   @Override
   protected void onResume() {
      (new AppUtils5()).clamp(50L, 36L, 192L);
      super.onResume();
      // Runs on every return to the screen, for example after the user comes back from a settings
      // page opened by openPermission.
      this.updateStatus();
   }

   @Override
   @NotNull
   protected ActivityPermissionsBinding createBinding() {
      AppUtils.INSTANCE.matchString(TextCipher.decrypt(""), TextCipher.decrypt(""));
      // Inflated with no parent and not attached, then stored in the binding field so later code
      // reads the same instance.
      ActivityPermissionsBinding inflated = DataBindingUtil.inflate(this.getLayoutInflater(), R.layout.activity_permissions, null, false);
      this.binding = inflated;
      ViewDataBinding var10000 = this.binding;
      Intrinsics.checkNotNull(var10000, TextCipher.decrypt(""));
      return (ActivityPermissionsBinding)var10000;
   }

   // Looks up a view by id, caching the result.
   public View getCachedView(int id) {
      if (this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      // A null result from findViewById is stored too, but get then returns null, so that id is
      // looked up again on the next call.
      View view = (View)this.viewCache.get(id);
      if (view == null) {
         view = this.findViewById(id);
         this.viewCache.put(id, view);
      }

      return view;
   }

   public void clearViewCache() {
      if (this.viewCache != null) {
         // Does nothing if no lookup has created the map yet; after clearing, each id is found
         // with findViewById again.
         this.viewCache.clear();
      }

   }
}
