/*
 * One class stands for five Compose item lambdas, and caseIndex picks which one runs. Each takes a
 * scope, an item, the Composer and change bits, and returns Unit. The three constructors differ
 * only in parameter order and store the same four arguments plus a Function1, which t casts to the
 * types the chosen case expects. Every case first records in the change bits whether its inputs
 * changed, then either emits UI or skips the group. Cases 2, 3 and default keep their callbacks in
 * remembered slots, so a callback is rebuilt only when its captured inputs change.
 */
package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.Unit;

public final class ComposeLambda16 implements p73 {
    /**
     * Values 0 to 4 have their own branches in t; any other value runs the default branch.
     */
    public final byte caseIndex;
    public final Object argA;
    /**
     * Passed on unchanged in every case, either to the rendered content or into a remembered
     * callback object.
     */
    public final Function1 modifier;
    public final Object argB;
    public final Object argC;
    public final Object argD;

    public ComposeLambda16(Object argA, Function1 modifier, Object argB, Object argC, Object argD, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.argA = argA;
        this.modifier = modifier;
        this.argB = argB;
        this.argC = argC;
        this.argD = argD;
    }

    /**
     * Same fields as the first constructor; only the parameter order differs.
     */
    public ComposeLambda16(Object argA, Object argB, Function1 modifier, Object argC, Object argD, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.argA = argA;
        this.argB = argB;
        this.modifier = modifier;
        this.argC = argC;
        this.argD = argD;
    }

    /**
     * Parameter order differs again, and here argA must be an ArrayList.
     */
    public ComposeLambda16(ArrayList argA, Object argB, Object argC, Function1 modifier, Object argD, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.argA = argA;
        this.argB = argB;
        this.argC = argC;
        this.modifier = modifier;
        this.argD = argD;
    }

