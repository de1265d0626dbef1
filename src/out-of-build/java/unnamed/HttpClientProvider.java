package unnamed;

/**
 * Id 0 yields the default dispatcher; any other id builds a fresh coroutine context on each call.
 */
public final class HttpClientProvider implements ResourceProvider {
    public final byte id;
    public final EngineBase owner;

    public HttpClientProvider(EngineBase ownerFactory, byte b) {
        this.id = b;
        this.owner = ownerFactory;
    }

    @Override
    public final Object invoke() {
        byte b = this.id;
        EngineBase engineBase = this.owner;
        switch (b) {
            case 0:
                ((Engine2) engineBase).settings.getClass();
                DispatcherBase dispatcher = SchedulerHolder.scheduler;
                return DispatcherHolder.DEFAULT;
            default:
                NonRetryingHandler nonRetryingHandler = new NonRetryingHandler(null);
                AppHolder appHolder = AppHolder.instance;
                // The handler, dispatcher, current config state value and the context name are
                // combined in that order, and configState is read anew every invocation.
                return CoroutineLauncher.createContext(nonRetryingHandler, new DispatcherContext(appHolder, (byte) 0)).plus((ClientContext) engineBase.configState.getValue()).plus(new ContextName("ktor-okhttp-context"));
        }
    }
}
