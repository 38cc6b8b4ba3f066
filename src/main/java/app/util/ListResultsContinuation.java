/*
 * Continuation used by whenAllSuccess that collects getResult from each original task, in the
 * collection's iteration order, into a new list.
 */
package app.util;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

final class ListResultsContinuation implements Continuation {
    private final Collection tasks;

    ListResultsContinuation(Collection collection) {
        tasks = collection;
    }

    @Override
    public final Object then(@NonNull Task task) throws Exception {
        List list = new ArrayList();
        Iterator iterator = this.tasks.iterator();

        while (iterator.hasNext()) {
            list.add(((Task) iterator.next()).getResult());
        }

        return list;
    }
}
