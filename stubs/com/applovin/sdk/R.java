// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.sdk.R): called members only.
package com.applovin.sdk;

public class R {

    public static Object drawable;

    public static Object layout;

    public static Object id;

    public static Object menu;

    public static Object color;
}
