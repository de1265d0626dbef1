package unnamed;

/**
 * The value vx4.e gives for a long; no caller reads a member of it.
 */
public interface r16 {
}
