package unnamed;

/**
 * The result a StateProvider gives; no caller reads a member of it.
 */
public interface m54 {
}
