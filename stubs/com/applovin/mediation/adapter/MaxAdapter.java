// Stand-in for an AppLovin SDK internal (com.applovin.mediation.adapter.MaxAdapter), missing from the tree: the members its callers use,
// types taken from the call sites; values are plain defaults.
package com.applovin.mediation.adapter;

public interface MaxAdapter {
    public default Object getAdapterVersion() { return null; }
    public default Object getSdkVersion() { return null; }
    public enum InitializationStatus {
        INITIALIZING(-1), NOT_INITIALIZED(0), INITIALIZED_UNKNOWN(1), INITIALIZED_SUCCESS(2), INITIALIZED_FAILURE(3), DOES_NOT_APPLY(4);
        
        private final int code;
        
        InitializationStatus(int code) {
            this.code = code;
        }
        
        public int getCode() {
            return code;
        }
    }
}
