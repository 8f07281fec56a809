/*
 * Checks that the reflective handles behave like Throwable's own methods: one attaches a
 * suppressed exception, and the other returns the attached ones in insertion order.
 */
package app.reflect;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class SuppressionReflectionTest {
    @Test
    public void addSuppressedMethodAttaches() throws Exception {
        Exception main = new Exception(), first = new Exception();
        SuppressionReflection.addSuppressedMethod.invoke(main, first);
        assertArrayEquals(new Throwable[] {first}, main.getSuppressed());
    }

    @Test
    public void getSuppressedMethodReadsInOrder() throws Exception {
        Exception main = new Exception(), first = new Exception(), second = new Exception();
        main.addSuppressed(first);
        main.addSuppressed(second);
        // Invoke returns Object, so the result is cast to Throwable[] before the arrays are
        // compared element by element.
        assertArrayEquals(new Throwable[] {first, second},
                (Throwable[]) SuppressionReflection.getSuppressedMethod.invoke(main));
    }
}
