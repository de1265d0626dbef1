/*
 * Reacts to a RenderScript allocation's buffer-available callback. While holding the owner's lock,
 * and only if the owner is not closed, it receives the new buffer into the allocation and passes a
 * unit value to the owner's flow. When that hand-off returns an nw0, it falls back to a blocking
 * run.
 */
package unnamed;

import android.renderscript.Allocation;

import java.util.concurrent.locks.ReentrantLock;

public final class BufferAvailableListener implements Allocation.OnBufferAvailableListener {

    public final BufferOwner owner;

    public BufferAvailableListener(BufferOwner bufferOwner) {
        this.owner = bufferOwner;
    }

    @Override // android.renderscript.Allocation.OnBufferAvailableListener
    public final void onBufferAvailable(Allocation allocation) {
        BufferOwner bufferOwner = this.owner;
        ReentrantLock reentrantLock = bufferOwner.lock;
        reentrantLock.lock();
        try {
            if (!bufferOwner.closed) {
                allocation.ioReceive();
                ak7 channel = bufferOwner.flow;
                Object sendResult = channel.s(UnitValue.INSTANCE);
                if (!(sendResult instanceof nw0)) {
                    UnitValue unit = (UnitValue) sendResult;
                } else {
                    // Otherwise the value is handed over through a blocking call.
                    CollectLambda collectLambda = new CollectLambda((byte) 20, (Object) null, channel);
                    Object outcome = ((ow0) ComposableLambda6.runBlocking(DispatcherHolder.instance, collectLambda)).a;
                }
            }
        } finally {
            // Unlocking in finally releases the lock even when ioReceive or the hand-off throws.
            reentrantLock.unlock();
        }
    }
}
