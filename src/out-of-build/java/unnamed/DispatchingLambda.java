/*
 * Packs four different composable calls into one Function2 value. Each constructor records which
 * call it stands for in kind, stores its arguments in six untyped slots and narrows flags to a
 * byte. invoke(composer, changed) switches on kind and casts the slots back to the types that
 * constructor took. It forwards them, with the composer, to the matching handler, which renders
 * through a helper in another class and returns UnitValue.INSTANCE. Slot layout and the casts in
 * invoke must change together, or a ClassCastException follows on the next call.
 */
package unnamed;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

public final class DispatchingLambda implements Function2 {
    public final byte kind;
    /**
     * Narrowed from int, so invoke hands back the same value only for inputs in -128..127.
     */
    public final byte flags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public DispatchingLambda(int flags, ComposableLambda a, ComposableLambda b, ComposableLambda c, ComposableLambda d, IntrinsicMeasurable e, ComposableLambda f, int ignored) {
        this.kind = 2;
        this.flags = (byte) flags;
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
        this.fifth = e;
        this.sixth = f;
    }

    public DispatchingLambda(int flags, ComposableLambda a, ComposableLambda b, ComposableLambda c, ComposableLambda d, PairHolder e, ComposableLambda f) {
        this.kind = 1;
        this.flags = (byte) flags;
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
        this.fifth = e;
        this.sixth = f;
    }

    /**
     * Stores the Modifier in fourth and the ResourceProvider in fifth, the reverse of parameter
     * order. The default branch of invoke reads them back with the same swap, so handleKind3 gets
     * them in its own order.
     */
    public DispatchingLambda(String first, Callback2 second, String third, ResourceProvider fourth, Modifier fifth, String sixth, int ignored, int flags) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fifth;
        this.fifth = fourth;
        this.sixth = sixth;
        this.flags = (byte) flags;
    }

    /**
     * Slots are shuffled: the sixth parameter goes to fourth, the fourth to fifth and the fifth to
     * sixth. The kind-0 branch of invoke passes fifth, sixth, fourth, which restores constructor
     * order for handleKind0.
     */
    public DispatchingLambda(UserInfo first, LoadStatus second, Function2 third, ResourceProvider fourth, ResourceProvider fifth, Function2 sixth, int ignored, int flags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = sixth;
        this.fifth = fourth;
        this.sixth = fifth;
        this.flags = (byte) flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The constructors set kind to 0, 1, 2 or 3; kind 3 is handled by the default branch.
        switch (kind) {
            case 0:
                return this.handleKind0((UserInfo) first, (LoadStatus) second, (Function2) third,
                        (ResourceProvider) fifth, (ResourceProvider) sixth,
                        (Function2) fourth, (Composer) composer, (Integer) changed, (int) flags);
            case 1:
                return this.handleKind1((ComposableLambda) first, (ComposableLambda) second, (ComposableLambda) third,
                        (ComposableLambda) fourth, (PairHolder) fifth, (ComposableLambda) sixth,
                        (Composer) composer, (Integer) changed, (int) flags);
            case 2:
                return this.handleKind2((ComposableLambda) first, (ComposableLambda) second, (ComposableLambda) third,
                        (ComposableLambda) fourth, (IntrinsicMeasurable) fifth, (ComposableLambda) sixth,
                        (Composer) composer, (Integer) changed, (int) flags);
            default:
                return this.handleKind3((String) first, (Callback2) second, (String) third,
                        (ResourceProvider) fifth, (Modifier) fourth, (String) sixth,
                        (Composer) composer, (Integer) changed, (int) flags);
        }

    }

    private Object handleKind2(
            ComposableLambda dispatcher, ComposableLambda onProjectSelectedCallback,
            ComposableLambda onSettingsClickHandler, ComposableLambda projectNameProvider,
            IntrinsicMeasurable searchDataList, ComposableLambda outerReverseEntryAction,
            Composer composer2, Integer changed2, int flags) {
        // Ignores the incoming changed value and passes one from ObjectEquality.updateChangedFlags
        // with a fixed argument, as kinds 0 and 3 also do.
        AppUtils.layoutSlots(
                flags,
                dispatcher,
                onProjectSelectedCallback,
                onSettingsClickHandler,
                projectNameProvider,
                searchDataList,
                outerReverseEntryAction,
                composer2,
                ObjectEquality.updateChangedFlags(1)
        );
        return UnitValue.INSTANCE;
    }

    private Object handleKind1(
            ComposableLambda onReversePressed, ComposableLambda onRefreshPressed,
            ComposableLambda currentColorDatabase, ComposableLambda conversionRates,
            PairHolder onReverseClickHandler, ComposableLambda showErrorLambda,
            Composer composer2, Integer changed2, int flags) {
        // Skip path: when the low two bits of changed equal 2 and the composer is skipping, the
        // group is skipped and nothing is laid out. Example: changed 6 gives 6 & 3 = 2, so a
        // skipping composer returns early. Changed 1 gives 1 and always lays out. Only this
        // handler reads changed.
        if (!((changed2 & 3) != 2 || !composer2.getSkipping())) {
            composer2.skipToGroupEnd();
            return UnitValue.INSTANCE;
        } // early exit

        // Passes 0 as the changed value, whatever was received.
        AppUtils.layoutSlotsWithPair(
                flags,
                onReversePressed,
                onRefreshPressed,
                currentColorDatabase,
                conversionRates,
                onReverseClickHandler,
                showErrorLambda,
                composer2,
                0
        );
        return UnitValue.INSTANCE;
    }

    private Object handleKind3(
            String item, Callback2 callback, String label,
            ResourceProvider property1, Modifier enabled,
            String leading, Composer composer2, Integer changed2, int flags) {
        Composer composer = (Composer) composer2;
        SharedUtilsKt.ListItemRow(
                item,
                callback,
                label,
                property1,
                enabled,
                leading,
                composer,
                ObjectEquality.updateChangedFlags(49),
                flags
        );
        return UnitValue.INSTANCE;
    }

    private Object handleKind0(
            UserInfo userData, LoadStatus userAvatarStatus, Function2 authViewModel,
            ResourceProvider navigationDataProvider, ResourceProvider customNavigationBar,
            Function2 imageViewModel, Composer composer2, Integer changed2, int flags) {
        Composer composer = (Composer) composer2;
        DefaultStyles.render(
                userData,
                userAvatarStatus,
                authViewModel,
                navigationDataProvider,
                customNavigationBar,
                imageViewModel,
                composer,
                ObjectEquality.updateChangedFlags(57),
                flags
        );
        return UnitValue.INSTANCE;
    }
}
