// Stand-in for the Tasks API's executor wrapper: the listener wrappers run on the executor they are given.
package app.util;

import java.util.concurrent.Executor;

final class ExecutorWrapper {
    private ExecutorWrapper() {
    }

    static Executor wrap(Executor executor) {
        return executor;
    }
}
