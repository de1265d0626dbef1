package unnamed;

import com.obteren.passwordsafe.R;

/**
 * The app's R.string ids under the name these callers use.
 */
public abstract class MaterialStringIds {
    public static int m3c_dropdown_menu_collapsed = R.string.m3c_dropdown_menu_collapsed;
    public static int m3c_dropdown_menu_expanded = R.string.m3c_dropdown_menu_expanded;
    public static int m3c_dropdown_menu_toggle = R.string.m3c_dropdown_menu_toggle;
}
