package unnamed;

/**
 * The Compose font resources the screens name through this class by key (the generated Res
 * accessors): descriptors read as TextResource describes (see also StringIds).
 */
public final class FontIds {
    public static final ResourceItem mono = new ResourceItem("font:mono", SetUtils.toSet(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/font/mono.ttf", -1L, -1L)));
}
