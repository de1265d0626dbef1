/*
 * Three composables plus shared composition-local defaults and a saver. ViewModelContent keeps one
 * child ViewModelStoreOwner per ScopeKey inside a ScopedOwnerViewModel held by the current store
 * owner, and provides that child to its content. ArchiveListContent lays out up to three preview
 * icons, a title, the checked names and a two-column grid of actions built from a SearchViewModel
 * and premium state. ArchiveDetailContent resolves a SearchViewModel through Koin, keeps saved and
 * in-memory state, and passes them to ArchiveDetailBody inside a full-size surface. Each function
 * skips its body when its inputs are unchanged and registers itself to be re-run with the same
 * arguments.
 */
package unnamed;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.sequences.TakeSequence;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.TransformingSequence;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.viewmodel.GetViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.core.scope.Scope;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.reflect.KClass;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.sequences.SequencesKt;

public abstract class ScreenComposablesKt2 {
    /**
     * Static composition locals: the object passed in supplies the default when nothing is
     * provided. Changing a provided value recomposes the whole provided subtree, not just the
     * places that read it.
     */
    public static final ProvidableCompositionLocal primaryStyle = CompositionLocalKt.staticCompositionLocalOf(new SpacerAction((byte) 26));

    public static final ProvidableCompositionLocal secondaryStyle = CompositionLocalKt.staticCompositionLocalOf(new ServiceFactory2((byte) 20));

    public static final ProvidableCompositionLocal tertiaryStyle = CompositionLocalKt.staticCompositionLocalOf(new ServiceFactory2((byte) 20));

    /**
     * Saver that ArchiveDetailContent's rememberSaved uses to store and restore its saved state.
     */
    public static final StateSaver themeProviders = SaverFactory.create(new SaverLambda((byte) 0), new TimedRangeRestorer((byte) 13));

