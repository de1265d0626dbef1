package unnamed;

/**
 * The Compose drawable resources the screens name through this class by key (the generated Res
 * accessors): descriptors read as TextResource describes (see also StringIds).
 */
public final class Drawables {
    public static final ResourceItem ic_menu_autolock = new ResourceItem("drawable:ic_menu_autolock", SetUtils.toSet(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/drawable/ic_menu_autolock.xml", -1L, -1L)));
    public static final ResourceItem ic_menu_autolock_interval = new ResourceItem("drawable:ic_menu_autolock_interval", SetUtils.toSet(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/drawable/ic_menu_autolock_interval.xml", -1L, -1L)));
    public static final ResourceItem ic_menu_autolock_screen = new ResourceItem("drawable:ic_menu_autolock_screen", SetUtils.toSet(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/drawable/ic_menu_autolock_screen.xml", -1L, -1L)));
}
