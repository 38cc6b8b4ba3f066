// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.sdk.network.PostbackServiceImpl): called members only.
package com.applovin.impl.sdk.network;

public class PostbackServiceImpl {
}
