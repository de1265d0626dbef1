/*
 * Replays one of two composable calls, chosen by which constructor built the object. The String
 * constructor sets kind 0 and later calls AutofillCache.refreshCache. The TextRangeSource
 * constructor sets kind 1 and calls render on that source. Both share the same Object-typed
 * fields, so each branch casts them back to the types its constructor stored. The first invoke
 * argument is the Composer, and the second is ignored.
 */
package unnamed;
import androidx.compose.foundation.text.input.TextFieldState;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class DispatchInvoker3 implements Function2 {
    public final byte kind;
    public final Object $inputView;
    public final Object $focusManager;
    public final Modifier $deviceInfo;
    public final Object $outerConfig;
    public final boolean $$dirty;
    public final long $contentDescription;

    /**
     * For the render path, the receiver goes into $inputView, the alignment into $focusManager and
     * the config source into $outerConfig.
     */
    public DispatchInvoker3(TextRangeSource textRangeSource, Alignment alignment, Modifier contentHolder, ConfigSource configSource, boolean z, long j, int i) {
        this.kind = (byte) 1;
        this.$inputView = textRangeSource;
        this.$focusManager = alignment;
        this.$deviceInfo = contentHolder;
        this.$outerConfig = configSource;
        this.$$dirty = z;
        this.$contentDescription = j;
    }

    /**
     * Field use differs from the other constructor: the string goes into $inputView, the text
     * field state into $focusManager and the text style into $outerConfig.
     */
    public DispatchInvoker3(String str, boolean z, TextFieldState textFieldState, TextStyle config, long j, Modifier contentHolder, int i) {
        this.kind = (byte) 0;
        this.$inputView = str;
        this.$$dirty = z;
        this.$focusManager = textFieldState;
        this.$outerConfig = config;
        this.$contentDescription = j;
        this.$deviceInfo = contentHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj3 = this.$outerConfig;
        Object obj4 = this.$focusManager;
        Object obj5 = this.$inputView;
        // Any kind other than 0 takes the render path.
        switch (b) {
            case 0:
                // The changed mask here is built from the constant 1, not from a stored value.
                AutofillCache.refreshCache((String) obj5, this.$$dirty, (TextFieldState) obj4, (TextStyle) obj3, this.$contentDescription, this.$deviceInfo, (Composer) obj, ObjectEquality.updateChangedFlags(1));
                return unitValue;
            default:
                // The render path builds its mask from the constant 196609 instead of 1.
                int changedInstance = ObjectEquality.updateChangedFlags(196609);
                ((TextRangeSource) obj5).render((Alignment) obj4, this.$deviceInfo, (ConfigSource) obj3, this.$$dirty, this.$contentDescription, (Composer) obj, changedInstance);
                return unitValue;
        }
    }
}
