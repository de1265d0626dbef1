/*
 * Modifier node that forwards every event it receives straight to the consumer callback given at
 * construction.
 */
package unnamed;

public final class ListenerModifierNode extends ModifierNode implements EventListenerNode {
    public final Callback2 consumer;

    public ListenerModifierNode(Callback2 onEvent) {
        super();
        this.consumer = onEvent;
    }

    @Override
    public final void onEvent(final ComposeCallback event) {
        this.consumer.invoke2(event);
    }
}
