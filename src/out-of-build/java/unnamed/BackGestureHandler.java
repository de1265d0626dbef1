/*
 * Bridges back-gesture callbacks to a coroutine. onBackStart cancels any earlier run and, when
 * enabled, opens a fresh channel and launches a BackEventCollector in scope. dispatchBackEvent
 * feeds progress events into that channel, and ensureBackJob closes it so collection can finish.
 * backChannel, backJob and pending are the shared state, and resetBackJob is the one place that
 * cancels both and clears all three.
 */
package unnamed;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.jvm.functions.Function2;

import java.util.concurrent.CancellationException;

public final class BackGestureHandler extends BackHandlerBase {
    public final ScopeProvider scope;
    public kotlinx.coroutines.Job backJob;
    public Channel backChannel;
    /**
     * True only between onBackStart launching a collector and the next ensureBackJob or reset.
     */
    public boolean pending;

    public BackGestureHandler(ScopeProvider scope, BackEventHandler handler) {
        super(handler);
        this.scope = scope;
        this.stateFlow = new SuspendMapLambda(2, null);
    }

    public Function2 stateFlow;

    @Override
    public final void resetBackJob() {
        Channel oldChannel = backChannel;
        if (oldChannel != null) {
            CancellationException cancellation = new CancellationException("onBack cancelled");
            oldChannel.cancel(cancellation, true);
        }
        kotlinx.coroutines.Job oldJob = backJob;
        if (oldJob != null) {
            oldJob.cancel(null);
        }
        backChannel = null;
        backJob = null;
        pending = false;
    }

    @Override
    public final void ensureBackJob() {
        // A channel left over from an earlier gesture that is no longer pending is cancelled
        // first, so a new collector is started below.
        if ((backChannel != null) && (!pending)) {
            resetBackJob();
        }
        if (backChannel == null) {
            pending = false;
            Channel newChannel = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
            backChannel = newChannel;
            BackEventCollector lambda = new BackEventCollector((byte) 24, null, this);
            backJob = CoroutineLauncher.launch(scope, null, null, lambda, 3);
        }
        Channel channel = backChannel;
        if (channel != null) {
            // Closing rather than cancelling lets the collector still receive events sent before
            // the channel ends.
            channel.close(null);
        }
        pending = false;
    }

    @Override
    public final void dispatchBackEvent(BackProgress event) {
        EventSink channel = backChannel;
        if (channel != null) {
            // Events are dropped when no channel is open, e.g. before onBackStart or after a
            // reset.
            channel.send(event);
        }
    }

    @Override
    public final void onBackStart() {
        resetBackJob();

        if (super.isEnabled()) {
            pending = true;
            Channel newChannel = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
            backChannel = newChannel;
            BackEventCollector lambda = new BackEventCollector((byte) 24, null, this);
            backJob = CoroutineLauncher.launch(scope, null, null, lambda, 3);
        }
    }

    public final void setEnabledState(boolean enabled) {
        if ((!enabled) && (super.isEnabled())) {
            kotlinx.coroutines.Job currentJob = backJob;
            // When disabling, state is reset only if the current job has already stopped; a
            // running job is left to end on its own.
            if ((currentJob != null) && (!currentJob.isActive())) {
                resetBackJob();
            }
        }
        ((OnBackCallback) primary).setEnabled(enabled);
        ((ForwardingCallback) forwarding).setEnabled(enabled);
    }
}
