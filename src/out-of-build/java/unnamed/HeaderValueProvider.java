package unnamed;
import io.ktor.http.ContentDisposition;
import io.ktor.client.statement.HttpResponse;

import java.util.List;

/**
 * Reads one header from the response: kind 0 gives Content-Disposition, any other kind gives
 * Content-Type.
 */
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
      ParameterizedHeader header = null;
      HttpResponse response = this.response;
      switch (kind) {
         case 0: {
            String value = response.headers.getHeader("Content-Disposition");
            // An absent header yields null rather than an exception.
            if (value != null) {
               int flags = ContentDisposition.DEFAULT_FLAGS;
               // Only the first parsed element is used; any later elements of the header are
               // ignored.
               ParsedHeader parsed = (ParsedHeader)IterableUtils.firstOrNull(HeaderParser.parseCookies(value));
               String name = parsed.name;
               List params = parsed.params;
               header = new ContentDisposition(name, params);
            }

            return header;
         }
         default: {
            String value = response.headers.getHeader("Content-Type");
            if (value != null) {
               MediaTypes defaults = MediaTypes.DEFAULT;
               // The raw header text is parsed into a media type.
               header = IntRanges.parseMediaType(value);
            }

            return header;
         }
      }
   }
}
