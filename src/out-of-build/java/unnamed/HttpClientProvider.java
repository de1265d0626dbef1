/*
 * Supplies a coroutine-related value for a Ktor engine on demand, chosen by id: either a default
 * dispatcher or a combined coroutine context for that engine.
 */
package unnamed;

public final class HttpClientProvider implements ResourceProvider {
    public final byte id;
    public final io.ktor.client.engine.HttpClientEngineBase owner;

    public HttpClientProvider(io.ktor.client.engine.HttpClientEngineBase ownerFactory, byte b) {
        this.id = b;
        this.owner = ownerFactory;
    }

    @Override
    public final Object invoke() {
        byte b = this.id;
        io.ktor.client.engine.HttpClientEngineBase engineBase = this.owner;
        switch (b) {
            case 0:
                ((io.ktor.client.engine.okhttp.OkHttpEngine) engineBase).getConfig().getClass();
                kotlinx.coroutines.CoroutineDispatcher dispatcher = SchedulerHolder.scheduler;
                return DispatcherHolder.DEFAULT;
            default:
                NonRetryingHandler nonRetryingHandler = new NonRetryingHandler(null);
                AppHolder appHolder = AppHolder.instance;
                // CoroutineContext.plus lets later elements replace earlier ones with the same
                // key, so elements from the engine's configState context replace matching ones
                // from the handler part, and the coroutine name is added last.
                return CoroutineLauncher.createContext(nonRetryingHandler, new DispatcherContext(appHolder, (byte) 0)).plus((kotlin.coroutines.CoroutineContext) engineBase.configState.getValue()).plus(new kotlinx.coroutines.CoroutineName("ktor-okhttp-context"));
        }
    }
}
