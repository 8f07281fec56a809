package app.registry;

import static org.junit.Assert.assertSame;

import java.util.Collections;
import org.junit.Test;

public class HandlerRegistryTest {
    @Test
    public void keepsHandlerUnderHandlerType() {
        HandlerType type = new HandlerType() { };
        HandlerRegistry registry = new HandlerRegistry(Collections.singleton(new Handler(type)));
        assertSame(type, registry.handlersByType.get(HandlerType.class));
    }

    @Test(expected = ClassCastException.class)
    public void nonHandlerElementThrows() {
        new HandlerRegistry(Collections.singleton("not a handler"));
    }
}
