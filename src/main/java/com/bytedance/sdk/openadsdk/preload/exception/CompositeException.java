/*
 * Merges several throwables into one exception whose stack trace is the concatenation of each
 * throwable's frames, each followed by the frames of its cause chain. The constructor walks the
 * list in order and hands each entry to a recursive collector. The collector appends into one
 * shared list, which then replaces this exception's own trace.
 */
package com.bytedance.sdk.openadsdk.preload.exception;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.List;

public class CompositeException extends Exception {

    private List<Throwable> throwables;

    public CompositeException(List<Throwable> throwables) {
        this.throwables = throwables;
        // A null or empty list leaves the trace this constructor was created with untouched.
        if (throwables == null || throwables.isEmpty()) {
            return;
        }
        List<StackTraceElement> collectStackTrace = new ArrayList<>();
        for (Throwable throwable : throwables) {
            collectStackTrace(throwable, collectStackTrace);
        }
        setStackTrace(collectStackTrace.toArray(new StackTraceElement[collectStackTrace.size()]));
    }

    private void collectStackTrace(Throwable throwable, List<StackTraceElement> collectStackTrace) {

        if (throwable == null) {
            return;
        }

        StackTraceElement[] stackTraceElements = throwable.getStackTrace();
        int len = stackTraceElements.length;
        for (int i = 0; i < len; i++) {
            StackTraceElement stackTraceElement = stackTraceElements[i];
            // The first frame of each throwable is rebuilt so that its class name is preceded by a
            // prefix string, the message and a newline-tab, which prints the message inline with
            // the trace; a null message becomes empty.
            if (i == 0) {
                String throwableMessage = throwable.getMessage();
                throwableMessage = throwableMessage == null ? "" : throwableMessage;
                StackTraceElement head = new StackTraceElement(TextCipher.decrypt("")
                        + throwableMessage
                        + "\n\t"
                        + stackTraceElement.getClassName(),
                        stackTraceElement.getMethodName(),
                        stackTraceElement.getFileName(),
                        stackTraceElement.getLineNumber());
                collectStackTrace.add(head);
            } else {
                collectStackTrace.add(stackTraceElement);
            }
        }
        // Causes follow their wrapper, so two causeless throwables with 3 frames each yield 6
        // elements.
        collectStackTrace(throwable.getCause(), collectStackTrace);
    }
}
