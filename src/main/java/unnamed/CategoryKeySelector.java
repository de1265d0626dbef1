package unnamed;

import java.util.Map;

/**
 * The keys that rank the members of a category cycle in PwSyncTask's merge (the lowest loses its parent, whichever id
 * the walk started from): kind 1 the category's uuid, kind 2 its name (a judgement: both sides of a sync rank alike).
 * Takes a category id and looks it up in nodeById. Written from the caller: no file in the first commit.
 */
public final class CategoryKeySelector implements Callback2 {
    public final Map nodeById;
    public final byte kind;

    public CategoryKeySelector(Map nodeById, byte kind) {
        this.nodeById = nodeById;
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object o) {
        Category category = (Category) nodeById.get(o);
        if (category == null) {
            return null;
        }
        return kind == 1 ? category.uuid : category.name;
    }
}
