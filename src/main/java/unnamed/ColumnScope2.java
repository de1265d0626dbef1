package unnamed;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Navigation: a named route argument, configured by its builder block. */
public final class ColumnScope2 {
    private ColumnScope2() {
    }

    public static NamedNavArgument navArgument(Function1<? super NavArgumentBuilder, Unit> builder, String name) {
        return NamedNavArgumentKt.navArgument(name, builder);
    }
}
