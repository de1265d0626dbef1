/*
 * Packs many small Compose callbacks into one Function2 class: each instance stores a byte id and
 * three captured objects, and invoke switches on that id to pick the body that runs. Most bodies
 * take a Composer and an int of changed flags, emit layout nodes or call other composables, and
 * return the shared unit instance; id 9 instead receives two Long values and id 11 draws a border
 * into a DrawScope with a Float width. The constructors differ in which argument lands in which
 * field, so a creator must pick the constructor whose slot order matches the casts in the chosen
 * case. The longer bodies for ids 23, 25, 27 and 28 live in private render methods that read the
 * same three fields.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.Indication;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.node.Owner;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.Shape;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxKt;

public final class ComposeLambda3 implements Function2 {
    /**
     * Selects the branch in invoke. Ids 0 to 28 have their own case; every other byte value,
     * negative ones included, falls into the default branch, which treats the captured values as
     * an account header.
     */
    public final byte $id$;
    /**
     * One of three captured slots whose real type depends on the id. A case casts it without
     * checking, so storing the wrong type here fails with a ClassCastException only when invoke
     * runs.
     */
    public final Object $groups;
    /**
     * First captured slot. Every constructor fills it from its first object argument, and every
     * case reads it as its primary input, such as the entry list, the rectangle or the account.
     */
    public final Object $isLocked$delegate;
    /**
     * Third captured slot. Depending on the constructor, it holds either the second or the third
     * object argument, so its meaning follows the constructor that was used.
     */
    public final Object $tag;

    /**
     * Slot order for this constructor: obj goes to $isLocked$delegate, obj2 to $tag and obj3 to
     * $groups. That order is the reverse of the four-argument constructor for the last two slots,
     * so swapping constructors without swapping arguments changes which value each case sees.
     */
    public ComposeLambda3(byte b, Object obj, Object obj2, Object obj3, boolean z) {
        this.$id$ = b;
        this.$isLocked$delegate = obj;
        this.$tag = obj2;
        this.$groups = obj3;
    }

    /**
     * Fixes the id at 11, the border-drawing case, and puts rect, shape and color into exactly the
     * slots that case casts to Rect2, Shape and FillColor.
     */
    public ComposeLambda3(BorderSource source, Rect2 rect, Shape shape, FillColor color) {
        this.$id$ = (byte) 11;
        this.$isLocked$delegate = rect;
        this.$groups = shape;
        this.$tag = color;
    }

    /**
     * Slot order here is obj to $isLocked$delegate, obj2 to $groups and obj3 to $tag, with the id
     * passed last.
     */
    public ComposeLambda3(Object obj, Object obj2, Object obj3, byte b) {
        this.$id$ = b;
        this.$isLocked$delegate = obj;
        this.$groups = obj2;
        this.$tag = obj3;
    }

    /**
     * Same slot order as the four-argument constructor above: obj2 goes to $groups and obj3 to
     * $tag.
     */
    public ComposeLambda3(Object obj, Object obj2, Object obj3, int i, byte b) {
        this.$id$ = b;
        this.$isLocked$delegate = obj;
        this.$groups = obj2;
        this.$tag = obj3;
    }

    /**
     * The callback goes to $groups and obj2 to $tag, so a case built this way reads its Function3
     * from $groups.
     */
    public ComposeLambda3(Object obj, Object obj2, Function3 callback, int i, byte b) {
        this.$id$ = b;
        this.$isLocked$delegate = obj;
        this.$tag = obj2;
        this.$groups = callback;
    }

    /**
     * Builds a details row for id 23: a padded column that holds a full-width row with a round
     * avatar and the name on the left, plus two icon buttons on the right. It reads the name, the
     * secondary-action provider and a MutableState from the three captured slots, and it opens its
     * layout nodes by hand in nested order.
     */
    private final Object renderDetails(Object obj, Object obj2) {
        String name = (String) this.$isLocked$delegate;
        ResourceProvider onSecondaryAction = (ResourceProvider) this.$tag;
        MutableState state = (MutableState) this.$groups;
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        // The body runs unless the low two bits of the changed flags equal 2 and the composer
        // allows skipping. For example, flags 2 with skipping on jump to the group end and keep
        // the earlier output, while flags 3, or flags 2 with skipping off, recompose the whole
        // body.
        if (((iIntValue & 3) != 2 || !composer.getSkipping())) {
            ComposeModifier2 modifier = ComposeModifier2.INSTANCE;
            // Outer column padding: 16 on the horizontal axis and 8 on the vertical axis. It is
            // applied through the modifier materialized for the column node.
            Modifier contentHolderK = ComposeContext.paddingSymmetric(modifier, 16.0F, 8.0F);
            MeasurePolicy columnMeasureA = ColumnLayouts.measurePolicy(ComposableLambda6.TOP, Alignment.Companion.getStart(), composer, 0);
            // The key hash and the composition locals are read before the node starts, and they
            // are handed to that node by the setters below.
            int iHashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier contentHolderA = CloseHelper.materialize(composer, contentHolderK);
            UiNodes.COMPANION.getClass();
            // Each emitted node follows the same steps: start a reusable node, then create it on
            // first insertion or reuse the existing node on recomposition, then apply the measure
            // policy, locals, key hash and modifier. Every startReusableNode needs a later endNode
            // at the same nesting level.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeKeys.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setter functions are kept in locals because the nested nodes below apply the
            // same four setters to each new node.
            kotlin.jvm.functions.Function2 setMeasurePolicy = SharedHelpers3.SET_MEASURE_POLICY;
            ComposerUtils.set(setMeasurePolicy, composer, columnMeasureA);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerUtils.set(setLocalMap, composer, localMap);
            Integer keyHash = iHashCode;
            kotlin.jvm.functions.Function2 setKeyHash = SharedHelpers3.SET_KEY_HASH;
            ComposerUtils.set(setKeyHash, composer, keyHash);
            ComposerUtils.applyKeyHash(composer);
            kotlin.jvm.functions.Function2 setModifier = SharedHelpers3.SET_MODIFIER;
            ComposerUtils.set(setModifier, composer, contentHolderA);
            // Inner row that fills the whole width and centers its children vertically. Its start
            // arrangement places the avatar block first and the action row after it.
            Modifier contentHolderE = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            SharedMarker start = ComposableLambda6.START;
            MeasurePolicy boxMeasureA = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int iHashCode2 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier contentHolderA2 = CloseHelper.materialize(composer, contentHolderE);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, boxMeasureA);
            ComposerUtils.set(setLocalMap, composer, localMap2);
            ComposeHelpers.setKeyHash(iHashCode2, composer, setKeyHash, composer);
            ComposerUtils.set(setModifier, composer, contentHolderA2);
            // The avatar-and-name box has a minimum width of 32 and a LayoutWeightElement of
            // weight 1 with fill on. It takes the width left over by the action buttons, and it
            // still keeps 32 when space is tight.
            Modifier contentHolderF = SizeModifiers.widthIn(modifier, 32.0F, 0.0F, 2).then(new LayoutWeightElement(1.0F, true));
            // Box children are aligned to the vertical center of the start edge, so the avatar row
            // stays left-aligned however wide the weighted box grows.
            androidx.compose.ui.layout.MeasurePolicy intrinsicMeasurePolicyC = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
            int iHashCode3 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier contentHolderA3 = CloseHelper.materialize(composer, contentHolderF);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, intrinsicMeasurePolicyC);
            ComposerUtils.set(setLocalMap, composer, localMap3);
            ComposeHelpers.setKeyHash(iHashCode3, composer, setKeyHash, composer);
            ComposerUtils.set(setModifier, composer, contentHolderA3);
            MeasurePolicy boxMeasureA2 = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int iHashCode4 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            // This inner row gets the bare modifier, so it wraps its content: the avatar surface
            // followed by the name text.
            Modifier contentHolderA4 = CloseHelper.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, boxMeasureA2);
            ComposerUtils.set(setLocalMap, composer, localMap4);
            ComposeHelpers.setKeyHash(iHashCode4, composer, setKeyHash, composer);
            ComposerUtils.set(setModifier, composer, contentHolderA4);
            // The avatar is a surface with 50 percent corners, which makes a circle, tinted with
            // the theme accent color at alpha 0.1. Its end padding of 4 separates it from the name
            // that follows.
            SurfaceComposables.surface(ComposeContext.paddingDefaults(modifier, 0.0F, 0.0F, 4.0F, 0.0F, 11), CornerShapes.percent(50),
                    ColorFormat.withAlpha(0.1F, ((ThemeHolder) composer.consume(ThemeKey.LOCAL)).colors.accent), 0L, 0.0F, 0.0F,
                    null, ComposeCache.AVATAR_CONTENT, composer, 12582912, 120);
            // The name is wrapped in a composable lambda with a fixed group key, so recompositions
            // match the same slot even when the text changes.
            ContentWrappers.wrap(null, ComposableLambda6.composableLambda(269986412, new TextLambda(name, (byte) 14), composer), composer, 48, 1);
            // These two endNode calls close the inner avatar row and then the weighted box, in
            // reverse order of opening, before the sibling action row starts.
            composer.endNode();
            composer.endNode();
            // Top-aligned row that holds the two icon buttons. It is a sibling of the weighted box
            // inside the full-width row.
            MeasurePolicy boxMeasureA3 = RowKt.rowMeasurePolicy(start, Alignment.Companion.getTop(), composer, 0);
            int iHashCode5 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
            Modifier contentHolderA5 = CloseHelper.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, boxMeasureA3);
            ComposerUtils.set(setLocalMap, composer, localMap5);
            ComposeHelpers.setKeyHash(iHashCode5, composer, setKeyHash, composer);
            ComposerUtils.set(setModifier, composer, contentHolderA5);
            ImageVector primaryIcon = CommonUtils.primaryActionIcon();
            // The click lambda for the first button is created only when the slot is empty, with
            // no change keys. It is therefore built on the first composition around the captured
            // state and reused afterwards.
            Object objM = composer.rememberedValue();
            if (objM == Composer.Companion.getEmpty()) {
                objM = new StateLambda(state, (byte) 8);
                composer.updateRememberedValue(objM);
            }
            ActionButtons.iconButton(primaryIcon, (ResourceProvider) objM,
                    BuiltinSerializers.stringResource((ResourceItem) LocalContent.ACTION_LABEL.getValue(), composer, 0), null, 0L, 0L,
                    null, composer, 48, 120);
            // The second button calls the captured onSecondaryAction provider directly, with no
            // remembered wrapper, so a new provider instance reaches the button on the next
            // recomposition.
            ActionButtons.iconButton(MoreIcons.secondaryActionIcon(), onSecondaryAction,
                    BuiltinSerializers.stringResource((ResourceItem) CsvImportStrings.SECONDARY_ACTION_LABEL.getValue(), composer, 0),
                    null, 0L, 0L, null, composer, 0, 120);
            // Three nodes are still open at this point: the action row, the full-width row and the
            // outer column. Opening and closing nodes must stay balanced before this method
            // returns.
            ComposeHelpers.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds a scrollable ranked list for id 25: a title, then a bar row for each entry with a
     * positive count scaled against the largest count, plus a toggle that reveals the full list.
     * When no entry has a positive count, it shows an inbox icon with an empty-state message
     * instead. The captured slots supply the entry list, the expanded flag and the click callback.
     */
    private final Object renderInbox(Object obj, Object obj2) {
        List entries = (List) this.$isLocked$delegate;
        MutableState expanded = (MutableState) this.$tag;
        Callback2 onEntryClick = (Callback2) this.$groups;
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        if (((iIntValue & 3) != 2 || !composer.getSkipping())) {
            ComposeModifier2 composeModifier2 = ComposeModifier2.INSTANCE;
            // Padding of 16 on every side, then a vertical scroll, so a long expanded list scrolls
            // inside the column.
            Modifier contentHolderG = ObjectEquality.verticalScroll(ComposeContext.paddingAll(composeModifier2, 16.0F), null, 3);
            MeasurePolicy columnMeasureA = ColumnLayouts.measurePolicy(ComposableLambda6.TOP, Alignment.Companion.getStart(), composer, 0);
            int iHashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier contentHolderA = CloseHelper.materialize(composer, contentHolderG);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeKeys.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(SharedHelpers3.SET_MEASURE_POLICY, composer, columnMeasureA);
            ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHash = iHashCode;
            ComposerUtils.set(SharedHelpers3.SET_KEY_HASH, composer, keyHash);
            ComposerUtils.applyKeyHash(composer);
            ComposerUtils.set(SharedHelpers3.SET_MODIFIER, composer, contentHolderA);
            // The section title comes before a fixed 16 spacer and before any entry rows.
            StringUtils2.sectionTitle(6, -58935493991071744L, composer,
                    BuiltinSerializers.stringResource((ResourceItem) LocalizedStrings2.TITLE.getValue(), composer, 0));
            Spacers.spacer(composer, SizeModifiers.size(composeModifier2, 16.0F));
            // Keeps only entries with a count above zero, in their original order, then takes the
            // first 10. For example, 15 entries with 12 positive counts give 10 top entries, and 3
            // entries with one zero count give 2.
            ArrayList arrayList = new ArrayList<>();
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                Object next;
                Object candidate = next = iterator.next();
                if (((CountEntry) next).count > 0) {
                    arrayList.add(candidate);
                }
            }
            List topEntries = CollectionsKt.take(arrayList, 10);
            List shownEntries;
            // When expanded, the list shows every entry, including those with a zero count. When
            // collapsed, it shows only the top entries built above.
            if ((Boolean) expanded.getValue()) {
                shownEntries = entries;
            } else {
                shownEntries = topEntries;
            }
            // The largest count is taken over all entries, not only the positive ones. It stays
            // null when the list is empty.
            Iterator countIterator = entries.iterator();
            Integer maxCount;
            if (!countIterator.hasNext()) {
                maxCount = null;
            } else {
                maxCount = ((CountEntry) countIterator.next()).count;
                while (countIterator.hasNext()) {
                    Integer count = ((CountEntry) countIterator.next()).count;
                    if (maxCount.compareTo(count) < 0) {
                        maxCount = count;
                    }
                }
            }
            int iIntValue2;
            if (maxCount != null) {
                iIntValue2 = maxCount;
            } else {
                iIntValue2 = 1;
            }
            // The divisor is floored at 1 so the division below never divides by zero. For
            // example, an empty list or all-zero counts give a divisor of 1, and counts of 5, 0
            // and 3 give 5.
            if (iIntValue2 < 1) {
                iIntValue2 = 1;
            }
            // The branch depends on the top entries, not on the raw list. A list whose counts are
            // all zero therefore shows the empty state even though it has entries.
            if (!topEntries.isEmpty()) {
                // An outer replace group wraps the whole list branch and an inner one wraps only
                // the loop. The inner group is closed right after the loop, and the outer group
                // after the toggle.
                composer.startReplaceGroup(840458021);
                composer.startReplaceGroup(27112023);
                Iterator entryIterator = shownEntries.iterator();
                int i = 0;
                SharedMarker empty;
                while (true) {
                    boolean hasNext = entryIterator.hasNext();
                    // Remembered values are compared with this marker to detect a slot that has
                    // not been filled yet.
                    empty = EmptyMarker2.EMPTY;
                    if (!hasNext) {
                        break;
                    }
                    Object next = entryIterator.next();
                    int i2 = i + 1;
                    // Guards the running index against overflow past the largest int. The call is
                    // expected to throw, and the explicit throw ends the path for the compiler.
                    if (i < 0) {
                        VaultUtils.throwIndexOverflow();
                        throw null;
                    }
                    CountEntry entry = (CountEntry) next;
                    String label = entry.label;
                    int count = entry.count;
                    // Bar length as a share of the largest count. For example, with a maximum of
                    // 5, a count of 3 gives 0.6, a count of 5 gives 1.0 and a count of 0 gives 0.
                    float fraction = (float) count / iIntValue2;
                    ResourceProvider onClick;
                    // Only entries with a positive count get a click handler. Zero-count rows,
                    // which appear only when expanded, get null. Each branch opens its own replace
                    // group, even an empty one, so the slot layout stays consistent when an
                    // entry's count crosses zero.
                    if (count > 0) {
                        composer.startReplaceGroup(-1419960133);
                        // The click lambda is rebuilt when the callback or the entry instance
                        // changes. Otherwise the remembered one is reused across recompositions.
                        boolean changed = composer.changed(onEntryClick) | composer.changedInstance(entry);
                        Object objM = composer.rememberedValue();
                        if (changed || objM == empty) {
                            objM = new ItemClickLambda(onEntryClick, entry, (byte) 11);
                            composer.updateRememberedValue(objM);
                        }
                        onClick = (ResourceProvider) objM;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1419927119);
                        composer.endReplaceGroup();
                        onClick = null;
                    }
                    // The first argument is one more than the zero-based index, so the first row
                    // receives 1.
                    StringUtils2.barRow(i2, label, count, -58935493991071744L, fraction, -58935493991071744L, onClick, composer, 199680, 0);
                    // A 12 spacer follows every row except the last one shown. For example, 3
                    // shown rows get spacers after the first and the second row only.
                    if (i < shownEntries.size() - 1) {
                        composer.startReplaceGroup(-1419847851);
                        Spacers.spacer(composer, SizeModifiers.size(composeModifier2, 12.0F));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1419754634);
                        composer.endReplaceGroup();
                    }
                    i = i2;
                }
                composer.endReplaceGroup();
                // The toggle appears only when some entries are hidden by the collapsed view: the
                // full list size is compared with the top-entry count. For example, 3 entries with
                // one zero count compare 3 with 2, so the toggle still shows.
                if (entries.size() > topEntries.size()) {
                    composer.startReplaceGroup(841162000);
                    Spacers.spacer(composer, SizeModifiers.size(composeModifier2, 12.0F));
                    boolean zBooleanValue = (Boolean) expanded.getValue();
                    int size = entries.size();
                    boolean zF = composer.changed(expanded);
                    Object objM = composer.rememberedValue();
                    if (zF || objM == empty) {
                        // The toggle lambda is keyed on the expanded state object. It receives the
                        // total entry count and the current expanded value so the label can
                        // reflect both.
                        objM = new StateLambda(expanded, (byte) 15);
                        composer.updateRememberedValue(objM);
                    }
                    CommonUtils.showMoreToggle(size, 0, (ResourceProvider) objM, composer, zBooleanValue);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(841356122);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(840073807);
                // The inbox icon is built once, then cached in a static field, and later calls
                // reuse the cached ImageVector. The path coordinates use a 24 by 24 viewport.
                ImageVector inboxIcon = LayoutRunner.inboxIcon;
                if (inboxIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    FillColor fillColor = new FillColor(-72057594037927936L);
                    PathBuilder path = ComposeHelpers.newPath(19.0F, 3.0F, 5.0F, 3.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(21.0F, 5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    StringUtils.lineRun(path, 19.0F, 19.0F, 5.0F, 19.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineToRelative(3.56F);
                    path.curveToRelative(0.69F, 1.19F, 1.97F, 2.0F, 3.45F, 2.0F);
                    path.reflectiveCurveToRelative(2.75F, -0.81F, 3.45F, -2.0F);
                    path.lineTo(19.0F, 16.0F);
                    path.verticalLineToRelative(3.0F);
                    path.close();
                    path.moveTo(19.0F, 14.0F);
                    path.horizontalLineToRelative(-4.99F);
                    path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                    path.lineTo(5.0F, 14.0F);
                    StringUtils.lineRunClose(path, 5.0F, 5.0F, 14.0F, 9.0F);
                    VectorBuilder.addPath(builder, path.nodes, 0, fillColor, 1.0F, 2, 1.0F, 14336);
                    inboxIcon = builder.build();
                    LayoutRunner.inboxIcon = inboxIcon;
                }
                // The empty state shows the cached icon with a localized title and message, inside
                // its own replace group that mirrors the list branch.
                PasswordSafeHelpers.EmptyStateMessage(inboxIcon,
                        BuiltinSerializers.stringResource((ResourceItem) LocalizedStrings2.EMPTY_TITLE.getValue(), composer, 0),
                        BuiltinSerializers.stringResource((ResourceItem) LocalizedStrings2.EMPTY_MESSAGE.getValue(), composer, 0),
                        composer, 6);
                composer.endReplaceGroup();
            }
            // Closes the outer column opened at the start of this method. It is the only node this
            // method opens.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds an underlined text input for id 27: a column that holds a box with the text field and
     * an optional hint, followed by a divider. The divider's alpha tracks the focus state. It
     * reads the current text, the change callback and the focus MutableState from the captured
     * slots.
     */
    private final Object renderLabel(Object obj, Object obj2) {
        String str = (String) this.$isLocked$delegate;
        Callback2 onValueChange = (Callback2) this.$groups;
        MutableState focused = (MutableState) this.$tag;
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        if (((iIntValue & 3) != 2 || !composer.getSkipping())) {
            MeasurePolicy columnMeasureA = ColumnLayouts.measurePolicy(ComposableLambda6.TOP, Alignment.Companion.getStart(), composer, 0);
            int iHashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier2 composeModifier2 = ComposeModifier2.INSTANCE;
            Modifier contentHolderA = CloseHelper.materialize(composer, composeModifier2);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeKeys.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = SharedHelpers3.SET_MEASURE_POLICY;
            ComposerUtils.set(setMeasurePolicy, composer, columnMeasureA);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerUtils.set(setLocalMap, composer, localMap);
            Integer keyHash = iHashCode;
            kotlin.jvm.functions.Function2 setKeyHash = SharedHelpers3.SET_KEY_HASH;
            ComposerUtils.set(setKeyHash, composer, keyHash);
            ComposerUtils.applyKeyHash(composer);
            kotlin.jvm.functions.Function2 setModifier = SharedHelpers3.SET_MODIFIER;
            ComposerUtils.set(setModifier, composer, contentHolderA);
            // A top-start box lets the hint text overlay the field in the same area.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int iHashCode2 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier contentHolderA2 = CloseHelper.materialize(composer, composeModifier2);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, boxPolicy);
            ComposerUtils.set(setLocalMap, composer, localMap2);
            ComposeHelpers.setKeyHash(iHashCode2, composer, setKeyHash, composer);
            ComposerUtils.set(setModifier, composer, contentHolderA2);
            // Fills the width with a vertical padding of 4, the same padding the hint uses further
            // down, so the hint sits where typed text would appear.
            Modifier contentHolderM = ComposeContext.paddingDefaults(SizeModifiers.fillMaxWidth(composeModifier2, 1.0F), 0.0F, 4.0F, 0.0F, 4.0F, 5);
            // The focus-change lambda is remembered once with no keys and writes into the captured
            // focus state. That state drives the divider's alpha after the box is closed.
            Object objM = composer.rememberedValue();
            if (objM == Composer.Companion.getEmpty()) {
                objM = new StateUpdateLambda(focused, (byte) 26);
                composer.updateRememberedValue(objM);
            }
            Modifier contentHolderA3 = TaskUtils.wrapModifier(PlaceholderKt.onStateChange(contentHolderM, (Callback2) objM));
            FillColor cursorColor = new FillColor(-4294967296L);
            InputOptions inputOptions = new InputOptions(0, 1, 7, 113);
            TextStyle bodyStyle = ComposeContext.typography(composer).getBodyMedium();
            TextWeight weight = TextWeight.EMPHASIS;
            // The field text reuses the medium body style with a fixed color and the emphasis
            // weight. The remaining arguments keep the copy's defaults.
            TextStyle bVarA = StyleCopy.copy(bodyStyle, -4294967296L, 0L, weight, null, 0L, 0L, null, 0, 16777210);
            // Alias for the same focus state. It is read after the box closes to choose the
            // divider's alpha.
            State focusState = focused;
            TextFields.basicField(str, onValueChange, contentHolderA3, false, false, bVarA, inputOptions, null, true, 0, 0, null, null, null,
                    cursorColor, null, composer, 102236160, 24576, 48792);
            // The hint is drawn only while the text is empty. For example, typing one character
            // removes it on the next recomposition, and deleting that character brings it back.
            // Each branch has its own replace group key.
            if (str.length() == 0) {
                composer.startReplaceGroup(1533581468);
                String strM0 = BuiltinSerializers.stringResource((ResourceItem) ResourceIds.HINT.getValue(), composer, 0);
                // The hint uses the same style and weight as the field, with the same color at
                // alpha 0.6, so it reads as placeholder text.
                TextStyle bVarA2 = StyleCopy.copy(ComposeContext.typography(composer).getBodyMedium(), ColorFormat.withAlpha(0.6F, -4294967296L), 0L, weight,
                        null, 0L, 0L, null, 0, 16777210);
                Modifier contentHolderM2 = ComposeContext.paddingDefaults(composeModifier2, 0.0F, 4.0F, 0.0F, 4.0F, 5);
                Alignment centerStart = Alignment.Companion.getCenterStart();
                Texts.text(strM0, ComposeModifierProvider.INSTANCE.align(contentHolderM2, centerStart), 0L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, bVarA2, composer, 0, 0, 131068);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1533969309);
                composer.endReplaceGroup();
            }
            // Closes the box, so the divider below becomes the column's second child rather than
            // an overlay inside the box.
            composer.endNode();
            // The divider is drawn at alpha 0.85 while focused and at 0.5 otherwise, with a
            // thickness of 1.
            SharedUtils.divider(null, 1.0F,
                    ColorFormat.withAlpha(((Boolean) focusState.getValue()).booleanValue() ? 0.85F : 0.5F, -4294967296L), composer, 48, 1);
            // Closes the column opened at the start of this method.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds a two-tab row for id 28. It reads the selected index from the pager state, pairs each
     * tab's label with an outlined and a filled icon, and passes remembered select and pager
     * callbacks to the row.
     */
    private final Object renderTabs(Object obj, Object obj2) {
        TabPagerState pagerState = (TabPagerState) this.$isLocked$delegate;
        Navigator navigator = (Navigator) this.$groups;
        TabHandler tabHandler = (TabHandler) this.$tag;
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        if (((iIntValue & 3) != 2 || !composer.getSkipping())) {
            // Both tab labels are localized strings. Each label serves as both arguments of its
            // TabItem.
            String strM0 = BuiltinSerializers.stringResource((ResourceItem) CsvImportStrings.FIRST_TAB.getValue(), composer, 0);
            String strM02 = BuiltinSerializers.stringResource((ResourceItem) CsvImportStrings.SECOND_TAB.getValue(), composer, 0);
            // The selected tab index is read from pagerState, so a change to that state recomposes
            // this row.
            int iIntValue2 = ((Number) pagerState.selectedTab.getValue()).intValue();
            // The outlined icon is built on first use and stored in a static field. Later calls
            // take the cached ImageVector and skip the path construction.
            ImageVector outlinedIcon = LocaleSets.outlinedAssignment;
            if (outlinedIcon == null) {
                VectorBuilder builder = new VectorBuilder("AutoMirrored.Outlined.Assignment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                FillColor fillColor = new FillColor(-72057594037927936L);
                PathBuilder path = new PathBuilder();
                path.moveTo(7.0F, 15.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineToRelative(2.0F);
                SharedHelpers2.lineSegment(path, 7.0F, 17.0F, 7.0F, 11.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(7.0F, 13.0F);
                path.close();
                SharedHelpers2.startSegment(path, 7.0F, 7.0F, 10.0F, 2.0F);
                SharedHelpers2.lineSegment(path, 7.0F, 9.0F, 19.0F, 3.0F);
                path.horizontalLineToRelative(-4.18F);
                path.curveTo(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                path.curveToRelative(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                path.lineTo(5.0F, 3.0F);
                path.curveToRelative(-0.14F, 0.0F, -0.27F, 0.01F, -0.4F, 0.04F);
                path.curveToRelative(-0.39F, 0.08F, -0.74F, 0.28F, -1.01F, 0.55F);
                path.curveToRelative(-0.18F, 0.18F, -0.33F, 0.4F, -0.43F, 0.64F);
                path.curveToRelative(-0.1F, 0.23F, -0.16F, 0.49F, -0.16F, 0.77F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 0.27F, 0.06F, 0.54F, 0.16F, 0.78F);
                path.reflectiveCurveToRelative(0.25F, 0.45F, 0.43F, 0.64F);
                path.curveToRelative(0.27F, 0.27F, 0.62F, 0.47F, 1.01F, 0.55F);
                path.curveToRelative(0.13F, 0.02F, 0.26F, 0.03F, 0.4F, 0.03F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(21.0F, 5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(12.0F, 2.75F);
                path.curveToRelative(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                path.reflectiveCurveToRelative(-0.34F, 0.75F, -0.75F, 0.75F);
                path.reflectiveCurveToRelative(-0.75F, -0.34F, -0.75F, -0.75F);
                path.reflectiveCurveToRelative(0.34F, -0.75F, 0.75F, -0.75F);
                StringUtils.lineRun(path, 19.0F, 19.0F, 5.0F, 19.0F);
                StringUtils.lineRunClose(path, 5.0F, 5.0F, 14.0F, 14.0F);
                VectorBuilder.addPath(builder, path.nodes, 0, fillColor, 1.0F, 2, 1.0F, 14336);
                outlinedIcon = builder.build();
                LocaleSets.outlinedAssignment = outlinedIcon;
            }
            // The filled icon is cached the same way, in a separate static field. It appears as
            // the second icon of the first tab.
            ImageVector filledIcon = PasswordSafeSupport.filledAssignment;
            if (filledIcon == null) {
                VectorBuilder builder2 = new VectorBuilder("AutoMirrored.Filled.Assignment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                FillColor fillColor2 = new FillColor(-72057594037927936L);
                PathBuilder path2 = new PathBuilder();
                path2.moveTo(19.0F, 3.0F);
                path2.horizontalLineToRelative(-4.18F);
                path2.curveTo(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                path2.curveToRelative(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                path2.lineTo(5.0F, 3.0F);
                path2.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path2.verticalLineToRelative(14.0F);
                path2.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path2.horizontalLineToRelative(14.0F);
                path2.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path2.lineTo(21.0F, 5.0F);
                path2.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path2.close();
                path2.moveTo(12.0F, 3.0F);
                path2.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path2.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path2.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                path2.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                StringUtils.lineRun(path2, 14.0F, 17.0F, 7.0F, 17.0F);
                path2.verticalLineToRelative(-2.0F);
                path2.horizontalLineToRelative(7.0F);
                path2.verticalLineToRelative(2.0F);
                path2.close();
                path2.moveTo(17.0F, 13.0F);
                path2.lineTo(7.0F, 13.0F);
                path2.verticalLineToRelative(-2.0F);
                path2.horizontalLineToRelative(10.0F);
                path2.verticalLineToRelative(2.0F);
                path2.close();
                path2.moveTo(17.0F, 9.0F);
                path2.lineTo(7.0F, 9.0F);
                StringUtils.lineRunClose(path2, 7.0F, 7.0F, 10.0F, 2.0F);
                VectorBuilder.addPath(builder2, path2.nodes, 0, fillColor2, 1.0F, 2, 1.0F, 14336);
                filledIcon = builder2.build();
                PasswordSafeSupport.filledAssignment = filledIcon;
            }
            // Tab order is fixed: the first localized tab with the cached icons, then the second
            // tab with icons from helper calls. The index read above refers to positions in this
            // list.
            TabItem[] tabItems = new TabItem[2];
            tabItems[0] = new TabItem(strM0, strM0, outlinedIcon, filledIcon, 16);
            ImageVector secondIcon = CommonUtils.secondTabIcon();
            ImageVector secondSelectedIcon = TabIcons.secondTabSelectedIcon();
            tabItems[1] = new TabItem(strM02, strM02, secondIcon, secondSelectedIcon, 16);
            List tabs = VaultUtils.listOf(tabItems);
            // The select callback is rebuilt when the handler instance or the pager state changes.
            boolean zH = composer.changedInstance(tabHandler) | composer.changed(pagerState);
            Object objM = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (zH || objM == empty) {
                objM = new TabSelectLambda((byte) 1, tabHandler, pagerState);
                composer.updateRememberedValue(objM);
            }
            Callback2 callback2 = (Callback2) objM;
            // The pager callback is keyed only on the pager state.
            boolean zF = composer.changed(pagerState);
            Object objM2 = composer.rememberedValue();
            if (zF || objM2 == empty) {
                objM2 = new PagerLambda(pagerState, (byte) 2);
                composer.updateRememberedValue(objM2);
            }
            // The navigator is passed through unchanged. Tab selection reaches tabHandler and
            // pagerState only through the remembered callbacks.
            DockComposables.tabRow(iIntValue2, navigator, tabs, callback2, null, null, (ResourceProvider) objM2, composer, 0, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    // The id picks which captured composable body or callback this instance runs.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The captured slots and shared constants are read once into locals, and each case casts
        // them to the types it expects.
        byte id = this.$id$;
        Function0 nodeFactory = ComposeKeys.NODE_CONSTRUCTOR;
        Object empty = Composer.Companion.getEmpty();
        // This flag is never changed, so the ternary in case 22 reduces to the same skip test used
        // by the other cases.
        boolean skipDisabled = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object groups = this.$groups;
        Object tag = this.$tag;
        Object first = this.$isLocked$delegate;
        switch (id) {
            case 0:
                {
                    // Pass-through case: forwards the three captured values to another composable.
                    // obj2 is not read here; the flags argument comes from a fixed constant.
                    HasSource source = (HasSource) first;
                    Callback2 callback2 = (Callback2) groups;
                    ResourceProvider provider = (ResourceProvider) tag;
                    Composer composer = (Composer) obj;
                    AppHelpers3.sourcePanel(source, callback2, provider, composer, ObjectEquality.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    ItemPickerViewModel itemPickerViewModel = (ItemPickerViewModel) first;
                    Cancellable cancellable = (Cancellable) groups;
                    MutableState state = (MutableState) tag;
                    Composer composer = (Composer) obj;
                    int iIntValue = (Integer) obj2;
                    if (((iIntValue & 3) != 2 || !composer.getSkipping())) {
                        // Converts every preset color to an ARGB int. The list's initial capacity
                        // comes from the presets' size, with a fallback of 10.
                        Iterable presets = ColorPalette.PRESETS;
                        ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(presets, 10));
                        for (Object colorFormat : (Iterable<Object>) presets) {
                            arrayList.add(Integer.valueOf(LoaderUtils.toArgb(ContentColors.value(colorFormat))));
                        }
                        // The current selection is read as an int from the view model and marks
                        // one of the converted colors.
                        int selected = itemPickerViewModel.selection.getInt();
                        // The select lambda is keyed on the view model instance. The apply lambda
                        // below is keyed on the Cancellable only, although it also captures the
                        // state.
                        boolean zH = composer.changedInstance(itemPickerViewModel);
                        Object objM = composer.rememberedValue();
                        if (zH || objM == empty) {
                            objM = new ColorSelectLambda(itemPickerViewModel, (byte) 1);
                            composer.updateRememberedValue(objM);
                        }
                        Callback2 callback2 = (Callback2) objM;
                        boolean zH2 = composer.changedInstance(cancellable);
                        Object objM2 = composer.rememberedValue();
                        if (zH2 || objM2 == empty) {
                            objM2 = new ColorApplyLambda(cancellable, state, (byte) 4);
                            composer.updateRememberedValue(objM2);
                        }
                        DefaultStyles.colorPicker(arrayList, selected, callback2, (ResourceProvider) objM2, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Pass-through case: forwards a color, a callback and a provider with a fixed
                    // flags constant. obj2 is not read.
                    ColorFormat color = (ColorFormat) first;
                    Callback2 callback2 = (Callback2) groups;
                    ResourceProvider provider = (ResourceProvider) tag;
                    Composer composer = (Composer) obj;
                    DefaultStyles.colorSwatch(color, callback2, provider, composer, ObjectEquality.updateChangedFlags(385));
                    return unit;
                }
            case 3:
                {
                    // Pass-through case. The slots are read in tag, then groups order, so the
                    // second argument comes from $tag and the third from $groups.
                    EntryDetails details = (EntryDetails) first;
                    ResourceProvider provider = (ResourceProvider) tag;
                    ResourceProvider provider2 = (ResourceProvider) groups;
                    Composer composer = (Composer) obj;
                    PasswordSafeSupport.entryPanel(details, provider, provider2, composer, ObjectEquality.updateChangedFlags(393));
                    return unit;
                }
            case 4:
                {
                    // Same slot order as the case above: $tag comes before $groups in the
                    // forwarded call.
                    EntryItem item = (EntryItem) first;
                    ResourceProvider provider = (ResourceProvider) tag;
                    ResourceProvider provider2 = (ResourceProvider) groups;
                    Composer composer = (Composer) obj;
                    EntryUtils.entryRow(item, provider, provider2, composer, ObjectEquality.updateChangedFlags(385));
                    return unit;
                }
            case 5:
                {
                    // Wraps the captured content in a box and reports layout changes into the
                    // captured state through a remembered lambda.
                    Modifier contentHolder = (Modifier) first;
                    MutableState state = (MutableState) groups;
                    ComposableContent content = (ComposableContent) tag;
                    Composer composer = (Composer) obj;
                    int iIntValue = (Integer) obj2;
                    if (((iIntValue & 3) != 2 || !composer.getSkipping())) {
                        // The layout lambda is created once with no keys, so a different state
                        // passed later keeps writing to the state captured on first composition.
                        Object objM = composer.rememberedValue();
                        if (objM == empty) {
                            objM = new StateUpdateLambda(state, (byte) 3);
                            composer.updateRememberedValue(objM);
                        }
                        Modifier contentHolderO = DefaultStyles.onLayout(contentHolder, (Callback2) objM);
                        // The second argument of this Compose call turns on minimum-constraint
                        // propagation, so the content receives the box's minimum size.
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
                        int iHashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier contentHolderA = CloseHelper.materialize(composer, contentHolderO);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(SharedHelpers3.SET_MEASURE_POLICY, composer, boxPolicy);
                        ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Integer keyHash = iHashCode;
                        ComposerUtils.set(SharedHelpers3.SET_KEY_HASH, composer, keyHash);
                        ComposerUtils.applyKeyHash(composer);
                        ComposerUtils.set(SharedHelpers3.SET_MODIFIER, composer, contentHolderA);
                        // The content is handed over together with the composer while the box node
                        // is open.
                        ComposeHelpers.invokeAndEnd(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ImageVector icon = (ImageVector) first;
                    Function2 trailing = (Function2) groups;
                    Pair3 pair3 = (Pair3) tag;
                    Composer composer = (Composer) obj;
                    int iIntValue = (Integer) obj2;
                    if (((iIntValue & 3) != 2 || !composer.getSkipping())) {
                        // A row whose children are vertically centered and spaced by the given
                        // arrangement, with an optional icon and an optional trailing composable.
                        Modifier contentHolderN = ComposeContext.paddingDefaults(ComposeModifier2.INSTANCE, 0.0F, 0.0F, 0.0F, 0.0F, 14);
                        MeasurePolicy boxMeasureA = RowKt.rowMeasurePolicy(new SpacedArrangement(0.0F, true, new AlignLambda((byte) 0)),
                                Alignment.Companion.getCenterVertically(), composer, 48);
                        int iHashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier contentHolderA = CloseHelper.materialize(composer, contentHolderN);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(SharedHelpers3.SET_MEASURE_POLICY, composer, boxMeasureA);
                        ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Integer keyHash = iHashCode;
                        ComposerUtils.set(SharedHelpers3.SET_KEY_HASH, composer, keyHash);
                        ComposerUtils.applyKeyHash(composer);
                        ComposerUtils.set(SharedHelpers3.SET_MODIFIER, composer, contentHolderA);
                        // The icon box is emitted only for a non-null icon. Its empty else-group
                        // keeps the slot structure consistent when the icon toggles between null
                        // and non-null.
                        if (icon != null) {
                            composer.startReplaceGroup(1743204721);
                            SettingsRow.iconBox(null, ComposableLambda6.composableLambda(-1460808315, new IconLambda(pair3, icon), composer), composer, 384, 2);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1743518968);
                            composer.endReplaceGroup();
                        }
                        // The trailing composable is invoked with flags 0 inside its own group
                        // when present. Otherwise an empty group keeps the slot layout consistent.
                        if (trailing != null) {
                            composer.startReplaceGroup(1743564321);
                            trailing.invoke(composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1743617176);
                            composer.endReplaceGroup();
                        }
                        // Closes the row node opened at the start of this case.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Pass-through case for a user panel. The second argument comes from $tag and
                    // the third from $groups.
                    UserInfo userInfo = (UserInfo) first;
                    ResourceProvider provider = (ResourceProvider) tag;
                    ResourceProvider provider2 = (ResourceProvider) groups;
                    Composer composer = (Composer) obj;
                    ModifierFactory.userPanel(userInfo, provider, provider2, composer, ObjectEquality.updateChangedFlags(9));
                    return unit;
                }
            case 8:
                {
                    // Pass-through case for a list. Here $tag supplies the provider and $groups
                    // the callback.
                    List list = (List) first;
                    ResourceProvider provider = (ResourceProvider) tag;
                    Callback2 callback2 = (Callback2) groups;
                    Composer composer = (Composer) obj;
                    DefaultStyles.itemList(list, provider, callback2, composer, ObjectEquality.updateChangedFlags(49));
                    return unit;
                }
            case 9:
                {
                    UserInfo userInfo = (UserInfo) first;
                    SearchPresenter searchPresenter = (SearchPresenter) groups;
                    Function2 next = (Function2) tag;
                    // Not a composable body. obj is unboxed to a long, so a null id throws a
                    // NullPointerException before any check runs, while the second Long may be
                    // null.
                    Long id2 = (Long) obj;
                    long jLongValue = id2;
                    Long l = (Long) obj2;
                    // Copy-on-select runs only when the second value is null, the user is absent
                    // or not disabled, and the indexed setting is enabled. If any check fails, the
                    // method goes straight to the forwarded call at the end.
                    if (l == null && (userInfo == null || !userInfo.disabled)
                            && searchPresenter.settings.copyOnSelect.isEnabled(Settings3.PROPERTIES[59])) {
                        // The lookup by id may return null, in which case nothing is copied.
                        SearchSource source = searchPresenter.findContent(jLongValue);
                        if (source != null) {
                            // Entries are sorted with the given comparator and the first one is
                            // taken. An empty entry list yields null and skips copying.
                            SourceEntry entry = (SourceEntry) CollectionsKt.firstOrNull(
                                    CollectionsKt.sortedWith(source.entries, new EntryComparator((byte) 11)));
                            if (entry != null) {
                                String str = entry.value;
                                if (str != null) {
                                    // Blank values are treated like null, so whitespace-only text
                                    // is never copied.
                                    if (StringsKt.isBlank(str)) {
                                        str = null;
                                    }
                                    if (str != null) {
                                        Object result;
                                        // Decoding and key resolution run inside a try block. Any
                                        // Throwable becomes a failure result, which maps to an
                                        // empty string and skips the copy without rethrowing.
                                        try {
                                            EncodingFormat format = SourceEntryCodec.FORMAT;
                                            result = TaskUtils.resolve(AppUtilsKt.decode(str), AppEnvironment.INSTANCE.keys().primary());
                                        } catch (Throwable e) {
                                            result = new kotlin.Result.Failure(e);
                                        }
                                        String str2 = (String) (result instanceof kotlin.Result.Failure ? "" : result);
                                        // Only a non-empty result reaches the clipboard. A
                                        // scheduled clear follows only when auto-clear is on and a
                                        // pending id exists.
                                        if (str2.length() != 0) {
                                            EntryUtils2 entryUtils2 = searchPresenter.clipboard;
                                            entryUtils2.getClass();
                                            entryUtils2.copy(str2, false);
                                            if (searchPresenter.autoClear) {
                                                String pendingId = searchPresenter.pendingId;
                                                if (pendingId != null) {
                                                    searchPresenter.clearer.schedule(pendingId);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The forwarded call always runs, with the original id and the second value,
                    // whether or not anything was copied.
                    next.invoke(id2, l);
                    return unit;
                }
            case 10:
                {
                    // Pass-through case for a labeled text, with the modifier first, then the
                    // label from $groups and the value from $tag.
                    Modifier contentHolder = (Modifier) first;
                    String label = (String) groups;
                    String value = (String) tag;
                    Composer composer = (Composer) obj;
                    EntryUtils.labeledText(contentHolder, label, value, composer, ObjectEquality.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    Rect2 rect2 = (Rect2) first;
                    Shape shape = (Shape) groups;
                    FillColor color = (FillColor) tag;
                    DrawScope canvas = (DrawScope) obj;
                    float fFloatValue = (Float) obj2;
                    // Nothing is drawn for an empty rectangle. The edge values are read up front
                    // for the inset and clip math below.
                    boolean isEmpty = rect2.isEmpty();
                    float bottom = rect2.bottom;
                    float right = rect2.right;
                    float top = rect2.top;
                    float left = rect2.left;
                    if (!isEmpty) {
                        // Stroke width: a negative input becomes 0, the input is rounded up, and
                        // the result is capped at half the shortest side, also rounded up. For
                        // example, a requested 2.3 on a rect whose shortestSide() is 40 gives
                        // min(3, 20) = 3.
                        float strokeWidth = Math.min((float) Math.ceil(fFloatValue < 0.0F ? 0.0F : fFloatValue),
                                (float) Math.ceil(rect2.shortestSide() / 2.0F));
                        if (strokeWidth < 0.0F) {
                            strokeWidth = 0.0F;
                        }
                        // Inset by half the stroke so the outline stays inside the bounds.
                        float halfStroke = strokeWidth / 2.0F;
                        float insetTop = top + halfStroke;
                        // Packs two floats into one long: the x bits go into the high 32 bits and
                        // the y bits into the low 32. The mask keeps a negative y's sign bits from
                        // overwriting x. With a width of 3 on a rect at (0, 0), the packed
                        // top-left is (1.5, 1.5).
                        long topLeft = (long) Float.floatToRawIntBits(left + halfStroke) << 32
                                | Float.floatToRawIntBits(insetTop) & 0xffffffffL;
                        // The stroked size shrinks by one full stroke on each axis. For example, a
                        // 100 by 40 rect with a width of 3 gives 97 by 37.
                        long size = (long) Float.floatToRawIntBits(right - left - strokeWidth) << 32
                                | Float.floatToRawIntBits(bottom - top - strokeWidth) & 0xffffffffL;
                        // A stroke wider than half the shortest side would overlap itself, so the
                        // shape is filled instead. For example, if shortestSide() returns 5 and
                        // the request is 4, the width becomes min(4, 3) = 3, and 6 > 5 selects
                        // fill.
                        int fill = strokeWidth * 2.0F > rect2.shortestSide() ? 1 : 0;
                        long cornerRadius = shape.cornerRadius;
                        StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30);
                        // Fill branch: the rounded rect is drawn solid over the whole bounds with
                        // the original corner radius.
                        if (fill != 0) {
                            PaintScope.drawRoundRect(canvas, color, rect2.packTopLeft(), rect2.packSize(), cornerRadius, 0.0F, null, null, 0, 240);
                        } else if (Float.intBitsToFloat((int) (cornerRadius >> 32)) < halfStroke) {
                            // The clip rectangle is inset by a full stroke width on every side.
                            // For example, a rect of (0, 0, 100, 40) with a width of 3 gives (3,
                            // 3, 97, 37).
                            float clipLeft = left + strokeWidth;
                            float clipTop = top + strokeWidth;
                            float clipRight = right - strokeWidth;
                            float clipBottom = bottom - strokeWidth;
                            DrawTransform drawTransform = canvas.getDrawContext();
                            long savedSize = drawTransform.size();
                            // The canvas state is saved before clipping, and it is restored in the
                            // finally block with the saved size, so the clip never carries over to
                            // later drawing, even when drawRoundRect throws.
                            drawTransform.canvas().save();
                            try {
                                ((ClipTransform) drawTransform.transform).clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                                PaintScope.drawRoundRect(canvas, color, rect2.packTopLeft(), rect2.packSize(), cornerRadius, 0.0F, null, null, 0, 240);
                            } finally {
                                StringUtils.restore(drawTransform, savedSize);
                            }
                        } else {
                            // Otherwise the outline is drawn as a stroke on the inset rectangle,
                            // with the half stroke passed along with the corner radius.
                            PaintScope.drawRoundRect(canvas, color, topLeft, size, PaddingHelpers.shrinkRadius(halfStroke, cornerRadius), 0.0F, stroke,
                                    null, 0, 208);
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    // Wraps a keyed composable lambda over the group data, state and list in a
                    // card, with a fixed flags value of 6.
                    GroupData groupData = (GroupData) first;
                    MutableState state = (MutableState) groups;
                    ArrayList arrayList2 = (ArrayList) tag;
                    Composer composer = (Composer) obj;
                    int iIntValue = (Integer) obj2;
                    if (((iIntValue & 3) != 2 || !composer.getSkipping())) {
                        BoundsStateFactory.card(ComposableLambda6.composableLambda(-145175686,
                                new GroupListLambda(groupData, state, arrayList2, (byte) 12), composer), composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Pass-through case for a message dialog: title, message and provider come
                    // from the three slots.
                    String title = (String) first;
                    String message = (String) groups;
                    ResourceProvider provider = (ResourceProvider) tag;
                    Composer composer = (Composer) obj;
                    MessageDialogs.show(title, message, provider, composer, ObjectEquality.updateChangedFlags(1));
                    return unit;
                }
            case 14:
                {
                    // An icon button whose image comes from a State read during composition, so
                    // changing that state recomposes the icon.
                    DataHolder dataHolder = (DataHolder) first;
                    SheetController controller = (SheetController) groups;
                    State iconState = (MutableState) tag;
                    Composer composer = (Composer) obj;
                    int iIntValue = (Integer) obj2;
                    if (((iIntValue & 3) != 2 || !composer.getSkipping())) {
                        ImageVector icon = (ImageVector) iconState.getValue();
                        String strM0 = BuiltinSerializers.stringResource(dataHolder.title, composer, 0);
                        // The tint comes from the theme holder provided through a composition
                        // local.
                        long tint = ((ThemeHolder) composer.consume(ThemeKey.LOCAL)).colors.iconTint;
                        boolean zH = composer.changedInstance(controller);
                        Object objM = composer.rememberedValue();
                        // The dismiss lambda is keyed on the controller instance and made
                        // clickable on the bare modifier.
                        if (zH || objM == empty) {
                            objM = new DismissLambda(controller, (byte) 0);
                            composer.updateRememberedValue(objM);
                        }
                        Callback2 callback2 = (Callback2) objM;
                        ActionButtons.icon(icon, strM0, ClickModifiers.clickable(ComposeModifier2.INSTANCE, callback2), tint, composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // Pass-through case: invokes the captured Function-like content with the owner
                    // and the inner content.
                    Content3 content = (Content3) first;
                    Owner host2 = (Owner) groups;
                    ComposableContent inner = (ComposableContent) tag;
                    Composer composer = (Composer) obj;
                    content.invoke(host2, inner, composer, ObjectEquality.updateChangedFlags(521));
                    return unit;
                }
            case 16:
                {
                    // Pass-through case for a styled box with a modifier, a poller and content.
                    Modifier contentHolder = (Modifier) first;
                    Poller poller = (Poller) groups;
                    ComposableContent content = (ComposableContent) tag;
                    Composer composer = (Composer) obj;
                    ComposeLayouts.styledBox(contentHolder, poller, content, composer, ObjectEquality.updateChangedFlags(449));
                    return unit;
                }
            case 17:
                {
                    // Pass-through cases for an option row and an option section. In the section
                    // case, $tag supplies the mode and $groups the callback.
                    MenuHeader header = (MenuHeader) first;
                    String label = (String) groups;
                    SortMode mode = (SortMode) tag;
                    Composer composer = (Composer) obj;
                    BoundsStateFactory.optionRow(header, label, mode, composer, ObjectEquality.updateChangedFlags(1));
                    return unit;
                }
            case 18:
                {
                    MenuSection section = (MenuSection) first;
                    SortMode mode = (SortMode) tag;
                    Callback2 callback2 = (Callback2) groups;
                    Composer composer = (Composer) obj;
                    BoundsStateFactory.optionSection(section, mode, callback2, composer, ObjectEquality.updateChangedFlags(1));
                    return unit;
                }
            case 19:
                {
                    List list = (List) first;
                    Callback2 onSelect = (Callback2) groups;
                    SortMode selectedMode = (SortMode) tag;
                    Composer composer = (Composer) obj;
                    int iIntValue = (Integer) obj2;
                    if (((iIntValue & 3) != 2 || !composer.getSkipping())) {
                        // Emits one clickable row for each option triple: a radio button, then a
                        // column with a title and a subtitle, and a divider between rows.
                        Iterator it = list.iterator();
                        int i3 = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int i4 = i3 + 1;
                            // Index overflow guard, the same pattern as in the inbox loop.
                            if (i3 < 0) {
                                VaultUtils.throwIndexOverflow();
                                throw null;
                            }
                            OptionTriple option = (OptionTriple) next;
                            SortMode mode = (SortMode) option.first;
                            ResourceItem titleRes = (ResourceItem) option.second;
                            ResourceItem subtitleRes = (ResourceItem) option.third;
                            // The interaction source comes from a helper when the slot is empty.
                            // Otherwise the remembered one is reused.
                            Object objM = composer.rememberedValue();
                            if (objM == empty) {
                                objM = StringUtils.rememberInteraction(composer);
                            }
                            InteractionSource2 interaction = (InteractionSource2) objM;
                            Indication indication = Ripples.ripple(0.0F, 6, true);
                            // Both the row click lambda and the radio lambda are keyed on the
                            // callback and the mode's ordinal. The byte tag distinguishes the two
                            // lambda bodies.
                            boolean z = composer.changed(onSelect) | composer.changed(mode.ordinal());
                            Object objM2 = composer.rememberedValue();
                            if (z || objM2 == empty) {
                                objM2 = new OptionSelectLambda(onSelect, mode, (byte) 0);
                                composer.updateRememberedValue(objM2);
                            }
                            ResourceProvider onClick = (ResourceProvider) objM2;
                            ComposeModifier2 composeModifier2 = ComposeModifier2.INSTANCE;
                            // The whole row is clickable with a ripple, so a tap anywhere on it
                            // reaches the row's lambda.
                            Modifier contentHolderM = ComposeContext.padding(
                                    CloseHelper.clickable(composeModifier2, interaction, indication, false, null, onClick, 28), 8.0F, 8.0F, 16.0F, 8.0F);
                            Alignment.Vertical top = Alignment.Companion.getTop();
                            MeasurePolicy boxMeasureA = RowKt.rowMeasurePolicy(ComposableLambda6.START, top, composer, 48);
                            int iHashCode = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier contentHolderA = CloseHelper.materialize(composer, contentHolderM);
                            UiNodes.COMPANION.getClass();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            kotlin.jvm.functions.Function2 setMeasurePolicy = SharedHelpers3.SET_MEASURE_POLICY;
                            ComposerUtils.set(setMeasurePolicy, composer, boxMeasureA);
                            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                            ComposerUtils.set(setLocalMap, composer, localMap);
                            Integer keyHash = iHashCode;
                            kotlin.jvm.functions.Function2 setKeyHash = SharedHelpers3.SET_KEY_HASH;
                            ComposerUtils.set(setKeyHash, composer, keyHash);
                            ComposerUtils.applyKeyHash(composer);
                            kotlin.jvm.functions.Function2 setModifier = SharedHelpers3.SET_MODIFIER;
                            ComposerUtils.set(setModifier, composer, contentHolderA);
                            // A row counts as selected when its mode is the same reference as the
                            // captured selected mode.
                            boolean z2 = selectedMode == mode;
                            boolean z3 = composer.changed(onSelect) | composer.changed(mode.ordinal());
                            Object objM3 = composer.rememberedValue();
                            if (z3 || objM3 == empty) {
                                objM3 = new OptionSelectLambda(onSelect, mode, (byte) 1);
                                composer.updateRememberedValue(objM3);
                            }
                            RadioButtons.radio(z2, (ResourceProvider) objM3, null, false, null, composer, 0, 60);
                            // The text column is weighted within the row with fill on, so it takes
                            // the width left beside the radio button.
                            Modifier contentHolderN = ComposeContext.paddingDefaults(
                                    RowScopeHelpers.weighted(composeModifier2, 4.0F, composer, 1.0F, true), 0.0F, 12.0F, 0.0F, 0.0F, 13);
                            MeasurePolicy columnMeasureA = ColumnLayouts.measurePolicy(ComposableLambda6.TOP, Alignment.Companion.getStart(), composer, 0);
                            int iHashCode2 = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                            Modifier contentHolderA2 = CloseHelper.materialize(composer, contentHolderN);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(setMeasurePolicy, composer, columnMeasureA);
                            ComposerUtils.set(setLocalMap, composer, localMap2);
                            ComposeHelpers.setKeyHash(iHashCode2, composer, setKeyHash, composer);
                            ComposerUtils.set(setModifier, composer, contentHolderA2);
                            String strM03 = BuiltinSerializers.stringResource(titleRes, composer, 0);
                            TextStyle titleStyle = ComposeContext.typography(composer).getTitleMedium();
                            var themeKey = ThemeKey.LOCAL;
                            Texts.text(strM03, null, ((ThemeHolder) composer.consume(themeKey)).colors.content, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                            // A 2 height spacer separates the title from the subtitle.
                            Spacers.spacer(composer, SizeModifiers.height(composeModifier2, 2.0F));
                            String strM04 = BuiltinSerializers.stringResource(subtitleRes, composer, 0);
                            TextStyle subtitleStyle = ComposeContext.typography(composer).getBodyMedium();
                            // The subtitle uses the theme content color at alpha 0.6 with the
                            // medium body style.
                            Texts.text(strM04, null, ColorFormat.withAlpha(0.6F, ((ThemeHolder) composer.consume(themeKey)).colors.content),
                                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                            // Closes the text column and then the row, in that order.
                            composer.endNode();
                            composer.endNode();
                            // A divider follows every option except the last. For example, 3
                            // options give 2 dividers. Both branches open different group keys,
                            // and the single endReplaceGroup after them closes whichever one was
                            // opened.
                            if (i3 != list.size() - 1) {
                                composer.startReplaceGroup(1305777453);
                                LayoutElements.divider(0, composer);
                            } else {
                                composer.startReplaceGroup(1824413640);
                            }
                            composer.endReplaceGroup();
                            i3 = i4;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    // A progress card: indeterminate when progress is null, determinate with a
                    // done and total caption otherwise.
                    Float progress = (Float) first;
                    ProgressInfo info = (ProgressInfo) groups;
                    ProgressController controller = (ProgressController) tag;
                    Composer composer = (Composer) obj;
                    int iIntValue = (Integer) obj2;
                    if (((iIntValue & 3) != 2 || !composer.getSkipping())) {
                        Alignment center = Alignment.Companion.getCenter();
                        ComposeModifier2 composeModifier2 = ComposeModifier2.INSTANCE;
                        // The card has a minimum size of 220 by 140, a themed background with 16
                        // rounded corners, and an 8 inner padding.
                        Modifier contentHolderO = ComposeContext.paddingAll(BuiltinSerializers.background(
                                SizeModifiers.sizeIn(composeModifier2, 220.0F, 140.0F, 0.0F, 12), ThemeColors.resolve(37, composer),
                                CornerShapes.rounded(16.0F)), 8.0F);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int iHashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier contentHolderA = CloseHelper.materialize(composer, contentHolderO);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = SharedHelpers3.SET_MEASURE_POLICY;
                        ComposerUtils.set(setMeasurePolicy, composer, boxPolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposerUtils.set(setLocalMap, composer, localMap);
                        Integer keyHash = iHashCode;
                        kotlin.jvm.functions.Function2 setKeyHash = SharedHelpers3.SET_KEY_HASH;
                        ComposerUtils.set(setKeyHash, composer, keyHash);
                        ComposerUtils.applyKeyHash(composer);
                        kotlin.jvm.functions.Function2 setModifier = SharedHelpers3.SET_MODIFIER;
                        ComposerUtils.set(setModifier, composer, contentHolderA);
                        Arrangement.Vertical centerArrangement = ComposableLambda6.CENTER;
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                        Modifier contentHolderE = SizeModifiers.fillMaxWidth(composeModifier2, 1.0F);
                        // A centered column that fills the width and holds the title and the
                        // progress area.
                        MeasurePolicy columnMeasureG = ColumnLayouts.measurePolicy(centerArrangement, centerHorizontally, composer, 54);
                        int iHashCode2 = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier contentHolderA2 = CloseHelper.materialize(composer, contentHolderE);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(setMeasurePolicy, composer, columnMeasureG);
                        ComposerUtils.set(setLocalMap, composer, localMap2);
                        ComposeHelpers.setKeyHash(iHashCode2, composer, setKeyHash, composer);
                        ComposerUtils.set(setModifier, composer, contentHolderA2);
                        String strM0 = BuiltinSerializers.stringResource((ResourceItem) ProgressStrings.TITLE.getValue(), composer, 0);
                        TextStyle headingStyle = ComposeContext.typography(composer).getHeadlineSmall();
                        var themeKey = ThemeKey.LOCAL;
                        // Title text in the small headline style with the theme content color.
                        Texts.text(strM0, null, ((ThemeHolder) composer.consume(themeKey)).colors.content, 0L, null, null, 0L, null,
                                new SizeSpec(3), 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 130042);
                        // The progress area gets top padding of 16 below the title.
                        Modifier contentHolderN = ComposeContext.paddingDefaults(composeModifier2, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        MeasurePolicy columnMeasureA = ColumnLayouts.measurePolicy(ComposableLambda6.TOP, Alignment.Companion.getStart(), composer, 0);
                        int iHashCode3 = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier contentHolderA3 = CloseHelper.materialize(composer, contentHolderN);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(setMeasurePolicy, composer, columnMeasureA);
                        ComposerUtils.set(setLocalMap, composer, localMap3);
                        ComposeHelpers.setKeyHash(iHashCode3, composer, setKeyHash, composer);
                        ComposerUtils.set(setModifier, composer, contentHolderA3);
                        // Progress only picks the branch. The determinate bar's value comes from
                        // the remembered lambda over the controller, not from the progress Float.
                        if (progress == null) {
                            composer.startReplaceGroup(-1194433564);
                            ProgressKt.indeterminate(null, ((ThemeHolder) composer.consume(themeKey)).colors.progress, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1194206737);
                            // The progress lambda is rebuilt when the controller changes. The bar
                            // fills the width at a height of 6.
                            boolean zF = composer.changed(controller);
                            Object objM = composer.rememberedValue();
                            if (zF || objM == empty) {
                                objM = new ProgressLambda(controller, (byte) 0);
                                composer.updateRememberedValue(objM);
                            }
                            ProgressKt.determinate((ResourceProvider) objM, SizeModifiers.height(SizeModifiers.fillMaxWidth(composeModifier2, 1.0F), 6.0F),
                                    ((ThemeHolder) composer.consume(themeKey)).colors.progress, 0L, 0, 0.0F, null, composer, 48);
                            composer.endReplaceGroup();
                        }
                        // Closes the progress column, so the caption below becomes a sibling in
                        // the centered column.
                        composer.endNode();
                        // The caption appears only in determinate mode. It formats the done and
                        // total counts from the info object.
                        if (progress != null) {
                            composer.startReplaceGroup(-566160311);
                            String strB0 = DataUtils.formatString((ResourceItem) CsvImportStrings.PROGRESS_FORMAT.getValue(),
                                    new Object[]{info.done, info.total}, composer);
                            Modifier contentHolderN2 = ComposeContext.paddingDefaults(composeModifier2, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                            TextStyle captionStyle = ComposeContext.typography(composer).getBodySmall();
                            Texts.text(strB0, contentHolderN2, ColorFormat.withAlpha(0.6F, ((ThemeHolder) composer.consume(themeKey)).colors.content),
                                    0L, null, null, 0L, null, new SizeSpec(3), 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 130040);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-565762860);
                            composer.endReplaceGroup();
                        }
                        // Closes the centered column and then the card box.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    // Pass-through case for a group item with a node, its state and a provider.
                    GroupNode node = (GroupNode) first;
                    GroupState state = (GroupState) groups;
                    ResourceProvider provider = (ResourceProvider) tag;
                    Composer composer = (Composer) obj;
                    ComposeLayouts.groupItem(node, state, provider, composer, ObjectEquality.updateChangedFlags(1));
                    return unit;
                }
            case 22:
                {
                    ArrayList arrayList3 = (ArrayList) first;
                    Callback2 onRemove = (Callback2) groups;
                    SyncEngine syncEngine = (SyncEngine) tag;
                    Composer composer = (Composer) obj;
                    int iIntValue = (Integer) obj2;
                    // The same skip test as the other cases, written with a constant false
                    // operand.
                    if ((((iIntValue & 3) != 2 ? true : skipDisabled) || !composer.getSkipping())) {
                        // The remove lambda is keyed on the callback and the sync lambda on the
                        // engine instance. Both are passed to the list along with the captured
                        // items.
                        boolean zF = composer.changed(onRemove);
                        Object objM = composer.rememberedValue();
                        if (zF || objM == empty) {
                            objM = new RemoveLambda(onRemove, (byte) 10);
                            composer.updateRememberedValue(objM);
                        }
                        ResourceProvider resourceProvider = (ResourceProvider) objM;
                        boolean zH = composer.changedInstance(syncEngine);
                        Object objM2 = composer.rememberedValue();
                        if (zH || objM2 == empty) {
                            objM2 = new SyncLambda(syncEngine, (byte) 1);
                            composer.updateRememberedValue(objM2);
                        }
                        PasswordSafeUtils2.list(arrayList3, resourceProvider, (ResourceProvider) objM2, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                // Ids 23, 25, 27 and 28 delegate to the private render methods, which read the
                // same slots.
                return renderDetails(obj, obj2);
            case 24:
                {
                    // Pass-through case for a summary with its options and a provider.
                    SummaryData data = (SummaryData) first;
                    SummaryOptions options = (SummaryOptions) groups;
                    ResourceProvider provider = (ResourceProvider) tag;
                    Composer composer = (Composer) obj;
                    CommonUtils.summary(data, options, provider, composer, ObjectEquality.updateChangedFlags(1));
                    return unit;
                }
            case 25:
                return renderInbox(obj, obj2);
            case 26:
                {
                    // Pass-through case. As in ids 3 and 4, $tag supplies the second argument and
                    // $groups the third.
                    DetailsPanelState panelState = (DetailsPanelState) first;
                    ResourceProvider provider = (ResourceProvider) tag;
                    ResourceProvider provider2 = (ResourceProvider) groups;
                    Composer composer = (Composer) obj;
                    ScreenComposablesKt.detailsPanel(panelState, provider, provider2, composer, ObjectEquality.updateChangedFlags(9));
                    return unit;
                }
            case 27:
                return renderLabel(obj, obj2);
            case 28:
                return renderTabs(obj, obj2);
            // Catches every id without its own case, including negative byte values, and treats
            // the slots as an account, a click provider and a navigator.
            default:
                {
                    AccountInfo account = (AccountInfo) first;
                    ResourceProvider onClick = (ResourceProvider) tag;
                    Navigator navigator = (Navigator) groups;
                    Composer composer = (Composer) obj;
                    int iIntValue = (Integer) obj2;
                    if (((iIntValue & 3) != 2 || !composer.getSkipping())) {
                        String accountName;
                        if (account != null) {
                            accountName = account.name;
                        } else {
                            accountName = null;
                        }
                        // A fallback title is chosen only when the account or its name is missing
                        // or empty. For example, a name of "" gets the fallback, and "Work" gets
                        // none.
                        ResourceItem fallbackTitle = accountName != null && accountName.length() != 0
                                ? null
                                : (ResourceItem) LocalizedStrings.FIELD_USAGE_SHOW_ENTRIES.getValue();
                        String shownName;
                        // The shown name is non-null exactly when the fallback title is null, so
                        // the header receives one of the two and never both.
                        if (account == null || (shownName = account.name) == null || shownName.length() <= 0) {
                            shownName = null;
                        }
                        // The header's button pairs the captured click provider with a localized
                        // label. The navigator is passed through.
                        PasswordSafeSupport.header(fallbackTitle, shownName, PasswordSafeSupport.defaultIcon(), null,
                                new Pair3(onClick, BuiltinSerializers.stringResource((ResourceItem) LocalContent.BUTTON_LABEL.getValue(), composer, 0)),
                                null, null, navigator, false, null, composer, 1572864, 808);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
