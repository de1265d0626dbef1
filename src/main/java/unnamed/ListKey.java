/*
 * Pairs a list with a transform function and acts as a key whose equality and hash depend on the
 * list alone; the function is carried but never compared.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ListKey implements StableKey {
    public final List items;
    public final Function1 mapper;

    public ListKey(List items, Function1 transform) {
        this.items = items;
        this.mapper = transform;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            List list = this.items;
            // With a null list an instance equals only itself and hashes by identity.
            if (list == null || !(obj instanceof ListKey)) {
                return false;
            }
            return Objects2.j(list, ((ListKey) obj).items);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.items;
        return list != null ? list.hashCode() : super.hashCode();
    }
}
