/*
 * Abstract base for a host that creates, updates, attaches, detaches, releases and destroys
 * sessions keyed by SessionKey, and also supplies channels, interceptors and a coroutine
 * scheduler. Subclasses must implement those lifecycle and factory methods. The other hooks have
 * defaults: no listener, an empty clock, a 1000 ms timeout, not embedded, hidden or suspended, and
 * empty callbacks.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.Composer;

import java.util.Set;
import kotlin.jvm.functions.Function2;

public abstract class SessionHandler {

    public boolean isCaptureEnabled() {
        // The shared flag's value is cast to Boolean and unboxed, so a null stored value would
        // throw NullPointerException.
        return (Boolean) EntryMaintenance.CAPTURE_FLAG.get();
    }

    public abstract Channel2 createChannel(ChannelConfig config);

    public abstract Interceptor createInterceptor(InterceptorConfig config);

    public abstract Queue createSession(SessionKey id, SessionConfig config, Function2 content);

    public ScopeState2 getClock() {
        return ScopeDefaults.EMPTY;
    }

    public SessionListener getListener() {
        return null;
    }

    public abstract CoroutineContext getScheduler();

    public void onAppear(Composer composer) {
    }

    public abstract void onAttach(SessionKey sessionKey, Function2 function2);

    public abstract void onCommand(ScopeUpdate scopeUpdate);

    public abstract void onDestroy(SessionKey id);

    public void onDisappear(Composer composer) {
    }

    public abstract void onRelease(SessionKey id);

    public abstract Queue updateSession(SessionKey id, SessionConfig config, Queue session);

    public boolean isEmbedded() {
        return false;
    }

    public abstract void onDetach(SessionKey id);

    /**
     * The value is in milliseconds, so 1000L is one second.
     */
    public long getTimeoutMillis() {
        return 1000L;
    }

    public boolean isHidden() {
        return false;
    }

    public void onReset() {
    }

    public boolean isSuspended() {
        return false;
    }

    public void collectKeys(Set set) {
    }

    public void onIdle() {
    }
}
