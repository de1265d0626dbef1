package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class SectionLambda implements Function2 {
    public final byte $id;
    public final String title;
    public final List items;
    public final Callback2 callback;

    public SectionLambda(String title, List items, Callback2 callback, int flags, byte b) {
        this.$id = b;
        this.title = title;
        this.items = items;
        this.callback = callback;
    }

    /**
     * Every id makes the same call with the stored title, items and callback. The id byte has no
     * effect on output.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte id = this.$id;
        UnitValue unit = UnitValue.INSTANCE;
        Callback2 callback = this.callback;
        List items = this.items;
        String title = this.title;
        Composer composer = (Composer) composerObject;
        switch (id) {
            case 0:
                // Changed flags come from the constant 1, not from the incoming changed value.
                SettingsSections.section(title, items, callback, composer, ObjectEquality.updateChangedFlags(1));
                return unit;
            default:
                SettingsSections.section(title, items, callback, composer, ObjectEquality.updateChangedFlags(1));
                return unit;
        }
    }
}
