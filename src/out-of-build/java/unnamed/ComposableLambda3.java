/*
 * One Function2 serves as a restartable composable body for many screens, and the kind byte picks
 * which one. Each constructor fills the same four fields: kind, two untyped objects (content and
 * captured) and an int named changed. invoke receives a Composer and an Integer of flags, casts
 * content and captured to the types its kind expects, and usually calls one composable with
 * changed OR 1 passed through Objects2.updateChangedFlags. Kinds 2 and 8 build their layout inline
 * instead, emitting nodes directly on the Composer. Every start call on a node or group must be
 * matched by its end call in the same order.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.LayoutInfo;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;

public final class ComposableLambda3 implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 19 have their own case, and any other value falls
     * to the default branch.
     */
    public final byte kind;
    /**
     * Second payload. Its type depends on kind, so a wrong pairing fails with ClassCastException
     * when invoke runs, not when the object is built.
     */
    public final Object captured;
    /**
     * Most kinds treat this as the caller's changed flags and forward it OR 1. Kinds 2 and 8 read
     * it as a plain number, and kinds 9, 10, 11, 14, 16 and 18 pass it as the first argument of
     * the callee.
     */
    public final int changed;
    /**
     * First payload, cast in invoke according to kind.
     */
    public final Object content;

    /**
     * Builds the kind 8 body. str is formatted into the header, list holds the items (null means
     * still loading), and changed is the keep limit, where 0 means keep all.
     */
    public ComposableLambda3(int changed, String str, List list) {
        this.kind = (byte) 8;
        this.captured = list;
        this.changed = changed;
        this.content = str;
    }

    /**
     * Builds the kind 10 body. slot is rendered with changed and content as its arguments.
     */
    public ComposableLambda3(int changed, ActionSlot slot, Object content) {
        this.kind = (byte) 10;
        this.content = slot;
        this.changed = changed;
        this.captured = content;
    }

    /**
     * The caller chooses the kind here, so provider must match the type that the chosen case casts
     * content to.
     */
    public ComposableLambda3(int changed, ResourceProvider provider, Object obj, int i, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.content = provider;
        this.captured = obj;
    }

    /**
     * Builds the kind 2 body. changed is the number shown, color may be null, and str is the
     * caption shown below it.
     */
    public ComposableLambda3(int changed, Color2 color, String str) {
        this.kind = (byte) 2;
        this.changed = changed;
        this.content = color;
        this.captured = str;
    }

    /**
     * General form. The caller supplies every field, including kind.
     */
    public ComposableLambda3(Object content, Object captured, int changed, byte kind) {
        this.kind = kind;
        this.content = content;
        this.captured = captured;
        this.changed = changed;
    }

    /**
     * Builds the kind 3 body. The list and callback are forwarded to CommonUtils.showItemList.
     */
    public ComposableLambda3(List list, Callback2 callback, int changed) {
        this.kind = (byte) 3;
        this.captured = list;
        this.content = callback;
        this.changed = changed;
    }

    /**
     * Slot variant with a caller-chosen kind. The cases that cast content to a slot type are 9,
     * 10, 11 and 14.
     */
    public ComposableLambda3(ActionSlot slot, int changed, Object captured, int i, byte kind) {
        this.kind = kind;
        this.content = slot;
        this.changed = changed;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Copies the fields into locals once, because every case reads them.
        byte kind = this.kind;
        FlingInterpolator nodeFactory = ComposeNodeApply.nodeFactory;
        kotlin.Unit unit2 = Unit.INSTANCE;
        int changed = this.changed;
        Object capturedValue = this.captured;
        Object contentValue = this.content;
        switch (kind) {
            // This is a restart entry. The Integer argument is only cast, to check its type, and
            // its value is never read.
            case 0:
                Request request = (Request) contentValue;
                List list = (List) capturedValue;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Setting the lowest bit of the stored flags before Objects2.updateChangedFlags
                // adjusts them is what separates this re-invocation from the first call.
                ItemListRenderer.render(request, list, composer, Objects2.updateChangedFlags(changed | 1));
                return unit2;
            case 1:
                ProviderId providerId = (ProviderId) contentValue;
                ResourceProvider provider = (ResourceProvider) capturedValue;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                EntryUtils.showStrengthBar(providerId, provider, composer2, Objects2.updateChangedFlags(changed | 1));
                return unit2;
            case 2:
                Color2 color = (Color2) contentValue;
                String str = (String) capturedValue;
                Composer composer3 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs unless the low two flag bits equal 2 and the composer allows
                // skipping. If both hold, the whole group is skipped at the else branch.
                if (((intValue & 3) != 2 || !composer3.getSkipping())) {
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    // The column fills the full width and is then passed to
                    // UiHelpers.paddingHorizontal with 12 and 14.
                    Modifier modifier3 = UiHelpers.paddingHorizontal(SizeModifiers.fillWidth(modifier2, 1.0f), 12.0f, 14.0f);
                    HorizontalBias2 vertical = AppHolder.VERTICAL_CENTER;
                    // Builds the measure policy for a top-arranged column. The modifier is
                    // resolved against the composer before the node is opened.
                    MeasurePolicy policy = ColumnLayout.columnPolicy(Arrangement.INSTANCE.getTop(), vertical, composer3, 54);
                    int compositeHash = Long.hashCode(composer3.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer3, modifier3);
                    ComposeUiNode.Companion.getClass();
                    // Opens a reusable layout node. A new node is created only while the composer
                    // is inserting, and an existing one is reused otherwise.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    // Sets the measure policy, composition locals, key hash and modifier on the
                    // node just opened. These calls must stay after createNode or useNode, because
                    // the setters apply to the current node.
                    ComposeNodeSetter.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer3, policy);
                    ComposeNodeSetter.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer3, localMap);
                    Integer valueOf = compositeHash;
                    ComposeNodeSetter.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer3, valueOf);
                    ComposeNodeSetter.end(composer3);
                    ComposeNodeSetter.set(ComposeUiNode.Companion.getSetModifier(), composer3, materialized);
                    // The big number shown is the changed field itself, rendered as decimal text.
                    String valueOf2 = String.valueOf(changed);
                    TextFontFamily fontFamily = UiHelpers.textStyleOf(composer3);
                    long fontSize = ComposeNodeSetter.sp(24);
                    androidx.compose.ui.text.font.FontWeight bold = FontWeight.REGULAR;
                    long textColor;
                    // Picks the number colour. Zero is always onSurface at 38% alpha, even when a
                    // color is supplied; otherwise a non-null color is used as is, and a null
                    // color falls back to onSurface. For example, changed 5 with a red color shows
                    // red, while changed 0 shows dimmed text. Each branch opens its own group key
                    // so that switching branches between recompositions replaces the group rather
                    // than mismatching it.
                    if (changed == 0) {
                        composer3.startReplaceGroup(-113500798);
                        textColor = Color2.withAlpha(0.38f, ((ThemeHolder) composer3.consume(LocalColors.current)).palette.onSurface);
                        composer3.endReplaceGroup();
                    } else if (color != null) {
                        composer3.startReplaceGroup(-113498856);
                        composer3.endReplaceGroup();
                        textColor = color.value;
                    } else {
                        composer3.startReplaceGroup(-113496808);
                        textColor = ((ThemeHolder) composer3.consume(LocalColors.current)).palette.onSurface;
                        composer3.endReplaceGroup();
                    }
                    // Draws the number at 24 sp in the chosen colour. The trailing integers are
                    // flag arguments of this helper.
                    TextComposables.BasicText(valueOf2, null, textColor, fontSize, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 261930);
                    // Puts a 4-unit gap between the number and the caption.
                    Spacers.spacer(composer3, SizeModifiers.padding(modifier2, 4.0f));
                    TextStyle bodySmall = UiHelpers.themeOf(composer3).bodySmall;
                    // The caption uses the theme's bodySmall style in onSurface at 60% alpha.
                    BasicTextCall:
                    TextComposables.BasicText(str, null, Color2.withAlpha(0.6f, ((ThemeHolder) composer3.consume(LocalColors.current)).palette.onSurface), 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, bodySmall, composer3, 0, 0, 130042);
                    // Closes the column node opened before the number, and must come after both
                    // texts so that they become its children.
                    composer3.endNode();
                } else {
                    // Skipping leaves the previous output in place.
                    composer3.skipToGroupEnd();
                }
                return unit2;
            case 3:
                List list2 = (List) capturedValue;
                Callback2 callback = (Callback2) contentValue;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                CommonUtils.showItemList(list2, callback, composer4, Objects2.updateChangedFlags(changed | 1));
                return unit2;
            case 4:
                ResourceProvider provider2 = (ResourceProvider) contentValue;
                PaddingValues screenKey = (PaddingValues) capturedValue;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                ActionIconRes.render(provider2, screenKey, composer5, Objects2.updateChangedFlags(changed | 1));
                return unit2;
            case 5:
                ReportBuilder reportBuilder = (ReportBuilder) contentValue;
                Callback2 callback2 = (Callback2) capturedValue;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposableCaller.ExpiringItemsSection(reportBuilder, callback2, composer6, Objects2.updateChangedFlags(changed | 1));
                return unit2;
            case 6:
                ReportBuilder reportBuilder2 = (ReportBuilder) contentValue;
                Function2 function2 = (Function2) capturedValue;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                EntryUtils.showEntryList(reportBuilder2, function2, composer7, Objects2.updateChangedFlags(changed | 1));
                return unit2;
            case 7:
                ActivityRef activityRef = (ActivityRef) contentValue;
                Modifier modifier = (Modifier) capturedValue;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                MenuComposables.showMenu(activityRef, modifier, composer8, Objects2.updateChangedFlags(changed | 1));
                return unit2;
            case 8:
                // Reads the four node setters once, because this branch emits many nodes that all
                // need them.
                Function2 codecKey = ComposeUiNode.Companion.getSetModifier();
                Function2 codecKey2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Function2 codecKey3 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Function2 codecKey4 = ComposeUiNode.Companion.getSetMeasurePolicy();
                List list3 = (List) capturedValue;
                String str3 = (String) contentValue;
                Composer composer9 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // This uses the same skip rule as kind 2.
                if (((intValue2 & 3) != 2 || !composer9.getSkipping())) {
                    ModifierCompanion modifier4 = ModifierCompanion.INSTANCE;
                    // A null list is the loading state: a height-filling box shows a 28-unit
                    // circular indicator in the primary colour with a stroke width of 3.
                    if (list3 == null) {
                        composer9.startReplaceGroup(-1075012035);
                        Modifier modifier5 = UiHelpers.paddingVertical(SizeModifiers.fillHeight(modifier4, 1.0f), 0.0f, 24.0f, 1);
                        // BoxLayout.colorFor returns the value that is installed as this node's
                        // measure policy below.
                        LayoutInfo cardColors = BoxLayout.colorFor(AppHolder.CARD_COLORS, false);
                        int compositeHash2 = Long.hashCode(composer9.getCompoundKeyHash());
                        CompositionLocalMap localMap2 = composer9.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ModifierMaterializer.materialize(composer9, modifier5);
                        ComposeUiNode.Companion.getClass();
                        composer9.startReusableNode();
                        if (composer9.getInserting()) {
                            composer9.createNode(nodeFactory);
                        } else {
                            composer9.useNode();
                        }
                        ComposeNodeSetter.set(codecKey4, composer9, cardColors);
                        ComposeNodeSetter.set(codecKey3, composer9, localMap2);
                        ComposeHelpers.setCompositeHash(compositeHash2, composer9, codecKey2, composer9);
                        ComposeNodeSetter.set(codecKey, composer9, materialized2);
                        long primary = ((ThemeHolder) composer9.consume(LocalColors.current)).palette.primary;
                        ProgressIndicators.circular(SizeModifiers.sizeDp(modifier4, 28.0f), primary, 3.0f, 0L, 0, 0.0f, composer9, 390, 56);
                        composer9.endNode();
                        // Closes the group opened for the loading state. The loaded branch opens a
                        // group with a different key and closes it at once, so the composer can
                        // tell the two states apart.
                        composer9.endReplaceGroup();
                    } else {
                        composer9.startReplaceGroup(-1074626674);
                        composer9.endReplaceGroup();
                        // Adds up sizeBytes across every item, so each element must be a
                        // CoroutineJob. An empty list gives 0.
                        long totalBytes = 0;
                        Iterator it = list3.iterator();
                        while (it.hasNext()) {
                            totalBytes += ((CoroutineJob) it.next()).sizeBytes;
                        }
                        // min is the number kept: all items when changed is 0, otherwise the
                        // smaller of the size and changed. size then counts the items beyond the
                        // limit. For example, 10 items with limit 3 gives 3 kept and 7 pruned, and
                        // 2 items with limit 5 gives 2 kept and 0 pruned.
                        int min = changed != 0 ? Math.min(list3.size(), changed) : list3.size();
                        int size = list3.size() - min;
                        if (size < 0) {
                            size = 0;
                        }
                        long prunedBytes = 0;
                        // Adds up the bytes of the items after the first min items, which are the
                        // ones past the limit. For example, sizes 5, 4 and 3 with limit 1 give
                        // prunedBytes 7, and the kept size shown later is 12 minus 7, which is 5.
                        if (size > 0) {
                            Iterator it2 = CollectionHelpers.drop(list3, min).iterator();
                            while (it2.hasNext()) {
                                prunedBytes += ((CoroutineJob) it2.next()).sizeBytes;
                            }
                        }
                        // The outer column with 16 padding holds the stats row, the fraction bar
                        // and the legend.
                        Modifier modifier6 = UiHelpers.paddingAll(modifier4, 16.0f);
                        Arrangement.Vertical vertical2 = Arrangement.INSTANCE.getTop();
                        HorizontalBias2 vertical3 = AppHolder.VERTICAL_TOP;
                        MeasurePolicy policy2 = ColumnLayout.columnPolicy(vertical2, vertical3, composer9, 0);
                        int compositeHash3 = Long.hashCode(composer9.getCompoundKeyHash());
                        CompositionLocalMap localMap3 = composer9.getCurrentCompositionLocalMap();
                        Modifier materialized3 = ModifierMaterializer.materialize(composer9, modifier6);
                        ComposeUiNode.Companion.getClass();
                        composer9.startReusableNode();
                        if (composer9.getInserting()) {
                            composer9.createNode(nodeFactory);
                        } else {
                            composer9.useNode();
                        }
                        ComposeNodeSetter.set(codecKey4, composer9, policy2);
                        ComposeNodeSetter.set(codecKey3, composer9, localMap3);
                        ComposeHelpers.setCompositeHash(compositeHash3, composer9, codecKey2, composer9);
                        ComposeNodeSetter.set(codecKey, composer9, materialized3);
                        // The stats row fills the available height and uses centred horizontal
                        // arrangement.
                        Modifier modifier7 = SizeModifiers.fillHeight(modifier4, 1.0f);
                        Arrangement.Horizontal contentAlignment = Arrangements.center;
                        Alignment.Vertical horizontal = AppHolder.HORIZONTAL_START;
                        MeasurePolicy policy3 = RowLayout.rowMeasurePolicy(contentAlignment, horizontal, composer9, 0);
                        int compositeHash4 = Long.hashCode(composer9.getCompoundKeyHash());
                        CompositionLocalMap localMap4 = composer9.getCurrentCompositionLocalMap();
                        Modifier materialized4 = ModifierMaterializer.materialize(composer9, modifier7);
                        composer9.startReusableNode();
                        if (composer9.getInserting()) {
                            composer9.createNode(nodeFactory);
                        } else {
                            composer9.useNode();
                        }
                        ComposeNodeSetter.set(codecKey4, composer9, policy3);
                        ComposeNodeSetter.set(codecKey3, composer9, localMap4);
                        ComposeHelpers.setCompositeHash(compositeHash4, composer9, codecKey2, composer9);
                        ComposeNodeSetter.set(codecKey, composer9, materialized4);
                        if (!(1.0F > 0.0)) {
                            Failures.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Both columns in the row get a filling weight of 1, so they split the row
                        // width equally: kept stats on the left and pruned stats on the right.
                        LayoutWeightElement weigh = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        MeasurePolicy policy4 = ColumnLayout.columnPolicy(vertical2, vertical3, composer9, 0);
                        int compositeHash5 = Long.hashCode(composer9.getCompoundKeyHash());
                        CompositionLocalMap localMap5 = composer9.getCurrentCompositionLocalMap();
                        Modifier materialized5 = ModifierMaterializer.materialize(composer9, weigh);
                        composer9.startReusableNode();
                        if (composer9.getInserting()) {
                            composer9.createNode(nodeFactory);
                        } else {
                            composer9.useNode();
                        }
                        ComposeNodeSetter.set(codecKey4, composer9, policy4);
                        ComposeNodeSetter.set(codecKey3, composer9, localMap5);
                        ComposeHelpers.setCompositeHash(compositeHash5, composer9, codecKey2, composer9);
                        ComposeNodeSetter.set(codecKey, composer9, materialized5);
                        // The header is a formatted resource string with the content string
                        // inserted, then passed through DragUtils.normalizeText.
                        String resolveFormatted = DragUtils.normalizeText(StringLookup.formatted((ResourceItem) CloudSyncStrings2.keepLastKeptHeader.getValue(), new Object[]{str3}, composer9));
                        TextStyle bodyConfig2 = AsyncUtils.configsOf(composer9).bodyConfig;
                        long withAlpha = Color2.withAlpha(0.55f, AsyncUtils.colors(composer9).onSurface);
                        androidx.compose.ui.text.font.FontWeight medium = FontWeight.MEDIUM;
                        TextComposables.BasicText(resolveFormatted, null, withAlpha, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0, bodyConfig2, composer9, 1572864, 0, 131002);
                        Spacers.spacer(composer9, SizeModifiers.padding(modifier4, 4.0f));
                        // The inner row sets the kept count in large text, followed by a caption
                        // built from the total.
                        MeasurePolicy countRowPolicy = RowLayout.rowMeasurePolicy(contentAlignment, AppHolder.COUNT_ROW_ALIGNMENT, composer9, 48);
                        int countRowHash = Long.hashCode(composer9.getCompoundKeyHash());
                        CompositionLocalMap countRowLocalMap = composer9.getCurrentCompositionLocalMap();
                        Modifier countRowMaterialized = ModifierMaterializer.materialize(composer9, modifier4);
                        composer9.startReusableNode();
                        if (composer9.getInserting()) {
                            composer9.createNode(nodeFactory);
                        } else {
                            composer9.useNode();
                        }
                        ComposeNodeSetter.set(codecKey4, composer9, countRowPolicy);
                        ComposeNodeSetter.set(codecKey3, composer9, countRowLocalMap);
                        ComposeHelpers.setCompositeHash(countRowHash, composer9, codecKey2, composer9);
                        ComposeNodeSetter.set(codecKey, composer9, countRowMaterialized);
                        String keptCount = String.valueOf(min);
                        long keptFontSize = ComposeNodeSetter.sp(32);
                        androidx.compose.ui.text.font.FontWeight regular = FontWeight.REGULAR;
                        // Draws the kept count at 32 sp in full onSurface.
                        TextComposables.BasicText(keptCount, null, AsyncUtils.colors(composer9).onSurface, keptFontSize, regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 1597440, 0, 262058);
                        Spacers.spacer(composer9, SizeModifiers.paddingTop(modifier4, 4.0f));
                        // The caption text comes from the list size and the "/ " prefix. With 3
                        // kept out of 10 items, the large "3" sits beside the caption for 10.
                        String formatCount = Concat.formatCount(list3.size(), "/ ");
                        TextStyle captionConfig = AsyncUtils.configsOf(composer9).captionConfig;
                        long withAlpha2 = Color2.withAlpha(0.55f, AsyncUtils.colors(composer9).onSurface);
                        TextComposables.BasicText(formatCount, UiHelpers.paddingAroundEdges(modifier4, 0.0f, 0.0f, 0.0f, 4.0f, 7), withAlpha2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionConfig, composer9, 48, 0, 131064);
                        composer9.endNode();
                        // The kept-size label appears only when the items have any bytes at all.
                        // It shows the total minus the pruned bytes, formatted by
                        // SharedUtils.formatKilobytes.
                        if (totalBytes > 0) {
                            composer9.startReplaceGroup(-1828409897);
                            String keptSize = SharedUtils.formatKilobytes(totalBytes - prunedBytes);
                            TextStyle labelConfig = AsyncUtils.configsOf(composer9).labelConfig;
                            TextComposables.BasicText(keptSize, null, Color2.withAlpha(0.65f, AsyncUtils.colors(composer9).onSurface), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelConfig, composer9, 0, 0, 131066);
                            composer9.endReplaceGroup();
                        } else {
                            composer9.startReplaceGroup(-1828227586);
                            composer9.endReplaceGroup();
                        }
                        // Closes the left weighted column. The count row was closed just before
                        // the size label.
                        composer9.endNode();
                        if (!(1.0F > 0.0)) {
                            Failures.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weigh2 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        MeasurePolicy policy5 = ColumnLayout.columnPolicy(vertical2, vertical3, composer9, 0);
                        int compositeHash6 = Long.hashCode(composer9.getCompoundKeyHash());
                        CompositionLocalMap localMap8 = composer9.getCurrentCompositionLocalMap();
                        Modifier materialized6 = ModifierMaterializer.materialize(composer9, weigh2);
                        composer9.startReusableNode();
                        if (composer9.getInserting()) {
                            composer9.createNode(nodeFactory);
                        } else {
                            composer9.useNode();
                        }
                        ComposeNodeSetter.set(codecKey4, composer9, policy5);
                        ComposeNodeSetter.set(codecKey3, composer9, localMap8);
                        ComposeHelpers.setCompositeHash(compositeHash6, composer9, codecKey2, composer9);
                        ComposeNodeSetter.set(codecKey, composer9, materialized6);
                        // The right column mirrors the left one: a summary header, then the pruned
                        // count.
                        String normalizeText = DragUtils.normalizeText(AsyncUtils.resolveString((ResourceItem) CloudSyncStrings2.keepLastSummary.getValue(), composer9, 0));
                        TextStyle bodyConfig3 = AsyncUtils.configsOf(composer9).bodyConfig;
                        long withAlpha3 = Color2.withAlpha(0.55f, AsyncUtils.colors(composer9).onSurface);
                        TextComposables.BasicText(normalizeText, null, withAlpha3, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0, bodyConfig3, composer9, 1572864, 0, 131002);
                        Spacers.spacer(composer9, SizeModifiers.padding(modifier4, 4.0f));
                        String valueOf3 = String.valueOf(size);
                        long fontSize3 = ComposeNodeSetter.sp(32);
                        long onExpiredContainer;
                        // A non-zero pruned count uses a fixed colour constant, and zero uses
                        // dimmed onSurface. Each choice has its own group key.
                        if (size > 0) {
                            composer9.startReplaceGroup(-1765894906);
                            composer9.endReplaceGroup();
                            List accentColors = AccentPalette.colors;
                            onExpiredContainer = -185671436206080L;
                        } else {
                            composer9.startReplaceGroup(-1765893106);
                            onExpiredContainer = Color2.withAlpha(0.55f, AsyncUtils.colors(composer9).onSurface);
                            composer9.endReplaceGroup();
                        }
                        // Draws the pruned count at 32 sp in the colour chosen above.
                        TextComposables.BasicText(valueOf3, null, onExpiredContainer, fontSize3, regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 1597440, 0, 262058);
                        // The freed-bytes line appears only when the pruned items have a non-zero
                        // total size.
                        if (prunedBytes > 0) {
                            composer9.startReplaceGroup(1092003667);
                            String freedSize = StringLookup.formatted((ResourceItem) CloudSyncStrings2.keepLastFreesBytes.getValue(), new Object[]{SharedUtils.formatKilobytes(prunedBytes)}, composer9);
                            TextStyle labelConfig2 = AsyncUtils.configsOf(composer9).labelConfig;
                            TextComposables.BasicText(freedSize, null, Color2.withAlpha(0.65f, AsyncUtils.colors(composer9).onSurface), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelConfig2, composer9, 0, 0, 131066);
                            composer9.endReplaceGroup();
                        } else {
                            composer9.startReplaceGroup(1092229223);
                            composer9.endReplaceGroup();
                        }
                        // The first call closes the right column and the second closes the stats
                        // row, in the reverse order they were opened.
                        composer9.endNode();
                        composer9.endNode();
                        Spacers.spacer(composer9, SizeModifiers.padding(modifier4, 16.0f));
                        // Passes the total and kept counts to FractionUtils.showFraction.
                        FractionUtils.showFraction(list3.size(), min, composer9, 0);
                        Spacers.spacer(composer9, SizeModifiers.padding(modifier4, 12.0f));
                        // The legend row spaces its entries 16 units apart.
                        ArrangementAlignment cornerSize = new ArrangementAlignment(0);
                        SpacedArrangement shape = new SpacedArrangement(16.0f, true, cornerSize);
                        MeasurePolicy policy6 = RowLayout.rowMeasurePolicy(shape, horizontal, composer9, 0);
                        int compositeHash7 = Long.hashCode(composer9.getCompoundKeyHash());
                        CompositionLocalMap localMap11 = composer9.getCurrentCompositionLocalMap();
                        Modifier materialized7 = ModifierMaterializer.materialize(composer9, modifier4);
                        composer9.startReusableNode();
                        if (composer9.getInserting()) {
                            composer9.createNode(nodeFactory);
                        } else {
                            composer9.useNode();
                        }
                        ComposeNodeSetter.set(codecKey4, composer9, policy6);
                        ComposeNodeSetter.set(codecKey3, composer9, localMap11);
                        ComposeHelpers.setCompositeHash(compositeHash7, composer9, codecKey2, composer9);
                        ComposeNodeSetter.set(codecKey, composer9, materialized7);
                        // The three legend entries use primary for current, primary at 40% alpha
                        // for kept, and a fixed colour constant for pruned. Each label is a
                        // resolved resource string.
                        FractionUtils.showLabeled(0, AsyncUtils.colors(composer9).primary, composer9, AsyncUtils.resolveString((ResourceItem) CloudSyncStrings2.keepLastLegendCurrent.getValue(), composer9, 0));
                        FractionUtils.showLabeled(0, Color2.withAlpha(0.4f, AsyncUtils.colors(composer9).primary), composer9, AsyncUtils.resolveString((ResourceItem) CloudSyncStrings2.keepLastLegendKept.getValue(), composer9, 0));
                        FractionUtils.showLabeled(6, -4301688919818240L, composer9, AsyncUtils.resolveString((ResourceItem) CloudSyncStrings2.keepLastLegendPruned.getValue(), composer9, 0));
                        // The first call closes the legend row and the second closes the outer
                        // column opened after the counts were computed.
                        composer9.endNode();
                        composer9.endNode();
                    }
                } else {
                    // Skipping leaves the loading or stats output from the last composition in
                    // place.
                    composer9.skipToGroupEnd();
                }
                return unit2;
            case 9:
                ContentSlot contentSlot = (ContentSlot) contentValue;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here changed is forwarded as the slot's first argument, not as flags, and the
                // flags are built from a constant 1.
                contentSlot.render(changed, capturedValue, composer10, Objects2.updateChangedFlags(1));
                return unit2;
            case 10:
                ActionSlot slot = (ActionSlot) contentValue;
                Composer composer11 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // Unlike kinds 9, 11 and 14, this case honours the skip rule and passes 0 as flags
                // instead of a forced value.
                if (((intValue3 & 3) != 2 || !composer11.getSkipping())) {
                    slot.render(changed, capturedValue, composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit2;
            case 11:
                LazySlot lazySlot = (LazySlot) contentValue;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                // This case matches kind 9: changed goes in as the first argument and the flags
                // come from a constant 1.
                lazySlot.render(changed, capturedValue, composer12, Objects2.updateChangedFlags(1));
                return unit2;
            case 12:
                SpecHolder specHolder = (SpecHolder) contentValue;
                Callback2 callback3 = (Callback2) capturedValue;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                SpecUtils.renderSpec(specHolder, callback3, composer13, Objects2.updateChangedFlags(changed | 1));
                return unit2;
            case 13:
                String str4 = (String) contentValue;
                ResourceProvider provider3 = (ResourceProvider) capturedValue;
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                DataUtils.TextButtonRow(str4, provider3, composer14, Objects2.updateChangedFlags(changed | 1));
                return unit2;
            case 14:
                SectionContent sectionContent = (SectionContent) contentValue;
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).getClass();
                // changed is forwarded as the first argument, the same way as in kinds 9 and 11.
                sectionContent.render(changed, capturedValue, composer15, Objects2.updateChangedFlags(1));
                return unit2;
            case 15:
                PasswordAgeSummary passwordAgeSummary = (PasswordAgeSummary) contentValue;
                ResourceProvider provider4 = (ResourceProvider) capturedValue;
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).getClass();
                PasswordAgeUtils.showSummary(passwordAgeSummary, provider4, composer16, Objects2.updateChangedFlags(changed | 1));
                return unit2;
            case 16:
                ResourceProvider provider5 = (ResourceProvider) contentValue;
                Callback2 callback4 = (Callback2) capturedValue;
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).getClass();
                // changed is the picker's first argument, and the flags are built from the
                // constant 49 rather than from changed.
                DatePickers.PickerContainer(changed, provider5, callback4, composer17, Objects2.updateChangedFlags(49));
                return unit2;
            case 17:
                SecurityReport securityReport = (SecurityReport) contentValue;
                ResourceProvider provider6 = (ResourceProvider) capturedValue;
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUtils.CardContainer(securityReport, provider6, composer18, Objects2.updateChangedFlags(changed | 1));
                return unit2;
            case 18:
                ResourceProvider provider7 = (ResourceProvider) contentValue;
                Modifier modifier8 = (Modifier) capturedValue;
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).getClass();
                // changed is passed as the first argument to LabelUtils.showLabelRow, with flags
                // built from a constant 1.
                LabelUtils.showLabelRow(changed, provider7, modifier8, composer19, Objects2.updateChangedFlags(1));
                return unit2;
            case 19:
                ViewModelState viewModelState = (ViewModelState) contentValue;
                ComposableLambda2 composableLambda2 = (ComposableLambda2) capturedValue;
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).getClass();
                ScreenComposablesKt2.ViewModelContent(viewModelState, composableLambda2, composer20, Objects2.updateChangedFlags(changed | 1));
                return unit2;
            // Reached for kind 20 and above and for negative kinds, so content must then be a
            // TransitionContent.
            default:
                TransitionContent transitionContent = (TransitionContent) contentValue;
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).intValue();
                transitionContent.AnimateContent(capturedValue, composer21, Objects2.updateChangedFlags(changed | 1));
                return unit2;
        }
    }
}
