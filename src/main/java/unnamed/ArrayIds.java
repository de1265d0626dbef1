package unnamed;

/**
 * The Compose string-array resources the screens name through this class by key (the generated Res
 * accessors): descriptors read as TextResource describes (see also StringIds).
 */
public final class ArrayIds {
    public static final ResourceItem Settings_Fonts_Names = new ResourceItem("string-array:Settings_Fonts_Names", RootLocale.EMPTY);
}
