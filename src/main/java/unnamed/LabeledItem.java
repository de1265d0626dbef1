package unnamed;

/**
 * Base of LabeledValue (a key with the label it shows); no caller reads a member of it.
 */
public abstract class LabeledItem {
}
