// Stand-in for a Play-services marker annotation (marks members whose result must be used); it carries no behaviour.
package com.google.android.gms.common.internal;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
public @interface O00000oo {
}
