package unnamed;

import com.obteren.passwordsafe.R;

/**
 * The app's R.plurals ids under the name these callers use.
 */
public abstract class PluralIds {
    public static int ManageCategories_Empty_CreateSelected = R.plurals.ManageCategories_Empty_CreateSelected;
}
