/*
 * Holds the app's dimension resource ids as static int fields, each copied from R.dimen when the
 * class initialises, so callers read the ids here instead of from R.
 */
package unnamed;

import com.obteren.passwordsafe.R;

/**
 * The app's R.dimen ids under the name these callers use.
 */
public abstract class DimenIds {
    /**
     * These are resource ids, not sizes; a caller still resolves each one through Resources to get
     * its pixel value.
     */
    public static int Default_Double_Margin = R.dimen.Default_Double_Margin;
    public static int Default_Margin = R.dimen.Default_Margin;
    public static int Separator_TopBottom_Padding = R.dimen.Separator_TopBottom_Padding;
    public static int VerySmall_SectionSpace = R.dimen.VerySmall_SectionSpace;
    public static int list_item_height_one_line = R.dimen.list_item_height_one_line;
    public static int textview_header_minheight = R.dimen.textview_header_minheight;
}
