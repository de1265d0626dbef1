/*
 * One callable that replays one of five composable calls, chosen by kind, which each constructor
 * sets. The five argument slots hold different types for each kind, so h must cast each slot the
 * same way its constructor filled it. h takes the Composer and an Integer, and passes the stored
 * count with bit 0 set through ObjectEquality.updateChangedFlags, along with the stored bits. It
 * returns UnitValue after the call.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DispatchCallable implements n73 {
    /**
     * 0 for RuleFactory.create, 1 for LabeledIconRow, 2 for showBorderedCard, 3 for
     * LabeledActionRow, and 4 (the default branch) for FieldRow.
     */
    public final byte kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final boolean flag;
    public final v73 arg5;
    public final int count;
    /**
     * Stored as a byte, so only the low 8 bits of the constructor's int are kept. For example,
     * 0x1FF becomes 0xFF.
     */
    public final byte bits;

    public DispatchCallable(boolean z, Modifier contentHolder, ul2 enterTransition, qs2 exitTransition, String str, ComposableLambda composableLambda92, int i, int i2) {
        this.kind = 0;
        this.flag = z;
        this.arg1 = contentHolder;
        this.arg3 = enterTransition;
        this.arg4 = exitTransition;
        this.arg2 = str;
        this.arg5 = composableLambda92;
        this.count = i;
        this.bits = (byte) i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        byte b = this.kind;
        Object obj3 = this.arg4;
        Object obj4 = this.arg2;
        Object obj5 = this.arg1;
        Object obj6 = this.arg3;
        v73 lambda = this.arg5;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.count;
        switch (b) {
            case 0:
                ((Integer) obj2).getClass();
                RuleFactory.create(this.flag, (Modifier) obj5, (ul2) obj6, (qs2) obj3, (String) obj4, (ComposableLambda) lambda, (Composer) obj, ObjectEquality.updateChangedFlags(i | 1), this.bits);
                return unitValue;
            case 1:
                ((Integer) obj2).getClass();
                AuthComposablesKt.LabeledIconRow((ImageVector) obj5, (String) obj4, (String) obj6, (String) obj3, this.flag, (ResourceProvider) lambda, (Composer) obj, ObjectEquality.updateChangedFlags(i | 1), this.bits);
                return unitValue;
            case 2:
                ((Integer) obj2).getClass();
                // Kind 2 puts the ResourceProvider first and the Modifier second, so arg3 and arg1
                // are passed in that order.
                ComposeHelpersKt2.showBorderedCard((ResourceProvider) obj6, (Modifier) obj5, this.flag, (ColorValue) obj3, (Shape) obj4, (n73) lambda, (Composer) obj, ObjectEquality.updateChangedFlags(i | 1), this.bits);
                return unitValue;
            case 3:
                ((Integer) obj2).getClass();
                ActionRowsKt.LabeledActionRow((String) obj4, (String) obj5, this.flag, (ResourceProvider) obj6, (String) obj3, (ComposableLambda) lambda, (Composer) obj, ObjectEquality.updateChangedFlags(i | 1), this.bits);
                return unitValue;
            default:
                ((Integer) obj2).getClass();
                // In kind 4, arg5 and arg4 are both ComposableLambdas, passed in that order as the
                // fifth and sixth arguments.
                ComposeHelpers.FieldRow((String) obj4, (String) obj5, this.flag, (String) obj6, (ComposableLambda) lambda, (ComposableLambda) obj3, (Composer) obj, ObjectEquality.updateChangedFlags(i | 1), this.bits);
                return unitValue;
        }
    }

    /**
     * Kind 4: arg2 and arg1 hold the two strings in swapped order, so arg2 is the first argument
     * FieldRow receives.
     */
    public DispatchCallable(String str, String str2, boolean z, String str3, ComposableLambda composableLambda9, ComposableLambda composableLambda92, int i, int i2) {
        this.kind = 4;
        this.arg2 = str;
        this.arg1 = str2;
        this.flag = z;
        this.arg3 = str3;
        this.arg5 = composableLambda9;
        this.arg4 = composableLambda92;
        this.count = i;
        this.bits = (byte) i2;
    }

    public DispatchCallable(ImageVector imageStyle, String str, String str2, String str3, boolean z, ResourceProvider resourceProvider, int i, int i2) {
        this.kind = 1;
        this.arg1 = imageStyle;
        this.arg2 = str;
        this.arg3 = str2;
        this.arg4 = str3;
        this.flag = z;
        this.arg5 = resourceProvider;
        this.count = i;
        this.bits = (byte) i2;
    }

    public DispatchCallable(String str, String str2, boolean z, ResourceProvider resourceProvider, String str3, ComposableLambda composableLambda9, int i, int i2) {
        this.kind = 3;
        this.arg2 = str;
        this.arg1 = str2;
        this.flag = z;
        this.arg3 = resourceProvider;
        this.arg4 = str3;
        this.arg5 = composableLambda9;
        this.count = i;
        this.bits = (byte) i2;
    }

    /**
     * Kind 2: the Shape is stored in arg2, which the other kinds use for a String.
     */
    public DispatchCallable(ResourceProvider resourceProvider, Modifier contentHolder, boolean z, ColorValue colorValue, Shape shapeProvider, n73 function2, int i, int i2) {
        this.kind = 2;
        this.arg3 = resourceProvider;
        this.arg1 = contentHolder;
        this.flag = z;
        this.arg4 = colorValue;
        this.arg2 = shapeProvider;
        this.arg5 = function2;
        this.count = i;
        this.bits = (byte) i2;
    }
}
