/*
 * Runs ModuleLoader.loadModule on an AsyncTask background thread and turns the outcome into an
 * int: 0 on success, otherwise the code carried by the caught exception. onPostExecute then
 * reports that int to the LoadCallback, adding a resolution Intent from ModuleLoader.availability
 * when the code is nonzero.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.google.android.gms.common.O00000oO;
import com.google.android.gms.common.O00000oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * A task that loads the module and returns a result about whether or not it was successful.
 */
final class EventCheckTask extends AsyncTask<Void, Void, Integer> {

  private final Context context;
  private final ModuleLoader.LoadCallback callback;

  EventCheckTask(Context context, ModuleLoader.LoadCallback callback) {
    this.context = context;
    this.callback = callback;
  }

  @Override
  protected final Integer doInBackground(Void... ignored) {
    try {
      ModuleLoader.loadModule(this.context);
      return 0;
    } catch (O00000oo e) {
      return e.O00000Oo();
    } catch (O00000oO e) {
      return e.O000Oo0O;
    }
  }

  @Override
  protected final void onPostExecute(Integer result) {
    // Only zero counts as success; any other code, from either exception type, goes to
    // onResolutionNeeded.
    if (result == 0) {
      callback.onLoaded();
    } else {
      Intent errorIntent =
          ModuleLoader.availability.O000000o(
              this.context, result, TextCipher.decrypt("AQ8="));
      callback.onResolutionNeeded(result, errorIntent);
    }
  }
}
