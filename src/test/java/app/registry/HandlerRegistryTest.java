/*
 * Checks that the registry files each handler's type under that type's runtime class and rejects
 * elements that are not handlers.
 */
package app.registry;

import static org.junit.Assert.assertSame;

import java.util.Set;
import org.junit.Test;

public class HandlerRegistryTest {
    @Test
    public void keepsEachHandlerUnderItsType() {
        // Two anonymous classes give two distinct keys, so neither entry overwrites the other.
        HandlerType one = new HandlerType() { };
        HandlerType two = new HandlerType() { };
        HandlerRegistry registry = new HandlerRegistry(Set.of(new Handler(one), new Handler(two)));
        assertSame(one, registry.handlersByType.get(one.getClass()));
        assertSame(two, registry.handlersByType.get(two.getClass()));
    }

    @Test(expected = ClassCastException.class)
    public void nonHandlerElementThrows() {
        new HandlerRegistry(Set.of("not a handler"));
    }
}
