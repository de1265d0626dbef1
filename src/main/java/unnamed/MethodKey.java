/*
 * Pairs a small index with a reflected Method, which is made accessible when the key is built, for
 * use as a key.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {
    public final byte index;
    public final Method method;

    public MethodKey(int i, Method m) {
        // The index is truncated to a byte, so 257 is stored as 1.
        this.index = (byte) i;
        this.method = m;
        m.setAccessible(true);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MethodKey) {
                MethodKey other = (MethodKey) o;
                // Only the index and the method name count, so overloads that share a name and an
                // index are equal; hashCode uses the same two parts.
                return this.index == other.index && method.getName().equals(other.method.getName());
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 31 * (this.index) + method.getName().hashCode();
    }
}
