package unnamed;

/**
 * The sort key of a category tree's siblings (kind 27: the category's name), as CategoryRules.flatten lists a tree.
 * Only kind 27 is written: the other kinds (list item keys of other screens) are in no file.
 */
public final class KeyProvider implements Callback2 {
    public final byte kind;

    public KeyProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object o) {
        if (kind == 27) {
            return ((CategoryNode) o).category.name;
        }
        // No file constructs this class with another kind.
        throw new IllegalStateException("KeyProvider kind " + kind + ": not in the first commit");
    }
}
