// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.sdk.utils.AppKilledService): called members only.
package com.applovin.impl.sdk.utils;

public class AppKilledService {
}
