package unnamed;

/**
 * What ModuleFactory kind 19 builds and kind 28 asks Koin for. Only its construction is in the first
 * commit, so constructing it throws.
 */
public final class HistoryRepository {

    public HistoryRepository(HistoryDao historyDao, Settings3 settings, ScopeProvider scope) {
        throw new IllegalStateException("HistoryRepository: not in the first commit");
    }
}
