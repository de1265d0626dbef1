package unnamed;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/**
 * One lambda class with three bodies. $id, fixed by the constructor used, picks the body and the
 * meaning of first, second and third.
 */
public final class ComposeContentLambda2 implements Function3 {
    public final byte $id;
    public final int $index;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * $id 2: title, expanded state and body text, handled by the default branch.
     */
    public ComposeContentLambda2(int i, String str, MutableState mutableState2, String str2) {
        this.$id = 2;
        this.$index = i;
        this.first = str;
        this.second = mutableState2;
        this.third = str2;
    }

    /**
     * $id 0: categories, hidden-count index, state and a category-id-to-items map.
     */
    public ComposeContentLambda2(List list, int i, MutableState mutableState2, Map map) {
        this.$id = 0;
        this.first = list;
        this.$index = i;
        this.second = mutableState2;
        this.third = map;
    }

    /**
     * $id 1: titles, optional subtitles, selected index and selection callback.
     */
    public ComposeContentLambda2(List list, List list2, int i, Callback2 callback2) {
        this.$id = 1;
        this.first = list;
        this.second = list2;
        this.$index = i;
        this.third = callback2;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        byte id = this.$id;
        EmptyMarker2 empty = ComposerSentinels.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        int index = $index;
        switch (id) {
            case 0:
                {
                    List list = (List) firstValue;
                    MutableState state = (MutableState) secondValue;
                    Map map = (Map) thirdValue;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // The body runs unless the changed flags under mask 0x11 equal 16 and the
                    // composer allows skipping. A skipped group must still end with
                    // skipToGroupEnd.
                    if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                        composer.startReplaceGroup(1759729872);
                        // The last `index` categories are left out. For example, 5 categories with
                        // index 2 show the first 3.
                        for (Category category : (List<Category>) CollectionsKt.take(list, list.size() - index)) {
                            List items = (List) map.get(category.categoryId);
                            // A category with no entry in the map is shown with an empty item
                            // list.
                            if (items == null) {
                                items = kotlin.collections.EmptyList.INSTANCE;
                            }
                            PickResult.showBreadcrumb(category, items, composer, 0);
                        }
                        composer.endReplaceGroup();
                        // Each branch opens a replace group with its own key, so the button's
                        // slots are never reused by the no-button branch.
                        if (index > 0) {
                            composer.startReplaceGroup(-1282783491);
                            boolean stateChanged = composer.changed(state);
                            Object onClick = composer.rememberedValue();
                            // The click handler is rebuilt only when the state object changed or
                            // nothing was remembered yet.
                            if (stateChanged || onClick == empty) {
                                onClick = new StateToggleLambda(state, (byte) 14);
                                composer.updateRememberedValue(onClick);
                            }
                            // Pill-shaped surface tinted with the theme surface color at 0.92
                            // alpha. Its content shows the index.
                            SurfaceKit.surface((Function0) onClick, null, false, CornerShapes.roundedPercent(50),
                                    ColorUtils.withAlpha(0.92F, ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).palette.surface),
                                    0L, 0.0F, null, null,
                                    ComposeHelpers.rememberLambda(-2133280405, new IndexedLambda(index, (byte) 4), composer),
                                    composer, 0, 998);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1282210735);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    List list = (List) firstValue;
                    List subtitles = (List) secondValue;
                    Callback2 callback = (Callback2) thirdValue;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                        Iterator iterator = list.iterator();
                        // position is zero-based and drives selection, subtitle lookup, the
                        // callback argument and the divider check.
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextPosition = position + 1;
                            String subtitle = null;
                            String title = (String) item;
                            // Subtitles are optional. A null list, or one shorter than the titles,
                            // gives a null subtitle for that row.
                            if (subtitles != null) {
                                subtitle = (String) IterableUtils.getOrNull(position, subtitles);
                            }
                            boolean selected = position == index;
                            // The handler captures position, so it is rebuilt when either the
                            // callback or the position changes.
                            boolean invalid = composer.changed(callback) | composer.changed(position);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new IndexCallbackLambda(callback, position, (byte) 2);
                                composer.updateRememberedValue(onClick);
                            }
                            OptionRows.optionRow(title, subtitle, selected, (Function0) onClick, composer, 0);
                            // Divider between rows, none after the last one.
                            if (position != list.size() - 1) {
                                // The two branches use different group keys so the divider's slots
                                // stay tied to the divider branch.
                                composer.startReplaceGroup(329275733);
                                OptionRows.divider(0, composer);
                            } else {
                                composer.startReplaceGroup(1617633314);
                            }
                            composer.endReplaceGroup();
                            position = nextPosition;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    String title = (String) firstValue;
                    MutableState expanded = (MutableState) secondValue;
                    String body = (String) thirdValue;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // Builds a padded column holding a header row (badge, title, toggle icon) and
                    // an animated body below it.
                    if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                        Modifier modifierRoot = Modifier.Companion;
                        Modifier paddedModifier = UiKit.paddingAll(modifierRoot, 16.0F);
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.INSTANCE.getTop(), UiConstants.ALIGN_START, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        composer.startReusableNode();
                        boolean inserting = composer.getInserting();
                        Function0 constructor = ComposeKeys.nodeFactory;
                        // A new layout node is created on first composition. Later passes reuse
                        // the existing one.
                        if (inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                        // Node setters run after the node is created or reused. finishKeyHash must
                        // follow the key-hash set.
                        ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
                        kotlin.jvm.functions.Function2 setLocals = UiConstants.SET_LOCALS;
                        ComposerUtils.set(setLocals, composer, localMap);
                        Integer keyHashValue = keyHash;
                        kotlin.jvm.functions.Function2 setKeyHash = UiConstants.SET_KEY_HASH;
                        ComposerUtils.set(setKeyHash, composer, keyHashValue);
                        ComposerUtils.finishKeyHash(composer);
                        kotlin.jvm.functions.Function2 setModifier = UiConstants.SET_MODIFIER;
                        ComposerUtils.set(setModifier, composer, columnModifier);
                        Alignment.Vertical centerVertically = UiConstants.CENTER_VERTICALLY;
                        // The header row centers its children vertically.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierRoot);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
                        ComposerUtils.set(setLocals, composer, rowLocalMap);
                        ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        ComposerUtils.set(setModifier, composer, rowModifier);
                        // The badge receives the index and the current expanded value.
                        IndexBadges.indexBadge(index, 0, composer, (Boolean) expanded.getValue());
                        TextStyle titleStyle = StyleCopy.copy(UiKit.typography(composer).getTitleMedium(), 0L, 0L, FontWeights.TITLE_WEIGHT, null, 0L, 0L, null, 0, 16777211);
                        var localTheme = ThemeLocals.LOCAL_THEME;
                        long textColor = ((ThemeHolder) composer.consume(localTheme)).palette.contentColor;
                        // The title takes weight 1, filling the free width and pushing the icon to
                        // the row's end.
                        Texts.text(title, UiKit.paddingSymmetric(modifierRoot, 16.0F, 0.0F, 2).then(new WeightElement(1.0F, true)), textColor, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                        IconKit.icon(((Boolean) expanded.getValue()).booleanValue() ? RequireKt.expandedIcon() : IconSet.collapsedIcon(), null, null,
                                ((ThemeHolder) composer.consume(localTheme)).palette.contentColor, composer, 48, 4);
                        // Closes the row node. Every startReusableNode must be matched by
                        // end(true) in reverse order.
                        composer.endNode();
                        boolean isExpanded = (Boolean) expanded.getValue();
                        RememberedLambda content = ComposeHelpers.rememberLambda(-117920132, new TextLambda(body, (byte) 13), composer);
                        // The body is visible only while expanded is true.
                        VisibilityKit.animatedVisibility(ColumnScopeInstance.INSTANCE, isExpanded, null, null, null, null, content, composer, 1572870, 30);
                        // Closes the outer column node.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
