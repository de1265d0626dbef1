/*
 * Event listener that ignores every event it receives.
 */
package unnamed;

public final class EmptyCallback implements EventListener {

    @Override  // unnamed.EventListener
    public final void onEvent(Event2 event) {
    }
}
