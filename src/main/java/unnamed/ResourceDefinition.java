package unnamed;

import java.util.Set;

/** Compose-resources descriptor or file entry under the name some accessor classes use (see TextResource). */
public final class ResourceDefinition extends ResourceItem {
    public ResourceDefinition(String id, Set items) {
        super(id, items);
    }

    public ResourceDefinition(String id, String key, Set items) {
        super(id, key, items);
    }
}
