package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Content of a StatisticsRow card (count in its colour, title, description); its body is not in the first commit. */
public final class StatisticCardContent implements Function2 {
    public final int count;
    public final int unused;
    public final long color;
    public final String description;
    public final String title;

    public StatisticCardContent(int count, int unused, long color, String description, String title) {
        this.count = count;
        this.unused = unused;
        this.color = color;
        this.description = description;
        this.title = title;
    }
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (true) throw new IllegalStateException("StatisticCardContent.invoke: not in the first commit");
        return kotlin.Unit.INSTANCE;
    }
}
