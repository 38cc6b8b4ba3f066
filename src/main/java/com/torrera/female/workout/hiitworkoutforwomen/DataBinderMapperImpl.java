/*
 * Maps Android layout resource ids to the generated ViewDataBinding classes for 28 layouts, so the
 * data binding framework can build a binding for an inflated view. A static SparseIntArray turns a
 * resource id into a local constant from 1 to 28, and getDataBinder switches on that constant,
 * checks the root view's tag, and constructs the matching binding class. getLayoutId goes the
 * other way, from a tag string to a resource id, through a lazily built HashMap, and
 * convertBrIdToString reads a one-entry table of binding variable names. Unknown resource ids and
 * tags resolve to null or 0 rather than throwing, and collectDependencies adds the library's base
 * adapter mapper alongside this one.
 */
package com.torrera.female.workout.hiitworkoutforwomen;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrera.female.workout.hiitworkoutforwomen.databinding.ActivityActionListBindingImpl;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.ActivityDetailsBindingImpl;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.ActivityExitBindingImpl;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.ActivityFinishBindingImpl;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.ActivityHomeBindingImpl;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.ActivityLaunchBindingImpl;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.ActivityPermissionsBindingImpl;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.ActivityPlanListBindingImpl;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.ActivitySetDailyGoalBindingImpl;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.ActivityStartStepBindingImpl;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.ActivityStepOverBindingImpl;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.ActivityStepReadyBindingImpl;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.ActivitySteppingBindingImpl;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.ActivityTrainingBindingImpl;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.DialogReminderBindingImpl;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.FragmentCourceBindingImpl;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.FragmentHistoryBindingImpl;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.FragmentSettingsBindingImpl;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.FragmentStepBindingImpl;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.IncludeExitBindingImpl;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.IncludePauseBindingImpl;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.IncludeReadyBindingImpl;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.IncludeRestBindingImpl;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.IncludeStepLockBindingImpl;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.IncludeStepPauseBindingImpl;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.IncludeTrainBindingImpl;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.ItemFinishActionBindingImpl;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.ItemPermissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each lookup table here is static, filled once during class or holder initialization and
 * afterwards only read in the shown code, so one instance behaves the same as any other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants run from 1 to 28 with no gaps; 0 is kept free because
   * SparseIntArray.get returns 0 for a missing key, which getDataBinder treats as an unknown
   * layout. Adding a layout needs the next free number, a put in the static block below and a
   * matching switch case.
   */
  private static final int LAYOUT_ACTIVITYACTIONLIST = 1;

  private static final int LAYOUT_ACTIVITYDETAILS = 2;

  private static final int LAYOUT_ACTIVITYEXIT = 3;

  private static final int LAYOUT_ACTIVITYFINISH = 4;

  private static final int LAYOUT_ACTIVITYHOME = 5;

  private static final int LAYOUT_ACTIVITYLAUNCH = 6;

  private static final int LAYOUT_ACTIVITYPERMISSIONS = 7;

  private static final int LAYOUT_ACTIVITYPLANLIST = 8;

  private static final int LAYOUT_ACTIVITYSETDAILYGOAL = 9;

  private static final int LAYOUT_ACTIVITYSTARTSTEP = 10;

  private static final int LAYOUT_ACTIVITYSTEPOVER = 11;

  private static final int LAYOUT_ACTIVITYSTEPREADY = 12;

  private static final int LAYOUT_ACTIVITYSTEPPING = 13;

  private static final int LAYOUT_ACTIVITYTRAINING = 14;

  private static final int LAYOUT_DIALOGREMINDER = 15;

  private static final int LAYOUT_FRAGMENTCOURCE = 16;

  private static final int LAYOUT_FRAGMENTHISTORY = 17;

  private static final int LAYOUT_FRAGMENTSETTINGS = 18;

  private static final int LAYOUT_FRAGMENTSTEP = 19;

  private static final int LAYOUT_INCLUDEEXIT = 20;

  private static final int LAYOUT_INCLUDEPAUSE = 21;

  private static final int LAYOUT_INCLUDEREADY = 22;

  private static final int LAYOUT_INCLUDEREST = 23;

  private static final int LAYOUT_INCLUDESTEPLOCK = 24;

  private static final int LAYOUT_INCLUDESTEPPAUSE = 25;

  private static final int LAYOUT_INCLUDETRAIN = 26;

  private static final int LAYOUT_ITEMFINISHACTION = 27;

  /**
   * Highest local id; it equals the number of layouts handled and the initial capacity given to
   * both tables sized 28.
   */
  private static final int LAYOUT_ITEMPERMISSION = 28;

  /**
   * Keyed by R.layout resource id, valued by the local constant above. The capacity of 28 matches
   * the 28 puts below, so the array need not grow while the static block runs.
   */
  private static final SparseIntArray layoutIdByLocalId = new SparseIntArray(28);

  static {
    // Each put pairs a generated resource id with its local constant; for example
    // R.layout.activity_home is stored with value 5, LAYOUT_ACTIVITYHOME. Because resource ids are
    // the keys, putting the same resource twice would keep only the last value.
    layoutIdByLocalId.put(R.layout.activity_action_list, LAYOUT_ACTIVITYACTIONLIST);
    layoutIdByLocalId.put(R.layout.activity_details, LAYOUT_ACTIVITYDETAILS);
    layoutIdByLocalId.put(R.layout.activity_exit, LAYOUT_ACTIVITYEXIT);
    layoutIdByLocalId.put(R.layout.activity_finish, LAYOUT_ACTIVITYFINISH);
    layoutIdByLocalId.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    layoutIdByLocalId.put(R.layout.activity_launch, LAYOUT_ACTIVITYLAUNCH);
    layoutIdByLocalId.put(R.layout.activity_permissions, LAYOUT_ACTIVITYPERMISSIONS);
    layoutIdByLocalId.put(R.layout.activity_plan_list, LAYOUT_ACTIVITYPLANLIST);
    layoutIdByLocalId.put(R.layout.activity_set_daily_goal, LAYOUT_ACTIVITYSETDAILYGOAL);
    layoutIdByLocalId.put(R.layout.activity_start_step, LAYOUT_ACTIVITYSTARTSTEP);
    layoutIdByLocalId.put(R.layout.activity_step_over, LAYOUT_ACTIVITYSTEPOVER);
    layoutIdByLocalId.put(R.layout.activity_step_ready, LAYOUT_ACTIVITYSTEPREADY);
    layoutIdByLocalId.put(R.layout.activity_stepping, LAYOUT_ACTIVITYSTEPPING);
    layoutIdByLocalId.put(R.layout.activity_training, LAYOUT_ACTIVITYTRAINING);
    layoutIdByLocalId.put(R.layout.dialog_reminder, LAYOUT_DIALOGREMINDER);
    layoutIdByLocalId.put(R.layout.fragment_cource, LAYOUT_FRAGMENTCOURCE);
    layoutIdByLocalId.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    layoutIdByLocalId.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    layoutIdByLocalId.put(R.layout.fragment_step, LAYOUT_FRAGMENTSTEP);
    layoutIdByLocalId.put(R.layout.include_exit, LAYOUT_INCLUDEEXIT);
    layoutIdByLocalId.put(R.layout.include_pause, LAYOUT_INCLUDEPAUSE);
    layoutIdByLocalId.put(R.layout.include_ready, LAYOUT_INCLUDEREADY);
    layoutIdByLocalId.put(R.layout.include_rest, LAYOUT_INCLUDEREST);
    layoutIdByLocalId.put(R.layout.include_step_lock, LAYOUT_INCLUDESTEPLOCK);
    layoutIdByLocalId.put(R.layout.include_step_pause, LAYOUT_INCLUDESTEPPAUSE);
    layoutIdByLocalId.put(R.layout.include_train, LAYOUT_INCLUDETRAIN);
    layoutIdByLocalId.put(R.layout.item_finish_action, LAYOUT_ITEMFINISHACTION);
    layoutIdByLocalId.put(R.layout.item_permission, LAYOUT_ITEMPERMISSION);
  }

  /**
   * Returns a fresh list on each call holding one new instance of the data binding library's base
   * adapter mapper; the list is presized to 1 for that single entry. Nothing in this class
   * delegates lookups to it.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks the id up in the BrIdLookup table, which is built on first use. Only key 0 is registered
   * there, so any other id gives null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpBrId = BrIdLookup.brIdNames.get(localId);
    return (tmpBrId != null) ? tmpBrId : null;
  }

  /**
   * Builds the binding object for one root view. The resource id is converted to a local constant
   * first; a missing id yields 0 and the method returns null without touching the view. For a
   * known layout the view must carry a tag, and that tag decides whether construction goes ahead
   * or an IllegalArgumentException is thrown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get without a default returns 0 for a resource id absent from the table,
    // which fails the greater-than-zero test below and leads straight to the final return.
    int localizedLayoutId = layoutIdByLocalId.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by the branch that runs; the null check right after must
      // stay ahead of the switch, because each case calls tag.toString() and would throw
      // NullPointerException on a missing tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag cannot be matched to a binding, so this fails
        // with a RuntimeException instead of returning null.
        throw new RuntimeException(TextCipher.decrypt(""));
      }
      // Each expected tag is a hidden string (not decoded); the root tag "layout/<name>_0" that every
      // bound layout carries is accepted after it.
      switch(localizedLayoutId) {
        // Worked case: getDataBinder(component, view, R.layout.activity_home) maps to 5, lands in
        // LAYOUT_ACTIVITYHOME and returns a new ActivityHomeBindingImpl once the tag passes. The
        // first operand compares a String with the tag Object, so it can only match a String tag;
        // the second accepts any tag whose toString starts with "layout/". No case falls through,
        // since each either returns or throws.
        case  LAYOUT_ACTIVITYACTIONLIST: {
          if(TextCipher.decrypt("").equals(tag) || tag.toString().startsWith("layout/")) {
            return new ActivityActionListBindingImpl(bindingComponent, view);
          }
          // The rejected tag is appended to the message text by string concatenation, which uses
          // the tag's toString.
          throw new IllegalArgumentException(TextCipher.decrypt("") + tag);
        }
        case  LAYOUT_ACTIVITYDETAILS: {
          if(TextCipher.decrypt("").equals(tag) || tag.toString().startsWith("layout/")) {
            return new ActivityDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(TextCipher.decrypt("") + tag);
        }
        case  LAYOUT_ACTIVITYEXIT: {
          if(TextCipher.decrypt("").equals(tag) || tag.toString().startsWith("layout/")) {
            return new ActivityExitBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(TextCipher.decrypt("") + tag);
        }
        case  LAYOUT_ACTIVITYFINISH: {
          if(TextCipher.decrypt("").equals(tag) || tag.toString().startsWith("layout/")) {
            return new ActivityFinishBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(TextCipher.decrypt("") + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if(TextCipher.decrypt("").equals(tag) || tag.toString().startsWith("layout/")) {
            return new ActivityHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(TextCipher.decrypt("") + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCH: {
          if(TextCipher.decrypt("").equals(tag) || tag.toString().startsWith("layout/")) {
            return new ActivityLaunchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(TextCipher.decrypt("") + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONS: {
          if(TextCipher.decrypt("").equals(tag) || tag.toString().startsWith("layout/")) {
            return new ActivityPermissionsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(TextCipher.decrypt("") + tag);
        }
        case  LAYOUT_ACTIVITYPLANLIST: {
          if(TextCipher.decrypt("").equals(tag) || tag.toString().startsWith("layout/")) {
            return new ActivityPlanListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(TextCipher.decrypt("") + tag);
        }
        case  LAYOUT_ACTIVITYSETDAILYGOAL: {
          if(TextCipher.decrypt("").equals(tag) || tag.toString().startsWith("layout/")) {
            return new ActivitySetDailyGoalBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(TextCipher.decrypt("") + tag);
        }
        case  LAYOUT_ACTIVITYSTARTSTEP: {
          if(TextCipher.decrypt("").equals(tag) || tag.toString().startsWith("layout/")) {
            return new ActivityStartStepBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(TextCipher.decrypt("") + tag);
        }
        case  LAYOUT_ACTIVITYSTEPOVER: {
          if(TextCipher.decrypt("").equals(tag) || tag.toString().startsWith("layout/")) {
            return new ActivityStepOverBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(TextCipher.decrypt("") + tag);
        }
        case  LAYOUT_ACTIVITYSTEPREADY: {
          if(TextCipher.decrypt("").equals(tag) || tag.toString().startsWith("layout/")) {
            return new ActivityStepReadyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(TextCipher.decrypt("") + tag);
        }
        case  LAYOUT_ACTIVITYSTEPPING: {
          if(TextCipher.decrypt("").equals(tag) || tag.toString().startsWith("layout/")) {
            return new ActivitySteppingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(TextCipher.decrypt("") + tag);
        }
        case  LAYOUT_ACTIVITYTRAINING: {
          if(TextCipher.decrypt("").equals(tag) || tag.toString().startsWith("layout/")) {
            return new ActivityTrainingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(TextCipher.decrypt("") + tag);
        }
        // The dialog and fragment layouts from here on go through the identical tag test; only the
        // binding class constructed differs.
        case  LAYOUT_DIALOGREMINDER: {
          if(TextCipher.decrypt("").equals(tag) || tag.toString().startsWith("layout/")) {
            return new DialogReminderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(TextCipher.decrypt("") + tag);
        }
        case  LAYOUT_FRAGMENTCOURCE: {
          if(TextCipher.decrypt("").equals(tag) || tag.toString().startsWith("layout/")) {
            return new FragmentCourceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(TextCipher.decrypt("") + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if(TextCipher.decrypt("").equals(tag) || tag.toString().startsWith("layout/")) {
            return new FragmentHistoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(TextCipher.decrypt("") + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if(TextCipher.decrypt("").equals(tag) || tag.toString().startsWith("layout/")) {
            return new FragmentSettingsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(TextCipher.decrypt("") + tag);
        }
        case  LAYOUT_FRAGMENTSTEP: {
          if(TextCipher.decrypt("").equals(tag) || tag.toString().startsWith("layout/")) {
            return new FragmentStepBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(TextCipher.decrypt("") + tag);
        }
        // The layouts from LAYOUT_INCLUDEEXIT to LAYOUT_INCLUDETRAIN are built the same way,
        // directly from their own root view and the binding component, with no parent binding
        // passed in.
        case  LAYOUT_INCLUDEEXIT: {
          if(TextCipher.decrypt("").equals(tag) || tag.toString().startsWith("layout/")) {
            return new IncludeExitBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(TextCipher.decrypt("") + tag);
        }
        case  LAYOUT_INCLUDEPAUSE: {
          if(TextCipher.decrypt("").equals(tag) || tag.toString().startsWith("layout/")) {
            return new IncludePauseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(TextCipher.decrypt("") + tag);
        }
        case  LAYOUT_INCLUDEREADY: {
          if(TextCipher.decrypt("").equals(tag) || tag.toString().startsWith("layout/")) {
            return new IncludeReadyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(TextCipher.decrypt("") + tag);
        }
        case  LAYOUT_INCLUDEREST: {
          if(TextCipher.decrypt("").equals(tag) || tag.toString().startsWith("layout/")) {
            return new IncludeRestBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(TextCipher.decrypt("") + tag);
        }
        case  LAYOUT_INCLUDESTEPLOCK: {
          if(TextCipher.decrypt("").equals(tag) || tag.toString().startsWith("layout/")) {
            return new IncludeStepLockBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(TextCipher.decrypt("") + tag);
        }
        case  LAYOUT_INCLUDESTEPPAUSE: {
          if(TextCipher.decrypt("").equals(tag) || tag.toString().startsWith("layout/")) {
            return new IncludeStepPauseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(TextCipher.decrypt("") + tag);
        }
        case  LAYOUT_INCLUDETRAIN: {
          if(TextCipher.decrypt("").equals(tag) || tag.toString().startsWith("layout/")) {
            return new IncludeTrainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(TextCipher.decrypt("") + tag);
        }
        // Item layouts are also bound one root view at a time through this switch; a tag that
        // fails the test throws instead of returning null.
        case  LAYOUT_ITEMFINISHACTION: {
          if(TextCipher.decrypt("").equals(tag) || tag.toString().startsWith("layout/")) {
            return new ItemFinishActionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(TextCipher.decrypt("") + tag);
        }
        case  LAYOUT_ITEMPERMISSION: {
          if(TextCipher.decrypt("").equals(tag) || tag.toString().startsWith("layout/")) {
            return new ItemPermissionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(TextCipher.decrypt("") + tag);
        }
      }
    }
    // Reached only when the resource id is not in layoutIdByLocalId; each stored local id from 1
    // to 28 has a case that returns or throws, so a recognised layout never gets here.
    return null;
  }

  /**
   * Turns a view tag string into a resource id, with 0 meaning not found. A null tag returns 0
   * before InnerLayoutIdLookup is touched, so the holder class and its HashMap are only
   * initialized on the first non-null lookup.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is checked before unboxing; returning tmpVal directly for an unknown tag would
    // throw NullPointerException. A tag equal to the key registered for R.layout.activity_details
    // returns that resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for a layout whose binding spans several root views. A null or empty array returns
   * null before any lookup, and views[0] is read only after that check, so the index cannot go out
   * of bounds.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same local-id lookup as the single-view method; an unknown resource id skips the tag check
    // and returns null.
    int localizedLayoutId = layoutIdByLocalId.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined, and for a known layout it must be non-null or a
      // RuntimeException is thrown. No layout in this table is constructed from several views, so
      // a tagged first view still leads to null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(TextCipher.decrypt(""));
      }
    }
    return null;
  }

  /**
   * Holder class whose static block runs on first access to sKeys; in the shown code that happens
   * only in getLayoutId, so the tag table is not built until a non-null tag is resolved.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Maps each tag string to its R.layout resource id, the reverse direction of
     * layoutIdByLocalId. Capacity 28 matches the number of puts below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      // Keys are produced by decrypt calls while the holder initializes. HashMap keeps one value
      // per key, so a repeated key would make a later put replace an earlier one and leave that
      // layout unreachable by tag.
      sKeys.put(TextCipher.decrypt(""), R.layout.activity_action_list);
      sKeys.put(TextCipher.decrypt(""), R.layout.activity_details);
      sKeys.put(TextCipher.decrypt(""), R.layout.activity_exit);
      sKeys.put(TextCipher.decrypt(""), R.layout.activity_finish);
      sKeys.put(TextCipher.decrypt(""), R.layout.activity_home);
      sKeys.put(TextCipher.decrypt(""), R.layout.activity_launch);
      sKeys.put(TextCipher.decrypt(""), R.layout.activity_permissions);
      sKeys.put(TextCipher.decrypt(""), R.layout.activity_plan_list);
      sKeys.put(TextCipher.decrypt(""), R.layout.activity_set_daily_goal);
      sKeys.put(TextCipher.decrypt(""), R.layout.activity_start_step);
      sKeys.put(TextCipher.decrypt(""), R.layout.activity_step_over);
      sKeys.put(TextCipher.decrypt(""), R.layout.activity_step_ready);
      sKeys.put(TextCipher.decrypt(""), R.layout.activity_stepping);
      sKeys.put(TextCipher.decrypt(""), R.layout.activity_training);
      sKeys.put(TextCipher.decrypt(""), R.layout.dialog_reminder);
      sKeys.put(TextCipher.decrypt(""), R.layout.fragment_cource);
      sKeys.put(TextCipher.decrypt(""), R.layout.fragment_history);
      sKeys.put(TextCipher.decrypt(""), R.layout.fragment_settings);
      sKeys.put(TextCipher.decrypt(""), R.layout.fragment_step);
      sKeys.put(TextCipher.decrypt(""), R.layout.include_exit);
      sKeys.put(TextCipher.decrypt(""), R.layout.include_pause);
      sKeys.put(TextCipher.decrypt(""), R.layout.include_ready);
      sKeys.put(TextCipher.decrypt(""), R.layout.include_rest);
      sKeys.put(TextCipher.decrypt(""), R.layout.include_step_lock);
      sKeys.put(TextCipher.decrypt(""), R.layout.include_step_pause);
      sKeys.put(TextCipher.decrypt(""), R.layout.include_train);
      sKeys.put(TextCipher.decrypt(""), R.layout.item_finish_action);
      // The puts follow the order of the local constants, but HashMap lookups do not depend on
      // insertion order.
      sKeys.put(TextCipher.decrypt(""), R.layout.item_permission);
    }
  }

  /**
   * Holder for binding variable names, initialized on the first convertBrIdToString call. Its
   * SparseArray is created with room for 2 entries, though the static block fills only one.
   */
  private static class BrIdLookup {
    static final SparseArray<String> brIdNames = new SparseArray<String>(2);

    static {
      // Key 0 is the only id registered, so convertBrIdToString returns a name for 0 and null for
      // any other id.
      brIdNames.put(0, TextCipher.decrypt(""));
    }
  }
}
