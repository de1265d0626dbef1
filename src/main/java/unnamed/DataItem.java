package unnamed;

/**
 * Base of ChipDataBase; no caller reads a member of it.
 */
public abstract class DataItem {
}
