// Stand-in for a Play-services marker annotation (marks first-party-only members); it carries no behaviour.
package com.google.android.gms.common.internal;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
public @interface O0000o00 {
}
