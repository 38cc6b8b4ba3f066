// Stand-in for the Tasks API's continuation behind Tasks.whenAllComplete: once all tasks are done,
// hands on the list of the tasks themselves.
package app.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class WhenAllCompleteContinuation implements Continuation<Void, Task<List<Task<?>>>> {
    private final Collection<? extends Task<?>> tasks;

    WhenAllCompleteContinuation(Collection<? extends Task<?>> tasks) {
        this.tasks = tasks;
    }

    @Override
    public Task<List<Task<?>>> then(Task<Void> task) {
        List<Task<?>> list = new ArrayList<>(this.tasks);
        return Tasks.forResult(list);
    }
}
