/*
 * Abstract OOo0o0 for OOo0o00 that adds one factory method taking a component and an OOo0 request.
 */
package com.google.android.gms.internal.ads;

public abstract class OOo0OOO implements OOo0o0<OOo0o00> {
    public abstract OOo0O00 O000000o(OOoooo0 component, OOo0 requestViewInfo);
}
