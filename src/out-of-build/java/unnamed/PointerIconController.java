/*
 * Sets a view's pointer icon from a status value. A PointerIconTypeWrapper provides its own system
 * icon type, and any other value gets system type 1000.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconController {
    public static final PointerIconController instance = new PointerIconController();

    public final void applyPointerIcon(View view, ConstantsHolder2 selectionStatus) {
        Context context = view.getContext();
        final PointerIcon systemIcon = selectionStatus instanceof PointerIconTypeWrapper
                ? PointerIcon.getSystemIcon(context, ((PointerIconTypeWrapper)selectionStatus).type)
                : PointerIcon.getSystemIcon(context, 1000);

        // setPointerIcon is called only when the resolved icon differs from the current one.
        // areEqual also counts two nulls as equal.
        if (!Intrinsics.areEqual(view.getPointerIcon(), systemIcon)) {
            view.setPointerIcon(systemIcon);
        }
    }
}
