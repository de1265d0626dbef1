package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The page count the entry view's pager asks for (kind 18): two pages, the entry (page 0) and the page every other
 * index shows (EntryViewLambda2).
 */
public final class PageCountProvider implements Function0 {
    public final int kind;

    public PageCountProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return 2;
    }
}
