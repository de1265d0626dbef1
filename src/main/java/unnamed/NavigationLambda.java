/*
 * Runs one of five navigation actions on a shared NavController, chosen by id: open the edit or
 * view route for an entry id, go to a given route, set popUpTo options back to the graph's start,
 * or go to the purchase-complete route for an enum. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;

public final class NavigationLambda implements Callback2 {
    public final byte id;
    public final NavController navigator;

    public NavigationLambda(NavController navigator, byte id) {
        this.id = id;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke2(Object p1) {
        switch (this.id) {
            case 0: {
                Long id = (Long) p1;
                // An entry id of 42 gives "entry/edit/42/-1"; ResultMapper(22) is passed as the
                // second argument to navigate.
                String route = "entry/edit/" + id + "/-1";
                this.navigator.navigate(route, new ResultMapper((byte) 22));
                return UnitValue.INSTANCE;
            }
            case 1: {
                String path = (String) p1;
                // A null route throws NullPointerException here, before navigating.
                path.getClass();
                this.navigator.navigate(path);
                return UnitValue.INSTANCE;
            }
            case 2: {
                NavOptionsBuilder options = (NavOptionsBuilder) p1;
                options.getClass();
                // Pops back to the current graph's start destination, and the empty lambda keeps
                // popUpTo's defaults; single top avoids stacking a second copy of the top
                // destination.
                options.popUpTo(NavGraph.Companion.findStartDestination(this.navigator.getGraph()).getId(), popUpTo -> Unit.INSTANCE);
                options.setLaunchSingleTop(true);
                options.setRestoreState(false);
                return UnitValue.INSTANCE;
            }
            case 3: {
                Enum result = (Enum) p1;
                result.getClass();
                // A constant named MONTHLY gives "purchase_complete?purchase_plan=MONTHLY";
                // because name() is used, renaming a constant changes the query value.
                String path = StringBuilders.concat("purchase_complete?purchase_plan=", result.name());
                this.navigator.navigate(path, new ActionLambda2((byte) 1));
                return UnitValue.INSTANCE;
            }
            default: {
                Long id = (Long) p1;
                // Every id above 3 lands here; an entry id of 7 gives "entry/view/7".
                String route = "entry/view/" + id;
                this.navigator.navigate(route, new OpcodeDispatcher((byte) 8));
                return UnitValue.INSTANCE;
            }
        }
    }
}
