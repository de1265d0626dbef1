package unnamed;

/**
 * The Compose drawable resources the screens name through this class by key (the generated Res
 * accessors): descriptors read as TextResource describes (see also StringIds).
 */
public final class IconRes {
    public static final ResourceItem ic_manage_importexport = new ResourceItem("drawable:ic_manage_importexport", SetUtils.toSet(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/drawable/ic_manage_importexport.xml", -1L, -1L)));
    public static final ResourceItem ic_menu_autolock = new ResourceItem("drawable:ic_menu_autolock", SetUtils.toSet(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/drawable/ic_menu_autolock.xml", -1L, -1L)));
    public static final ResourceItem ic_menu_xls = new ResourceItem("drawable:ic_menu_xls", SetUtils.toSet(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.exampledev.passwordsafe.shared.resources/drawable/ic_menu_xls.xml", -1L, -1L)));
}
