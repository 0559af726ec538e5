/*
 * Marks fields for injection; runtime retention lets reflection see the annotation.
 */
package ro.jalvenix.hedgehog;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Sting {
}
