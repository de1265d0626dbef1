package unnamed;

/**
 * The value ProviderLookup passes; no caller reads a member of it.
 */
public interface ProgressReporter {
}
