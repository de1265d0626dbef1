package unnamed;

/**
 * The value EventCallback2 passes; no caller reads a member of it.
 */
public interface UiEvent {
}
