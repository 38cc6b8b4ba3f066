// Stand-in for an AppLovin SDK internal (com.applovin.impl.sdk.network.O0000O0o), missing from the tree: an ad request's parameters, built with its nested builder O00000Oo.
package com.applovin.impl.sdk.network;

public class O0000O0o {
    /** The request's parameters. */
    public org.json.JSONObject O000000o() { return values; }
    private final org.json.JSONObject values;
    
    public O0000O0o() {
        this(new org.json.JSONObject());
    }
    
    O0000O0o(org.json.JSONObject values) {
        this.values = values;
    }
    public static class O00000Oo {
        public O00000Oo() { }
        public O00000Oo(O0000O0o request) {
            if (request != null) {
                java.util.Iterator<String> keys = request.O000000o().keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    O000000o(key, request.O000000o().optString(key));
                }
            }
        }
        public O0000O0o O000000o() {
            try {
                return new O0000O0o(new org.json.JSONObject(values.toString()));
            } catch (org.json.JSONException e) {
                return new O0000O0o();
            }
        }
        /** Adds a parameter; returns this builder. */
        public O00000Oo O000000o(String key, String value) {
            try {
                values.put(key, value);
            } catch (org.json.JSONException e) {
                // a null key is left out
            }
            return this;
        }
        private final org.json.JSONObject values = new org.json.JSONObject();
    }
}
