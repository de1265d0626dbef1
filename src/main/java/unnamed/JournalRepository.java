package unnamed;

/**
 * What ModuleFactory kind 1 builds. Only its construction is in the first commit, with these arguments;
 * the class is not, so constructing it throws.
 */
public final class JournalRepository {

    public JournalRepository(Journal journal, EntitlementProvider entitlements, StorageService storage, Settings3 settings, PermissionMonitor permissions) {
        throw new IllegalStateException("JournalRepository: not in the first commit");
    }
}
