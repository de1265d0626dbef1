package unnamed;

/**
 * The value TextFormatter passes; no caller reads a member of it.
 */
public interface FormatInput {
}
