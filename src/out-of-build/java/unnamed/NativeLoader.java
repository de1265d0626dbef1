/*
 * Loading this class runs StaticSetup.run through its static initializer.
 */
package unnamed;

public final class NativeLoader implements InitHook {
    static {
        StaticSetup.run();
    }
}
