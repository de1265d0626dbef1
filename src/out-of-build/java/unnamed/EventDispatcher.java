/*
 * Sends event payloads on an EventChannel, which it also exposes through channel(). Each static
 * helper builds an origin event from ZeroSource.ZERO, wraps it in an EventPayload and sends it on
 * the given dispatcher's channel.
 */
package unnamed;

public final class EventDispatcher implements Forkable, ChannelOwner {
    public final EventChannel channel;

    public EventDispatcher(EventChannel channel) {
        this.channel = channel;
    }

    public static void sendWrappedEvent(EventDispatcher dispatcher) {
        // Only this helper adds the extra PayloadWrapper layer around the payload.
        PayloadWrapper wrapper = new PayloadWrapper(new EventPayload(new WrappedOriginEvent(ZeroSource.ZERO)));
        dispatcher.channel.send(wrapper);
    }

    public static void sendFirstEvent(EventDispatcher dispatcher) {
        EventPayload payload = new EventPayload(new FirstOriginEvent(ZeroSource.ZERO));
        dispatcher.channel.send(payload);
    }

    public static void sendSecondEvent(EventDispatcher dispatcher) {
        EventPayload payload = new EventPayload(new SecondOriginEvent(ZeroSource.ZERO));
        dispatcher.channel.send(payload);
    }

    @Override
    public final EventChannel channel() {
        return channel;
    }

    @Override
    public final Forkable fork() {
        // The fork gets a new channel instead of sharing this dispatcher's channel.
        return new EventDispatcher(new EventChannel((byte) 0));
    }
}
