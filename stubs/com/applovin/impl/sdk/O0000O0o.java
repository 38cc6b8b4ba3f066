// Stand-in for an AppLovin SDK internal (com.applovin.impl.sdk.O0000O0o), missing from the tree: the privacy flags the
// device data reads (three consent settings, each unset = null until the app sets it).
package com.applovin.impl.sdk;

public class O0000O0o {
    private static final O000000o FIRST = new O000000o();
    private static final O000000o SECOND = new O000000o();
    private static final O000000o THIRD = new O000000o();
    
    public static O000000o O000000o() { return SECOND; }
    /** The three privacy flags as text, for the request that reports them. */
    public static String O000000o(android.content.Context context) {
        return "[" + FIRST.O000000o(context) + ", " + SECOND.O000000o(context) + ", " + THIRD.O000000o(context) + "]";
    }
    public static O000000o O00000Oo() { return FIRST; }
    public static O000000o O00000o0() { return THIRD; }
    public static class O000000o {
        public String O00000Oo(android.content.Context context) { return String.valueOf(O000000o(context)); }
        public Boolean O000000o(android.content.Context context) { return value; }
        public String O000000o() { return "privacy flag"; }
        public void O000000o(boolean value) { this.value = value; }
        private Boolean value;
    }
}
