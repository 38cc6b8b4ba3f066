// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.mediation.adapter.MaxAdapterError): called members only.
package com.applovin.mediation.adapter;

public class MaxAdapterError {
}
