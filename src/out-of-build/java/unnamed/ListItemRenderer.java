/*
 * Composes one list entry each time invoke is called with an index, a Composer and change flags;
 * the first argument is never read. invoke first folds whether the index changed into the flags,
 * then either composes the entry or tells the composer to keep its earlier output. In the
 * clickable modes it reads two remembered slots in a fixed order, an interaction source and then a
 * click handler built from the list, the index and the mode. It then emits a box node that wraps a
 * row node holding a spacer, an icon, a spacer and a text. Every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;
import androidx.compose.foundation.Indication;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import com.obteren.passwordsafe.R;

import java.util.List;

import kotlin.Triple;

import com.obteren.passwordsafe.main.ui.MainScreenComposablesKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Renders one list entry per call. mode picks the layout: 0 draws a PlaceholderItem with spacing,
 * and every other mode draws a clickable icon-and-text row from a Triple. The list's element type
 * must match the mode, or the casts below throw ClassCastException.
 */
public final class ListItemRenderer implements Function4 {
    /**
     * Fixed at construction and read once per invoke to choose the switch branch. Only 0, 1 and 2
     * have their own cases.
     */
    public final int mode;
    /**
     * Read by index in every branch. In the non-zero modes its instance identity is also passed to
     * changedInstance, so handing a new list object rebuilds the click handler even when its
     * contents are equal.
     */
    public final List items;

