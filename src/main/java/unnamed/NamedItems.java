/*
 * Holds a name and a list in final fields; the list is kept as the reference passed in, so changes
 * to the caller's list show through items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NamedItems {
    public static final int NONE;
    public final String name;
    public final List items;

    static {
        NONE = 0;
        Collections.unmodifiableList(new ArrayList<>());
    }

    public NamedItems(String name, List items) {
        this.name = name;
        this.items = items;
    }
}
