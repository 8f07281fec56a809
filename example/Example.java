/*
 * Builds an exception from the first argument, attaches every later argument as a suppressed
 * exception through reflective handles, prints it, then installs a one-handler shared registry and
 * prints its map.
 */
import app.reflect.SuppressionReflection;
import app.registry.Handler;
import app.registry.HandlerRegistry;
import app.registry.HandlerType;
import java.util.Arrays;
import java.util.Collections;

public class Example {
    public static void main(String[] args) throws Exception {
        Exception main = new Exception(args[0]);
        for (int i = 1; i < args.length; i++) {
            SuppressionReflection.addSuppressedMethod.invoke(main, new Exception(args[i]));
        }
        Object suppressed = SuppressionReflection.getSuppressedMethod.invoke(main);
        // For arguments a b c this prints java.lang.Exception: a suppressed [java.lang.Exception:
        // b, java.lang.Exception: c].
        System.out.println(main + " suppressed " + Arrays.toString((Throwable[]) suppressed));
        HandlerType type = new HandlerType() {
            public String toString() { return args[0]; }
        };
        HandlerRegistry.shared = new HandlerRegistry(Collections.singleton(new Handler(type)));
        System.out.println(HandlerRegistry.shared.handlersByType);
    }
}
