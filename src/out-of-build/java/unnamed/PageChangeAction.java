/*
 * Action with no arguments that moves a CurrentPageHolder according to mode and returns Unit.
 * Modes 0 and 1 both advance one page, for example from 3 to 4. Modes 2, 3 and 4 call
 * Assertions.goToPage with 2, 1 and 0, and any other mode also passes 0.
 */
package unnamed;
import kotlin.Unit;

public final class PageChangeAction implements y63 {
    public final byte mode;
    public final CurrentPageHolder target;

    public PageChangeAction(CurrentPageHolder target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object a() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CurrentPageHolder target = this.target;
        switch (mode) {
            case 0:
                target.setPage(target.getPage() + 1);
                return unit;
            case 1:
                target.setPage(target.getPage() + 1);
                return unit;
            case 2:
                Assertions.goToPage(target, 2);
                return unit;
            case 3:
                Assertions.goToPage(target, 1);
                return unit;
            case 4:
                Assertions.goToPage(target, 0);
                return unit;
            default:
                Assertions.goToPage(target, 0);
                return unit;
        }
    }
}
