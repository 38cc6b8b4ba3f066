/*
 * Presenter bound to a CourceFragment, plus a static Companion whose three methods all end in the
 * same call: prepare calls reload, reload calls resetActions, and resetActions resets the shared
 * ActionHelper singleton. The Companion keeps no state of its own, so calling any of the three
 * methods, in any order or more than once, has the same effect as calling
 * ActionHelper.INSTANCE.reset() directly.
 */
package app.util;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.common.FragmentPresenter;
import com.torrera.female.workout.hiitworkoutforwomen.helper.ActionHelper;
import com.torrera.female.workout.hiitworkoutforwomen.ui.fragment.CourceFragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Metadata(
   bv = {1, 0, 3},
   d1 = {""},
   d2 = {"Lcom/torrera/female/workout/hiitworkoutforwomen/ui/fragment/vm/HomeCourceVm;", "Lcom/torrera/female/workout/hiitworkoutforwomen/common/AbsFragmentVm;", "Lcom/torrera/female/workout/hiitworkoutforwomen/ui/fragment/CourceFragment;", "fragment", "(Lcom/torrera/female/workout/hiitworkoutforwomen/ui/fragment/CourceFragment;)V", "Companion", "app_release"},
   k = 1,
   mv = {1, 1, 16}
)
public final class CourseVm extends FragmentPresenter<CourceFragment> {
   // Single shared Companion, built through the marker constructor with a null marker, so callers
   // reach prepare, reload and resetActions without an instance of the presenter.
   public static final CourseVm.Companion Companion = new CourseVm.Companion((DefaultConstructorMarker)null);

   public CourseVm(@NotNull CourceFragment fragment) {
      super(fragment);
      // The fragment has already been handed to the superclass when this null check runs.
      Intrinsics.checkNotNullParameter(fragment, TextCipher.decrypt(""));
   }

   public static final class Companion {
      public final void resetActions() {
         ActionHelper.INSTANCE.reset();
      }

      public final void reload() {
         this.resetActions();
      }

      public final void prepare() {
         this.reload();
      }

      private Companion() {
      }

      /**
       * The marker argument is ignored; this constructor only delegates to the private no-argument
       * one.
       */
      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
