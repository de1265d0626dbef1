package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.Grouping;

/**
 * The field contents of an entry grouped by the name of their field definition
 * (contents.groupingBy { names.getValue(it.elementId) }).
 */
public final class NameGrouping implements Grouping {
    public final List contents;
    public final Map names;

    public NameGrouping(List contents, Map names) {
        this.contents = contents;
        this.names = names;
    }

    @Override
    public Iterator sourceIterator() {
        return this.contents.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return MapUtils.getValueOrThrow(((ElementEntry) element).elementId, this.names);
    }
}