    /**
     * i is the caller's change mask for scopeKey and the content lambda; it is also replayed
     * unchanged on restart.
     */
    public static final void ViewModelContent(ScopeKey scopeKey, ComposableLambda composableLambda9, Composer composer, final int i) {
        composer.startRestartGroup(424327597);
        // Each parameter owns a three-bit slot in the mask. When the caller left scopeKey's slot
        // empty (bits 6 clear), it is filled here with 4 if the key changed since the last
        // composition and with 2 if not; the content slot below uses 32 and 16 the same way.
        int i2 = (i & 6) == 0 ? (composer.changed(scopeKey) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(composableLambda9) ? 32 : 16;
        }
        // Masking with 19 keeps both slots' low bits plus the force bit, so 18 means both
        // parameters are known to be unchanged and no run is forced. Only then, and only when the
        // composer allows skipping, is the body skipped.
        if (((i2 & 19) != 18 || !composer.getSkipping())) {
            // The factory is created once and remembered, so later compositions pass the same
            // instance.
            Object M = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (M == empty) {
                M = new ScopedOwnerViewModelFactory((byte) 12);
                composer.updateRememberedValue(M);
            }
            Callback2 callback2 = (Callback2) M;
            // Without an owner there is no store to hold the view model, so composition stops here
            // after reporting the failure.
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (storeOwner == null) {
                Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The factory built here only supplies the initializer. When the owner already holds a
            // ScopedOwnerViewModel, that instance is returned, so its key and owner survive
            // recompositions.
            KClass viewModelClass = ClassRefs.kClass(ScopedOwnerViewModel.class);
            InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
            builder.addInitializer(ClassRefs.kClass(ScopedOwnerViewModel.class), callback2);
            ScopedOwnerViewModel scopeViewModel = (ScopedOwnerViewModel) ViewModelKt.viewModel(viewModelClass, storeOwner, null, builder.build(), storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer, 0, 0);

            // True when scopeKey's slot reads 4, meaning the caller's key changed.
            boolean z = (i2 & 14) == 4;
            Object M2 = composer.rememberedValue();
            // Runs on a changed key or on first composition; otherwise the remembered child owner
            // is reused as is.
            if (z || M2 == empty) {
                // A different key retires the previous child owner by clearing its store, so view
                // models created under the old key are dropped before a fresh owner takes over.
                // Switching from key A to key B clears A's store and then records B.
                if (!ObjectEquality.areEqual(scopeViewModel.key, scopeKey)) {
                    ChildStoreOwner previousOwner = scopeViewModel.owner;
                    if (previousOwner != null) {
                        previousOwner.store.clear();
                    }
                    ChildStoreOwner newOwner = new ChildStoreOwner();
                    scopeViewModel.owner = newOwner;
                    scopeViewModel.key = scopeKey;
                    M2 = newOwner;
                } else {
                    // The same key, for example after the view model outlived a recreation, reuses
                    // its stored owner, which must be non-null here.
                    M2 = scopeViewModel.owner;
                    M2.getClass();
                }
                composer.updateRememberedValue(M2);
            }
            androidx.lifecycle.ViewModelStoreOwner childOwner = (androidx.lifecycle.ViewModelStoreOwner) M2;
            // Content runs with the child owner provided under ViewModelAccess.ownerKey, so view
            // models it asks for live in the store that belongs to this key.
            VaultUtils.provide(ViewModelAccess.ownerKey.provides(childOwner), ComposableLambda6.rememberLambda(-1223951123, new ContentLambda(composableLambda9, (byte) 3), composer), composer, 48);
        } else {
            // When skipped, the children keep their previous output.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Registers how to run this function again with the same arguments when its scope is
            // invalidated.
            scopeUpdate.updateScope(new ComposableLambda3(scopeKey, composableLambda9, i, (byte) 19));
        }
    }

    public static final void ArchiveListContent(final SearchViewModel viewModel, final Callback2 navigationDelegate, Composer composer, final int i) {
        kotlin.jvm.functions.Function2 setModifier = SharedHelpers3.setModifier;
        kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        kotlin.jvm.functions.Function2 setMeasurePolicy = SharedHelpers3.setMeasurePolicy;
        composer.startRestartGroup(419142267);
        // Unlike ViewModelContent, both slots are always recomputed with changedInstance and ORed
        // into the caller's bits.
        int i2 = i | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(navigationDelegate) ? 32 : 16);
        if (((i2 & 19) != 18 || !composer.getSkipping())) {
            // The number of checked ids decides the title text and whether the names line is
            // shown.
            final int size = viewModel.getCheckedIds().size();
            Scope scopeA = KoinApplicationKt.currentKoinScope(composer, 0);
            // The EntitlementProvider is resolved again whenever the current Koin scope changes.
            boolean zF = composer.changed(null) | composer.changed(scopeA);
            Object M = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (zF || M == empty) {
                M = KoinInject.inject(EntitlementProvider.class, scopeA, null, null, composer);
            }
            // Premium state is collected as Compose state, so a new value recomposes this
            // function.
            ObservedState premiumState = LoaderUtils.collectAsState(((EntitlementProvider) M).observePremium(), composer, 3);

            Scope scopeA2 = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean zF2 = composer.changed(null) | composer.changed(scopeA2);
            Object M2 = composer.rememberedValue();
            if (zF2 || M2 == empty) {
                M2 = KoinInject.inject(Settings2.class, scopeA2, null, null, composer);
            }
            Settings2 settings2 = (Settings2) M2;
            final Boolean bool = (Boolean) premiumState.getValue();
            settings2.getClass();
            // Each flag is true only when the settings enable that feature and the premium value
            // is false; with premium true, all three are false.
            final FeatureAvailability featureAvailability = new FeatureAvailability(settings2.isEnabled(PremiumFeature.ARCHIVE) && !bool.booleanValue(), settings2.isEnabled(PremiumFeature.XLS_EXPORT) && !bool.booleanValue(), settings2.isEnabled(PremiumFeature.PDF_EXPORT) && !bool.booleanValue());

            Object M3 = composer.rememberedValue();
            if (M3 == empty) {
                M3 = LocaleSets.createChangeCallback(composer);
            }
            final Function2 changeCallback = (Function2) M3;
            Object M4 = composer.rememberedValue();
            if (M4 == empty) {
                M4 = ResultUtils.rememberScope(composer);
                composer.updateRememberedValue(M4);
            }
            // Remembered once, so the same scope provider reaches the action builder on every
            // recomposition.
            final ScopeProvider scopeProvider = (ScopeProvider) M4;
            SearchViewModelCompanion companion = SearchViewModel.COMPANION;
            // changeCallback goes to the actions here and to the snackbar host at the bottom, so
            // actions and snackbar share it.
            List actions = AppUiUtils.buildActions(viewModel, featureAvailability, changeCallback, scopeProvider, navigationDelegate, composer);

            // Outer box filling the screen
            Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            Alignment2D topStart = Alignment.Companion.getTopStart();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = CloseHelper.materialize(composer, fillMaxSize);
            // Node pattern repeated for each layout level below. A node is created only while
            // inserting, that is, on the first composition at this spot; later passes reuse it,
            // and the setters update its measure policy, locals, key hash and modifier in place.
            // Every startReusableNode is matched by an endNode.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeKeys.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, boxPolicy);
            ComposeNodeSetter.set(setLocals, composer, locals);
            ComposeHelpers.applyKeyHash(hashCode, composer, setKeyHash, composer);
            ComposeNodeSetter.set(setModifier, composer, boxModifier);

            // Centered column with the content
            Modifier columnModifier = ComposeContext.paddingSymmetric(fillMaxSize, 40.0F, 48.0F);
            // Children of this column are stacked with the center arrangement and centered
            // horizontally.
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(ComposableLambda6.centerArrangement, centerHorizontally, composer, 54);
            int hashCode1 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
            Modifier columnNodeModifier = CloseHelper.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(setLocals, composer, locals1);
            ComposeHelpers.applyKeyHash(hashCode1, composer, setKeyHash, composer);
            ComposeNodeSetter.set(setModifier, composer, columnNodeModifier);

            // Up to three selected items, shown as overlapping icons
            SequenceWrapper itemSequence = ListHelpers.asSequence(viewModel.entries);
            // The sequence chain is lazy. It keeps entries that SearchItemFilter accepts, stops
            // after the third match and maps only those through ItemMapper, so a long entry list
            // is not scanned in full.
            SearchItemFilter filter = new SearchItemFilter(viewModel, (byte) 9);
            TakeSequence firstItems = SequencesKt.take(new FilteringSequence(itemSequence, true, filter), 3);
            ItemMapper mapper = new ItemMapper(viewModel);
            List previewItems = SequencesKt.toList(new TransformingSequence(firstItems, mapper));
            // When there is nothing to preview, an empty replace group keeps the group structure
            // parallel between the two branches.
            boolean noPreview = previewItems.isEmpty();
            ComposeModifier2 modifier = ComposeModifier2.INSTANCE;
            if (!noPreview) {
                composer.startReplaceGroup(-524773834);
                // The area is 64 tall and wide enough for icons spaced 36 apart plus one full 48:
                // one icon gives 48, two give 84 and three give 120.
                Modifier iconsModifier = SizeModifiers.width(SizeModifiers.height(modifier, 64.0F), (previewItems.size() - 1) * 36 + 48);
                MeasurePolicy iconsPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int hashCode2 = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                Modifier iconsNodeModifier = CloseHelper.materialize(composer, iconsModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, iconsPolicy);
                ComposeNodeSetter.set(setLocals, composer, locals2);
                ComposeHelpers.applyKeyHash(hashCode2, composer, setKeyHash, composer);
                Iterator iterator = LocaleSets.setModifierAndIterate(composer, iconsNodeModifier, setModifier, 734331196, previewItems);
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // Guards against the index wrapping past Integer.MAX_VALUE.
                    if (index < 0) {
                        VaultUtils.throwIndexOverflow();
                        throw null;
                    }
                    ItemViewData item = (ItemViewData) next;
                    // Icons are offset by index*36 (0, 36, 72), matching the width computed above
                    // if each icon is 48 wide. The second icon gets 0 instead of 10 on the next
                    // padding edge, which sets it apart from its neighbours. Each icon sits on a
                    // circular iconBackground with 3 of inner padding.
                    IconViews.itemIcon(item.iconKey, item.iconColor, item.label,
                            ComposeContext.paddingAll(AsyncUtils.background(ComposeContext.paddingEdges(modifier, index * 36, index == 1 ? 0.0F : 10.0F, 0.0F, 0.0F, 12),
                            ((ThemeHolder) composer.consume(ThemeKey.LOCAL)).colors.iconBackground, ShapeFactory.CIRCLE), 3.0F), true, composer, 24576, 0);
                    index = nextIndex;
                }
                composer.endReplaceGroup();
                composer.endNode();
                // An 18-high spacer separates the icon strip from the title.
                SpacerCompat.spacer(composer, SizeModifiers.height(modifier, 18.0F));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-523961789);
                composer.endReplaceGroup();
            }

