/*
 * Holds every argument of one lj0.renderItem call so that the call can be repeated later with the
 * same values. call takes the Composer and an Integer, and it only checks that the Integer is not
 * null. The stored changed flags, with bit 0 set and passed through
 * ObjectEquality.updateChangedFlags, become the last argument.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ScreenLambda3 implements n73 {
    public final Modifier modifier;
    public final ItemStyle style;
    public final boolean enabled;
    public final Callback2 onClick;
    public final Callback2 onLongClick;
    public final ResourceProvider colors;
    public final ResourceProvider shapes;
    public final Callback2 leading;
    public final Callback2 trailing;
    public final n73 content;
    /**
     * Flag bits from the original call; every call reuses them instead of reading p2.
     */
    public final int changed;

    public ScreenLambda3(Modifier modifier, ItemStyle style, boolean enabled,
                              Callback2 onClick, Callback2 onLongClick,
                              ResourceProvider colors, ResourceProvider shapes,
                              Callback2 leading, Callback2 trailing,
                              n73 content, int changed) {
        this.modifier = modifier;
        this.style = style;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.colors = colors;
        this.shapes = shapes;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object call(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass(); // null check

        int i = this.changed;
        // Setting bit 0 turns a changed value of 6 into 7 before updateChangedFlags, while an odd
        // value such as 5 stays 5.
        int nextKey = i | 1;
        int newChangedKey = ObjectEquality.updateChangedFlags(nextKey);

        lj0.renderItem(
                this.modifier,
                this.style,
                this.enabled,
                this.onClick,
                this.onLongClick,
                this.colors,
                this.shapes,
                this.leading,
                this.trailing,
                this.content,
                composer,
                newChangedKey
        );

        return UnitValue.INSTANCE;
    }
}
