/*
 * Looks up, once at class load, Throwable's public addSuppressed(Throwable) and getSuppressed
 * methods and exposes them as constants, each null when no matching method is found, so callers
 * can test for null before invoking them reflectively.
 */
package app.reflect;

import java.lang.reflect.Method;

public abstract class SuppressionReflection {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method method;
        Method[] methods = Throwable.class.getMethods();
        int i = 0;
        int length = methods.length;
        while (true) {
            // Running past the end without a match sets method to null, so the last candidate
            // examined is not kept by mistake.
            if (i >= length) {
                method = null;
                break;
            }
            method = methods[i];
            if (method.getName().equals("addSuppressed")) {
                Class[] parameterTypes = method.getParameterTypes();
                // Any parameter count other than one yields null, which never equals
                // Throwable.class.
                if ((parameterTypes.length == 1 ? parameterTypes[0] : null) == Throwable.class) {
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = method;
        // Looks up getSuppressed; stays null when Throwable has none.
        Method getSuppressed = null;
        for (Method candidate : methods) {
            if (candidate.getName().equals("getSuppressed")) {
                getSuppressed = candidate;
                break;
            }
        }
        getSuppressedMethod = getSuppressed;
    }
}
