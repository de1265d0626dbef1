package unnamed;

import java.util.List;

/**
 * One app of the import screen's list (ImportAppRegistry.apps). name is the id of the PasswordManagerRegistry
 * definition whose parser reads the app's export (ContinuationTask looks it up with it), so several apps can share
 * one definition ("otpauthlist"). The *Key fields name the app's texts, steps its guide, fields what it brings over.
 */
public final class ImportApp {
    public final String id;
    public final String name;
    public final String title;
    public final String subtitleKey;
    public final ImportCategory category;
    public final long color;
    public final String keywords;
    public final List extensions;
    public final List steps;
    public final List fields;
    public final String skipsKey;
    public final boolean flag;
    public final String nameKey;
    public final ImportMethod method;

    public ImportApp(String id, String name, String title, String subtitleKey, ImportCategory category, long color, String keywords,
            List extensions, List steps, List fields, String skipsKey, boolean flag, String nameKey, ImportMethod method) {
        this.id = id;
        this.name = name;
        this.title = title;
        this.subtitleKey = subtitleKey;
        this.category = category;
        this.color = color;
        this.keywords = keywords;
        this.extensions = extensions;
        this.steps = steps;
        this.fields = fields;
        this.skipsKey = skipsKey;
        this.flag = flag;
        this.nameKey = nameKey;
        this.method = method;
    }

    /**
     * The registry's shorter form: defaults says which of the later arguments were left out (bit 7 extensions,
     * bit 9 fields, bit 10 skipsKey); the first commit holds no default values, so a left-out list is empty and
     * the rest stays null/false.
     */
    public ImportApp(String id, String name, String title, String subtitleKey, ImportCategory category, long color, String keywords,
            List extensions, List steps, List fields, String skipsKey, ImportMethod method, int defaults) {
        this(id, name, title, subtitleKey, category, color, keywords, (defaults & 128) != 0 ? SharedLists.EMPTY : extensions, steps,
                (defaults & 512) != 0 ? SharedLists.EMPTY : fields, (defaults & 1024) != 0 ? null : skipsKey, false, null, method);
    }
}
