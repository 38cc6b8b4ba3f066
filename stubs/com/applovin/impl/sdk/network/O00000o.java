// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.sdk.network.O00000o): called members only.
package com.applovin.impl.sdk.network;

public class O00000o {
}
