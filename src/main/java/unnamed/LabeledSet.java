package unnamed;

import java.util.Set;

/** Name TaggedSet's superclass carries: the Compose-resources descriptor base (id and file entries; see TextResource). */
public class LabeledSet extends ResourceItem {
    public LabeledSet(String id, Set items) {
        super(id, items);
    }
}
