/*
 * Checks that a Spring-backed stinger fills the Sting field with the context's registered
 * StringBuilder singleton and leaves unannotated fields untouched.
 */
package ro.jalvenix.hedgedog.spring;

import static org.junit.Assert.*;

import org.junit.Test;
import org.springframework.context.support.StaticApplicationContext;

import ro.jalvenix.hedgehog.Sting;

public class SpringComponentStingerTest {

	static class Target {
		@Sting
		private StringBuilder stung;
		private StringBuilder left;
	}

	@Test
	public void stingsOnlyAnnotatedFields() {
		StaticApplicationContext context = new StaticApplicationContext();
		context.registerSingleton("builder", StringBuilder.class);
		Target target = new Target();
		new SpringComponentStinger(context).sting(target);
		// assertSame demands the very singleton instance, not just an equal one.
		assertSame(context.getBean(StringBuilder.class), target.stung);
		assertNull(target.left);
	}
}
