/*
 * Supplies AnnotationBeanFinder with beans looked up in a Spring ApplicationContext by each
 * field's declared type.
 */
package ro.jalvenix.hedgedog.spring;

import java.lang.reflect.Field;

import org.springframework.context.ApplicationContext;

import ro.jalvenix.hedgehog.AnnotationBeanFinder;
import ro.jalvenix.hedgehog.Sting;

public class SpringAnnotationBeanFinder extends AnnotationBeanFinder {

	private ApplicationContext applicationContext;

	public SpringAnnotationBeanFinder(ApplicationContext applicationContext) {
		this.applicationContext = applicationContext;
	}

	protected Object getBean(Sting annotation, Field field, Object fieldOwner) {
		// Lookup ignores the annotation and owner; Spring throws if no bean, or several without a
		// primary, match the type.
		return applicationContext.getBean(field.getType());
	}
}
