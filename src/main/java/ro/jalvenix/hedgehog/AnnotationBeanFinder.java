/*
 * Supplies the value for a Sting field from annotation, field and owner.
 */
package ro.jalvenix.hedgehog;

import java.lang.reflect.Field;

public abstract class AnnotationBeanFinder {

	protected abstract Object getBean(Sting annotation, Field field, Object fieldOwner);
}
