/*
 * Live list view over an ObjectArrayBacking: reads index the backing's elements array directly,
 * and removals are passed on to the backing.
 */
package unnamed;

public final class DelegatingList extends AbstractList2 {
    public final ObjectArrayBacking backing;

    public DelegatingList(ObjectArrayBacking objectArrayBacking) {
        super(objectArrayBacking.size);
        this.backing = objectArrayBacking;
    }

    @Override // unnamed.AbstractList2
    public final Object get(int i) {
        return this.backing.elements[i];
    }

    @Override // unnamed.AbstractList2
    public final void removeAt(int i) {
        this.backing.removeAt(i);
    }
}
