// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.adview.activity.O00000Oo): called members only.
package com.applovin.impl.adview.activity;

public class O00000Oo {
}
