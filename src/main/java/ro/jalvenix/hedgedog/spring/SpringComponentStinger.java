/*
 * Builds one bean finder from a Spring application context at construction and hands it to the
 * inherited two-argument sting for every bean.
 */
package ro.jalvenix.hedgedog.spring;

import org.springframework.context.ApplicationContext;

import ro.jalvenix.hedgehog.Stinger;

public class SpringComponentStinger extends Stinger {

    /**
     * Reused by every sting call on this instance.
     */
    private SpringAnnotationBeanFinder beanFinder;

    public SpringComponentStinger(ApplicationContext applicationContext) {
        this.beanFinder = new SpringAnnotationBeanFinder(applicationContext);
    }

    public void sting(Object bean) {
        sting(bean, beanFinder);
    }
}
