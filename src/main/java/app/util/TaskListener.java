/*
 * What ListenerQueue stores: onComplete receives the finished task, and cancel detaches the
 * listener from later dispatch.
 */
package app.util;

import androidx.annotation.NonNull;

interface TaskListener<TResult> {
    void cancel();

    void onComplete(@NonNull Task<TResult> task);
}
