// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.adview.n): called members only.
package com.applovin.impl.adview;

public class n {
}
