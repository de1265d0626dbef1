package unnamed;

import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpResponseKt;
import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;

/**
 * Reads a ktor response body as text: hands on to io.ktor.client.statement.bodyAsText.
 */
public final class ResponseText {
    private ResponseText() {
    }

    public static Object readText(HttpResponse response, Charset fallbackCharset, Continuation<? super String> continuation) {
        return HttpResponseKt.bodyAsText(response, fallbackCharset, continuation);
    }
}
