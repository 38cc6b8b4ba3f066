/*
 * Specialization of o0O000 whose result is a list of oOo00OOo of T. It adds no members of its own.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public interface o0O0OoO<T> extends o0O000<List<oOo00OOo<T>>> {
}
