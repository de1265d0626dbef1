/*
 * Runnable whose behaviour is chosen by the mode byte each constructor sets. The four-argument
 * constructor sets mode 0: the event record is decorated by the named transport backend and
 * persisted through the scheduler's guard. The three-argument constructor sets mode 1: an emoji
 * font configuration is loaded on the given executor and the outcome goes to the callback. The
 * fields first, second and third are cast differently in each mode.
 */
package unnamed;
import androidx.emoji2.text.EmojiCompat;

import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

public final class DispatchTask5 implements Runnable {
    public final byte mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchTask5(FontLoaderRequest request, Objects2 callback, ThreadPoolExecutor threadPoolExecutor) {
        this.mode = (byte) 1;
        this.first = request;
        this.second = callback;
        this.third = threadPoolExecutor;
    }

    @Override
    public final void run() {
        // Mode 1 is handled by the default branch.
        switch (this.mode) {
            case 0:
                EventScheduler scheduler = (EventScheduler) this.first;
                BackendContext context = (BackendContext) this.second;
                String backendName = context.backendName;
                EventRecord record = (EventRecord) this.third;
                scheduler.getClass();
                Logger logger = EventScheduler.LOGGER;
                try {
                    // The backend is looked up by the name carried in the BackendContext.
                    TransportBackend backend = scheduler.backendRegistry.get(backendName);
                    // A backend that is not registered is only logged as a warning, and the task
                    // then returns.
                    if (backend == null) {
                        String str = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(str);
                        new IllegalArgumentException(str);
                    } else {
                        // The record is decorated first, and the decorated copy is what gets
                        // persisted inside the guard's critical section.
                        EventRecord decorated = ((DecoratingBackend) backend).decorate(record);
                        scheduler.guard.runCritical(new PersistEventTask(scheduler, context, decorated, (byte) 0));
                    }
                    return;
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    return;
                }
            default:
                FontLoaderRequest request = (FontLoaderRequest) this.first;
                Objects2 callback = (Objects2) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                try {
                    // A null configuration means no font provider. The RuntimeException below is
                    // caught by the same try, so the callback still hears of it.
                    EmojiFontConfig config = Comparisons.createFontConfig(request.context);
                    if (config != null) {
                        FontMetadataLoader metadataLoader = (FontMetadataLoader) config.loader;
                        // The executor is assigned under the loader's own lock, before load is
                        // called.
                        synchronized (metadataLoader.lock) {
                            metadataLoader.executor = threadPoolExecutor;
                        }
                        config.loader.load(new ExecutorShutdownObserver(callback, threadPoolExecutor));
                        return;
                    }
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable th) {
                    callback.onFailed(th);
                    threadPoolExecutor.shutdown();
                    return;
                }
        }
    }

    /**
     * The Logger4 argument is accepted but not stored.
     */
    public DispatchTask5(EventScheduler scheduler, BackendContext context, Logger4 logger4, EventRecord record) {
        this.mode = (byte) 0;
        this.first = scheduler;
        this.second = context;
        this.third = record;
    }
}
