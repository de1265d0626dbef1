package unnamed;

import android.content.Context;
import com.obteren.passwordsafe.elements.viewmodel.ManageElementsViewModel;
import kotlin.jvm.functions.Function2;

/**
 * The manage-fields screen's element callbacks, on the view model with the screen's context, chosen by kind:
 * 1 moves an element from one list index to another (the reorderable list's move event); 0 is the element action the
 * screen hands to its list, whose body is in no file.
 */
public final class ElementActionLambda implements Function2 {
    public final ManageElementsViewModel viewModel;
    public final Context context;
    public final int kind;

    public ElementActionLambda(ManageElementsViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 1) {
            viewModel.moveElement((Integer) first, (Integer) second, DatabaseGlobals.getInstance(context));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ElementActionLambda.invoke kind " + kind + ": not in the first commit");
    }
}
