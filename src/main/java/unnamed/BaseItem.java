package unnamed;

/**
 * Base of ModeItem, NamedItem; no caller reads a member of it.
 */
public abstract class BaseItem {
}
