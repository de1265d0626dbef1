/*
 * Declares a one-method callback that receives a UiEvent and returns nothing.
 */
package unnamed;

public interface EventCallback2 {
    void onEvent(UiEvent uiEvent);
}
