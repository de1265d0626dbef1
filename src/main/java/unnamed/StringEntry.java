package unnamed;

import java.util.Set;

/** Compose-resources descriptor or file entry under the name some accessor classes use (see TextResource). */
public final class StringEntry extends ResourceItem {
    public StringEntry(String id, Set items) {
        super(id, items);
    }
}
