/*
 * Collects one initializer per KClass and copies them into an InitializerFactory. Entries keep the
 * order in which their classes were first added.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.reflect.KClass;

public final class InitializerRegistry {
    public final LinkedHashMap initializers;

    /**
     * Kind 1 builds an access-ordered map; because this class only calls containsKey, put with new
     * keys and values, the order still matches insertion.
     */
    public InitializerRegistry(byte kind) {
        switch (kind) {
            case 1:
                this.initializers = new LinkedHashMap(0, 0.75f, true);
                break;
            default: {
                this.initializers = new LinkedHashMap();
                break;
            }
        }
    }

    public final void add(KClass clazz, Callback2 initializer) {
        // A null initializer throws before the map is touched.
        initializer.getClass();
        Map map = this.initializers;
        // Duplicates are refused: the first initializer stays, and failRequirement receives a
        // message naming the class.
        if (!map.containsKey(clazz)) {
            map.put(clazz, new InitializerEntry(clazz, initializer));
            return;
        }
        Logger2.failRequirement(StringUtils.concat("A `initializer` with the same `clazz` has already been added: ", clazz.getQualifiedName(), "."));
    }

    public final InitializerFactory build() {
        Collection initializerValues = this.initializers.values();
        initializerValues.getClass();
        // toArray with an empty typed array returns an InitializerEntry[] of the right size;
        // copyOf gives the factory its own array, so later adds do not reach it.
        java.lang.Object[] array = initializerValues.toArray(new InitializerEntry[0]);
        return new InitializerFactory(Arrays.copyOf(((InitializerEntry[]) array), ((InitializerEntry[]) array).length));
    }
}
