/*
 * Fills each field declared directly on the bean's class that carries Sting with whatever the
 * finder returns; inherited fields are not visited.
 */
package ro.jalvenix.hedgehog;

import java.lang.reflect.Field;

public class Stinger {

	public void sting(Object bean, AnnotationBeanFinder beanFinder) {
		for (Field field : bean.getClass().getDeclaredFields()) {
			Sting annotation = field.getAnnotation(Sting.class);
			if (annotation != null) {
				// Opens private fields so the set below can write them.
				field.setAccessible(true);
				try {
					field.set(bean, beanFinder.getBean(annotation, field, bean));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}
}
