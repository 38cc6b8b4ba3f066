// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.mediation.debugger.ui.a_2): called members only.
package com.applovin.impl.mediation.debugger.ui;

public class a_2 {

    public void onCreate(android.os.Bundle p0) {
    }

    public boolean onCreateOptionsMenu(android.view.Menu p0) {
        return false;
    }

    public void onDestroy() {
    }

    public boolean onOptionsItemSelected(android.view.MenuItem p0) {
        return false;
    }

    public void onStart() {
    }

    public void O000000o(com.applovin.mediation.MaxDebuggerAdUnitsListActivity p0) {
    }

    public void O000000o(com.applovin.mediation.MaxDebuggerTestLiveNetworkActivity p0) {
    }

    public void O000000o(com.applovin.mediation.MaxDebuggerDetailActivity p0) {
    }

    public void onMessageReceived(com.applovin.communicator.AppLovinCommunicatorMessage p0) {
    }

    public java.lang.String getDetailText() {
        return null;
    }

    public void O000000o(com.applovin.mediation.MaxDebuggerAdUnitDetailActivity p0) {
    }
}