    /**
     * Both arguments are stored as given, with no checks. A null items list fails with
     * NullPointerException at the first items.get in invoke.
     */
    public ListItemRenderer(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    /**
     * The arguments are unboxed by cast: p1 must be an Integer index, p2 a Composer and p3 an
     * Integer of change flags. A null p1 or p3 throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int mode = this.mode;
        // The sentinel that rememberedValue returns for a slot holding nothing yet. It is compared
        // by identity (==) below, never with equals.
        Object empty = Composer.Companion.getEmpty();
        // Every branch returns this same instance, whichever path it takes.
        UnitValue unitValue = UnitValue.INSTANCE;
        // The empty modifier that each size, padding and fill chain below starts from.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Within the 0x30 bit pair for the index, 32 marks "changed" and 16 marks "unchanged".
        int notChanged = 16;
        List items = this.items;
        switch (mode) {
            case 0:
                {
                    int index = (Integer) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = (Integer) p3;
                    // Neither bit of 0x30 is set, so the caller did not say whether the index
                    // changed, and the composer is asked.
                    if ((changedFlags & 0x30) == 0) {
                        // Example: p3 = 0 and the composer reports the index unchanged, so the
                        // flags become 16; (16 & 0x91) is 16, which is not 144, so this entry is
                        // still composed.
                        changedFlags |= ((Composer) composer).changed(index) ? 32 : notChanged;
                    }
                    // This is false only when bit 0x01 is clear and both 0x10 and 0x80 are set,
                    // e.g. flags 0x90 & 0x91 = 144. Flags 0xA0 give 0x80, which is not 144, so the
                    // item renders.
                    boolean shouldRender = (changedFlags & 0x91) != 144;
                    Composer composerImpl = (Composer) composer;
                    // An entry is composed when the flags allow it, or whenever the composer is
                    // not currently skipping, even if the flags alone would allow a skip.
                    if ((shouldRender || !composerImpl.getSkipping())) {
                        // items.get(index) throws IndexOutOfBoundsException for an index outside
                        // the list.
                        MainScreenComposablesKt.LoadingPlaceholder((PlaceholderItem) items.get(index), composerImpl, 0);
                        // Spacing between entries, but not after the last one
                        if (index < items.size() - 1) {
                            // The two branches open replace groups with different constant keys,
                            // so the last item and the others keep separate group identities. The
                            // keys must stay distinct.
                            composerImpl.startReplaceGroup(797299200);
                            // The spacer is a fixed 12 units high and starts from the empty
                            // modifier, so it adds only vertical space.
                            SpacerKt.Spacer(composerImpl, SizeModifiers.height(companion, 12.0F));
                            composerImpl.endReplaceGroup();
                        } else {
                            // The else branch still opens and closes an empty group, so both
                            // branches leave the same group nesting.
                            composerImpl.startReplaceGroup(797417403);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        // Skipped execution keeps the previously composed content for this item.
                        composerImpl.skipToGroupEnd();
                    }
                    // Placeholder mode emits no clickable node and reads no remembered slots, so
                    // none of the ordering rules of the other branches apply here.
                    return unitValue;
                }
            case 1:
                {
                    int index = (Integer) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = (Integer) p3;
                    if ((changedFlags & 0x30) == 0) {
                        // This is the same merge as in mode 0. Only the 0x10 and 0x20 bits are
                        // ever added, and only when the caller left both clear.
                        changedFlags |= ((Composer) composer).changed(index) ? 32 : notChanged;
                    }
                    // The same skip rule as in mode 0. For example, flags 0x91 give 144, and the
                    // entry is skipped if the composer is skipping.
                    boolean shouldRender = (changedFlags & 0x91) != 144;
                    int forceFlag = changedFlags & 1;
                    Composer composerImpl = (Composer) composer;
                    if ((shouldRender || !composerImpl.getSkipping())) {
                        // Aligns the box's content to the vertical center of its start edge.
                        Alignment alignment = Alignments.centerStart;
                        // Full width, with the height limited by the one-line list-item dimension
                        // resource, which is looked up on every composition.
                        Modifier rowModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 1.0F),
                                androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(R.dimen.list_item_height_one_line, composerImpl, 0), 0.0F, 2);
                        // Remembered values are read in call order. The interaction source comes
                        // first and the click handler second, so these reads must keep this order.
                        // A new source is made only when the slot is still empty.
                        Object cached = composerImpl.rememberedValue();
                        // If the slot holds anything other than the sentinel or an
                        // InteractionTracker, this cast throws ClassCastException.
                        InteractionTracker interactionSource = (InteractionTracker) (cached == empty
                                ? ComposeUtils.createInteractionSource(composerImpl) : cached);
                        // Built on every composition rather than taken from a remembered slot.
                        Indication indication = Ripples.ripple(6, true);
                        // The handler is rebuilt when the list instance changed or the index is
                        // flagged changed (0x70 bits exactly 32). The non-short-circuit | means
                        // changedInstance is always called.
                        boolean invalid = composerImpl.changedInstance(items) | (changedFlags & 0x70) == 32;
                        // This read must come after the interaction-source read above, because
                        // remembered slots are handed out in call order.
                        Object onClick = composerImpl.rememberedValue();
                        // An empty slot forces a handler on first composition even when nothing is
                        // flagged as changed.
                        if (invalid || onClick == empty) {
                            // The third argument is 0 in mode 1, 1 in mode 2 and 2 in the default
                            // case, so it runs one below the mode number.
                            onClick = new ListItemClickHandler(items, index, 0);
                            // Storing the handler lets the next composition's read at this slot
                            // return it and avoid building a new one.
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // The remembered handler is cast to Function0, so whatever sits in that
                        // slot must be a Function0.
                        Modifier clickableModifier = ClickModifiers.clickable(rowModifier, interactionSource, indication,
                                false, null, (Function0) onClick, 28);
                        // The outer box node holds the clickable modifier. The inner row node
                        // holds the icon and text.
                        MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(alignment, false);
                        // Long.hashCode folds the 64-bit key into an int by XOR-ing its halves.
                        // For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        // Captured before the box node opens, so the box gets the locals in effect
                        // at this point.
                        CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
                        // Resolves any composed parts of the clickable modifier against this
                        // composer before the modifier is set on the node.
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, clickableModifier);
                        // One constructor is shared by the box node and the row node.
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        // The node is created only while the composer is inserting and reused
                        // otherwise. Each startReusableNode here is matched by one end(true)
                        // below.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            // When not inserting, the existing node at this position is reused,
                            // and the setters below update it in place.
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // The measure policy, locals, key hash and modifier are applied to the box
                        // node just opened, so they must stay between startReusableNode and the
                        // first end(true).
                        ComposeUtils.set(composerImpl, setMeasurePolicy, boxPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeUtils.set(composerImpl, setLocals, localValues);
                        // Boxed because the setter takes an object value.
                        Integer boxedKeyHash = keyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        ComposeUtils.set(composerImpl, setKeyHash, boxedKeyHash);
                        // This same null is passed again to setCompositeKeyHash for the row node.
                        Function1 applyKeyHash = null;
                        ComposeSupport.applyCallback(composerImpl, applyKeyHash);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeUtils.set(composerImpl, setModifier, materialized);
                        // Centers the row's children vertically.
                        Alignment.Vertical verticalAlignment = Alignments.centerVertically;
                        // The row fills the box's width, so the spacers, icon and text lay out
                        // across the full entry.
                        Modifier rowFill = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        RowPolicy rowPolicy = CoroutineScopeFactory.create(AppPreferences.DefaultPolicy,
                                verticalAlignment, composerImpl, 48);
                        // Read fresh for the row node rather than reusing keyHash from the box.
                        int rowKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowFill);
                        // The row node is opened inside the still-open box node, which nests it as
                        // the box's child.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // The same four properties set on the box are set here on the row node.
                        // The key hash goes through the setCompositeKeyHash helper instead of the
                        // separate set and applyCallback calls.
                        ComposeUtils.set(composerImpl, setMeasurePolicy, rowPolicy);
                        ComposeUtils.set(composerImpl, setLocals, rowLocals);
                        ComposeUtils.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        ComposeUtils.set(composerImpl, setModifier, rowMaterialized);
                        // Leading space before the icon, using the Default_Double_Margin
                        // dimension.
                        SpacerKt.Spacer(composerImpl, CoroutineUtils.padding(companion,
                                androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(R.dimen.Default_Double_Margin, composerImpl, 0)));
                        // The Triple's second value must be an ImageVector and its first value a String.
                        // The icon gets an empty description string.
                        TextFieldUtils.Label((ImageVector) ((Triple) items.get(index)).getSecond(), "", null,
                                ContentColors.value(composerImpl.consume(ContentColors.LOCAL)), composerImpl, 48, 4);
                        // Space between the icon and the text, using the same margin as the
                        // leading spacer.
                        SpacerKt.Spacer(composerImpl, CoroutineUtils.padding(companion,
                                androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(R.dimen.Default_Double_Margin, composerImpl, 0)));
                        // The entry is read from the list a second time here. A list element that
                        // is not a Triple throws ClassCastException at either read.
                        Texts.text((String) ((Triple) items.get(index)).getFirst(), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, TypographyDefaultsOtherMembers.subtitleStyle(composerImpl), composerImpl, 0, 0, 131070);
                        // The first end closes the row node and the second closes the box node, in
                        // the reverse order they were opened.
                        composerImpl.endNode();
                        composerImpl.endNode();
                    } else {
                        // Skipping leaves the box and row nodes and both remembered slots as they
                        // were.
                        composerImpl.skipToGroupEnd();
                    }
                    // The value is the same as in mode 0, so callers cannot tell which branch ran.
                    return unitValue;
                }
            // This is the same row layout as mode 1. Only the handler's third argument differs
            // (1).
            case 2:
                {
                    int index = (Integer) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = (Integer) p3;
                    if ((changedFlags & 0x30) == 0) {
                        // This is the flag merge of mode 1, repeated.
                        changedFlags |= ((Composer) composer).changed(index) ? 32 : notChanged;
                    }
                    boolean shouldRender = (changedFlags & 0x91) != 144;
                    int forceFlag = changedFlags & 1;
                    Composer composerImpl = (Composer) composer;
                    // This follows the same render-or-skip rule as the other branches.
                    if ((shouldRender || !composerImpl.getSkipping())) {
                        Alignment alignment = Alignments.centerStart;
                        Modifier rowModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 1.0F),
                                androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(R.dimen.list_item_height_one_line, composerImpl, 0), 0.0F, 2);
                        // The first remembered read must still be the interaction source, matching
                        // the slot order of mode 1.
                        Object cached = composerImpl.rememberedValue();
                        InteractionTracker interactionSource = (InteractionTracker) (cached == empty
                                ? ComposeUtils.createInteractionSource(composerImpl) : cached);
                        Indication indication = Ripples.ripple(6, true);
                        // This has the same rebuild condition as mode 1. The list's identity and
                        // the index flag both feed it.
                        boolean invalid = composerImpl.changedInstance(items) | (changedFlags & 0x70) == 32;
                        Object onClick = composerImpl.rememberedValue();
                        if (invalid || onClick == empty) {
                            // Rebuilding with the current items and index keeps a remembered
                            // handler from pointing at an old list or position.
                            onClick = new ListItemClickHandler(items, index, 1);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        Modifier clickableModifier = ClickModifiers.clickable(rowModifier, interactionSource, indication,
                                false, null, (Function0) onClick, 28);
                        MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(alignment, false);
                        // This folds the key with the same Long.hashCode XOR of halves as in mode
                        // 1.
                        int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, clickableModifier);
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        // The outer box node opens here. Its properties must be set before the
                        // nested row opens.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeUtils.set(composerImpl, setMeasurePolicy, boxPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeUtils.set(composerImpl, setLocals, localValues);
                        Integer boxedKeyHash = keyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        ComposeUtils.set(composerImpl, setKeyHash, boxedKeyHash);
                        Function1 applyKeyHash = null;
                        ComposeSupport.applyCallback(composerImpl, applyKeyHash);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeUtils.set(composerImpl, setModifier, materialized);
                        Alignment.Vertical verticalAlignment = Alignments.centerVertically;
                        Modifier rowFill = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        RowPolicy rowPolicy = CoroutineScopeFactory.create(AppPreferences.DefaultPolicy,
                                verticalAlignment, composerImpl, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowFill);
                        // The row node opens nested in the box, as in mode 1.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(composerImpl, setMeasurePolicy, rowPolicy);
                        ComposeUtils.set(composerImpl, setLocals, rowLocals);
                        ComposeUtils.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        ComposeUtils.set(composerImpl, setModifier, rowMaterialized);
                        SpacerKt.Spacer(composerImpl, CoroutineUtils.padding(companion,
                                androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(R.dimen.Default_Double_Margin, composerImpl, 0)));
                        // The icon comes from the Triple's second value, as in mode 1.
                        TextFieldUtils.Label((ImageVector) ((Triple) items.get(index)).getSecond(), "", null,
                                ContentColors.value(composerImpl.consume(ContentColors.LOCAL)), composerImpl, 48, 4);
                        SpacerKt.Spacer(composerImpl, CoroutineUtils.padding(companion,
                                androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(R.dimen.Default_Double_Margin, composerImpl, 0)));
                        Texts.text((String) ((Triple) items.get(index)).getFirst(), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, TypographyDefaultsOtherMembers.subtitleStyle(composerImpl), composerImpl, 0, 0, 131070);
                        // The row node closes first and the box node second, in reverse of the
                        // order they opened.
                        composerImpl.endNode();
                        composerImpl.endNode();
                    } else {
                        // Keeps the previously composed output for this entry.
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Any mode other than 0, 1 or 2, including negatives, lands here and builds handlers
            // with third argument 2.
            default:
                {
                    // The index and composer are unboxed exactly as in the numbered modes.
                    int index = (Integer) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = (Integer) p3;
                    // This is the same flag merge as in the other modes, written as one
                    // expression.
                    int dirtyFlags = (changedFlags & 0x30) == 0
                            ? changedFlags | (((Composer) composer).changed(index) ? 32 : notChanged)
                            : changedFlags;
                    // dirtyFlags replaces changedFlags in this branch, so every later test reads
                    // the merged value.
                    boolean shouldRender = (dirtyFlags & 0x91) != 144;
                    int forceFlag = dirtyFlags & 1;
                    Composer composerImpl = (Composer) composer;
                    // This render-or-skip rule matches the numbered modes.
                    if ((shouldRender || !composerImpl.getSkipping())) {
                        Alignment alignment = Alignments.centerStart;
                        Modifier rowModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 1.0F),
                                androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(R.dimen.list_item_height_one_line, composerImpl, 0), 0.0F, 2);
                        // The interaction source is read first here too, so the slot order matches
                        // the numbered modes.
                        Object cached = composerImpl.rememberedValue();
                        InteractionTracker interactionSource = (InteractionTracker) (cached == empty
                                ? ComposeUtils.createInteractionSource(composerImpl) : cached);
                        Indication indication = Ripples.ripple(6, true);
                        // The operands are swapped compared with modes 1 and 2, but both sides are
                        // still always evaluated.
                        boolean invalid = (dirtyFlags & 0x70) == 32 | composerImpl.changedInstance(items);
                        Object onClick = composerImpl.rememberedValue();
                        if (invalid || onClick == empty) {
                            // Any unhandled mode, such as 3 or -1, builds its handler with this
                            // same third argument of 2.
                            onClick = new ListItemClickHandler(items, index, 2);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        Modifier clickableModifier = ClickModifiers.clickable(rowModifier, interactionSource, indication,
                                false, null, (Function0) onClick, 28);
                        MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(alignment, false);
                        // This key hash is for the box node. The row reads its own below.
                        int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, clickableModifier);
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        // Box node: created while inserting and reused otherwise.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeUtils.set(composerImpl, setMeasurePolicy, boxPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeUtils.set(composerImpl, setLocals, localValues);
                        Integer boxedKeyHash = keyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        ComposeUtils.set(composerImpl, setKeyHash, boxedKeyHash);
                        Function1 applyKeyHash = null;
                        ComposeSupport.applyCallback(composerImpl, applyKeyHash);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeUtils.set(composerImpl, setModifier, materialized);
                        Alignment.Vertical verticalAlignment = Alignments.centerVertically;
                        Modifier rowFill = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        RowPolicy rowPolicy = CoroutineScopeFactory.create(AppPreferences.DefaultPolicy,
                                verticalAlignment, composerImpl, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowFill);
                        // The row node opens inside the box, so it becomes the box's child.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(composerImpl, setMeasurePolicy, rowPolicy);
                        ComposeUtils.set(composerImpl, setLocals, rowLocals);
                        ComposeUtils.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        ComposeUtils.set(composerImpl, setModifier, rowMaterialized);
                        SpacerKt.Spacer(composerImpl, CoroutineUtils.padding(companion,
                                androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(R.dimen.Default_Double_Margin, composerImpl, 0)));
                        // The icon needs an ImageVector as the Triple's second value, or the cast
                        // throws.
                        TextFieldUtils.Label((ImageVector) ((Triple) items.get(index)).getSecond(), "", null,
                                ContentColors.value(composerImpl.consume(ContentColors.LOCAL)), composerImpl, 48, 4);
                        SpacerKt.Spacer(composerImpl, CoroutineUtils.padding(companion,
                                androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(R.dimen.Default_Double_Margin, composerImpl, 0)));
                        // The label needs a String as the Triple's first value, or the cast
                        // throws.
                        Texts.text((String) ((Triple) items.get(index)).getFirst(), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, TypographyDefaultsOtherMembers.subtitleStyle(composerImpl), composerImpl, 0, 0, 131070);
                        // Closes the row node. The next line closes the box, so the nesting
                        // balances both startReusableNode calls.
                        composerImpl.endNode();
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    // This default branch returns the same value as the others.
                    return unitValue;
                }
        }
    }
}
