/*
 * Shares one window layout subscription per Context among many callbacks. contextToConsumers maps
 * each Context to the MulticastConsumer registered with the component, and consumerToContext maps
 * each callback back to its Context so removal can find it. Both maps are read and changed only
 * while lock is held. A consumer is registered with the component when its Context gets its first
 * callback and unregistered when its last callback is removed.
 */
package unnamed;

import android.content.Context;

import androidx.window.extensions.core.util.function.Consumer;
import androidx.window.extensions.layout.WindowLayoutComponent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class WindowLayoutRegistry extends LayoutBackendBase {
    public final ReentrantLock lock = new ReentrantLock();
    public final LinkedHashMap contextToConsumers = new LinkedHashMap();
    public final LinkedHashMap consumerToContext = new LinkedHashMap();

    public WindowLayoutRegistry(WindowLayoutComponent component, ConsumerAdapter extensionsProvider) {
        super(component, extensionsProvider);
    }

    @Override
    public final void addListener(Context context, SwitchableExecutor executor, LayoutInfoCallback callback) {
        ReentrantLock lock = this.lock;
        Map consumerMap = this.consumerToContext;
        Map contextMap = this.contextToConsumers;
        lock.lock();
        try {
            // For a Context that is already subscribed, the callback is added to the existing
            // consumer without registering again with the component.
            MulticastConsumer existingConsumer = (MulticastConsumer) contextMap.get(context);
            if (existingConsumer != null) {
                existingConsumer.addListener(callback);
                consumerMap.put(callback, context);
                lock.unlock();
                return;
            }
            MulticastConsumer newConsumer = new MulticastConsumer(context);
            contextMap.put(context, newConsumer);
            consumerMap.put(callback, context);
            newConsumer.addListener(callback);
            // Registration happens while the lock is held, so a concurrent add for the same
            // Context cannot create a second consumer.
            component.addWindowLayoutInfoListener(context, (Consumer) newConsumer);
            lock.unlock();
        } catch (Throwable t) {
            // The lock is released on every path, including when registration throws, and the
            // throwable is then rethrown.
            lock.unlock();
            throw t;
        }
    }

    @Override
    public final void removeListener(LayoutInfoCallback callback) {
        LinkedHashMap contextMap = this.contextToConsumers;
        LinkedHashMap consumerMap = this.consumerToContext;
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            Context context = (Context) consumerMap.get(callback);
            // An unknown callback, or one whose Context has no consumer, is ignored.
            if (context == null) {
                return;
            }
            MulticastConsumer consumer = (MulticastConsumer) contextMap.get(context);
            if (consumer == null) {
                return;
            }
            ReentrantLock consumerLock = consumer.lock;
            // The consumer's own lock guards its listener list while the callback is removed.
            consumerLock.lock();
            try {
                consumer.listeners.remove(callback);
            } finally {
                consumerLock.unlock();
            }
            consumerMap.remove(callback);
            // When no listeners remain, the Context entry is dropped and the consumer is
            // unregistered, so a later add starts a fresh subscription.
            if (consumer.listeners.isEmpty()) {
                contextMap.remove(context);
                component.removeWindowLayoutInfoListener((Consumer) consumer);
            }
        } finally {
            lock.unlock();
        }
    }
}
