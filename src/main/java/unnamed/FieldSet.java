package unnamed;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin's buildList builder (CollectionsKt.createListBuilder, then build, which makes it read-only and hands
 * back the same list) under the name its callers use.
 */
public final class FieldSet extends AbstractList {
    private List items = CollectionsKt.createListBuilder();

    @Override
    public boolean add(Object item) {
        return this.items.add(item);
    }

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }

    public FieldSet build() {
        this.items = CollectionsKt.build(this.items);
        return this;
    }
}
