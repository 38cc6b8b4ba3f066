// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.mediation.O00000oO): called members only.
package com.applovin.impl.mediation;

public class O00000oO {
}
