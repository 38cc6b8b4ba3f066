/*
 * Shows a summary screen after a workout by reading the plan and day from the launch intent and
 * totalling the recorded workout steps. The footer shows the plan name and the day. The header,
 * calorie and tips views show total minutes, whole calories and the step count. The same record
 * list is handed to the presenter for its pager. Companion.start writes the intent extras that
 * initLayout reads. The close and done buttons both end the screen through finish, which also
 * requests a native ad load.
 */
package com.torrera.female.workout.hiitworkoutforwomen.ui.train;

import app.util.PlanType;
import app.util.AppUtils4;
import app.util.TypeCastException;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.common.AbsActivity;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.ActivityFinishBinding;
import com.torrera.female.workout.hiitworkoutforwomen.helper.ShowInAdHelper;
import com.torrera.female.workout.hiitworkoutforwomen.helper.RecordHistory;
import com.torrera.female.workout.hiitworkoutforwomen.model.SystemHelper;
import com.torrera.female.workout.hiitworkoutforwomen.model.WorkoutStep;
import com.torrera.female.workout.hiitworkoutforwomen.ui.train.vm.FinishVm;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

@Metadata(
   bv = {1, 0, 3},
   d1 = {""},
   d2 = {"Lcom/torrera/female/workout/hiitworkoutforwomen/ui/train/FinishActivity;", "Lcom/torrera/female/workout/hiitworkoutforwomen/common/AbsActivity;", "Lcom/torrera/female/workout/hiitworkoutforwomen/databinding/ActivityFinishBinding;", "Lcom/torrera/female/workout/hiitworkoutforwomen/ui/train/vm/FinishVm;", "()V", "", "", "mDay", "", "mLevel", "Lcom/torrera/female/workout/hiitworkoutforwomen/util/PlanType;", "", "", "ytkns", "Landroid/app/Activity;", "", "finish", "", "getFirstUpper", "content", "getViewModel", "getmBinding", "inGB", "bytes", "", "initData", "onClickView", "view", "Landroid/view/View;", "", "Companion", "app_release"}, k = 1, mv = {1, 1, 16}
)
public final class FinishActivity extends AbsActivity<ActivityFinishBinding, FinishVm> {
   private Activity ytkns;
   // Plan read from the launch intent in initLayout; it stays null until then, and the footer text
   // reads it right after it is set.
   private PlanType mLevel;
   private PlanType planLevel;
   private String text = "";
   private int mDay;
   // Created on the first lookup by getViewById, so clearViewCache does nothing before any lookup.
   private HashMap viewCache;
   private int level;
   private int pendingCount;
   // Single instance made in the static block; callers open this screen through its start method.
   public static final FinishActivity.Companion Companion;
   // the day goes under the hidden prefix plus its role, apart from the plan (the same hidden key would let the plan overwrite it)
   static final String EXTRA_DAY = TextCipher.decrypt("") + "day";

   private final String getFirstUpper(String content) {
      // Used for the footer's plan name; an empty name would make substring(0, 1) in
      // capitalizeFirst throw StringIndexOutOfBoundsException.
      return this.capitalizeFirst(content);
   }

   // Keeps the first character and lower-cases the rest.
   private final String capitalizeFirst(String content) {
      StringBuilder builder = new StringBuilder();
      if (content == null) {
         throw new NullPointerException(TextCipher.decode(""));
      } else {
         String first = content.substring(0, 1);
         Intrinsics.checkNotNullExpressionValue(first, TextCipher.decode(""));
         builder = builder.append(first);
         int length = content.length();
         if (content == null) {
            throw new NullPointerException(TextCipher.decode(""));
         } else {
            String rest = content.substring(1, length);
            Intrinsics.checkNotNullExpressionValue(rest, TextCipher.decode(""));
            if (rest == null) {
               throw new NullPointerException(TextCipher.decode(""));
            } else {
               // For example "BEGINNER" becomes "B" plus "eginner"; a one-character input gives an
               // empty rest and comes back unchanged. toLowerCase without a locale follows the
               // device's default locale.
               rest = rest.toLowerCase();
               Intrinsics.checkNotNullExpressionValue(rest, TextCipher.decode(""));
               builder = builder.append(rest);
               return builder.toString();
            }
         }
      }
   }

   @NotNull
   public final String inGB(long bytes) {
      StringCompanionObject format = StringCompanionObject.INSTANCE;
      String pattern = TextCipher.decode("");
      // Three divisions by 1024 turn bytes into gibibytes as a double, so 1073741824 gives 1.0 and
      // 536870912 gives 0.5; the fraction is kept until the pattern formats it.
      Object[] args = new Object[]{(double)bytes / (double)1024 / (double)1024 / (double)1024};
      String result = String.format(pattern, Arrays.copyOf(args, args.length));
      Intrinsics.checkNotNullExpressionValue(result, TextCipher.decode(""));
      return result;
   }

