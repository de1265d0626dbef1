package unnamed;

import androidx.navigation.NavController;

/** An R8-merged one-argument lambda; kind 15 (EntryEditComponents.EntryEditScreen's navigate): opens the route it is given. */
public final class EntryEditNavigateAction implements ce1 {
    public final int kind;
    public final NavController navController;

    public EntryEditNavigateAction(int kind, NavController navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object i(Object route) {
        if (kind != 15) {
            // No file constructs this class with another kind.
            throw new IllegalStateException("EntryEditNavigateAction kind " + kind + ": not in the first commit");
        }
        navController.navigate((String) route);
        return kotlin.Unit.INSTANCE;
    }
}
