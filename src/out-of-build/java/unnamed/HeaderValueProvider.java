/*
 * Parses one header of the wrapped Ktor response on each invoke: kind 0 turns Content-Disposition
 * into a ContentDisposition, any other kind turns Content-Type into a ContentType, and a missing
 * header yields null.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import io.ktor.http.ContentDisposition;
import io.ktor.client.statement.HttpResponse;

import java.util.List;

public final class HeaderValueProvider implements ResourceProvider {
   public final byte kind;
   public final HttpResponse response;

   public HeaderValueProvider(HttpResponse response, byte kind) {
      this.kind = kind;
      this.response = response;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      io.ktor.http.HeaderValueWithParameters header = null;
      HttpResponse response = this.response;
      switch (kind) {
         case 0: {
            String value = response.headers.getHeader("Content-Disposition");
            if (value != null) {
               int flags = ContentDisposition.DEFAULT_FLAGS;
               // Only the first parsed header value is used, with its parameters; for example
               // attachment; filename=a.txt gives the disposition type attachment with one
               // filename parameter.
               io.ktor.http.HeaderValue parsed = (io.ktor.http.HeaderValue)CollectionsKt.firstOrNull(io.ktor.http.HttpHeaderValueParserKt.parseHeaderValue(value));
               String name = parsed.getValue();
               List params = parsed.getParams();
               header = new ContentDisposition(name, params);
            }

            return header;
         }
         default: {
            String value = response.headers.getHeader("Content-Type");
            if (value != null) {
               io.ktor.http.ContentType.Companion defaults = io.ktor.http.ContentType.Companion;
               // Nothing is cached, so each invoke reads and parses the header again.
               header = defaults.parse(value);
            }

            return header;
         }
      }
   }
}
