package unnamed;

import java.util.Comparator;

/**
 * A comparator chosen by kind. Its kinds' bodies are not in the tree (kind 23 orders HTTP engine containers, which
 * ComposeResourceSupplier only sorts when more than one is found); each throws as TextResource.missing does.
 */
public final class IndexedComparator implements Comparator {
    public final byte kind;

    public IndexedComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        TextResource.missing("IndexedComparator " + this.kind);
        return 0;
    }
}
