package unnamed;

import java.util.Set;

/** Compose-resources descriptor or file entry under the name some accessor classes use (see TextResource). */
public final class StringResourceItem extends ResourceItem {
    public StringResourceItem(String id, Set items) {
        super(id, items);
    }

    public StringResourceItem(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