            String title;
            // With no checked ids, the title is the empty-selection string. Otherwise the plural
            // resource chooses its form from size and also receives size as its format argument,
            // so 3 selects the form for 3 and fills in 3.
            if (size == 0) {
                composer.startReplaceGroup(260194570);
                title = AsyncUtils.resolveString((StringRes) StringKeys.emptySelection.getValue(), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(260196149);
                title = PluralStrings.pluralString((PluralRes) PluralKeys.selectedCount.getValue(), size, new Object[]{size}, composer, 0);
                composer.endReplaceGroup();
            }
            var themeLocal = ThemeKey.LOCAL;
            TextStyle titleStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.title;
            // The title uses the theme's title style with titleWeight.
            TextViews.text(title, null, 0L, 0L, FontWeights.titleWeight, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 129982);
            if (size > 0) {
                // The replace group closed at the end of this branch is opened inside spacerGroup,
                // which also adds a 6-high spacer.
                GroupHelpers.spacerGroup(composer, -523590750, modifier, 6.0F, composer);
                // The checked names are joined into a single string, shown in the theme's subtitle
                // colour with the body style.
                String names = NameFormatter.join((ArrayList) viewModel.getCheckedNames(), composer, 0);
                TextStyle bodyStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.body;
                TextViews.text(names, null, ((ThemeHolder) composer.consume(themeLocal)).colors.subtitleText, 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 2, false, 2, 0, bodyStyle, composer, 0,
                        24960, 109562);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-523159261);
                composer.endReplaceGroup();
            }
            // A 28-high gap sits before the actions.
            SpacerCompat.spacer(composer, SizeModifiers.height(modifier, 28.0F));

