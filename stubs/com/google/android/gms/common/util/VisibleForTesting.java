// Stand-in for a Play-services marker annotation (marks members visible for testing); it carries no behaviour.
package com.google.android.gms.common.util;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
public @interface VisibleForTesting {
}
