package unnamed;

/**
 * The report a ValueHolder2 holds; no caller reads a member of it.
 */
public interface CategoryReport {
}
