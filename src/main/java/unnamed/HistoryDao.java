package unnamed;

/**
 * The type ModuleFactory kind 19 asks Koin for. Neither a definition nor a member of it is in the first
 * commit.
 */
public final class HistoryDao {
}
