package unnamed;

import java.util.Set;

/** Compose-resources descriptor or file entry under the name some accessor classes use (see TextResource). */
public class DrawableResource extends ResourceItem {
    public DrawableResource(String id, Set items) {
        super(id, items);
    }
}
