package unnamed;

/**
 * What ModuleFactory kind 28 builds (its last argument is what AutofillCache.from makes of the Journal).
 * Only its construction is in the first commit, so constructing it throws.
 */
public final class SearchPresenter {

    public SearchPresenter(ResourceController resourceController, Settings3 settings, HistoryRepository history, ToastHost toastHost, Object autofill) {
        throw new IllegalStateException("SearchPresenter: not in the first commit");
    }
}
