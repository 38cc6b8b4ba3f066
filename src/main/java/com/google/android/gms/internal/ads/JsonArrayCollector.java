/*
 * Waits on each future in the list, adds every non-null JSONObject result to a JSONArray, and
 * wraps the array's string form in a JsonStringWriter.
 */
package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.json.JSONArray;
import org.json.JSONObject;

final class JsonArrayCollector implements Callable {
  private final List items;

  JsonArrayCollector(List items) {
    this.items = items;
  }

  @Override
  public final Object call() throws InterruptedException, ExecutionException {
    List list = this.items;
    JSONArray array = new JSONArray();
    Iterator iterator = list.iterator();

    while (iterator.hasNext()) {
      // Each element must be an oOo00OOo future. get() blocks until that future completes, and its
      // InterruptedException or ExecutionException passes out of call().
      Future future = (oOo00OOo) iterator.next();
      if ((JSONObject) future.get() != null) {
        array.put(future.get());
      }
    }

    // An empty list, or a list whose results are all null, gives null instead of a writer.
    if (array.length() == 0) {
      return null;
    } else {
      return new JsonStringWriter(array.toString());
    }
  }
}
