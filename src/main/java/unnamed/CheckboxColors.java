/*
 * Holds twelve colours, each a Color.value bit pattern kept in a signed long;
 * CheckboxComposables.checkbox turns each back into a Color with toULong, reading the fields in
 * this order.
 */
package unnamed;

/**
 * The login form's checkbox colours as LoginScreenLambda builds them (packed colours, Color.value), in the order of
 * Material3's CheckboxColors; CheckboxComposables.checkbox hands them on to Material3's Checkbox.
 */
public final class CheckboxColors {
    /**
     * Checkmark entries colour the tick, box entries its fill and border entries its outline.
     */
    public final long checkedCheckmark;
    public final long uncheckedCheckmark;
    public final long checkedBox;
    public final long uncheckedBox;
    public final long disabledCheckedBox;
    public final long disabledUncheckedBox;
    /**
     * A two-state Checkbox never reaches the indeterminate state, so this entry and
     * disabledIndeterminateBorder are carried along without being drawn.
     */
    public final long disabledIndeterminateBox;
    public final long checkedBorder;
    public final long uncheckedBorder;
    public final long disabledBorder;
    public final long disabledUncheckedBorder;
    public final long disabledIndeterminateBorder;

    /**
     * Every argument is a long, so two swapped arguments still compile and show up only as wrong
     * colours on screen; keep the field order exactly.
     */
    public CheckboxColors(long checkedCheckmark, long uncheckedCheckmark, long checkedBox, long uncheckedBox, long disabledCheckedBox, long disabledUncheckedBox, long disabledIndeterminateBox, long checkedBorder, long uncheckedBorder, long disabledBorder, long disabledUncheckedBorder, long disabledIndeterminateBorder) {
        this.checkedCheckmark = checkedCheckmark;
        this.uncheckedCheckmark = uncheckedCheckmark;
        this.checkedBox = checkedBox;
        this.uncheckedBox = uncheckedBox;
        this.disabledCheckedBox = disabledCheckedBox;
        this.disabledUncheckedBox = disabledUncheckedBox;
        this.disabledIndeterminateBox = disabledIndeterminateBox;
        this.checkedBorder = checkedBorder;
        this.uncheckedBorder = uncheckedBorder;
        this.disabledBorder = disabledBorder;
        this.disabledUncheckedBorder = disabledUncheckedBorder;
        this.disabledIndeterminateBorder = disabledIndeterminateBorder;
    }
}
