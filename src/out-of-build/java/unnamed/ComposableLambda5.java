/*
 * Compose content lambda taking a Composer and an Integer of change flags. It picks one of seven
 * renderings from the kind byte: session source content, a search icon button, an action icon, a
 * lazy list, grid or pager item, or a cloud provider icon. Each call returns UnitValue.INSTANCE.
 * The index field is an item position for the list, grid and pager kinds, but is used as change
 * flags for the icon kinds.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableLambda5 implements Function2 {
    /**
     * 0 to 5 choose named branches. Any other value falls through to the provider-icon default.
     */
    public final byte kind;

    /**
     * Holds whichever object the chosen kind casts it to. A kind paired with the wrong owner type
     * fails with ClassCastException at invoke time.
     */
    public final Object owner;

    public final int index;

    /**
     * Always builds kind 1, the search icon button.
     */
    public ComposableLambda5(int a, SearchViewModel searchViewModel) {
        this.kind = 1;
        this.index = a;
        this.owner = searchViewModel;
    }

    /**
     * The only constructor that takes the kind, so the caller must pair it with a matching owner
     * type.
     */
    public ComposableLambda5(Object viewModel, int groupId, byte kind) {
        this.kind = kind;
        this.owner = viewModel;
        this.index = groupId;
    }

    /**
     * Always builds kind 0. The third int is not stored.
     */
    public ComposableLambda5(SessionSource sessionSource, int i, int i2) {
        this.kind = 0;
        this.owner = sessionSource;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte k = this.kind;
        boolean obj3 = false;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.index;
        Object obj4 = this.owner;
        switch (k) {
            case 0:
                SessionSource sessionSource = (SessionSource) obj4;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags argument is only null-checked here. SourceContent gets a constant flag
                // value instead.
                AnimationSpecs.SourceContent(sessionSource, i, composer2, ObjectEquality.updateChangedFlags(9));
                return unitValue;
            case 1:
                SearchViewModel searchViewModel = (SearchViewModel) obj4;
                Composer composer22 = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body is skipped with skipToGroupEnd only when the low two flag bits equal 2
                // and the composer reports it may skip. Otherwise it recomposes.
                if (((intValue & 3) != 2 || !composer22.getSkipping())) {
                    // The ActionRunner2 is remembered across recompositions and rebuilt only when
                    // the view model changed or nothing was remembered yet (the Empty sentinel).
                    boolean z = composer22.changed(searchViewModel);
                    Object remembered = composer22.rememberedValue();
                    if (z || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ActionRunner2(searchViewModel, (byte) 2);
                        composer22.updateRememberedValue(remembered);
                    }
                    IconButtons.IconActionButton(i, (ResourceProvider) remembered, null, composer22, 0);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                DrawableResource drawableResource = (DrawableResource) obj4;
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The stored int, with its lowest bit forced on, becomes the change flags for
                // ActionIcon.
                AuthComposablesKt.ActionIcon(drawableResource, composer23, ObjectEquality.updateChangedFlags(i | 1));
                return unitValue;
            case 3:
                ListItemProvider listProvider = (ListItemProvider) obj4;
                Composer composer24 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                // obj3 is always false, so this is the same skip test as in the other item kinds.
                if ((((intValue2 & 3) != 2 ? true : obj3) || !composer24.getSkipping())) {
                    // Takes the interval that intervals.get returns for global index i and turns i
                    // into a position local to that interval. For example, an interval starting at
                    // 10 and i = 13 gives local index 3.
                    SlotRange range = listProvider.content.intervals.get(i);
                    int i2 = i - range.startIndex;
                    ((ListInterval) range.source).item.invoke(SpringSpecs.INSTANCE, i2, composer24, 6);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                GridItemProvider gridProvider = (GridItemProvider) obj4;
                Composer composer25 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (((intValue3 & 3) != 2 || !composer25.getSkipping())) {
                    // The same global-to-local index step as the list case. The grid item also
                    // receives the provider's scope.
                    SlotRange range2 = gridProvider.content.intervals.get(i);
                    int i3 = i - range2.startIndex;
                    ((GridInterval) range2.source).item.invoke(gridProvider.scope, i3, composer25, 0);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                PagerItemProvider pagerProvider = (PagerItemProvider) obj4;
                Composer composer26 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (((intValue4 & 3) != 2 || !composer26.getSkipping())) {
                    SlotRange range3 = pagerProvider.content.intervals.get(i);
                    // The pager case uses the same index step and passes the shared
                    // PagerItemScope.
                    int i4 = i - range3.startIndex;
                    ((KeyedEntry) range3.source).value.invoke(PagerItemScope.INSTANCE, i4, composer26, 0);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unitValue;
            default:
                // Reached for every kind other than 0 to 5.
                CloudProvider2 cloudProvider2 = (CloudProvider2) obj4;
                Composer composer27 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers.ProviderIcon(cloudProvider2, composer27, ObjectEquality.updateChangedFlags(i | 1));
                return unitValue;
        }
    }
}
