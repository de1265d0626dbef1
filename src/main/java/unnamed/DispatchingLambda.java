package unnamed;

/**
 * A single Function2 serving four call shapes, selected by kind. invoke casts the six slots back
 * according to kind, so slot types must match the constructor that set it.
 */
public final class DispatchingLambda implements Function2 {
    /**
     * Constructors set 0 to 3. Any value other than 0, 1 or 2 falls to handleKind3.
     */
    public final byte kind;
    /**
     * Only the low 8 bits are kept, so 256 becomes 0 and 255 comes back as -1 when widened to int.
     */
    public final byte flags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * The trailing int is not stored.
     */
    public DispatchingLambda(int flags, ComposableLambda9 a, ComposableLambda9 b, ComposableLambda9 c, ComposableLambda9 d, IntrinsicMeasurable e, ComposableLambda9 f, int ignored) {
        this.kind = 2;
        this.flags = (byte) flags;
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
        this.fifth = e;
        this.sixth = f;
    }

    public DispatchingLambda(int flags, ComposableLambda9 a, ComposableLambda9 b, ComposableLambda9 c, ComposableLambda9 d, PairHolder e, ComposableLambda9 f) {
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
     * The ContentHolder goes into fourth and the ResourceProvider into fifth. invoke swaps them
     * back, so both places must change together.
     */
    public DispatchingLambda(String first, Callback2 second, String third, ResourceProvider fourth, ContentHolder fifth, String sixth, int ignored, int flags) {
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
     * The last Function2 goes into fourth, and the two ResourceProviders shift to fifth and sixth.
     * invoke undoes this, so both places must change together.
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
        switch (kind) {
            case 0:
                return this.handleKind0((UserInfo) first, (LoadStatus) second, (Function2) third,
                        (ResourceProvider) fifth, (ResourceProvider) sixth,
                        (Function2) fourth, (Composer2) composer, (Integer) changed, (int) flags);
            case 1:
                return this.handleKind1((ComposableLambda9) first, (ComposableLambda9) second, (ComposableLambda9) third,
                        (ComposableLambda9) fourth, (PairHolder) fifth, (ComposableLambda9) sixth,
                        (Composer2) composer, (Integer) changed, (int) flags);
            case 2:
                return this.handleKind2((ComposableLambda9) first, (ComposableLambda9) second, (ComposableLambda9) third,
                        (ComposableLambda9) fourth, (IntrinsicMeasurable) fifth, (ComposableLambda9) sixth,
                        (Composer2) composer, (Integer) changed, (int) flags);
            default:
                return this.handleKind3((String) first, (Callback2) second, (String) third,
                        (ResourceProvider) fifth, (ContentHolder) fourth, (String) sixth,
                        (Composer2) composer, (Integer) changed, (int) flags);
        }

    }

    private Object handleKind2(
            ComposableLambda9 dispatcher, ComposableLambda9 onProjectSelectedCallback,
            ComposableLambda9 onSettingsClickHandler, ComposableLambda9 projectNameProvider,
            IntrinsicMeasurable searchDataList, ComposableLambda9 outerReverseEntryAction,
            Composer2 composer2, Integer changed2, int flags) {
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
            ComposableLambda9 onReversePressed, ComposableLambda9 onRefreshPressed,
            ComposableLambda9 currentColorDatabase, ComposableLambda9 conversionRates,
            PairHolder onReverseClickHandler, ComposableLambda9 showErrorLambda,
            Composer2 composer2, Integer changed2, int flags) {
        // Bit 0 of changed and whether bits 0 and 1 differ from 2 decide whether to run. For
        // example, changed = 2 passes (0, false). When skipped, nothing is laid out.
        if (!composer2.shouldExecute((changed2 & 1), (changed2 & 3) != 2)) {
            composer2.skip();
            return UnitValue.INSTANCE;
        } // early exit

        // The changed argument passed on is always 0 here.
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
            ResourceProvider property1, ContentHolder enabled,
            String leading, Composer2 composer2, Integer changed2, int flags) {
        Composer2 composer = (Composer2) composer2;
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
            Function2 imageViewModel, Composer2 composer2, Integer changed2, int flags) {
        Composer2 composer = (Composer2) composer2;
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
