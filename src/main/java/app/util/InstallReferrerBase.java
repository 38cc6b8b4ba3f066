/*
 * Declares the operations of an install-referrer client, with a builder that holds the context
 * until connect() creates the concrete InstallReferrerClient.
 */
package app.util;

import android.content.Context;
import android.os.RemoteException;

/** A client of the store's install-referrer service: getInstance(context).connect() makes one (InstallReferrerClient). */
public abstract class InstallReferrerBase {

    public static Builder getInstance(Context context) {
        return new Builder(context);
    }

    public abstract void startConnection(ReferrerCallback referrerCallback);

    public abstract void disconnect();

    public abstract InstallReferrerDetails getInstallReferrer() throws RemoteException;

    public abstract boolean isReady();

    public static final class Builder {
        private final Context context;

        /**
         * Private, so builders come only from getInstance.
         */
        private Builder(Context context) {
            this.context = context;
        }

        public InstallReferrerBase connect() {
            // A null context is rejected here at connect(), not in getInstance. Each successful
            // call creates a new client.
            if (context == null) {
                throw new IllegalArgumentException("context");
            }
            return new InstallReferrerClient(context);
        }
    }
}
