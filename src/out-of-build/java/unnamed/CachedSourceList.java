/*
 * SourceListBase variant that computes first() and second() once, through the base class, and then
 * always returns those cached values.
 */
package unnamed;

import java.util.ArrayList;

public final class CachedSourceList extends SourceListBase {
    /**
     * Field initializers run after super(list), so the base methods already see the list. Later
     * changes to the list are not reflected in the cached values.
     */
    public final SourceHead cachedFirst = super.first();
    public final ListPair cachedSecond = super.second();

    public CachedSourceList(ArrayList list) {
        super(list);
    }

    @Override
    public final SourceHead first() {
        return this.cachedFirst;
    }

    @Override
    public final ListPair second() {
        return this.cachedSecond;
    }
}
