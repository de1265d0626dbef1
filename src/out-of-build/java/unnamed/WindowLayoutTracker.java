/*
 * Tracks which consumers want window layout updates for each Activity. It tells a
 * WindowLayoutSource when an Activity gains its first consumer, either directly or through an
 * attach listener, and when it loses its last one. The constructor installs a callback on the
 * source that holds this tracker. register changes the consumer list while holding the static
 * lock. Without a source, or for a non-Activity context, a consumer gets one empty
 * WindowLayoutInfo and is not tracked.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.view.Window;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.collections.EmptyList;

public final class WindowLayoutTracker implements WindowLayoutBackend {
        /**
         * Volatile so that an assigned instance is seen by other threads without locking.
         */
        public static volatile WindowLayoutTracker instance;

        public static final ReentrantLock lock = new ReentrantLock();

        public final WindowLayoutSource component;

        public final CopyOnWriteArrayList consumers;

        public WindowLayoutTracker(WindowLayoutSource component) {
            this.component = component;
            this.consumers = new CopyOnWriteArrayList<>();
            if (component != null) {
                component.setLayoutCallback(new VaultPaths(this, (byte) 27));
            }
        }

        /**
         * The same-activity check runs before the new entry is added. Because of this order, the
         * first registration for an activity asks the source to start listening, and later ones
         * only replay the last known layout.
         */
        @Override
        public final void register(Context context, SwitchableExecutor executor, ValueConsumer consumer) {
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }

            EmptyList empty = EmptyList.INSTANCE;
            if (activity != null) {
                lock.lock();
                try {
                    WindowLayoutSource component = this.component;
                    if (component == null) {
                        // Without a layout source an empty layout is reported and the consumer is not tracked.
                        consumer.accept(new WindowLayoutInfo(empty));
                        return;
                    }

                    CopyOnWriteArrayList consumers = this.consumers;
                    boolean hasSameActivity = false;
                    for (Object element : consumers) {
                        if (((ConsumerContext) element).activity.equals(activity)) {
                            hasSameActivity = true;
                            break;
                        }
                    }

                    ConsumerContext newConsumerContext = new ConsumerContext(activity, executor, consumer);
                    consumers.add(newConsumerContext);
                    if (hasSameActivity) {
                        ConsumerContext oldConsumerContext = null;
                        // The new entry was appended last, so this loop finds an earlier consumer
                        // of the same activity and copies its lastInfo. For example, if consumer A
                        // already holds a layout, registering B for that activity delivers A's
                        // layout to B at once.
                        for (Object element : consumers) {
                            ConsumerContext it = (ConsumerContext) element;
                            if (activity.equals(it.activity)) {
                                oldConsumerContext = it;
                                break;
                            }
                        }

                        WindowLayoutInfo lastInfo = null;
                        if (oldConsumerContext != null) {
                            lastInfo = oldConsumerContext.lastInfo;
                        }

                        // If no earlier consumer has a lastInfo, nothing is delivered at
                        // registration.
                        if (lastInfo != null) {
                            newConsumerContext.lastInfo = lastInfo;
                            newConsumerContext.consumer.accept(lastInfo);
                        }
                    } else {
                        IBinder token = null;
                        Window w = activity.getWindow();
                        if (w != null) {
                            WindowManager.LayoutParams wLayoutParams = w.getAttributes();
                            if (wLayoutParams != null) {
                                token = wLayoutParams.token;
                            }
                        }

                        // An unattached window has no token in its layout params, so in that case
                        // the source is reached through an AttachTokenListener on the decor view.
                        if (token != null) {
                            component.onListenerAdded(token, activity);
                        } else {
                            AttachTokenListener listener = new AttachTokenListener(component, activity);
                            activity.getWindow().getDecorView().addOnAttachStateChangeListener(listener);
                        }
                    }
                } finally {
                    lock.unlock();
                }
                return;
            }
            // A context that is not an Activity gets an empty layout without taking the lock.
            consumer.accept(new WindowLayoutInfo(empty));
        }

        /**
         * Removes every entry whose consumer is the same object, compared by reference. It then
         * asks the source to stop listening for each affected activity that has no consumer left.
         * For example, with A and B on one activity, removing A keeps the listener, and removing B
         * then calls onListenerRemoved.
         */
        @Override
        public final void unregister(ValueConsumer consumer) {
            synchronized (lock) {
                if (this.component == null) {
                    return;
                }

                ArrayList contextsToRemove = new ArrayList<>();
                for (Object element : this.consumers) {
                    ConsumerContext consumerContext = (ConsumerContext) element;
                    if (consumerContext.consumer == consumer) {
                        contextsToRemove.add(consumerContext);
                    }
                }

                // Removal comes before the remaining-consumer check, so an activity whose only
                // entries were just removed is no longer found.
                this.consumers.removeAll(contextsToRemove);

                for (Object element : contextsToRemove) {
                    Activity activity = ((ConsumerContext) element).activity;
                    boolean hasSameActivity = false;
                    for (Object other : this.consumers) {
                        if (((ConsumerContext) other).activity.equals(activity)) {
                            hasSameActivity = true;
                            break;
                        }
                    }
                    if (hasSameActivity) {
                        continue;
                    }

                    WindowLayoutSource component = this.component;
                    if (component != null) {
                        component.onListenerRemoved(activity);
                    }
                }
            }
        }
    }
