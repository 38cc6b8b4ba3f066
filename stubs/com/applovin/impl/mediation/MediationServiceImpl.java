// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.mediation.MediationServiceImpl): called members only.
package com.applovin.impl.mediation;

public class MediationServiceImpl {
}
