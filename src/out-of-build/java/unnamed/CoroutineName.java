/*
 * Coroutine context element that carries a name string and is registered under the shared static
 * KEY. Equality and hash depend on the name alone, and toString wraps the name in "CoroutineName("
 * and ")".
 */
package unnamed;

public final class CoroutineName extends ContextElement {
    public static final EmptyMarker KEY = new EmptyMarker((byte) 28);
    public final String name;

    public CoroutineName(String str) {
        super(KEY);
        this.name = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CoroutineName) {
            CoroutineName o = (CoroutineName) other;
            // A null name would throw here, so a non-null name is a precondition for comparing.
            return name.equals(o.name);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat(new StringBuilder("CoroutineName("), name, ')');
    }
}
