package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpStatement;
import io.ktor.http.HttpMethod;
import kotlin.coroutines.Continuation;

/**
 * A prepared ktor request: hands on to io.ktor.client.statement.HttpStatement, so callers that
 * carry their own continuation can run it.
 */
public final class RequestPreparer {
    public final HttpStatement statement;

    private RequestPreparer(HttpStatement statement) {
        this.statement = statement;
    }

    public static RequestPreparer prepare(HttpRequestBuilder builder, HttpMethod method, HttpRequestBuilder block, HttpClient client) {
        builder.setMethod(method);
        return new RequestPreparer(new HttpStatement(builder, client));
    }

    // The continuation is taken as Object so Kotlin callers can pass their own frame (Kotlin reads an
    // instance method ending in a Continuation as a suspend function).
    public final Object execute(Object continuation) {
        return this.statement.execute((Continuation<? super HttpResponse>) continuation);
    }
}
