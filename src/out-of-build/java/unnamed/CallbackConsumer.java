/*
 * Dispatches each accepted value by kind, treating target as a different type in each branch. Kind
 * 0 passes a CallResult to a ResultReceiver2, using CallResult(-3) in place of null; kind 1 takes
 * the callback list queued under the key in target out of PendingCallbacks and feeds the result to
 * it; kind 2 sends the Event with an empty list to the emitter's sink as a QueryResult; any other
 * kind emits the Event directly.
 */
package unnamed;
import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Objects;

public final class CallbackConsumer implements Consumer {
    public final byte kind;
    public final Object target;

    public CallbackConsumer(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        CallResult callResult;
        switch (this.kind) {
            case 0:
                CallResult received = (CallResult) obj;
                if (received == null) {
                    callResult = new CallResult(-3);
                } else {
                    callResult = received;
                }
                ((ResultReceiver2) this.target).onResult(callResult);
                return;
            case 1:
                CallResult result = (CallResult) obj;
                Object lock = PendingCallbacks.lock;
                ArrayList list;
                synchronized (lock) {
                    CallbackListMap map = PendingCallbacks.pending;
                    list = (ArrayList) map.get((String) this.target);
                    // With no list under this key nothing is delivered, for example when a second
                    // result arrives after the first one removed the list.
                    if (list == null) {
                        return;
                    }
                    map.remove((String) this.target);
                }
                // hand the result to every callback that waited on this key
                for (int i = 0; i < list.size(); i++) {
                    ((Consumer) list.get(i)).accept(result);
                }
                return;
            case 2:
                Event event = (Event) obj;
                ArrayList offers = new ArrayList();
                ((ShapeEmitter) this.target).sink.deliver(new QueryResult(Objects.requireNonNull(event), offers));
                return;
            default:
                ((ShapeEmitter) this.target).emit((Event) obj);
                return;
        }
    }
}
