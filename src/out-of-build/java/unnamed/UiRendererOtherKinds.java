package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.navigation.NavController;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * One class serves many renderers: kind picks the branch in g, and both payload and the three
 * arguments are cast to whatever that branch expects. A kind paired with the wrong payload type
 * fails with ClassCastException at the first cast. Kinds 26 to 28 go to the private helpers, and
 * any other value falls through to the layout branch.
 */
public final class UiRendererOtherKinds implements o73 {
    public final byte kind;
    public final Object payload;


    @Override
    public final Object g(Object first, Object second, Object third) {
        // Defaults shared by all branches. flag starts at 1 and off at false, and cases do not
        // fall through, so no other branch sees the change made to flag in the count branch.
        byte kind = this.kind;
        int changedBit = 4;
        Function0 nodeFactory = ComposeKeys.nodeFactory;
        String statusText = null;
        Object result = null;
        ComposeModifier2 modifier = ComposeModifier2.EMPTY;
        int flag = 1;
        boolean off = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object data = this.payload;
        switch (kind) {
            case 0: {
                NestedScrollConnection connection = (NestedScrollConnection) data;
                PaddingValues insets = (PaddingValues) first;
                Composer composer = (Composer) second;
                // Unboxing third throws NullPointerException if no flags are passed.
                int changed = (Integer) third;
                // getClass() here serves only as a null check: a null argument throws
                // NullPointerException before any composer call.
                insets.getClass();

                // When bits 0x06 carry no information about the first argument, they are filled in
                // here: 4 if the composer reports it changed, 2 if not. This has to happen before
                // the skip test, which reads bit 0x02.
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(insets) ? 2 : changedBit;
                }
                // Skipping is allowed only when changed & 0x13 is exactly 18, meaning bits 0x10
                // and 0x02 are set and bit 0x01 is clear. For example, 0x12 may skip, while 0x16
                // (first argument changed) or 0x13 must run the body.
                if (((changed & 0x13) != 18 || !composer.getSkipping())) {
                    Modifier scrollModifier = UtilityHelpers.newNode(composer, composer, CommonUtils.withNestedScrollConnection(ContentModifiers.clipContent(SizeModifiers.defaultPadding), connection), true, true);
                    MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, SharedHelpers3.VERTICAL_TOP, composer, 0);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap scopeState = composer.getCurrentCompositionLocalMap();
                    Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
                    ComposeUiNode.Companion.getClass();
                    composer.startNode();
                    // While inserting, a new node is created from the factory; otherwise the node
                    // already in place is reused. The setters that follow apply to whichever node
                    // this is.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order, with the modifier always set after
                    // endNodeUpdate. Every node block in this class keeps that same order.
                    ComposerUtils.set(SharedHelpers3.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, scopeState);
                    Integer boxedHash = keyHash;
                    ComposerUtils.set(SharedHelpers3.SET_KEY_HASH, composer, boxedHash);
                    ComposerUtils.endNodeUpdate(composer);
                    ComposerUtils.set(SharedHelpers3.SET_MODIFIER, composer, nodeModifier);
                    // The top spacer is the top inset plus 16; the bottom spacer below uses the
                    // bottom inset plus 16.
                    VectorConverters.spacer(composer, SizeModifiers.height(modifier, (PaddingReads.top(insets) + 16.0f) + 0.0f));
                    composer.startReplaceGroup(71084272);
                    Iterator iterator = ColorTokenPairs.tokenPairs.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // Items are numbered from 1: the first pair is shown as 1, the second as
                        // 2.
                        int number = index + 1;
                        // index only goes negative after int overflow past Integer.MAX_VALUE. The
                        // throw null ends the branch whatever the helper returns.
                        if (index < 0) {
                            ArrayBuilder.throwIndexOverflow();
                            throw null;
                        }
                        Pair3 pair = (Pair3) next;
                        AppUtils.numberedItem(number, 0, composer, BuiltinSerializers.resolveString((ResourceItem) pair.first, composer, 0), BuiltinSerializers.resolveString((ResourceItem) pair.second, composer, 0));
                        index = number;
                    }
                    composer.endReplaceGroup();
                    StringUtils.bottomSpacer(modifier, (PaddingReads.bottom(insets) + 16.0f) + 0.0f, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                ArrayList items = (ArrayList) data;
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                columnScope.getClass();

                if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                    int size = items.size();
                    // The count is clamped to at least 1, so an empty list resolves the plural
                    // with 1. Three items give 3. The same value is the plural selector and the
                    // format argument.
                    if (size >= 1) {
                        flag = size;
                    }
                    TextComponents.text(Plurals.resolve((PluralResource) TextStyles.itemCountPlural.getValue(), flag, new Object[]{flag}, composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ComposeContext.currentTheme(composer).compactStyle, composer, 0, 24576, 114686);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {
                Long value = (Long) data;
                String name = (String) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                name.getClass();
                composer.startReplaceGroup(-969472767);
                // Distinct group keys per branch keep the null and non-null layouts apart. value
                // only chooses the label; the formatted label receives name, never value.
                if (value == null) {
                    composer.startReplaceGroup(344575262);
                    statusText = BuiltinSerializers.resolveString((ResourceItem) CommonStrings.emptyLabel.getValue(), composer, 0);
                } else {
                    composer.startReplaceGroup(344576408);
                    statusText = BuiltinSerializers.formatString((ResourceItem) StringKeys2.formattedLabel.getValue(), new Object[]{name}, composer);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();

                return statusText;
            }
            case 3: {
                ItemState item = (ItemState) data;
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                columnScope.getClass();

                if ((changed & 6) == 0) {
                    changed |= !composer.changed(columnScope) ? 2 : changedBit;
                }
                // flag is still 1 here and off is false, so this is the same test as in the other
                // branches: skip only when changed & 0x13 equals 18.
                if ((((changed & 0x13) == 18 ? off : flag != 0) || !composer.getSkipping())) {
                    String text = item.text;
                    // Empty text is passed on as null. Loading takes precedence over failed. When
                    // neither applies, statusText stays null and an empty group keeps the group
                    // structure identical across all three branches.
                    String shownText = text.length() == 0 ? null : text;
                    if (item.loading) {
                        composer.startReplaceGroup(-272595824);
                        statusText = BuiltinSerializers.resolveString((ResourceItem) CommonStrings.loadingLabel.getValue(), composer, 0);
                        result = statusText;
                        composer.endReplaceGroup();
                    } else if (item.failed) {
                        composer.startReplaceGroup(-272592910);
                        statusText = BuiltinSerializers.resolveString((ResourceItem) CommonStrings.failedLabel.getValue(), composer, 0);
                        result = statusText;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(139635541);
                        composer.endReplaceGroup();
                    }
                    // Only the low bits (changed & 14) describing the column scope argument are
                    // forwarded.
                    ModifierFactory.renderItem(columnScope, item, shownText, statusText, composer, changed & 14, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 4: {
                RowState row = (RowState) data;
                RowScope columnScope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                columnScope.getClass();

                if ((changed & 6) == 0) {
                    changed |= !composer.changed(columnScope) ? 2 : changedBit;
                }
                if (((changed & 0x13) != 18 || !composer.getSkipping())) {
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    Modifier weighted = columnScope.weight(modifier, 1.0f, true);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap scopeState = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, weighted);
                    ComposeUiNode.Companion.getClass();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setPolicy = SharedHelpers3.SET_MEASURE_POLICY;
                    ComposerUtils.set(setPolicy, composer, rowPolicy);
                    kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposerUtils.set(setLocals, composer, scopeState);
                    Integer boxedHash = keyHash;
                    kotlin.jvm.functions.Function2 setKeyHash = SharedHelpers3.SET_KEY_HASH;
                    ComposerUtils.set(setKeyHash, composer, boxedHash);
                    ComposerUtils.endNodeUpdate(composer);
                    kotlin.jvm.functions.Function2 setModifier = SharedHelpers3.SET_MODIFIER;
                    ComposerUtils.set(setModifier, composer, rowModifier);
                    ModifierFactory.spacerBox(0, composer);
                    VectorConverters.spacer(composer, SizeModifiers.width(modifier, 12.0f));
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, SharedHelpers3.VERTICAL_TOP, composer, 0);
                    int columnHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap columnScopeState = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weight);
                    // A second node nested inside the row; it is closed by the first of the two
                    // endGroup(true) calls at the end, and the row by the second.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setPolicy, composer, columnPolicy);
                    ComposerUtils.set(setLocals, composer, columnScopeState);
                    ComposeHelpers.updateHashCode(columnHash, composer, setKeyHash, composer);
                    ComposerUtils.set(setModifier, composer, columnModifier);
                    String title = BuiltinSerializers.formatString((ResourceItem) ResourceIds.titleFormat.getValue(), new Object[]{row.label}, composer);
                    TextStyle titleStyle = ComposeContext.currentTheme(composer).titleStyle;
                    TextComponents.text(title, null, 0L, 0L, TextWeight.Medium, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572864, 24960, 110526);
                    String detail = row.detail;
                    // The two branches use distinct group keys that differ by one, so the composer
                    // can tell which one was taken and does not mix up their contents when detail
                    // switches between null and non-null.
                    if (detail == null) {
                        composer.startReplaceGroup(-530887067);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-530887066);
                        String detailText = BuiltinSerializers.formatString((ResourceItem) ResourceIds.detailFormat.getValue(), new Object[]{detail}, composer);
                        TextStyle secondaryStyle = ComposeContext.currentTheme(composer).secondaryStyle;
                        TextComponents.text(detailText, null, ((ThemeHolder) composer.consume(ThemeKey.current)).colors.detailColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, secondaryStyle, composer, 0, 24960, 110586);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 5: {
                ThumbnailLoader loader = (ThumbnailLoader) data;
                Set selected = (Set) first;
                Long fromId = (Long) second;
                fromId.getClass();
                Long toId = (Long) third;
                toId.getClass();
                selected.getClass();

                List items = loader.getItems();
                int fromIndex = items.indexOf(fromId);
                int toIndex = items.indexOf(toId);

                // indexOf returns -1 for an id that is absent, so if either end is missing, the
                // selection, lastSelectedId and the selecting flag all stay untouched.
                if (fromIndex >= 0 && toIndex >= 0) {
                    loader.lastSelectedId = toId;
                    loader.isSelecting.setValue(Boolean.TRUE);
                    // The range is inclusive at both ends, whichever id comes first. If fromId
                    // sits at index 5 and toId at index 2, subList(2, 6) adds indices 2 through 5.
                    // It is merged with the existing selection, never replacing it.
                    loader.setChecked(kotlin.collections.CollectionsKt.union(selected, items.subList(Math.min(fromIndex, toIndex), Math.max(fromIndex, toIndex) + 1)));
                }

                return unit;
            }
            case 6: {
                UserInfo user = (UserInfo) data;
                ScopeHolder scope = (ScopeHolder) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();

                if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                    Modifier padded = ComposeContext.offsetBy(modifier, 16.0f, 0.0f, 2);
                    MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, SharedHelpers3.VERTICAL_TOP, composer, 0);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap scopeState = composer.getCurrentCompositionLocalMap();
                    Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(SharedHelpers3.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, scopeState);
                    Integer boxedHash = keyHash;
                    ComposerUtils.set(SharedHelpers3.SET_KEY_HASH, composer, boxedHash);
                    ComposerUtils.endNodeUpdate(composer);
                    ComposerUtils.set(SharedHelpers3.SET_MODIFIER, composer, nodeModifier);
                    String primary;
                    // A missing user or a missing line shows "-", so all three lines are always
                    // rendered and the column keeps its height.
                    if (user == null || (primary = user.primaryLine) == null) {
                        primary = "-";
                    }
                    TextComponents.text(primary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ComposeContext.currentTheme(composer).bodyStyle, composer, 0, 0, 131070);
                    String secondary;
                    if (user == null || (secondary = user.secondaryLine) == null) {
                        secondary = "-";
                    }
                    TextComponents.text(secondary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ComposeContext.currentTheme(composer).bodyStyle, composer, 0, 0, 131070);
                    String tertiary;
                    if (user == null || (tertiary = user.tertiaryLine) == null) {
                        tertiary = "-";
                    }
                    TextComponents.text(tertiary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ComposeContext.currentTheme(composer).bodyStyle, composer, 0, 0, 131070);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 7: {
                Throwable error = (Throwable) first;
                // Only the payload and the dispatcher are passed on; the throwable in first is not
                // read.
                kotlinx.coroutines.internal.a.a(null, data, (CoroutineContext) third);
                return unit;
            }
            case 8: {
                LambdaDispatcher2 dispatcher = (LambdaDispatcher2) data;
                Throwable error = (Throwable) first;
                CoroutineContext context = (CoroutineContext) third;
                // Only the error is forwarded; the context argument is not used.
                dispatcher.handleError(error);
                return unit;
            }
            case 9: {
                CategoryItemViewData category = (CategoryItemViewData) data;
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                columnScope.getClass();

                if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                    DatabaseUtils.render(category.icon, category.tint, 18.0f, null, composer, 384, 8);
                    String label = category.label;
                    AppUiUtils.labelWithCount(category.count, 0, composer, label);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 10: {
                AutofillFieldPresenter presenter = (AutofillFieldPresenter) data;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean skipMapping = (Boolean) third;

                if (!skipMapping) {
                    // Offsets are mapped through the view model before the focus and range checks,
                    // so every later comparison uses mapped positions. With skipMapping set, the
                    // raw values are used as given.
                    start = presenter.viewModel.mapOffset(start);
                    end = presenter.viewModel.mapOffset(end);
                }

                if (!presenter.isFocused) {
                    return false;
                }

                long selection = TextFieldValues.selection(presenter.fieldValue);
                int initial = TextConstants.INITIAL;
                // selection packs two ints into one long, start in the high 32 bits and end in the
                // low 32. Start 3 and end 7 are stored as (3L << 32) | 7. A request equal to the
                // current selection changes nothing and reports false.
                if (start == ((int) (selection >> 32)) && end == ((int) (selection & 4294967295L))) {
                    return false;
                }

                int min = Math.min(start, end);
                SelectionMode mode = SelectionMode.None;
                // A range is valid from 0 up to and including the text length, so end == length
                // (caret after the last character) passes. Anything outside that range turns the
                // text state off, sets mode None and returns false without sending a value.
                if (min < 0 || Math.max(start, end) > presenter.fieldValue.getText().length()) {
                    Poller textState = presenter.textState;
                    textState.setActive(false);
                    textState.setMode(mode);

                    return false;
                }

                // The text state is enabled only for a non-empty range that went through mapping.
                // Collapsed ranges and unmapped calls both turn it off.
                if (!skipMapping && start != end) {
                    presenter.textState.enable(true);
                } else {
                    Poller textState = presenter.textState;
                    textState.setActive(false);
                    textState.setMode(mode);
                }
                // This is the only path that returns true: the current text goes out with the new
                // range.
                presenter.session.valueCallback.onValue(TextFieldValues.create(presenter.fieldValue.getAnnotatedString(), Arrangements.range(start, end), null));

                return true;
            }
            case 11: {
                DispatchScope scope = (DispatchScope) data;
                ComposedTarget target = (ComposedTarget) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();

                // An empty group is kept so the call still occupies the same group position; the
                // payload is returned as is.
                composer.startReplaceGroup(955869654);
                composer.endReplaceGroup();

                return scope;
            }
            case 12: {
                CsvImportResult importResult = (CsvImportResult) data;
                ScopeHolder scope = (ScopeHolder) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();

                if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                    CsvImportViews.resultSummary(importResult, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 13: {
                CsvImportSample sample = (CsvImportSample) data;
                ScopeHolder scope = (ScopeHolder) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();

                if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                    MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, SharedHelpers3.VERTICAL_TOP, composer, 0);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap scopeState = composer.getCurrentCompositionLocalMap();
                    Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(SharedHelpers3.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, scopeState);
                    Integer boxedHash = keyHash;
                    ComposerUtils.set(SharedHelpers3.SET_KEY_HASH, composer, boxedHash);
                    ComposerUtils.endNodeUpdate(composer);
                    ComposerUtils.set(SharedHelpers3.SET_MODIFIER, composer, nodeModifier);
                    AppComposeUtils.sectionHeader(BuiltinSerializers.resolveString((ResourceItem) ErrorStrings.sampleHeader.getValue(), composer, 0), 0.0f, false, false, null, composer, 48, 28);
                    CsvSampleContent.sampleRow(sample.title, sample.subtitle, sample.category, composer, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 14: {
                SearchViewModel viewModel = (SearchViewModel) data;
                Set selected = (Set) first;
                Long fromId = (Long) second;
                fromId.getClass();
                Long toId = (Long) third;
                toId.getClass();
                selected.getClass();

                List itemIds = viewModel.getItemIds();
                int fromIndex = itemIds.indexOf(fromId);
                int toIndex = itemIds.indexOf(toId);

                // Same inclusive range rule as the other range selection: both ids must be
                // present, and min..max+1 covers both endpoints in either order.
                if (fromIndex >= 0 && toIndex >= 0) {
                    viewModel.lastSelectedId = toId;
                    viewModel.setChecked(kotlin.collections.CollectionsKt.union(selected, itemIds.subList(Math.min(fromIndex, toIndex), Math.max(fromIndex, toIndex) + 1)), true);
                }

                return unit;
            }
            case 15: {
                SelectionSet selection = (SelectionSet) data;
                EmptyMarker marker = (EmptyMarker) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                marker.getClass();

                if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                    Modifier rowPadding = ComposeContext.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16.0f);
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap scopeState = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
                    ComposeUiNode.Companion.getClass();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setPolicy = SharedHelpers3.SET_MEASURE_POLICY;
                    ComposerUtils.set(setPolicy, composer, rowPolicy);
                    kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposerUtils.set(setLocals, composer, scopeState);
                    Integer boxedHash = keyHash;
                    kotlin.jvm.functions.Function2 setKeyHash = SharedHelpers3.SET_KEY_HASH;
                    ComposerUtils.set(setKeyHash, composer, boxedHash);
                    ComposerUtils.endNodeUpdate(composer);
                    kotlin.jvm.functions.Function2 setModifier = SharedHelpers3.SET_MODIFIER;
                    ComposerUtils.set(setModifier, composer, rowModifier);
                    Modifier iconBox = SizeModifiers.width(modifier, 56.0f);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int boxHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap boxScopeState = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, iconBox);
                    // Three nested nodes are open here: row, icon box and text column. The
                    // endGroup(true) calls below close them innermost first: box, then column,
                    // then row.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setPolicy, composer, boxPolicy);
                    ComposerUtils.set(setLocals, composer, boxScopeState);
                    ComposeHelpers.updateHashCode(boxHash, composer, setKeyHash, composer);
                    ComposerUtils.set(setModifier, composer, boxModifier);
                    Modifier iconModifier = ComposeContext.paddingSides(SizeModifiers.size(modifier, 36.0f), 8.0f, 0.0f, 0.0f, 0.0f, 14);
                    ImageVector icon = ResourceHelper.selectionIcon();
                    var themeKey = ThemeKey.current;
                    IconComposables.icon(icon, null, iconModifier, ((ThemeHolder) composer.consume(themeKey)).colors.highlightColor, composer, 432, 0);
                    // Closes only the icon box; the row stays open so the text column becomes its
                    // second child.
                    composer.endNode();
                    MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, SharedHelpers3.VERTICAL_TOP, composer, 0);
                    int columnHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap columnScopeState = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setPolicy, composer, columnPolicy);
                    ComposerUtils.set(setLocals, composer, columnScopeState);
                    ComposeHelpers.updateHashCode(columnHash, composer, setKeyHash, composer);
                    ComposerUtils.set(setModifier, composer, columnModifier);
                    // The heading shows the current selection size, so an empty set shows 0.
                    String countText = DataUtils.resolveStringResource((ResourceItem) UiStrings.selectedCountFormat.getValue(), new Object[]{Integer.valueOf(selection.size())}, composer);
                    TextStyle headingStyle = ComposeContext.currentTheme(composer).headingStyle;
                    androidx.compose.ui.text.font.FontWeight weight = TextWeight.SemiBold;
                    TextComponents.text(countText, null, ((ThemeHolder) composer.consume(themeKey)).colors.highlightColor, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0, 131002);
                    String hint = BuiltinSerializers.resolveString((ResourceItem) UiStrings.selectedHint.getValue(), composer, 0);
                    // The hint is dimmed twice, by a 0.75 alpha modifier and by 0.9 alpha on its
                    // color.
                    Modifier hintModifier = AppHelpers3.alphaModifier(modifier, 0.75f);
                    TextStyle secondaryStyle = ComposeContext.currentTheme(composer).secondaryStyle;
                    TextComponents.text(hint, hintModifier, ColorFormat.withAlpha(0.9f, ((ThemeHolder) composer.consume(themeKey)).colors.highlightColor), 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 1572912, 0, 131000);
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 16: {
                ResourceItem titleResource = (ResourceItem) data;
                ScopeHolder scope = (ScopeHolder) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();

                if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                    String title = DragUtils.formatTitle(BuiltinSerializers.resolveString(titleResource, composer, 0));
                    TextStyle sectionStyle = ComposeContext.currentTheme(composer).sectionStyle;
                    // The section title uses the text color at 0.55 alpha.
                    long color = ColorFormat.withAlpha(0.55f, ((ThemeHolder) composer.consume(ThemeKey.current)).colors.textColor);
                    TextComponents.text(title, ComposeContext.paddingSides(ComposeModifier2.EMPTY, 8.0f, 16.0f, 0.0f, 12.0f, 4), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, sectionStyle, composer, 0, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 17: {
                ImportApp app = (ImportApp) data;
                ScopeHolder scope = (ScopeHolder) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();

                if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                    ComposeHelpersKt2.importAppRow(app, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 18: {
                ImportCategory category = (ImportCategory) data;
                ScopeHolder scope = (ScopeHolder) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();

                if ((((changed & 0x11) != 16 ? flag != 0 : off) || !composer.getSkipping())) {
                    AppComposeUtils.sectionHeader(CommonUtils.resolveText(category.title, composer), 0.0f, false, false, null, composer, 48, 28);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 19: {
                NavController navigator = (NavController) data;
                long entryId = (Long) first;
                boolean editing = (Boolean) second;
                Long templateId = (Long) third;

                if (editing) {
                    // Without a template id the edit route ends in -1. Entry 42 with no template
                    // gives a route ending "42/-1", while view mode gives "entry/view/42".
                    long target = templateId != null ? templateId.longValue() : -1L;
                    navigator.navigate(Concat.start("entry/edit/", entryId, "/").append(target).toString());
                } else {
                    navigator.navigate("entry/view/" + entryId);
                }

                return unit;
            }
            case 20: {
                EventBus bus = (EventBus) data;
                Throwable error = (Throwable) first;
                UnitValue ignoredUnit = (UnitValue) second;
                CoroutineContext context = (CoroutineContext) third;

                // The updater field is set to null for this bus before clear(null) runs. The
                // error, unit and context arguments are not read.
                EventBus.updater.set(bus, null);
                bus.clear(null);

                return unit;
            }
            case 21: {
                n73 content = (n73) data;
                ProgressRowState rowState = (ProgressRowState) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;

                if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                    content.h(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 22: {
                StateOwner stateOwner = (StateOwner) data;
                Owner owner = (Owner) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                owner.getClass();

                if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                    Status value = (Status) stateOwner.state.getValue();
                    int branch;
                    if (value == null) {
                        branch = -1;
                    } else {
                        branch = StatusSwitchMap.$SwitchMap$unnamed$Status[value.ordinal()];
                    }
                    ResourceItem message;
                    if (branch != -1) {
                        if (branch != 1) {
                            if (branch != 2) {
                                ErrorReporter.report();
                                // A status ordinal that maps to anything other than 1 or 2 is
                                // reported and the branch returns null, not unit; result is still
                                // null at this point. A null status takes the -1 path instead and
                                // shows the unknown-status text.
                                return result;
                            }
                            message = (ResourceItem) ImportStrings.statusMessage.getValue();
                        } else {
                            message = (ResourceItem) SettingsStrings.statusMessage.getValue();
                        }
                    } else {
                        message = (ResourceItem) ErrorStrings.unknownStatus.getValue();
                    }

                    Modifier messageModifier = ComposeContext.paddingSides(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    String messageText = BuiltinSerializers.resolveString(message, composer, 0);
                    TextStyle bodyStyle = ComposeContext.currentTheme(composer).bodyStyle;
                    TextComponents.text(messageText, messageModifier, ((ThemeHolder) composer.consume(ThemeKey.current)).colors.messageColor, 0L, null, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130040);
                } else {
                    composer.skipToGroupEnd();
                }

                result = unit;
                return result;
            }
            case 23: {
                DrawerHolder holder = (DrawerHolder) data;
                DrawTarget target = (DrawTarget) first;
                ZoneFactor zone = (ZoneFactor) second;
                Density density = (Density) third;

                target.getClass();
                zone.getClass();
                density.getClass();

                Surface surface = target.surfaceHolder.getSurface();
                surface.getClass();

                ItemDrawer drawer = holder.drawer;
                // Every locked canvas must be handed back, so the unlock and post sit in finally
                // and run even if drawing throws.
                Canvas canvas = surface.lockHardwareCanvas();
                try {
                    canvas.getClass();
                    // Clearing with mode CLEAR wipes the whole surface to transparent before
                    // drawing, so nothing from the previous frame shows through.
                    canvas.drawColor(0, PorterDuff.Mode.CLEAR);

                    DrawParams params = drawer.drawParams;
                    DrawDirection direction = params.direction;
                    Canvas emptyCanvas = EmptyCanvas.CANVAS;
                    CanvasWrapper wrapper = new CanvasWrapper();
                    wrapper.canvas = canvas;

                    // These dimensions become the packed size below. The low half is masked so
                    // that a set sign bit in height's bits cannot spill into width's half.
                    float width = canvas.getWidth();
                    float height = canvas.getHeight();
                    // width and height packed as float bits into one long
                    long size = (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);

                    Density previousDensity = params.density;
                    DrawDirection previousDirection = params.direction;
                    CanvasDrawer previousCanvas = params.canvasDrawer;
                    long previousSize = params.size;

                    // The draw parameters are temporarily pointed at this canvas, density and size
                    // for the single drawNode call. The saved values are put back afterwards so
                    // other users of the same params see their own state again.
                    params.density = density;
                    params.direction = direction;
                    params.canvasDrawer = wrapper;
                    params.size = size;

                    wrapper.begin();
                    ArrayBuilder.drawNode(drawer, zone);
                    wrapper.end();

                    params.density = previousDensity;
                    params.direction = previousDirection;
                    params.canvasDrawer = previousCanvas;
                    params.size = previousSize;
                } finally {
                    surface.unlockCanvasAndPost(canvas);
                }

                return unit;
            }
            case 24: {
                ItemGroup group = (ItemGroup) data;
                WeightModifier weightModifier = (WeightModifier) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                weightModifier.getClass();

                if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                    SharedUtilsKt.ItemGroupSection(group, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Kinds 25 and 26 are in UiRenderer (in the build).
            case 27:
                return renderItemCount(first, second, third);
            case 28:
                return rememberLayoutModifier(first, second, third);
            default: {
                Orientation axis = (Orientation) data;
                MeasureContext scope = (MeasureContext) first;
                PlacedBox placed = ((MeasureInput) second).measure(((SizeConstraints) third).packed);
                // When DpMath.equal reports the two NaN values equal, the baseline falls back to
                // the midpoint: half the width for a vertical axis, otherwise half the height. A
                // 100 x 40 box on a horizontal axis gets 20.
                int baseline = DpMath.equal(Float.NaN, Float.NaN) ? axis == Orientation.Vertical ? placed.width / 2 : placed.height / 2 : scope.roundToPx(Float.NaN);
                int width = placed.width;
                int height = placed.height;
                // Only the FIRST baseline key is published with the measured size. singletonMap
                // yields an immutable map.
                Map map = Collections.singletonMap(BaselineKeys.FIRST, baseline);
                map.getClass();
                return scope.layout(width, height, map, new PlaceAction(placed, (byte) 7));
            }
        }
    }


    /**
     * Always kind 20; the key argument is not kept.
     */
    public UiRendererOtherKinds(EventBus anchor, EventBusKey unused) {
        this.kind = (byte) 20;
        this.payload = anchor;
    }

    /**
     * General constructor; the caller must pair kind with a payload of the type that branch casts
     * to.
     */
    public UiRendererOtherKinds(Object data, byte kind) {
        this.kind = kind;
        this.payload = data;
    }

    /**
     * Always kind 7; only the second argument is kept as payload.
     */
    public UiRendererOtherKinds(ContinuationImpl cbase, Object lambda) {
        this.kind = (byte) 7;
        this.payload = lambda;
    }

    // Wraps the given modifier with two remembered callbacks that share one state
    private Object rememberLayoutModifier(Object target, Object composerArg, Object flags) {
        MeasureTarget owner = (MeasureTarget) payload;
        Modifier holder = (Modifier) target;
        Composer composer = (Composer) composerArg;
        ((Integer) flags).getClass();
        composer.startReplaceGroup(-1914520728);
        Density density = (Density) composer.consume(PlaceholderKeys.density);
        // State created once and shared by both callbacks
        Object sizeObj = composer.rememberedValue();
        // The three nextSlot reads happen in the same order on every call. Reordering or skipping
        // one would hand a callback the wrong stored object and fail the casts below.
        SlotMarker empty = SlotMarkers.EMPTY;
        if (sizeObj == empty) {
            // The shared state starts at TextValue(0L) and is stored once; later calls reuse the
            // same instance, so both callbacks keep seeing one state.
            sizeObj = ComposeContext.mutableState(new TextValue(0L));
            composer.updateRememberedValue(sizeObj);
        }
        MutableState sizeState = (MutableState) sizeObj;
        // Recreated when the owner instance changes
        boolean changed = composer.changedInstance(owner);
        Object next2 = composer.rememberedValue();
        if (changed || next2 == empty) {
            next2 = new ClickAction(owner, sizeState, (byte) 4);
            composer.updateRememberedValue(next2);
        }
        ResourceProvider ownerAction = (ResourceProvider) next2;
        // Recreated when the density changes
        changed = composer.changed(density);
        Object next3 = composer.rememberedValue();
        if (changed || next3 == empty) {
            next3 = new Callback2(density, sizeState, (byte) 0);
            composer.updateRememberedValue(next3);
        }
        DrawCallback densityAction = (DrawCallback) next3;
        AnimationSpecs defaultSpecs = LayoutSpecs.DEFAULT;
        // The result wraps the incoming modifier rather than replacing it; both callbacks travel
        // together in one observer.
        Modifier modified = ComposedModifierKt.composed(holder, InspectableValueKt.getNoInspectorInfo(), new ValueObserver((byte) 1, ownerAction, densityAction));
        composer.endReplaceGroup();
        return modified;
    }


    // Section label chosen by the item kind


    private final Object renderItemCount(Object scopeArg, Object composerArg, Object changedFlags) {
        ArrayList issues = ((SecurityReport) payload).issues;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedFlags;
        scope.getClass();
        if (((changed & 17) != 16 || !composer.getSkipping())) {
            PluralResource countText = (PluralResource) TextStyles.issueCountPlural.getValue();
            // Unlike the clamped item count elsewhere, an empty issue list shows 0 here.
            int count = issues.size();
            Object[] args = {count};
            TextComponents.text(Plurals.resolve(countText, count, args, composer, 0), null, ComposeContext.currentContentColor(composer), 0L, TextWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            ImageVector icon = AutofillCache.imageStyle();
            long tint = ComposeContext.currentContentColor(composer);
            IconComposables.icon(icon, null, SizeModifiers.size(ComposeModifier2.EMPTY, 20.0f), tint, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }


}
