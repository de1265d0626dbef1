/*
 * Looks up Throwable's public addSuppressed and getSuppressed methods by reflection once, at class
 * load. Either field is left null when the running Throwable class has no matching public method.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class ThrowableMethods {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method method;
        Method method2;
        Method[] methods = Throwable.class.getMethods();
        int length = methods.length;
        int i = 0;
        while (true) {
            method = null;
            if (i >= length) {
                method2 = null;
                break;
            }
            method2 = methods[i];
            if (ObjectEquality.areEqual(method2.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method2.getParameterTypes();
                // Only an addSuppressed that takes exactly one Throwable parameter is accepted;
                // other overloads are passed over.
                if (ObjectEquality.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        // method2 holds the match, or null when the first scan ran off the end.
        addSuppressedMethod = method2;
        int i2 = 0;
        while (true) {
            if (i2 >= length) {
                break;
            }
            Method method3 = methods[i2];
            // getSuppressed is matched by name alone, taking the first hit in getMethods order.
            if (ObjectEquality.areEqual(method3.getName(), "getSuppressed")) {
                method = method3;
                break;
            }
            i2++;
        }
        getSuppressedMethod = method;
    }
}
