/*
 * Item whose identity is only its PaddingMode: equals and hashCode compare the mode, and the
 * constructor derives both base arguments from it.
 */
package unnamed;

public final class ModeItem extends BaseItem {
    public final PaddingMode mode;

    public ModeItem(PaddingMode paddingMode) {
        // ZERO passes 2 and null, SPACE passes 1 and 2, and any other mode passes 1 and null.
        super(Section.DEFAULT, paddingMode == PaddingMode.ZERO ? 2 : 1, paddingMode == PaddingMode.SPACE ? 2 : null);
        this.mode = paddingMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ModeItem) {
            return this.mode == ((ModeItem) obj).mode;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode();
    }
}
