/*
 * Restart lambda that calls AutofillCache.sectionRow again with the values captured at
 * construction: the model, id, title, both providers, the enabled flag and the flags. It passes
 * along the composer it is given. Both kind branches make the same call, so kind does not change
 * the result. The incoming integer is unboxed and otherwise ignored.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SectionContent2 implements Function2 {
    public final byte kind;
    public final SectionModel model;
    public final Long id;
    public final String title;
    public final ResourceProvider onClick;
    public final boolean enabled;
    public final ResourceProvider onLongClick;
    public final short state7;
    public final byte state8;
    /**
     * Holds the full seventh constructor argument, while state7 keeps only its low 16 bits; the
     * call below uses this field.
     */
    private final int changedFlags;

    public SectionContent2(SectionModel sectionModel, Long l, String str, ResourceProvider function2, boolean z, ResourceProvider function2_2, int i, int i2, byte b) {
        this.kind = b;
        this.model = sectionModel;
        this.id = l;
        this.title = str;
        this.onClick = function2;
        this.enabled = z;
        this.onLongClick = function2_2;
        this.state7 = (short)i;
        this.changedFlags = i;
        this.state8 = (byte)i2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UnitValue unitValue;
        int i;
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer)object;
                ((Integer)object2).intValue();
                short s = this.state7;
                // Sets bit 0 of the saved flags before passing them through updateChangedFlags;
                // for example, saved flags 6 become 7.
                i = ObjectEquality.updateChangedFlags(this.changedFlags | 1);
                // state8 holds the eighth constructor argument cut down to a byte.
                AutofillCache.sectionRow(this.model, this.id, this.title, this.onClick, this.enabled, this.onLongClick, composer2, i, this.state8);
                unitValue = UnitValue.INSTANCE;
                break;
            default:
                Composer composer2b = (Composer)object;
                ((Integer)object2).intValue();
                short s2 = this.state7;
                i = ObjectEquality.updateChangedFlags(this.changedFlags | 1);
                AutofillCache.sectionRow(this.model, this.id, this.title, this.onClick, this.enabled, this.onLongClick, composer2b, i, this.state8);
                unitValue = UnitValue.INSTANCE;
        }
        return unitValue;
    }
}
