// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.mediation.debugger.ui.list.O000000o): called members only.
package com.applovin.impl.mediation.debugger.ui.list;

public interface O000000o {
}
