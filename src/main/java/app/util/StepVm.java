/*
 * Presenter bound to a StepFragment that adds no behaviour beyond its superclass.
 */
package app.util;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.common.FragmentPresenter;
import com.torrera.female.workout.hiitworkoutforwomen.ui.fragment.StepFragment;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class StepVm extends FragmentPresenter<StepFragment> {
   public StepVm(@NotNull StepFragment stepFragment) {
      super(stepFragment);
      // A null fragment fails this check right after super has received it.
      Intrinsics.checkNotNullParameter(stepFragment, TextCipher.decrypt(""));
   }
}
