package unnamed;

import com.obteren.passwordsafe.icons.SafeIconType;

/** The name ServiceCatalog uses for the icon kinds: the constants of {@link SafeIconType}. */
public abstract class IconCategory {
    public static final SafeIconType GENERIC = SafeIconType.GENERIC;
    public static final SafeIconType SPECIFIC = SafeIconType.SPECIFIC;
    public static final SafeIconType UNDEFINED = SafeIconType.UNDEFINED;
}
