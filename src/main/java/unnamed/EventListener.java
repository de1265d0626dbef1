/*
 * Callback contract whose implementers receive an Event2 through the single onEvent method.
 */
package unnamed;

public interface EventListener {
    void onEvent(Event2 event);
}
