package unnamed;
import kotlin.coroutines.CoroutineContext;

public interface HttpRequestInfo extends SettingsProvider, ScopeProvider {
    @Override
    default CoroutineContext getScope() {
        // The request runs on the same dispatcher as its body provider.
        return getBodyProvider().getScope();
    }

    AttributeMap getAttributes();

    go3 getMethod();

    ht8 getUrl();

    ContentResponse getBodyProvider();
}
