/*
 * Builds lookup arrays indexed by enum ordinal that turn Paint.Style and Paint.Join constants into
 * small case numbers for switch statements. Each assignment has its own try block, so a constant
 * missing at run time throws NoSuchFieldError, is skipped, and leaves its slot at 0.
 */
package unnamed;

import android.graphics.Paint;

public abstract class PaintEnumMapping {
    public static final int[] $SwitchMap$android$graphics$Paint$Style;
    public static final int[] $SwitchMap$android$graphics$Paint$Join;

    static {
        int[] styles = new int[Paint.Style.values().length];
        try {
            // Only STROKE gets a number; every other style keeps 0, so a switch on this array
            // falls to its default case for them.
            styles[Paint.Style.STROKE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        int[] caps = new int[Paint.Cap.values().length];
        try {
            caps[Paint.Cap.BUTT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            caps[Paint.Cap.ROUND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            caps[Paint.Cap.SQUARE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$graphics$Paint$Style = styles;
        int[] joins = new int[Paint.Join.values().length];
        try {
            // MITER, BEVEL and ROUND map to 1, 2 and 3; for example, ROUND's slot holds 3.
            joins[Paint.Join.MITER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            joins[Paint.Join.BEVEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            joins[Paint.Join.ROUND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$graphics$Paint$Join = joins;
    }
}
