/*
 * Immutable record pairing an integer code and a URL with a long timestamp.
 */
package unnamed;

import java.net.URL;

public final class ResourceEntry {
   public final int code;
   public final URL url;
   public final long timestamp;

   public ResourceEntry(int code, URL url, long timestamp) {
      this.code = code;
      this.url = url;
      this.timestamp = timestamp;
   }
}
