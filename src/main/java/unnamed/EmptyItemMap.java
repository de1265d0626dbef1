package unnamed;

import java.util.AbstractMap;
import java.util.Set;

/** The empty map (Kotlin EmptyMap) under the name some classes use. */
public final class EmptyItemMap extends AbstractMap {
    public static final EmptyItemMap INSTANCE = new EmptyItemMap();

    @Override
    public Set entrySet() {
        return EmptyItemSet.INSTANCE;
    }
}