   @Override
   protected void initLayout() {
      AppUtils4.INSTANCE.containsMarker(TextCipher.decode(""));
      this.setStatusBarMargin(false);
      this.setHeadVisible(false);
      // The plan arrives as a Serializable extra under the key Companion.start writes; a missing
      // extra throws TypeCastException, so the screen cannot open without a plan, while a missing
      // day just falls back to 0.
      Serializable levelExtra = this.getIntent().getSerializableExtra(TextCipher.decode(""));
      if (levelExtra == null) {
         throw new TypeCastException(TextCipher.decode(""));
      } else {
         this.mLevel = (PlanType)levelExtra;
         this.mDay = this.getIntent().getIntExtra(EXTRA_DAY, 0);
         TextView textView = this.binding.footerText;
         Intrinsics.checkNotNullExpressionValue(textView, TextCipher.decode(""));
         StringBuilder builder = new StringBuilder();
         PlanType currentLevel = this.mLevel;
         if (currentLevel == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decode(""));
         }

         String name = currentLevel.getName();
         // Footer text is the capitalized plan name and the day, joined by fixed text pieces.
         textView.setText(builder.append(this.getFirstUpper(name)).append(TextCipher.decode("")).append(this.mDay).append(TextCipher.decode("")).toString());
         RecordHistory history = RecordHistory.INSTANCE;
         List records = history.getRecords();
         // One record list feeds both the presenter's pager and the three totals below, so they
         // describe the same steps.
         this.presenter.setViewPager(records);
         textView = this.binding.headerText;
         Intrinsics.checkNotNullExpressionValue(textView, TextCipher.decode(""));
         int sumTime = 0;
         Iterator timeIterator = records.iterator();

         while(timeIterator.hasNext()) {
            WorkoutStep step = (WorkoutStep)timeIterator.next();
            // Each step adds its single duration, cast to int before the multiply, times its
            // repeat count; the sum is an int, and the header reads it as milliseconds.
            sumTime += (int)step.getOneTime() * step.getRepeat();
         }

         // Integer division drops partial minutes: steps of 30000 ms × 3 and 45000 ms × 2 total
         // 180000 and show 3, while 179999 would show 2.
         textView.setText(String.valueOf(sumTime / 1000 / 60));
         textView = this.binding.calorieText;
         Intrinsics.checkNotNullExpressionValue(textView, TextCipher.decode(""));
         double sumCal = 0.0D;
         Iterator calorieIterator = records.iterator();

         while(calorieIterator.hasNext()) {
            WorkoutStep step = (WorkoutStep)calorieIterator.next();
            sumCal += (double)step.getCalorie();
         }

         // Calories are summed as double and truncated only for display, so 12.6 + 8.7 = 21.3
         // shows 21.
         textView.setText(String.valueOf((int)sumCal));
         textView = this.binding.tipsText;
         Intrinsics.checkNotNullExpressionValue(textView, TextCipher.decode(""));
         // Shows how many steps were recorded.
         textView.setText(String.valueOf(records.size()));
      }
   }

   @Override
   public void finish() {
      AppUtils4.INSTANCE.containsMarker(TextCipher.decode(""));
      super.finish();
      // The native ad load is requested after super.finish(), so it happens for each exit that
      // goes through this method, including both buttons.
      ShowInAdHelper.INSTANCE.loadNative();
   }

   @Override
   public void onClickView(@Nullable View view) {
      (new SystemHelper()).getFileSize(TextCipher.decode(""));
      // A null view yields a null id, which matches neither button, so nothing happens.
      Integer viewId = view != null ? view.getId() : null;
      if (viewId != null && viewId == R.id.closeBtn || viewId != null && viewId == R.id.doneBtn) {
         this.finish();
      }

   }

   @Override
   @NotNull
   protected FinishVm createPresenter() {
      return new FinishVm(this);
   }

   @Override
   @NotNull
   protected ActivityFinishBinding createBinding() {
      AppUtils4.INSTANCE.containsMarker(TextCipher.decode(""));
      // Inflated without a parent and not attached; the result goes into the binding field that
      // initLayout reads, and is also returned.
      this.binding = DataBindingUtil.inflate(this.getLayoutInflater(), R.layout.activity_finish, null, false);
      ViewDataBinding inflated = this.binding;
      Intrinsics.checkNotNullExpressionValue(inflated, TextCipher.decode(""));
      return (ActivityFinishBinding)inflated;
   }

   // Looks a view up by id once and caches it.
   public View getViewById(int id) {
      if (this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      // A lookup that finds null, whether never cached or cached as null, calls findViewById
      // again.
      View view = (View)this.viewCache.get(id);
      if (view == null) {
         view = this.findViewById(id);
         this.viewCache.put(id, view);
      }

      return view;
   }

   public void clearViewCache() {
      // Empties the cache but keeps the map, so later lookups call findViewById again.
      HashMap cache = this.viewCache;
      if (cache != null) {
         cache.clear();
      }

   }

   static {
      FinishActivity.Companion companion = new FinishActivity.Companion((DefaultConstructorMarker)null);
      Companion = companion;
   }

   public static final class Companion {
      /**
       * The null checks reject a missing activity or plan before the intent is built; the day goes
       * under EXTRA_DAY and the plan under the key initLayout reads with getSerializableExtra.
       */
      public final void start(@NotNull Activity activity, @NotNull PlanType level, int day) {
         Intrinsics.checkNotNullParameter(activity, TextCipher.decode(""));
         Intrinsics.checkNotNullParameter(level, TextCipher.decode(""));
         Intent intent = new Intent(activity, FinishActivity.class);
         intent.putExtra(EXTRA_DAY, day);
         intent.putExtra(TextCipher.decode(""), level);
         activity.startActivity(intent);
      }

      private Companion() {
      }

      public Companion(DefaultConstructorMarker constructorMarker) {
         // The marker argument is ignored; the static block passes null and this delegates to the
         // private constructor.
         this();
      }
   }
}
