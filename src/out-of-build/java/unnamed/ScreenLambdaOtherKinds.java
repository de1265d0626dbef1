package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutInfo;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import android.content.Context;
import android.graphics.RectF;

import com.obteren.passwordsafe.R;
import com.obteren.passwordsafe.autofill.AutoFillService;
import com.obteren.passwordsafe.autofill.AutofillAuthActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.SheetValue;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;

// Several lambda bodies share this class; "kind" selects which one runs. Kind 9 (the autofill select_entry
// choice) is in ScreenLambda (built); the other kinds stand here unchanged.
public final class ScreenLambdaOtherKinds implements n73 {
    /**
     * Selects the body run by h. Kinds 0 to 28 each have their own case, and any other value falls
     * to the last case.
     */
    public final byte kind;
    /**
     * The single captured value. Each case casts it to the type its body expects, so pairing the
     * wrong object with a kind fails with ClassCastException when h runs.
     */
    public final Object captured;

    public ScreenLambdaOtherKinds(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The int argument is not stored, so this constructor behaves exactly like the two-argument
     * one.
     */
    public ScreenLambdaOtherKinds(Object captured, int index, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object first, Object second) {
        byte kind = this.kind;
        kotlin.jvm.functions.Function0 nodeFactory = ComposeKeys.nodeFactory;
        ComposeModifier2 modifierCompanion = ComposeModifier2.INSTANCE;
        Integer anchorIndex = null;
        // Stays null unless a case assigns it, so kinds 11 and 12 return null on their rejecting
        // paths.
        Object result = null;
        boolean falseValue = false;
        boolean trueValue = true;
        UnitValue unit = UnitValue.INSTANCE;
        Object target = captured;
        switch (kind) {
            case 0:
                {
                    ItemPickerViewModel picker = (ItemPickerViewModel) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    DefaultStyles.ItemPickerContent(picker, composer, ObjectEquality.updateFlags(9));
                    return unit;
                }
            case 1:
                {
                    EditorState state = (EditorState) target;
                    Composer composer = (Composer) first;
                    int changedFlags = (Integer) second;
                    // When the low two flag bits equal 2, the group may be skipped through
                    // skipToGroupEnd. Any other value always runs the body.
                    if (((changedFlags & 3) != 2 || !composer.getSkipping())) {
                        // The icon is built once and kept in MiscUtils.fallbackIcon, so later
                        // recompositions reuse it instead of rebuilding the path.
                        ImageVector icon = MiscUtils.fallbackIcon;
                        if (icon == null) {
                            // The path coordinates below lie in the 24 by 24 viewport declared
                            // here.
                            VectorBuilder vector = new VectorBuilder("AutoMirrored.Outlined.ListAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            uv7 fill = new uv7(-72057594037927936L);
                            IconPathBuilder path = new IconPathBuilder();
                            path.moveTo(11.0F, 7.0F);
                            path.horizontalLineRelative(6.0F);
                            path.verticalLineRelative(2.0F);
                            path.horizontalLineRelative(-6.0F);
                            path.close();
                            SharedHelpers2.lineCurveTo(path, 11.0F, 11.0F, 6.0F, 2.0F);
                            path.horizontalLineRelative(-6.0F);
                            path.close();
                            path.moveTo(11.0F, 15.0F);
                            path.horizontalLineRelative(6.0F);
                            path.verticalLineRelative(2.0F);
                            path.horizontalLineRelative(-6.0F);
                            path.close();
                            path.moveTo(7.0F, 7.0F);
                            path.horizontalLineRelative(2.0F);
                            path.verticalLineRelative(2.0F);
                            path.lineTo(7.0F, 9.0F);
                            path.close();
                            SharedHelpers2.lineCurveTo(path, 7.0F, 11.0F, 2.0F, 2.0F);
                            SharedHelpers2.moveCloseLine(path, 7.0F, 13.0F, 7.0F, 15.0F);
                            path.horizontalLineRelative(2.0F);
                            path.verticalLineRelative(2.0F);
                            path.lineTo(7.0F, 17.0F);
                            path.close();
                            path.moveTo(20.1F, 3.0F);
                            path.lineTo(3.9F, 3.0F);
                            path.curveRelative(-0.5F, 0.0F, -0.9F, 0.4F, -0.9F, 0.9F);
                            path.verticalLineRelative(16.2F);
                            path.curveRelative(0.0F, 0.4F, 0.4F, 0.9F, 0.9F, 0.9F);
                            path.horizontalLineRelative(16.2F);
                            path.curveRelative(0.4F, 0.0F, 0.9F, -0.5F, 0.9F, -0.9F);
                            path.lineTo(21.0F, 3.9F);
                            path.curveRelative(0.0F, -0.5F, -0.5F, -0.9F, -0.9F, -0.9F);
                            e3.y(path, 19.0F, 19.0F, 5.0F, 19.0F);
                            e3.B(path, 5.0F, 5.0F, 14.0F, 14.0F);
                            VectorBuilder.addPath(vector, path.nodes, 0, fill);
                            icon = vector.build();
                            MiscUtils.fallbackIcon = icon;
                        }
                        String firstTitle = BuiltinSerializers.resolveString((ResourceItem) LocalizedStrings3.firstSwitchTitle.getValue(), composer, 0);
                        String firstSummary = BuiltinSerializers.resolveString((ResourceItem) LocalizedStrings3.firstSwitchSummary.getValue(), composer, 0);
                        boolean firstChecked = (Boolean) state.firstSwitch.getValue();
                        Object firstColor = BoxedColors.box(-43140807594606592L);
                        // Each row reads one remembered slot in turn. Its callback is replaced
                        // only when state changed or the slot still holds EMPTY. Reordering the
                        // rows or dropping a rememberedValue call would shift every later slot.
                        boolean firstChanged = composer.changed(state);
                        Object firstCallback = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (firstChanged || firstCallback == empty) {
                            // The byte tells PrefsFieldSetter which switch it writes. The values 1
                            // to 4 follow the order of the rows on screen.
                            firstCallback = new PrefsFieldSetter(state, (byte) 1);
                            composer.updateRememberedValue(firstCallback);
                        }
                        AppComposeUtils.SwitchRow(null, icon, firstTitle, firstSummary, firstColor, firstChecked, false, (Callback2) firstCallback, composer, 0, 193);
                        // Wraps the first divider and the second row, and must stay paired with
                        // the end(false) after that row.
                        composer.startReplaceGroup(1271120294);
                        AppComposeUtils.RowDivider(0, composer);
                        ImageVector secondIcon = ec4.K();
                        String secondTitle = BuiltinSerializers.resolveString((ResourceItem) LocalizedStrings3.secondSwitchTitle.getValue(), composer, 0);
                        String secondSummary = BuiltinSerializers.resolveString((ResourceItem) LocalizedStrings3.secondSwitchSummary.getValue(), composer, 0);
                        boolean secondChecked = (Boolean) state.secondSwitch.getValue();
                        Object secondColor = BoxedColors.box(-32796404631994368L);
                        boolean secondChanged = composer.changed(state);
                        Object secondCallback = composer.rememberedValue();
                        if (secondChanged || secondCallback == empty) {
                            secondCallback = new PrefsFieldSetter(state, (byte) 2);
                            composer.updateRememberedValue(secondCallback);
                        }
                        AppComposeUtils.SwitchRow(null, secondIcon, secondTitle, secondSummary, secondColor, secondChecked, false, (Callback2) secondCallback, composer, 0, 193);
                        composer.endReplaceGroup();
                        AppComposeUtils.RowDivider(0, composer);
                        ImageVector thirdIcon = PasswordSafeUtils.getVisibilityOffIcon();
                        String thirdTitle = BuiltinSerializers.resolveString((ResourceItem) LocalizedStrings3.thirdSwitchTitle.getValue(), composer, 0);
                        String thirdSummary = BuiltinSerializers.resolveString((ResourceItem) LocalizedStrings3.thirdSwitchSummary.getValue(), composer, 0);
                        boolean thirdChecked = (Boolean) state.thirdSwitch.getValue();
                        Object thirdColor = BoxedColors.box(-7472886612754432L);
                        boolean thirdChanged = composer.changed(state);
                        Object thirdCallback = composer.rememberedValue();
                        if (thirdChanged || thirdCallback == empty) {
                            thirdCallback = new PrefsFieldSetter(state, (byte) 3);
                            composer.updateRememberedValue(thirdCallback);
                        }
                        AppComposeUtils.SwitchRow(null, thirdIcon, thirdTitle, thirdSummary, thirdColor, thirdChecked, false, (Callback2) thirdCallback, composer, 0, 193);
                        AppComposeUtils.RowDivider(0, composer);
                        ImageVector fourthIcon = PolicyUi.getPublicIcon();
                        String fourthTitle = BuiltinSerializers.resolveString((ResourceItem) LocalizedStrings3.fourthSwitchTitle.getValue(), composer, 0);
                        String fourthSummary = BuiltinSerializers.resolveString((ResourceItem) LocalizedStrings3.fourthSwitchSummary.getValue(), composer, 0);
                        boolean fourthChecked = (Boolean) state.fourthSwitch.getValue();
                        Object fourthColor = BoxedColors.box(-37850915419455488L);
                        boolean fourthChanged = composer.changed(state);
                        Object fourthCallback = composer.rememberedValue();
                        if (fourthChanged || fourthCallback == empty) {
                            fourthCallback = new PrefsFieldSetter(state, (byte) 4);
                            composer.updateRememberedValue(fourthCallback);
                        }
                        AppComposeUtils.SwitchRow(null, fourthIcon, fourthTitle, fourthSummary, fourthColor, fourthChecked, false, (Callback2) fourthCallback, composer, 0, 193);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ((yf) target).a((Float) first, (Float) second);
                    return unit;
                }
            case 3:
                {
                    bz owner = (bz) target;
                    RectF rect = (RectF) first;
                    RectF otherRect = (RectF) second;
                    Rect2 bounds = AppHelpers.toBoundsF(rect);
                    Rect2 otherBounds = AppHelpers.toBoundsF(otherRect);
                    boolean matches;
                    // A value of 28 tests whether the two rectangles overlap. Any other value
                    // requires the center of the first rectangle to lie inside the second.
                    switch (owner.s) {
                        case 28:
                            matches = bounds.overlaps(otherBounds);
                            break;
                        default:
                            matches = otherBounds.containsPoint(bounds.packCenter());
                            break;
                    }
                    return matches;
                }
            case 4:
                {
                    qs2 transition = (qs2) target;
                    TransitionPhase current = (TransitionPhase) first;
                    TransitionPhase next = (TransitionPhase) second;
                    TransitionPhase postExit = TransitionPhase.PostExit;
                    // True only when both phases are PostExit and transition.a.f is false.
                    return current == postExit && next == postExit && !transition.a.f ? true : falseValue;
                }
            case 5:
                {
                    tn8 iconEntry = (tn8) target;
                    Composer composer = (Composer) first;
                    int changedFlags = (Integer) second;
                    if ((((changedFlags & 3) != 2 ? true : falseValue) || !composer.getSkipping())) {
                        CommonUi.DrawIcon((ImageVector) iconEntry.s, (String) iconEntry.M, null, ((ThemeHolder) composer.consume(ThemeKey.LOCAL)).colors.iconColor, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    DataListState listState = (DataListState) target;
                    Composer composer = (Composer) first;
                    int changedFlags = (Integer) second;
                    if (((changedFlags & 3) != 2 || !composer.getSkipping())) {
                        // A null list state counts as not loading.
                        DataListScreens.DataListScreen(0, composer, listState == null || !listState.loading ? false : trueValue);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ThumbnailLoader loader = (ThumbnailLoader) target;
                    MutableState selectionMode = loader.selectionMode;
                    Long id = (Long) first;
                    long idValue = id;
                    // A true second argument extends the selection as a range from the anchor.
                    // False either toggles the item or starts selection mode.
                    if ((Boolean) second) {
                        List ids = loader.itemIds();
                        Number anchor = loader.anchorId;
                        // The anchor counts only while it is still in the list. In that case
                        // result doubles as a found flag and anchorIndex holds the anchor's
                        // position.
                        if (anchor != null) {
                            int anchorPosition = ids.indexOf(anchor.longValue());
                            Integer boxedPosition = anchorPosition;
                            if (anchorPosition >= 0) {
                                anchorIndex = boxedPosition;
                                result = anchorIndex;
                            }
                        }
                        int position = ids.indexOf(id);
                        if (result != null && position >= 0) {
                            // Both bounds are inclusive, whichever comes first. An anchor at 5 and
                            // a tapped item at 2 give subList(2, 6), which covers positions 2 to
                            // 5. The range is added to the existing selection and never replaces
                            // it.
                            loader.setSelection(kotlin.collections.CollectionsKt.union(loader.selectedIds(), ids.subList(Math.min(anchorIndex.intValue(), position), Math.max(anchorIndex.intValue(), position) + 1)));
                        } else {
                            // Without a usable anchor, or when the id is no longer in the list, a
                            // range request falls back to toggling just this item.
                            loader.toggleItem(idValue, false);
                        }
                    } else if ((Boolean) selectionMode.getValue()) {
                        loader.toggleItem(idValue, true);
                    } else {
                        // The first selected item becomes the anchor for later range selections.
                        loader.anchorId = id;
                        selectionMode.setValue(Boolean.TRUE);
                        loader.setSelection(ComposableLambda6.singletonSet(id));
                    }
                    return unit;
                }
            case 8:
                {
                    Context context = (AutoFillService) target;
                    Composer composer = (Composer) first;
                    int changedFlags = (Integer) second;
                    if (((changedFlags & 3) != 2 || !composer.getSkipping())) {
                        String string = context.getString(R.string.app_name);
                        string.getClass();
                        PasswordSafeHelpers.HintText(0, composer, string);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    MenuKind menu = (MenuKind) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    EntryUtils.showLoadingIndicator(menu, composer, ObjectEquality.updateFlags(1));
                    return unit;
                }
            case 11:
                {
                    ScrollListener listener = (ScrollListener) target;
                    PickerScope scope = (PickerScope) first;
                    Long time = (Long) second;
                    // Returns the time itself when it is selectable, otherwise null.
                    return TimeRangeChecks.isSelectable(listener, time.longValue()) ? time : result;
                }
            case 12:
                {
                    ModifierHolder holder = (ModifierHolder) target;
                    DraggableSheet sheet = holder.state;
                    LayoutSize size = (LayoutSize) first;
                    float maxHeight = ConstraintsValue.maxHeight(((ConstraintsValue) second).packed);
                    // The height is taken from the low 32 bits of the packed size.
                    float sheetHeight = (int) (size.packed & 4294967295L);
                    AnchorCollector collector = new AnchorCollector((byte) 0);
                    SheetValue selected = SheetValue.Hidden;
                    // Hidden always gets an anchor at maxHeight, the largest offset in the set.
                    collector.add(maxHeight, selected);
                    Set allowed = holder.allowedValues;
                    SheetValue partial = SheetValue.PartiallyExpanded;
                    boolean contains = allowed.contains(partial);
                    boolean limitPartial = holder.limitPartial;
                    // PartiallyExpanded is added only when it is allowed and either limitPartial
                    // is set or the sheet is taller than half of maxHeight.
                    if (contains && (limitPartial || sheetHeight > maxHeight / 2.0F)) {
                        float half = maxHeight / 2.0F;
                        // With limitPartial, the sheet rises at most its own height. A maxHeight
                        // of 1000 and a sheetHeight of 300 put the partial anchor at 700, not 500.
                        collector.add(maxHeight - (limitPartial ? Math.min(half, sheetHeight) : half), partial);
                    }
                    SheetValue expanded = SheetValue.Expanded;
                    // A sheet of zero height gets no Expanded anchor. The offset is clamped at 0,
                    // so a sheet 1200 tall in 1000 of space expands to 0.
                    if (sheetHeight != 0.0F) {
                        collector.add(Math.max(0.0F, maxHeight - sheetHeight), expanded);
                    }
                    ArrayList keys = collector.keys;
                    float[] positions = collector.positions;
                    int count = keys.size();
                    positions.getClass();
                    iw6.o(count, positions.length);
                    // The collector's array may be longer than the number of anchors added. Only
                    // the first count entries pair with keys.
                    float[] trimmed = Arrays.copyOfRange(positions, 0, count);
                    trimmed.getClass();
                    AnchorMap anchors = new AnchorMap(keys, trimmed);
                    // The target follows the ordinal of the current value. Ordinal 0 keeps Hidden,
                    // and 1 moves to Expanded if that anchor exists. Ordinal 2 prefers
                    // PartiallyExpanded, and any other ordinal reaches Failures.throwNoWhenBranch() and returns null.
                    int ordinal = ((SheetValue) sheet.currentValue.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Failures.throwNoWhenBranch();
                                return result;
                            }
                            AnchorMap previous;
                            // Under limitPartial, the old partial and expanded anchors may
                            // coincide while Expanded still exists. In that case the sheet stays
                            // Expanded rather than moving to partial.
                            if (limitPartial && (previous = sheet.anchors()).hasAnchor(partial) && previous.hasAnchor(expanded) && previous.positionOf(partial) == previous.positionOf(expanded) && anchors.hasAnchor(expanded)) {
                                selected = expanded;
                            } else if (anchors.hasAnchor(partial)) {
                                selected = partial;
                            } else if (anchors.hasAnchor(expanded)) {
                                selected = expanded;
                            }
                        } else if (anchors.hasAnchor(expanded)) {
                            selected = expanded;
                        }
                    }
                    result = new Pair3(anchors, selected);
                    return result;
                }
            case 13:
                {
                    IconSource source = (IconSource) target;
                    Composer composer = (Composer) first;
                    int changedFlags = (Integer) second;
                    if (((changedFlags & 3) != 2 || !composer.getSkipping())) {
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        UiNodes.COMPANION.getClass();
                        // The node is created on first composition and reused afterwards. The
                        // setters below then update the measure policy, locals, key hash and
                        // modifier, in that order.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Integer boxedHash = keyHash;
                        ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedHash);
                        ComposerUtils.updateKeyHash(composer);
                        ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
                        ImagePainterWrapper painter = ModifierFactory.painterFor(source, null, composer, 48, 4);
                        String description = ModifierFactory.descriptionFor(source, (ResourceItem) StringResources.iconLabel.getValue(), (ResourceItem) StringResources.defaultIconLabel.getValue(), composer);
                        long tint = ((ThemeHolder) composer.consume(ThemeKey.LOCAL)).colors.contentColor;
                        fr3.b(painter, description, SizeModifiers.size(modifierCompanion, 22.0F), tint, composer, 392, 0);
                        // Passing true closes the node opened by startReusableNode.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Poller poller = (Poller) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    lj0.u(poller, composer, ObjectEquality.updateFlags(9));
                    return unit;
                }
            case 15:
                {
                    FieldSet rows = (FieldSet) target;
                    Composer composer = (Composer) first;
                    int changedFlags = (Integer) second;
                    if (((changedFlags & 3) != 2 || !composer.getSkipping())) {
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposableLambda6.TOP, Alignment.Companion.getStart(), composer, 0);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                        ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Integer boxedHash = keyHash;
                        ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedHash);
                        ComposerUtils.updateKeyHash(composer);
                        ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
                        // Groups all the rows, and is closed by the first end(false) after the
                        // loop.
                        composer.startReplaceGroup(19778889);
                        ListIterator iterator = rows.listIterator(0);
                        int index = 0;
                        while (true) {
                            ListIterator rowIterator = iterator;
                            if (!rowIterator.hasNext()) {
                                break;
                            }
                            Object element = rowIterator.next();
                            int nextIndex = index + 1;
                            // Stops the int index from wrapping past Integer.MAX_VALUE rows.
                            if (index < 0) {
                                ArrayBuilder.throwIndexOverflow();
                                throw null;
                            }
                            tn8 row = (tn8) element;
                            ResourceItem label = (ResourceItem) row.s;
                            int rowValue = ((Number) row.L).intValue();
                            Pair3 style = (Pair3) row.M;
                            lj0.p(BuiltinSerializers.resolveString(label, composer, 0), rowValue, (ImageVector) style.first, ContentColors.value(style.second), composer, 0);
                            // Dividers go between rows only, never after the last one. Each branch
                            // opens its own replace group, closed by the end(false) below, so the
                            // group structure changes when a row stops being the last.
                            if (index != rows.size() - 1) {
                                composer.startReplaceGroup(4109602);
                                AppComposeUtils.RowDivider(0, composer);
                            } else {
                                composer.startReplaceGroup(127415923);
                            }
                            composer.endReplaceGroup();
                            index = nextIndex;
                        }
                        // The first end closes the replace group around the rows, and the second
                        // closes the column node.
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    CsvImportResult importResult = (CsvImportResult) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    lj0.o(importResult, composer, ObjectEquality.updateFlags(1));
                    return unit;
                }
            case 17:
                {
                    DetailsModel details = (DetailsModel) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    SharedUtils.DetailsContent(details, composer, ObjectEquality.updateFlags(1));
                    return unit;
                }
            case 18:
                {
                    HistoryModel history = (HistoryModel) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    lj0.s(history, composer, ObjectEquality.updateFlags(1));
                    return unit;
                }
            case 19:
                {
                    ActionIntentItem item = (ActionIntentItem) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    composer.startReplaceGroup(666084174);
                    String title = item.title;
                    composer.endReplaceGroup();
                    // This kind returns the item's title instead of unit. The empty group around
                    // the read keeps the groups balanced.
                    return title;
                }
            case 20:
                {
                    ButtonContent content = (ButtonContent) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    content.Content(ObjectEquality.updateFlags(1), composer);
                    return unit;
                }
            case 21:
                {
                    Long timestamp = (Long) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ScreenComposablesKt.TimestampText(timestamp, composer, ObjectEquality.updateFlags(1));
                    return unit;
                }
            case 22:
                {
                    VersionTable table = (VersionTable) target;
                    Composer composer = (Composer) first;
                    int changedFlags = (Integer) second;
                    if (((changedFlags & 3) != 2 || !composer.getSkipping())) {
                        String label = BuiltinSerializers.resolveString((ResourceItem) LocalizedStrings3.dialogLabel.getValue(), composer, 0);
                        AppComposeUtils.VersionTableView(table, zi.J(SizeModifiers.size(modifierCompanion, 256.0F), 8.0F), label, 0, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    SyncSession session = (SyncSession) target;
                    int from = (Integer) first;
                    int to = (Integer) second;
                    fv7 items = session.items;
                    // Equal or out-of-range indexes are ignored. A valid move is recorded before
                    // the items change.
                    if (from != to && from >= 0 && from < items.size() && to >= 0 && to < items.size()) {
                        session.record(new ItemMove(from, to));
                        CommonUi.moveElement(from, to, items);
                    }
                    return unit;
                }
            case 24:
                {
                    PanelModel panel = (PanelModel) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    RequireKt.PanelContent(panel, composer, ObjectEquality.updateFlags(1));
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) first;
                    int changedFlags = (Integer) second;
                    if ((((changedFlags & 3) != 2 ? true : falseValue) || !composer.getSkipping())) {
                        throw null;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 26:
                {
                    ProcessModel process = (ProcessModel) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ProcessItem.ProcessContent(process, composer, ObjectEquality.updateFlags(1));
                    return unit;
                }
            case 27:
                {
                    OffsetCalculator calculator = (OffsetCalculator) target;
                    LayoutInfo layout = (LayoutInfo) first;
                    Integer position = (Integer) second;
                    position.getClass();
                    layout.getClass();
                    // Negative offsets are clamped to 0.
                    return Math.max(((Number) calculator.h(layout, position)).longValue(), 0L);
                }
            case 28:
                {
                    RefreshState refreshState = (RefreshState) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    refreshState.renderContent(ObjectEquality.updateFlags(1), composer);
                    return unit;
                }
            // Handles kind 29 and any other value not listed above.
            default:
                {
                    SelectionModel model = (SelectionModel) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    DefaultStyles.SelectionContent(model, composer, ObjectEquality.updateFlags(9));
                    return unit;
                }
        }
    }
}
