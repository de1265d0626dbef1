/*
 * Closes the category context menu's sheet: invoking it passes Boolean.FALSE to the stored menu
 * flag setter and returns Unit. The same setter given true is what would show the menu again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Dismissal of ManageCategoriesScreenKt.CategoryContextMenu's sheet: false to the menu flag setter.
 */
public final class DismissMenuAction implements Function0 {
    public final Function1 setMenuVisible;
    public final int kind;

    public DismissMenuAction(Function1 setMenuVisible, int kind) {
        this.setMenuVisible = setMenuVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The setter is typed only as Function1, so it receives the boxed Boolean as an Object.
        this.setMenuVisible.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