            // Action buttons, two per row
            Modifier actionsModifier = SizeModifiers.widthIn(modifier, 0.0F, 520.0F, 1);
            // The actions column is at most 520 wide, and its rows are placed 10 apart.
            MeasurePolicy actionsPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(10.0F, true, new Logger2((byte) 0)), Alignment.Companion.getStart(), composer, 6);
            int hashCode3 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
            Modifier actionsNodeModifier = CloseHelper.materialize(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, actionsPolicy);
            ComposeNodeSetter.set(setLocals, composer, locals3);
            ComposeHelpers.applyKeyHash(hashCode3, composer, setKeyHash, composer);
            ComposeNodeSetter.set(setModifier, composer, actionsNodeModifier);
            composer.startReplaceGroup(129875627);
            // Pairs the actions in order, so five actions give the rows [a, b], [c, d] and [e].
            ArrayList rows = ListHelpers.chunked(2, actions);
            int rowCount = rows.size();
            int rowIndex = 0;
            // Each row is its own row node with children 10 apart, aligned to the top.
            while (rowIndex < rowCount) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowObject;
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new Logger2((byte) 0)), Alignment.Companion.getTop(), composer, 6);
                int rowHashCode = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = CloseHelper.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
                ComposeNodeSetter.set(setLocals, composer, rowLocals);
                ComposeHelpers.applyKeyHash(rowHashCode, composer, setKeyHash, composer);
                Iterator iterator = LocaleSets.setModifierAndIterate(composer, rowModifier, setModifier, 795309348, row);
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // Every button gets weight 1 with fill, so the two buttons in a row split its
                    // width equally.
                    float weight = 1.0F;
                    if (!hasNext) {
                        break;
                    }
                    ActionItem action = (ActionItem) iterator.next();
                    Function0 onClick = action.onClick;
                    boolean enabled = action.enabled;
                    Shape shape = ShapeFactory.rounded(18.0F);
                    long color = ((ThemeHolder) composer.consume(ThemeKey.LOCAL)).colors.chipColor;
                    if (!(1.0F > 0.0)) {
                        ArgChecks.throwInvalid("invalid weight; must be greater than zero");
                    }
                    // Buttons are at least 60 tall with 18-rounded corners in the chip colour;
                    // onClick and enabled come straight from the action, and ActionLabelLambda
                    // draws its label.
                    ActionButtons.actionButton(onClick, SizeModifiers.heightIn(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 60.0F, 0.0F, 2),
                            enabled, shape, color, 0L, 0.0F, null, null, ComposableLambda6.rememberLambda(1745242310, new ActionLabelLambda(action, (byte) 26), composer), composer, 0, 992);
                }
                composer.endReplaceGroup();
                // A lone button in the last row keeps half the width
                if (row.size() == 1) {
                    composer.startReplaceGroup(795355083);
                    if (!(1.0F > 0.0)) {
                        ArgChecks.throwInvalid("invalid weight; must be greater than zero");
                    }
                    // Giving the empty slot the same weight as the button is what holds the lone
                    // button to one of two equal shares instead of stretching it across the row.
                    SpacerCompat.spacer(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                } else {
                    composer.startReplaceGroup(-1113770254);
                }
                composer.endReplaceGroup();
                // Closes this row's node before the next row starts.
                composer.endNode();
            }
            // Closes the groups and nodes still open from the column levels, so the snackbar host
            // below is placed in the outer box.
            AtomicListUpdater.endGroups(composer, false, true, true);
            Alignment2D bottomCenter = Alignment.Companion.getBottomCenter();
            // The snackbar host sits at the bottom center of the outer box.
            PasswordSafeUtils.snackbarHost(changeCallback, ModifierProvider.INSTANCE.align(modifier, bottomCenter), null, composer, 6, 4);
            // Closes the outer full-size box opened at the top.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Registers a re-run with the same view model, delegate and mask.
            scopeUpdate.updateScope(new ArchiveListRestart(viewModel, navigationDelegate, i, (byte) 2));
        }
    }

    public static final void ArchiveDetailContent(final SavedStateHolder savedStateHolder, final Callback2 callback2, Composer composer, final int i) {
        // Null checks: both arguments must be non-null.
        savedStateHolder.getClass();
        callback2.getClass();
        composer.startRestartGroup(166030513);
        // As in ArchiveListContent, both slots are recomputed from changedInstance regardless of
        // the caller's bits.
        int i2 = (composer.changedInstance(savedStateHolder) ? 4 : 2) | i | (composer.changedInstance(callback2) ? 32 : 16);
        if (((i2 & 19) != 18 || !composer.getSkipping())) {
            // With no inputs, the saved value is never reset by a key change; it is only restored.
            Object[] inputs = new Object[0];
            Object M = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (M == empty) {
                M = new SpacerAction((byte) 27);
                composer.updateRememberedValue(M);
            }
            Function0 initialValue = (Function0) M;
            // rememberSaved restores the state through themeProviders when it is recreated, and
            // uses the remembered initial-value function the first time.
            MutableState savedState = AsyncUtils.rememberSaved(inputs, themeProviders, initialValue, composer, 384);
            Object M1 = composer.rememberedValue();
            if (M1 == empty) {
                // This second state starts as null and lives only in memory; it is not saved.
                M1 = ComposeContext.mutableStateOf(null);
                composer.updateRememberedValue(M1);
            }
            final MutableState mutableState2 = (MutableState) M1;

            boolean zF = composer.changed(savedState);
            Object M2 = composer.rememberedValue();
            if (zF || M2 == empty) {
                // ValueUpdater joins the saved and in-memory states and is rebuilt only when the
                // savedState instance changes.
                M2 = new ValueUpdater(savedState, mutableState2, (byte) 10);
                composer.updateRememberedValue(M2);
            }
            final Callback2 callback22 = (Callback2) M2;
            Scope scopeA = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean zF2 = composer.changed(null) | composer.changed(scopeA);
            Object M3 = composer.rememberedValue();
            if (zF2 || M3 == empty) {
                M3 = KoinInject.inject(Journal.class, scopeA, null, null, composer);
            }
            ((Journal) M3).getClass();

            // Same rule as ViewModelContent: without a store owner, composition stops here.
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (storeOwner == null) {
                Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            Scope scopeA2 = KoinApplicationKt.currentKoinScope(composer, 0);
            // Resolved from the owner's view model store in the current Koin scope, so the same
            // instance comes back as long as the store keeps it.
            final SearchViewModel viewModel = (SearchViewModel) GetViewModelKt.resolveViewModel(ClassRefs.kClass(SearchViewModel.class), storeOwner.getViewModelStore(), null, extras, null, scopeA2, null);
            // The isSelecting value keys the effect below.
            Boolean selecting = viewModel.isSelecting();
            boolean zH = composer.changedInstance(viewModel) | composer.changed(callback22);
            Object M4 = composer.rememberedValue();
            if (zH || M4 == empty) {
                M4 = new BackgroundJob(viewModel, callback22, null, (byte) 13);
                composer.updateRememberedValue(M4);
            }
            // The effect restarts whenever isSelecting changes. Its BackgroundJob is rebuilt when
            // viewModel or callback22 changes.
            ResultUtils.launchEffect((Function2) M4, composer, selecting);
            // A full-size surface hosts ArchiveDetailBody, which receives the view model, both
            // states, both callbacks and the holder.
            Surfaces.surface(SizeModifiers.fillMaxSize, null, ComposableLambda6.rememberLambda(-1680817765, new ArchiveDetailBody(viewModel, savedState, callback22, callback2, savedStateHolder, mutableState2), composer), composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Registers a re-run with the same holder, callback and mask.
            scopeUpdate.updateScope(new ComposableLambdaSwitch(savedStateHolder, callback2, i, (byte) 16));
        }
    }
}
