/*
 * Captures an HttpRequestBuilder's method, built URL, attributes and built body as one fixed
 * request view. The URL and body are built once in the constructor, so later builder edits do not
 * reach them. The attributes object is held by reference, not rebuilt.
 */
package unnamed;
import io.ktor.http.content.OutgoingContent;
import io.ktor.http.Url;
import io.ktor.client.request.HttpRequestBuilder;

public final class HttpCallRequest implements HttpRequestInfo {
    public final HttpMethod method;
    public final Url url;
    public final io.ktor.util.Attributes attributes;
    public final OutgoingContent bodyProvider;

    public HttpCallRequest(HttpRequestBuilder builder) {
        this.method = builder.method;
        this.url = builder.urlBuilder.build();
        this.attributes = builder.attributes;
        this.bodyProvider = builder.bodyBuilder.build();
    }

    @Override
    public final Settings4 getBody() {
        return this.bodyProvider;
    }

    @Override
    public final io.ktor.util.Attributes getAttributes() {
        return this.attributes;
    }

    @Override
    public final HttpMethod getMethod() {
        return this.method;
    }

    @Override
    public final Url getUrl() {
        return this.url;
    }

    @Override
    public final io.ktor.http.content.OutgoingContent getBodyProvider() {
        // The body is available through getBody; this accessor throws IllegalStateException on
        // every call.
        throw new IllegalStateException("Call is not initialized");
    }
}
