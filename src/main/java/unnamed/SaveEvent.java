package unnamed;

/**
 * An event of saving (EntrySaved: the vault size after an entry was saved); callers only test its
 * kind.
 */
public interface SaveEvent {
}
