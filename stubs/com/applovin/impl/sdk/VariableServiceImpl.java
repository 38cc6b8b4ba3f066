// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.sdk.VariableServiceImpl): called members only.
package com.applovin.impl.sdk;

public class VariableServiceImpl {
}