    /**
     * Every case returns Unit. Each case either renders or calls composer.skipToGroupEnd() when P returns
     * false.
     */
    @Override
    public final Object t(Object scope, Object item, Object composerArg, Object changed) {
        byte caseIndex = this.caseIndex;
        Function1 action = this.modifier;
        // The Composer's empty marker; a remembered slot that still holds it has no value yet, so
        // the callback is built on first composition.
        Object empty = Composer.Companion.getEmpty();
        // Named for its value, the "unchanged" code for the scope's change bits in case 1.
        int two = 2;
        kotlin.Unit unit = Unit.INSTANCE;
        // Always false, so each ternary skip test reduces to a plain check on the masked bits and
        // getSkipping.
        boolean falseFlag = false;
        Object fourth = this.argD;
        Object third = this.argC;
        Object secondArg = this.argB;
        Object firstArg = this.argA;
        switch (caseIndex) {
            case 0: {
                SearchViewModel viewModel = (SearchViewModel) firstArg;
                l57 savedState = (l57) secondArg;
                MutableState stateA = (MutableState) third;
                MutableState stateB = (MutableState) fourth;
                xq lazyScope = (xq) scope;
                ItemData data = (ItemData) item;
                Composer composer = (Composer) composerArg;
                int bits = (Integer) changed;
                lazyScope.getClass();
                // Bits 0x30 describe the item. When the caller sent no information for it, the
                // composer compares the item itself and records 32 for changed or 16 for
                // unchanged.
                if ((bits & 0x30) == 0) {
                    bits |= composer.changed(data) ? 32 : 16;
                }
                // Skips only when the masked bits equal exactly 144 and the composer is skipping.
                // Bits 0x90 mean an unchanged item plus bit 128; with bit 1 clear and skipping on,
                // the branch goes to skipToGroupEnd.
                if (((bits & 0x91) != 144 || !composer.getSkipping())) {
                    Function1 localModifier = this.modifier;
                    // A null item means no entry is shown. The archive list appears while
                    // selecting; otherwise a box shows the no-selection text.
                    if (data == null) {
                        // The group keys differ between branches, so each branch keeps its own
                        // slot contents when the choice flips.
                        composer.startReplaceGroup(1859168114);
                        if (viewModel.isSelecting()) {
                            composer.startReplaceGroup(1799644190);
                            RegexValidator matcher = SearchViewModel.WHITESPACE_REGEX;
                            ScreenComposablesKt2.ArchiveListContent(viewModel, localModifier, composer, 8);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1859175337);
                            hx2 alignment = SizeModifiers.fillMaxSize;
                            MeasurePolicy layout = BoxKt.maybeCachedBoxMeasurePolicy(AppHolder.CODEC_THREE, false);
                            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap keys = composer.getCurrentCompositionLocalMap();
                            // The Modifier applied to the layout node built below, materialized
                            // with the composer.
                            Modifier node = ComposedModifierKt.materializeModifier(composer, alignment);
                            ComposeNodeKt.COMPANION.getClass();
                            composer.startReusableNode();
                            // The node is created when the composer is inserting new content and
                            // reused on recomposition. The setters then apply measure policy,
                            // composition locals, key hash and modifier before the text child is
                            // emitted and composer.endNode closes the node.
                            if (composer.getInserting()) {
                                composer.createNode(ComposeNodeApply.NODE_FACTORY);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, layout);
                            ComposeNodeSetter.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, keys);
                            Integer integer = hashCode;
                            ComposeNodeSetter.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, integer);
                            ComposeNodeSetter.endNode(composer);
                            ComposeNodeSetter.set(ComposeUiNode.Companion.getSetModifier(), composer, node);
                            String label = AsyncUtils.resolveString((ResourceItem) CsvImportStrings.entryNoneSelected.getValue(), composer, 0);
                            var colorKey = LocalColors.KEY;
                            // Style and colour both come from the AppColors composition local,
                            // read through the same key.
                            TextStyle config = ((AppColors) composer.consume(colorKey)).styles.textConfig;
                            long color = ((AppColors) composer.consume(colorKey)).palette.textColor;
                            TextComposables.text(label, zi.J(ModifierCompanion.Companion, 8.0F), color, 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, config, composer, 0, 0, 130040);
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1788153575);
                        // The movable group is keyed by the item, so the item's composition state
                        // follows it when the list is reordered.
                        composer.startMovableGroup(1859196930, data);
                        ItemData current;
                        // Shifts the item's change bits into the callee's first-parameter slot and
                        // marks the lambda argument with 0x30. For example, bits 0x20 become 4
                        // after the shift and mask, giving 0x34.
                        ScreenComposablesKt2.ViewModelContent(current = data, ComposeUtils.composableLambda(-1637390327, new ItemContentLambda(current, viewModel, stateA, localModifier, stateB, (byte) 17), composer), composer, bits >> 3 & 0xe | 0x30);
                        composer.endReplaceGroup();
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                List list = (List) firstArg;
                Function1 actionB = (Function1) secondArg;
                Function1 actionC = (Function1) third;
                Dispatcher3 dispatcher = (Dispatcher3) fourth;
                SpringModifierHolder holder = (SpringModifierHolder) scope;
                int index = (Integer) item;
                Composer composer = (Composer) composerArg;
                int changedBits = (Integer) changed;
                holder.getClass();
                int bits;
                // Bits 0x6 describe the scope. When they are unset, the composer compares the
                // holder and records 4 for changed or 2 for unchanged.
                if ((changedBits & 6) == 0) {
                    bits = (composer.changed(holder) ? 4 : two) | changedBits;
                } else {
                    bits = changedBits;
                }
                if ((changedBits & 0x30) == 0) {
                    bits |= composer.changed(index) ? 32 : 16;
                }
                // Skips only when the scope is unchanged (2), the item is unchanged (16) and bit
                // 128 is set, together 146, and the composer is skipping.
                if (((bits & 0x93) != 146 ? true : falseFlag || !composer.getSkipping())) {
                    Modifier modifierNode = ItemHelper.itemModifier(holder, composer);
                    int size = list.size();
                    MenuKind.Companion.getClass();
                    // The segment position is derived from the index and the list size, so the
                    // rendered row depends on where it sits in the list.
                    MenuKind menu = SafeUtils.getSegmentPosition(index, size);
                    // The class's callback goes first, ahead of the two callbacks taken from the
                    // arguments.
                    PasswordSafeHelpers.ContentPane((ArchivedItemViewData) list.get(index), menu, action, actionB, actionC, modifierNode, dispatcher, composer, 2097160);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ArrayList list = (ArrayList) firstArg;
                CsvImportState importState = (CsvImportState) secondArg;
                LabelSource labelSource = (LabelSource) third;
                ExclusionSet exclusion = (ExclusionSet) fourth;
                SpringModifierHolder holder = (SpringModifierHolder) scope;
                int index = (Integer) item;
                Composer composer = (Composer) composerArg;
                int changedBits = (Integer) changed;
                holder.getClass();
                if ((changedBits & 0x30) == 0) {
                    changedBits |= composer.changed(index) ? 32 : 16;
                }
                if (((changedBits & 0x91) != 144 || !composer.getSkipping())) {
                    Pair2 pair = (Pair2) list.get(index);
                    LabelSource label = (LabelSource) pair.first;
                    String second = (String) pair.second;
                    // Linear search for the row's label among the import targets using
                    // DatabaseQueries.valuesEqual; position ends as -1 when nothing matches. With
                    // targets [A,B,C] and label B, position is 1.
                    Iterator iterator = importState.targets.iterator();
                    int position = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            position = -1;
                            break;
                        }
                        if (DatabaseQueries.valuesEqual((LabelSource) iterator.next(), label)) {
                            break;
                        }
                        position++;
                    }
                    Number number = position;
                    // No hint is shown when the label was not found, when its position is in the
                    // exclusion set, or when the label is an ExcludedLabelSource.
                    if (position < 0 || exclusion.excluded.contains(position) || label instanceof ExcludedLabelSource) {
                        number = null;
                    }
                    String hint;
                    if (number == null) {
                        // Opens and closes an empty group so the slot layout matches the other
                        // branch's group key.
                        composer.startReplaceGroup(-303174694);
                        composer.endReplaceGroup();
                        hint = null;
                    } else {
                        composer.startReplaceGroup(-303174693);
                        int sourceIndex = number.intValue();
                        ResourceItem value = (ResourceItem) CsvImportStrings.mappingFilledFrom.getValue();
                        ExportData exportData = importState.data;
                        List values;
                        String header;
                        // Takes the header at the found position when headers exist. A missing
                        // data object, missing headers or an out-of-range index all give an empty
                        // string in the hint.
                        if (exportData != null && (values = exportData.headers) != null) {
                            header = (String) IterableUtils.getOrNull(sourceIndex, values);
                        } else {
                            header = null;
                        }
                        hint = AsyncUtils.formatString(value, new Object[]{header == null ? "" : header}, composer);
                        composer.endReplaceGroup();
                    }
                    // True when this row's label equals the label passed in as the third argument.
                    boolean matched = DatabaseQueries.valuesEqual(label, labelSource);
                    // Rebuilds the click callback only when the action or the label instance
                    // changed; otherwise the remembered instance is reused.
                    boolean changedAny = composer.changed(action) | composer.changedInstance(label);
                    Object cached = composer.rememberedValue();
                    if (changedAny || cached == empty) {
                        cached = new ActionRunner3(action, label, (byte) 2);
                        composer.updateRememberedValue(cached);
                    }
                    MappingRows.mappingRow(second, hint, matched, (ResourceProvider) cached, composer, 0, 0);
                    // Returns here after rendering, so the skip call below runs only on the
                    // skipping path.
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 3: {
                ArrayList list = (ArrayList) firstArg;
                Integer limit = (Integer) secondArg;
                List fields = (List) third;
                ResourceProvider provider = (ResourceProvider) fourth;
                SpringModifierHolder holder = (SpringModifierHolder) scope;
                int index = (Integer) item;
                Composer composer = (Composer) composerArg;
                int changedBits = (Integer) changed;
                holder.getClass();
                if ((changedBits & 0x30) == 0) {
                    changedBits |= composer.changed(index) ? 32 : 16;
                }
                if (((changedBits & 0x91) != 144 || !composer.getSkipping())) {
                    FieldRef fieldRef = (FieldRef) list.get(index);
                    boolean enabled;
                    // A field is disabled only when a limit is set and its position in fields is
                    // at or beyond it. With limit 2, index 2 is disabled and index 1 is enabled,
                    // and a field absent from fields gives -1, so it stays enabled.
                    if (limit != null && fields.indexOf(fieldRef) >= limit.intValue()) {
                        enabled = false;
                    } else {
                        enabled = true;
                    }
                    String title = fieldRef.name;
                    boolean enabledChanged = composer.changed(enabled);
                    Function1 localModifier = this.modifier;
                    // The toggle callback captures enabled, the callback, the field and the
                    // provider, so a change to any of them rebuilds it.
                    boolean changedAny = enabledChanged | composer.changed(localModifier) | composer.changedInstance(fieldRef) | composer.changed(provider);
                    Object cached = composer.rememberedValue();
                    if (changedAny || cached == empty) {
                        boolean captured;
                        cached = new FieldToggleLambda((byte) 1, localModifier, fieldRef, provider, captured = enabled);
                        enabled = captured;
                        composer.updateRememberedValue(cached);
                    }
                    MenuKt.toggleItem(0, (ResourceProvider) cached, composer, title, enabled);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Modifier modifierNode = (Modifier) firstArg;
                MenuKind menu = (MenuKind) secondArg;
                ContentItem contentItem = (ContentItem) third;
                ResourceProvider provider = (ResourceProvider) fourth;
                SelectionScope selectionScope = (SelectionScope) scope;
                boolean booleanValue = (Boolean) item;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changed;
                selectionScope.getClass();
                int bits;
                // Scope change bits work as in case 1: 4 for changed, 2 for unchanged when the
                // caller sent none.
                if ((intValue & 6) == 0) {
                    bits = (composer.changed(selectionScope) ? 4 : two) | intValue;
                } else {
                    bits = intValue;
                }
                if ((intValue & 0x30) == 0) {
                    bits |= composer.changed(booleanValue) ? 32 : 16;
                }
                if (((bits & 0x93) != 146 ? true : falseFlag || !composer.getSkipping())) {
                    float scale;
                    // The selected segment is drawn 2 percent larger in both directions; an
                    // unselected one keeps scale 1.
                    if (booleanValue) {
                        scale = 1.02F;
                    } else {
                        scale = 1.0F;
                    }
                    // bits << 3 & 0x380 moves the selection flag's change bits from 0x70 into the
                    // callee's third-parameter slot and drops the scope's bits. For example, 0x20
                    // becomes 0x100, which is then combined with 0x6c00.
                    MenuKt.segmentedItem(menu, Product.scaleModifier(modifierNode, scale, scale), booleanValue, 0.0F, ComposeUtils.composableLambda(-2043017094, new ComposeBlockLambda(this.modifier, contentItem, selectionScope, provider, (byte) 14), composer), composer, bits << 3 & 0x380 | 0x6c00, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SyncSession session = (SyncSession) firstArg;
                SyncRepository repository = (SyncRepository) secondArg;
                MutableState stateA = (MutableState) third;
                MutableState stateB = (MutableState) fourth;
                SpringModifierHolder holder = (SpringModifierHolder) scope;
                int index = (Integer) item;
                Composer composer = (Composer) composerArg;
                int changedBits = (Integer) changed;
                holder.getClass();
                int bits;
                // Same scope and item change-bit handling as case 1, written with the literal 2.
                if ((changedBits & 6) == 0) {
                    bits = (composer.changed(holder) ? 4 : 2) | changedBits;
                } else {
                    bits = changedBits;
                }
                if ((changedBits & 0x30) == 0) {
                    bits |= composer.changed(index) ? 32 : 16;
                }
                if (((bits & 0x93) != 146 || !composer.getSkipping())) {
                    SyncEntry entry = (SyncEntry) session.itemList.get(index);
                    long accountId = entry.accountId();
                    long entryId = entry.id;
                    // Rows whose account cannot be found render nothing but still open and close a
                    // group with their own key, so the slot layout stays consistent.
                    FieldRef account = session.findAccount(accountId);
                    if (account != null) {
                        composer.startReplaceGroup(-1083056120);
                        String label = ComposeHelpersKt2.describeField(entryId);
                        Long value = (Long) session.selectedIdState.getValue();
                        boolean selected;
                        // The row is selected only when the selected id is non-null and equals
                        // this entry's id.
                        if (value != null && value.longValue() == entryId) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        // Six remembered callbacks are read in a fixed order, and the composer
                        // matches remembered slots by position. Reordering, adding or
                        // conditionally skipping one would give later reads the wrong cached
                        // object.
                        boolean sessionChanged = composer.changedInstance(session);
                        Object cached = composer.rememberedValue();
                        if (sessionChanged || cached == empty) {
                            cached = new ActionProcessor(session, (byte) 2);
                            composer.updateRememberedValue(cached);
                        }
                        ResourceProvider sessionAction = (ResourceProvider) cached;
                        boolean entryChanged = composer.changedInstance(session) | composer.changedInstance(entry);
                        Object cached1 = composer.rememberedValue();
                        if (entryChanged || cached1 == empty) {
                            cached1 = new ActionRunner3(session, entry, (byte) 17);
                            composer.updateRememberedValue(cached1);
                        }
                        ResourceProvider entryAction = (ResourceProvider) cached1;
                        boolean entryOnlyChanged = composer.changedInstance(entry);
                        Object cached2 = composer.rememberedValue();
                        if (entryOnlyChanged || cached2 == empty) {
                            // This callback captures the two MutableState arguments but is keyed
                            // only on the entry.
                            cached2 = new DispatchTask2(entry, stateA, stateB, (byte) 23);
                            composer.updateRememberedValue(cached2);
                        }
                        ResourceProvider stateAction = (ResourceProvider) cached2;
                        boolean handlerChanged = composer.changedInstance(session) | composer.changedInstance(entry);
                        Object cached3 = composer.rememberedValue();
                        if (handlerChanged || cached3 == empty) {
                            cached3 = new ActionHandler(session, entry, (byte) 4);
                            composer.updateRememberedValue(cached3);
                        }
                        Function1 entryHandler = (Function1) cached3;
                        boolean externalChanged = composer.changed(action) | composer.changedInstance(entry);
                        Object cached4 = composer.rememberedValue();
                        if (externalChanged || cached4 == empty) {
                            cached4 = new ActionRunner3(action, entry, (byte) 18);
                            composer.updateRememberedValue(cached4);
                        }
                        ResourceProvider externalAction = (ResourceProvider) cached4;
                        boolean suspendChanged = composer.changedInstance(session) | composer.changedInstance(entry);
                        Object cached5 = composer.rememberedValue();
                        if (suspendChanged || cached5 == empty) {
                            cached5 = new EntrySuspendLambda(session, entry, null, (byte) 4);
                            composer.updateRememberedValue(cached5);
                        }
                        // Only the scope's change bits (bits & 0xe) are forwarded to the row.
                        AppHelpers2.drawEntryRow(holder, entry, account, repository, label, selected, sessionAction, entryAction, stateAction, entryHandler, externalAction, (n73) cached5, composer, bits & 0xe);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1082092640);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
