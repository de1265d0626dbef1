package unnamed;

/**
 * What ModuleFactory kind 28 makes of the Journal for SearchPresenter (AutofillCache.from). It is not in
 * the first commit, so it throws.
 */
public final class AutofillCache {
    private AutofillCache() {
    }

    public static Object from(Journal journal) {
        throw new IllegalStateException("AutofillCache.from: not in the first commit");
    }
}
