package app.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Kotlin class metadata annotation (stand-in under the name the code uses). */
@Retention(RetentionPolicy.RUNTIME)
public @interface Metadata {
    int k() default 1;

    int[] mv() default {};

    int[] bv() default {};

    String[] d1() default {};

    String[] d2() default {};

    String xs() default "";

    String pn() default "";

    int xi() default 0;
}
