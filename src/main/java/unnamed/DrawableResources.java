/*
 * Declares Compose drawable resources as ResourceItem constants, each built once when the class
 * loads. Every item pairs an id of the form drawable:name with a set holding one ResourceFileEntry
 * that points at the icon's XML file under composeResources; screens read these fields to load
 * their icons.
 */
package unnamed;

/**
 * The Compose drawable resources the screens name through this class by key (the generated Res
 * accessors): descriptors read as TextResource describes (see also StringIds).
 */
public final class DrawableResources {
    /**
     * Every entry follows the same pattern: the id is the file name prefixed with drawable:, and
     * the path ends in that same name plus .xml. A new icon has to keep the id and the path in
     * step, and pass the same RootLocale.EMPTY and -1L, -1L arguments as the others.
     */
    public static final ResourceItem ic_action_exit_dark = new ResourceItem("drawable:ic_action_exit_dark", SetUtils.toSet(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/drawable/ic_action_exit_dark.xml", -1L, -1L)));
    public static final ResourceItem ic_menu_categoryselection = new ResourceItem("drawable:ic_menu_categoryselection", SetUtils.toSet(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/drawable/ic_menu_categoryselection.xml", -1L, -1L)));
    public static final ResourceItem ic_menu_csv = new ResourceItem("drawable:ic_menu_csv", SetUtils.toSet(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/drawable/ic_menu_csv.xml", -1L, -1L)));
    public static final ResourceItem ic_menu_database = new ResourceItem("drawable:ic_menu_database", SetUtils.toSet(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/drawable/ic_menu_database.xml", -1L, -1L)));
    /**
     * For example, ic_menu_pdf has the id drawable:ic_menu_pdf and the file
     * drawable/ic_menu_pdf.xml, so its key and its path name the same icon.
     */
    public static final ResourceItem ic_menu_pdf = new ResourceItem("drawable:ic_menu_pdf", SetUtils.toSet(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/drawable/ic_menu_pdf.xml", -1L, -1L)));
    public static final ResourceItem ic_menu_xls = new ResourceItem("drawable:ic_menu_xls", SetUtils.toSet(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.exampledev.passwordsafe.shared.resources/drawable/ic_menu_xls.xml", -1L, -1L)));
    public static final ResourceItem ic_stat_notification = new ResourceItem("drawable:ic_stat_notification", SetUtils.toSet(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.exampledev.passwordsafe.shared.resources/drawable/ic_stat_notification.xml", -1L, -1L)));
    public static final ResourceItem ic_watch_add = new ResourceItem("drawable:ic_watch_add", SetUtils.toSet(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.exampledev.passwordsafe.shared.resources/drawable/ic_watch_add.xml", -1L, -1L)));
    public static final ResourceItem ic_watch_remove = new ResourceItem("drawable:ic_watch_remove", SetUtils.toSet(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.exampledev.passwordsafe.shared.resources/drawable/ic_watch_remove.xml", -1L, -1L)));
}
