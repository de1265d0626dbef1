/*
 * Holds the arguments of one of three composable calls so a Composer can run it later as a
 * Function2. Each constructor sets kind and fills the shared slots. invoke casts the slots back to
 * that call's parameter types, then passes the Composer and the flags through b0. The second
 * argument of invoke must be a non-null Integer, though its value is not used.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

/**
 * A single Function2 serves three composable calls chosen by kind. Field roles differ per kind;
 * kind 2 stores its first String in arg3.
 */
public final class DispatchAction2 implements Function2 {
    /**
     * 0 comes from the SyncSession constructor, 1 from the ComposableLambda constructor, and 2
     * from the String constructor.
     */
    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * All three kinds fill this slot, but each call takes it at a different position: fifth for
     * kind 0, second for kind 1, sixth for kind 2.
     */
    public final ResourceProvider scope;
    public final boolean enabled;
    public final Object arg4;
    public final int flags;

    /**
     * The Modifier goes to arg1 and the second lambda to arg2, which matches the order of the
     * casts in case 1.
     */
    public DispatchAction2(ComposableLambda composableLambda9, ResourceProvider resourceProvider, Modifier contentHolder, ComposableLambda secondLambda, boolean z, ry4 ry4Var, PaddingValues dataSource, int i) {
        this.kind = (byte) 1;
        this.arg0 = composableLambda9;
        this.scope = resourceProvider;
        this.arg1 = contentHolder;
        this.arg2 = secondLambda;
        this.enabled = z;
        this.arg3 = ry4Var;
        this.arg4 = dataSource;
        this.flags = i;
    }

    public DispatchAction2(SyncSession syncSession, TileData tileData, Long l, String str, ResourceProvider resourceProvider, boolean z, ResourceProvider secondProvider, int i) {
        this.kind = (byte) 0;
        this.arg0 = syncSession;
        this.arg1 = tileData;
        this.arg2 = l;
        this.arg3 = str;
        this.scope = resourceProvider;
        this.enabled = z;
        this.arg4 = secondProvider;
        this.flags = i;
    }

    public DispatchAction2(String str, ComposeCache composeCache, String secondText, String thirdText, boolean z, ResourceProvider resourceProvider, ResourceProvider secondProvider, int i) {
        this.kind = (byte) 2;
        this.arg3 = str;
        this.arg0 = composeCache;
        this.arg1 = secondText;
        this.arg2 = thirdText;
        this.enabled = z;
        this.scope = resourceProvider;
        this.arg4 = secondProvider;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer2 = (Composer) obj;
        ((Integer) changed).getClass();
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object first = this.arg0;
        Object second = this.arg1;
        Object third = this.arg2;
        Object fourth = this.arg3;
        Object fifth = this.arg4;
        int i = this.flags;
        switch ((int) b) {
            case 0:
                // Bit 0 is forced on before b0, so flags 6 becomes 7.
                TileMath.i((SyncSession) first, (TileData) second, (Long) third, (String) fourth, this.scope, this.enabled, (ResourceProvider) fifth, composer2, ObjectEquality.b0(i | 1));
                return unitValue;
            case 1:
                // For kind 1, arg3 holds the ry4 and arg4 holds the PaddingValues, so fourth and
                // fifth are cast to those types.
                zy4.b((ComposableLambda) first, this.scope, (Modifier) second, (ComposableLambda) third, this.enabled, (ry4) fourth, (PaddingValues) fifth, composer2, ObjectEquality.b0(i | 1));
                return unitValue;
            // Kind 2 and any unknown kind land here.
            default:
                // Kind 2 takes its first String from fourth and its ComposeCache from first.
                QueryParams.f((String) fourth, (ComposeCache) first, (String) second, (String) third, this.enabled, this.scope, (ResourceProvider) fifth, composer2, ObjectEquality.b0(i | 1));
                return unitValue;
        }
    }
}
