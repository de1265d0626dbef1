package unnamed;

/**
 * Base of UnitObject; no caller reads a member of it.
 */
public abstract class SingletonBase {
}
