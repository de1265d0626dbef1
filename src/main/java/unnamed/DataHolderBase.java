package unnamed;

/**
 * Base of AbstractDataHolder; no caller reads a member of it.
 */
public abstract class DataHolderBase {
}
