/*
 * Abstract subclass of DataHolderBase that declares no members of its own.
 */
package unnamed;

public abstract class AbstractDataHolder extends DataHolderBase {
}
