package unnamed;

import java.util.Set;

/** Name the accessor classes and holders use for a Compose-resources descriptor or file entry (see TextResource). */
public class ResourceItem extends TextResource {
    public ResourceItem(String id, Set items) {
        super(id, items);
    }

    public ResourceItem(String id, String key, Set items) {
        super(id, key, items);
    }

    public ResourceItem(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
