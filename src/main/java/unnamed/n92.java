package unnamed;

import java.util.Set;

/** Compose-resources descriptor or file entry under the name some accessor classes use (see TextResource). */
public final class n92 extends DrawableResource {
    public n92(String id, Set items) {
        super(id, items);
    }
}
