/*
 * Closing sends Unit into a channel created along with this object. The source is only kept in a
 * field and is not used by close.
 */
package unnamed;

import kotlin.Unit;

public final class ChannelCloseable implements Releasable {
    public final ChannelSource source;
    public final uk0 channel;

    public ChannelCloseable(ChannelSource source) {
        this.source = source;
        this.channel = Comparisons.createChannel(0, 7, null);
    }

    @Override
    public final void close() {
        this.channel.s(Unit.INSTANCE);
    }
}
