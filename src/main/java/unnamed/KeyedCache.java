/*
 * Holds an insertion-ordered key set, an insertion-ordered entry map and the UTF-8 charset; it has
 * no methods.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class KeyedCache {
    public final LinkedHashSet keys = new LinkedHashSet();
    public final LinkedHashMap entries = new LinkedHashMap();
    public final Charset charset = java.nio.charset.StandardCharsets.UTF_8;
}
