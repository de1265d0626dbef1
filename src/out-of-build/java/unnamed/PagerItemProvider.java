/*
 * Adapts a Compose PagerState to PagerItemInfo. It derives a visible-page count and a prefetch
 * window of prefetchDistance pages around the visible list k().a_2, clamped between 0 and
 * pageCount() - 1.
 */
package unnamed;

public final class PagerItemProvider implements PagerItemInfo {
    public final androidx.compose.foundation.pager.PagerState pagerState;
    public final int prefetchDistance;

    public PagerItemProvider(final androidx.compose.foundation.pager.PagerState pagerState, final int prefetchDistance) {
        this.pagerState = pagerState;
        this.prefetchDistance = prefetchDistance;
    }

    @Override
    public final int pageCount() {
        return this.pagerState.l();
    }

    @Override
    public final int itemsPerPage() {
        final androidx.compose.foundation.pager.PagerState pagerState = this.pagerState;
        // Example: a main-axis size of 1000 with k().b + k().c of 300 gives 3. A size of 200 gives
        // 0, which is raised to 1. An empty visible list gives 0.
        if (pagerState.k().a_2.size() == 0) {
            return 0;
        }
        final int size = AppUtilsOtherMembers.getMainAxisSize(pagerState.k());
        final int n = pagerState.k().b + pagerState.k().c;
        if (n == 0) {
            return 1;
        }
        final int n2 = size / n;
        if (n2 < 1) {
            return 1;
        }
        return n2;
    }

    @Override
    public final int lastPrefetchIndex() {
        final androidx.compose.foundation.pager.PagerState pagerState = this.pagerState;
        // CollectionsKt.last throws NoSuchElementException on an empty list, so call this only
        // when hasVisiblePages() is true. Example: l() of 10, last visible index 8 and distance 3
        // give min(9, 11) = 9.
        return Math.min(pagerState.l() - 1, ((VisiblePage)kotlin.collections.CollectionsKt.last(pagerState.k().a_2)).index + this.prefetchDistance);
    }

    @Override
    public final boolean hasVisiblePages() {
        return this.pagerState.k().a_2.isEmpty() ^ true;
    }

    @Override
    public final int firstPrefetchIndex() {
        // Example: e of 1 with distance 3 gives max(0, -2) = 0.
        return Math.max(0, this.pagerState.e - this.prefetchDistance);
    }
}
