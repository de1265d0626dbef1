/*
 * Describes an outgoing Ktor request by its attributes, method, URL and body content. Its
 * coroutine scope is taken from the body content.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public interface HttpRequestInfo extends SettingsProvider, ScopeProvider {
    @Override
    default CoroutineContext getScope() {
        return getBodyProvider().getScope();
    }

    io.ktor.util.Attributes getAttributes();

    io.ktor.http.HttpMethod getMethod();

    io.ktor.http.Url getUrl();

    io.ktor.http.content.OutgoingContent getBodyProvider();
}
