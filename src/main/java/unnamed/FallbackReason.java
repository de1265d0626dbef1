package unnamed;

/**
 * Why a fallback was taken (Fallback holds it); no caller reads a member of it.
 */
public interface FallbackReason {
}
