package unnamed;

/**
 * Has a single abstract method, so it can be implemented by a lambda.
 */
public interface ViewFactory {
    FetchTask create(SourceResult result, FetchOptions options);
}
