// Stand-in for an AppLovin SDK internal (com.applovin.mediation.adapter.MaxAdapterError), missing from the tree: an adapter's error with the third-party SDK's own code and message.
// Members: the ones its callers use, types from the call sites, plain defaults.
package com.applovin.mediation.adapter;

public class MaxAdapterError extends com.applovin.impl.mediation.AdError2 {
    private final int thirdPartySdkErrorCode;
    private final String thirdPartySdkErrorMessage;
    
    public MaxAdapterError(int errorCode, String errorMessage, int thirdPartySdkErrorCode, String thirdPartySdkErrorMessage) {
        super(errorCode, errorMessage);
        this.thirdPartySdkErrorCode = thirdPartySdkErrorCode;
        this.thirdPartySdkErrorMessage = thirdPartySdkErrorMessage;
    }
    
    public int getThirdPartySdkErrorCode() {
        return thirdPartySdkErrorCode;
    }
    
    public String getThirdPartySdkErrorMessage() {
        return thirdPartySdkErrorMessage;
    }
}
