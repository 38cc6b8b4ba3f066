// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.mediation.adapters.MediationAdapterBase): called members only.
package com.applovin.mediation.adapters;

public class MediationAdapterBase {
}
