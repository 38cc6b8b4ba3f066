// Stand-in for Firebase's AnalyticsConnector (under the app.util name the connector code gives it): the
// types the connector code passes around (its listener and its conditional user property).
package app.util;

import android.os.Bundle;

public interface o0Ooo0OO {
    // Listener told of messages the connector triggers (a message id and its data).
    interface O00000Oo {
        void O000000o(int id, Bundle extras);
    }

    // A conditional user property: origin, name, value, trigger event and the events logged when it is
    // set, timed out or expires, with their times.
    class O00000o0 {
        public String O000000o;
        public String O00000Oo;
        public Object O00000o0;
        public String O00000o;
        public long O00000oO;
        public String O00000oo;
        public Bundle O0000O0o;
        public String O0000OOo;
        public Bundle O0000Oo0;
        public long O0000Oo;
        public String O0000OoO;
        public Bundle O0000Ooo;
        public long O0000o00;
        public boolean O0000o0;
        public long O0000o0O;
    }
}
