package app.util;

import androidx.annotation.NonNull;

/**
 * A listener that receives an exception.
 */
public interface FailureListener {

    /**
     * @param exception The exception passed to the listener.
     */
    void onFailure(@NonNull Exception exception);
}
