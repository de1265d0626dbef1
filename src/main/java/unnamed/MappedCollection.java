package unnamed;

import java.util.function.Function;

/** Written from its user (MappingIterator): items read through a mapper. */
public final class MappedCollection {
    public final Iterable items;
    public final Function mapper;

    public MappedCollection(Iterable items, Function mapper) {
        this.items = items;
        this.mapper = mapper;
    }
}
