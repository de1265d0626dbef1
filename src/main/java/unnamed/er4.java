package unnamed;

/**
 * What a NameResolver finds for a name; no caller reads a member of it.
 */
public interface er4 {
}
