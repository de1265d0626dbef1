package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.FontResource;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.Resource;
import org.jetbrains.compose.resources.StringArrayResource;
import org.jetbrains.compose.resources.StringResource;

/**
 * Thin join for the Compose-resources descriptors the accessor classes build (compose
 * components-resources). Built with an id ("string:Key", "plurals:Key", "string-array:Key",
 * "drawable:Key", "font:Key") and a set of file entries it stands for the library's StringResource,
 * PluralStringResource, StringArrayResource, DrawableResource or FontResource; built with a
 * qualifier set, a path, an offset and a size it stands for one file entry (the library's
 * ResourceItem). Strings, plurals and arrays are read from the one default-locale data file
 * {@link #STRINGS_PATH} (library .cvr record format), found there by key; every locale falls back
 * to it. Drawables and fonts keep the paths the code names.
 */
public class TextResource {
    public static final String STRINGS_PATH = "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr";
    private static Map<String, long[]> records;

    public final String id;
    public final String key;
    public final Set items;
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;
    private Resource resource;

    public TextResource(String id, Set items) {
        this(id, id.substring(id.indexOf(':') + 1), items);
    }

    public TextResource(String id, String key, Set items) {
        this.id = id;
        this.key = key;
        this.items = items;
        this.qualifiers = null;
        this.path = null;
        this.offset = -1L;
        this.size = -1L;
    }

    public TextResource(Set qualifiers, String path, long offset, long size) {
        this.id = null;
        this.key = null;
        this.items = null;
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    /** The library resource this descriptor stands for. */
    public final synchronized Resource toResource() {
        if (this.resource == null) {
            String type = this.id.substring(0, this.id.indexOf(':'));
            if (type.equals("drawable") || type.equals("font")) {
                // One file per descriptor: the unqualified entry where there is one, else the first.
                TextResource file = null;
                for (Object item : this.items) {
                    TextResource entry = (TextResource) item;
                    if (file == null || entry.qualifiers == null || entry.qualifiers.isEmpty()) {
                        file = entry;
                    }
                }
                Set<org.jetbrains.compose.resources.ResourceItem> files = Collections.singleton(
                        new org.jetbrains.compose.resources.ResourceItem(Collections.emptySet(), file.path, file.offset, file.size));
                this.resource = type.equals("font") ? new FontResource(this.id, files) : new DrawableResource(this.id, files);
            } else {
                long[] record = record(type, this.key);
                Set<org.jetbrains.compose.resources.ResourceItem> files = Collections.singleton(
                        new org.jetbrains.compose.resources.ResourceItem(Collections.emptySet(), STRINGS_PATH, record[0], record[1]));
                if (type.equals("plurals")) {
                    this.resource = new PluralStringResource(this.id, this.key, files);
                } else if (type.equals("string-array")) {
                    this.resource = new StringArrayResource(this.id, this.key, files);
                } else {
                    this.resource = new StringResource(this.id, this.key, files);
                }
            }
        }
        return this.resource;
    }

    /** For an accessor selector that no builder in the tree and no holder's key answers. */
    public static Object missing(String selector) {
        throw new IllegalStateException("No resource builder for " + selector);
    }

    /** Offset and size of the record "type|key|..." in the data file. */
    static synchronized long[] record(String type, String key) {
        if (records == null) {
            Map<String, long[]> map = new HashMap<>();
            byte[] data = read();
            int start = 0;
            for (int i = 0; i <= data.length; i++) {
                if (i == data.length || data[i] == '\n') {
                    String line = new String(data, start, i - start, StandardCharsets.UTF_8);
                    int bar = line.indexOf('|');
                    int bar2 = bar < 0 ? -1 : line.indexOf('|', bar + 1);
                    if (bar2 > 0) {
                        map.put(line.substring(0, bar2), new long[]{start, i - start});
                    }
                    start = i + 1;
                }
            }
            records = map;
        }
        long[] record = records.get(type + "|" + key);
        if (record == null) {
            throw new IllegalStateException("No " + type + " " + key + " in " + STRINGS_PATH);
        }
        return record;
    }

    private static byte[] read() {
        try (InputStream in = TextResource.class.getClassLoader().getResourceAsStream(STRINGS_PATH)) {
            if (in == null) {
                throw new IllegalStateException("Missing " + STRINGS_PATH);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[65536];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
