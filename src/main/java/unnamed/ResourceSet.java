package unnamed;

import java.util.Set;

/** Compose-resources descriptor or file entry under the name some accessor classes use (see TextResource). */
public final class ResourceSet extends ResourceItem {
    public ResourceSet(String id, String key, Set items) {
        super(id, key, items);
    }
}
