/*
 * close sends one UnitValue into the channel this object creates when it is constructed.
 */
package unnamed;

public final class ClosableChannel implements ChannelCloser {
    public final RendezvousChannel channel = RuleFactory.create(0, 7, null);

    @Override
    public final void close() {
        channel.send(UnitValue.INSTANCE);
    }
}
