/*
 * Provides a lazily resolved, process-wide ExtensionRegistry. The static initializer probes for a
 * class by name and builds EMPTY_REGISTRY. getInstance then stores one registry in the volatile
 * instance field: either the result of a reflective getEmptyRegistry call on
 * RegistryClassHolder.registryClass, or EMPTY_REGISTRY as the fallback.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistry {
    public static volatile ExtensionRegistry instance;
    public static final ExtensionRegistry EMPTY_REGISTRY;

    static {
        try {
            // A missing class is ignored, so static initialization still goes on to build
            // EMPTY_REGISTRY.
            Class.forName("androidx.datastore.preferences.protobuf.Extension");
        } catch (ClassNotFoundException e) {
        }
        ExtensionRegistry extensionRegistry = new ExtensionRegistry();
        Map map = Collections.EMPTY_MAP;
        EMPTY_REGISTRY = extensionRegistry;
    }

    public static ExtensionRegistry getInstance() {
        ExtensionRegistry extensionRegistry = instance;
        // Double-checked locking: the volatile read skips the lock once a value is set, and the
        // re-read inside the lock stops two threads from both resolving and overwriting it.
        if (extensionRegistry == null) {
            synchronized (ExtensionRegistry.class) {
                extensionRegistry = instance;
                if (extensionRegistry == null) {
                    Class cls = RegistryClassHolder.registryClass;
                    if (cls != null) {
                        try {
                            // Any reflection failure, such as a missing method, an access error or
                            // an exception from the call, falls back to EMPTY_REGISTRY.
                            extensionRegistry = (ExtensionRegistry) cls.getDeclaredMethod("getEmptyRegistry", null).invoke(null, null);
                        } catch (Exception e) {
                            extensionRegistry = EMPTY_REGISTRY;
                        }
                    } else {
                        extensionRegistry = EMPTY_REGISTRY;
                    }
                    // Assigned under the lock, so later calls return it from the unlocked fast
                    // path.
                    instance = extensionRegistry;
                }
            }
        }
        return extensionRegistry;
    }
}
