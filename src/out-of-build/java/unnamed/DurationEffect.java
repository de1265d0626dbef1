/*
 * Compose function taking a composer and changed flags. Mode 0 draws a colour swatch and any other
 * mode a colour picker; both get the stored long and callback. The constructor's int argument is
 * not kept.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class DurationEffect implements Function2 {
    public final byte mode;
    public final long duration;
    public final Function1 content;

    public DurationEffect(long j, Function1 action, int i, byte b) {
        this.mode = b;
        this.duration = j;
        this.content = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        kotlin.Unit unit2 = Unit.INSTANCE;
        Function1 action = this.content;
        long j = this.duration;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (b) {
            case 0:
                AccountUtilKt.renderColorSwatch(j, action, composer, Objects2.changedFlags(49));
                return unit2;
            default:
                AccountUtilKt.renderColorPicker(j, action, composer, Objects2.changedFlags(49));
                return unit2;
        }
    }
}
