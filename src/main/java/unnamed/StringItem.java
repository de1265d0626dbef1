package unnamed;

import java.util.Set;

/** Compose-resources descriptor or file entry under the name some accessor classes use (see TextResource). */
public final class StringItem extends ResourceItem {
    public StringItem(String id, Set items) {
        super(id, items);
    }

    public StringItem(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
