/*
 * Generic supplier interface whose single method produces a value of type V on demand.
 */
package com.google.android.gms.measurement.internal;

interface O00O0oOO<V> {

    V O000000o();
}
