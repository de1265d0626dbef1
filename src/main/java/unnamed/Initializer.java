package unnamed;

/**
 * Implemented by NoOpImpl; no caller reads a member of it.
 */
public interface Initializer {
}
