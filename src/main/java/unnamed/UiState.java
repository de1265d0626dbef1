package unnamed;

/**
 * Base of Variant; no caller reads a member of it.
 */
public abstract class UiState {
}
