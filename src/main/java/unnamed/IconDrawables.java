/*
 * Exposes four public, non-final static int values named after icons, for other code to read.
 */
package unnamed;

public abstract class IconDrawables {
    public static int ic_arrow_back_24 = 2131230919;
    public static int ic_flip_24 = 2131230928;
    public static int ic_rotate_left_24 = 2131230998;
    public static int ic_rotate_right_24 = 2131230999;
}
