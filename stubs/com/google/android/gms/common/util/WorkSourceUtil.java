// Stand-in for Play services' WorkSourceUtil; called members only.
package com.google.android.gms.common.util;

public class WorkSourceUtil {
}
