package unnamed;

/**
 * Marked by ContentMarker; no caller reads a member of it.
 */
public interface ParameterBuilder {
}
