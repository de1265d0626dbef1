/*
 * Dispatches on a kind byte to one of twelve content bodies, each casting the shared payload to
 * its own type and reading expanded as a per-case flag. Most kinds treat the two invoke arguments
 * as a Composer and changed flags, but kind 9 treats them as a draw scope and an offset and draws
 * a circle. Kinds 0, 3, 5, 6, 7 and 8 build their own layout and skip when unchanged, while kinds
 * 1, 2, 4, 10 and the default forward to another composable with fixed changed flags. The
 * constructor used decides kind, so kind and payload type must agree or the cast in invoke throws.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutInfo;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.Unit;

public final class SectionContentLambda implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 10 each have their own case, and any other value
     * goes to the default.
     */
    public final byte kind;
    /**
     * Cast in invoke to the type its kind expects, such as Segment for 0, Callback2 for 4 or
     * ImageVector for 5.
     */
    public final Object payload;
    /**
     * Per-kind flag: badge visibility for 0, hiding the surface for 3, tint choice for 5, row
     * enablement for 6, format choice for 7 and the switch target for 8.
     */
    public final boolean expanded;

    /**
     * General constructor; the caller must pick a kind matching the payload's runtime type.
     */
    public SectionContentLambda(Object payload, boolean expanded, byte kind) {
        super();
        this.kind = kind;
        this.payload = payload;
        this.expanded = expanded;
    }

    /**
     * Stores the same three values as the first constructor.
     */
    public SectionContentLambda(Object payload, boolean expanded, int flags, byte kind) {
        super();
        this.kind = kind;
        this.payload = payload;
        this.expanded = expanded;
    }

    /**
     * Fixes kind at 4, the branch that treats payload as a Callback2 and forwards it to the switch
     * content.
     */
    public SectionContentLambda(boolean expanded, Callback2 callback, int flags) {
        super();
        this.kind = (byte)4;
        this.expanded = expanded;
        this.payload = callback;
    }

    /**
     * Same stores as the first constructor, with the first two parameters swapped.
     */
    public SectionContentLambda(boolean expanded, Object payload, byte kind) {
        super();
        this.kind = kind;
        this.expanded = expanded;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        // The node factory and base modifier are shared by every case that emits layout nodes.
        kotlin.jvm.functions.Function0 nodeFactory = ComposeKeys.CONSTRUCTOR;
        ComposeModifier2 modifier = ComposeModifier2.INSTANCE;
        boolean expanded = this.expanded; kotlin.Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch(kind) {
            // Outer full-width box holding a centered column with a round image circle, plus a
            // corner badge when expanded.
            case 0: {
                Segment segment = (Segment)payload;
                Composer composer = (Composer)first;
                int intValue = (Integer)second;
                // Low two bits equal to 2 mean no input changed; only then, and only while the
                // composer is skipping, is this body skipped.
                if (((intValue & 3) != 2 || !composer.getSkipping())) {
                    Modifier fillModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                    // Top-start box policy, created with false for propagating minimum
                    // constraints.
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);

                    int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = CloseHelper.materializeModifier(composer, fillModifier);
                    ComposeKeys.COMPANION.getClass();
                    composer.startNode();
                    // First composition creates the node through the factory; later passes reuse
                    // it and only run the setters.
                    if (composer.getInserting()) composer.createNode(nodeFactory); else composer.useNode();
                    ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);

                    // Here the key hash is boxed and set directly, followed by finishKeyHash,
                    // rather than going through the setKeyHash helper used for the inner nodes.
                    Integer integer = hashCode;
                    ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, integer);

                    ComposerUtils.finishKeyHash(composer);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), composer, boxModifier);

                    // The column fills the width and gets padding built from 0 and 16, with
                    // children centered horizontally.
                    Modifier paddedModifier = ComposeContext.paddingDefaults(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, 16.0F, 1);
                    Alignment.Horizontal centered = AppHolder.VERTICAL_CENTER;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposableLambda6.VERTICAL_ARRANGEMENT, centered, composer, 48);
                    int columnHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = CloseHelper.materializeModifier(composer, paddedModifier);
                    composer.startNode();
                    if (composer.getInserting()) composer.createNode(nodeFactory); else composer.useNode();
                    ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, columnLocals);
                    ComposeHelpers.setKeyHash(columnHash, composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), composer, columnModifier);

                    // The circle is 80 square and clipped to the round shape, which the badge
                    // below reuses.
                    Modifier sized = SizeModifiers.size(modifier, 80.0F);
                    Shape shape = DpFactory.ROUND;

                    Modifier clipped = UiHelpers.clip(sized, shape); int ordinal = segment.ordinal();

                    // Background color is chosen by segment ordinal: 4, 5, 6 and 7 each map to
                    // their own constant, and every other ordinal uses the remaining default
                    // constant. For ordinal 6 the nested tests pass 4 and 5 and then match 6.
                    Modifier circleModifier = UiHelpers.background(clipped, ordinal != 4 ? (ordinal != 5 ? (ordinal == 6 ? -48627331962503168L : (ordinal != 7 ? -71903129834094592L : -6329862671302656L)) : -67531909688721408L) : -71961292281217024L, ComposableLambda6.BACKGROUND_SHAPE);
                    Alignment center = Alignment.Companion.getCenter();

                    androidx.compose.ui.layout.MeasurePolicy circlePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int circleHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap circleLocals = composer.getCurrentCompositionLocalMap();
                    Modifier circleMaterialized = CloseHelper.materializeModifier(composer, circleModifier);
                    composer.startNode();
                    if (composer.getInserting()) composer.createNode(nodeFactory); else composer.useNode();
                    ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, circlePolicy);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, circleLocals);
                    ComposeHelpers.setKeyHash(circleHash, composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), composer, circleMaterialized);
                    int iconOrdinal = segment.ordinal();
                    Modifier fillSize = SizeModifiers.FILL_SIZE;
                    // Icon by ordinal: 1, 2 and 3 select their own drawable, and any other
                    // ordinal, including 0 and 4 upward, uses the default icon, drawn to fill the
                    // circle.
                    BottomBar.image(ProgressKt.painter(iconOrdinal != 1 ? (iconOrdinal != 2 ? (iconOrdinal != 3 ? ((DrawableItem)IconKeys.SEGMENT_DEFAULT_ICON.getValue()) : ((DrawableItem)IconKeys.SEGMENT_THREE_ICON.getValue())) : ((DrawableItem)IconKeys.SEGMENT_TWO_ICON.getValue())) : ((DrawableItem)IconKeys.SEGMENT_ONE_ICON.getValue()), composer, 0), null, fillSize, null, null, 0.0F, null, composer, 440, 120);

                    // Closes the circle box and then the column, leaving the outer box open so the
                    // badge is placed inside it.
                    composer.endNode(); composer.endNode();
                    if (expanded) {
                        // Distinct replace group keys for the two branches keep their slots apart
                        // when expanded toggles.
                        composer.startReplaceGroup(250018056);
                        Alignment corner = Alignment.Companion.getTopEnd();
                        // The badge is aligned to the top end of the outer box, padded 8 and sized
                        // 24.
                        Modifier badgeSize = SizeModifiers.size(ComposeContext.padding(BiasAlignmentHolder.INSTANCE.align(modifier, corner), 8.0F), 24.0F);
                        List palette = ColorPalette.ENTRIES;

                        Modifier badgeModifier = UiHelpers.background(badgeSize, -185671436206080L, shape);
                        androidx.compose.ui.layout.MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int badgeHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                        Modifier badgeMaterialized = CloseHelper.materializeModifier(composer, badgeModifier);
                        composer.startNode();
                        if (composer.getInserting()) composer.createNode(nodeFactory); else composer.useNode();
                        ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, badgePolicy);
                        ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, badgeLocals);
                        ComposeHelpers.setKeyHash(badgeHash, composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer);
                        ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), composer, badgeMaterialized);

                        // Mark icon of size 14 inside the badge, in a fixed color constant.
                        IconComposables.icon(IconLibrary.markIcon(), null, SizeModifiers.size(modifier, 14.0F), -4294967296L, composer, 3504, 0);
                        composer.endNode(); composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(250513932);
                        composer.endReplaceGroup();
                    }

                    // Closes the outer box opened at the start of this case.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Forwards to the notification content with fixed changed flags; the flags integer is
            // only unboxed and no skip check is made here.
            case 1: {
                NotificationState notification = (NotificationState)payload;
                Composer composer = (Composer)first;
                ((Integer) second).getClass();
                IconLibrary.notificationContent(notification, expanded, composer, Objects2.changedFlags(9));
                return unit;
            }
            // Forwards the entry and expanded to the entry content, again without a skip check.
            case 2: {
                EntryModel entry = (EntryModel)payload;
                Composer composer = (Composer)first;
                ((Integer) second).getClass();
                EntryViews.entryContent(entry, expanded, composer, Objects2.changedFlags(1));
                return unit;
            }
            // When not expanded, shows a surface clipped by DpFactory.create(50) that calls
            // onClick; when expanded, an empty group takes its place in the slot table.
            case 3: {
                ResourceProvider onClick = (ResourceProvider)payload;
                Composer composer = (Composer)first;
                int intValue = (Integer) second;
                if (((intValue & 3) != 2 || !composer.getSkipping())) {
                    if (!expanded) {
                        composer.startReplaceGroup(1465720006);

                        Modifier clickableModifier = CloseHelper.clickable(UiHelpers.clip(modifier, DpFactory.create(50)), false, null, RoleValues.boxed(0), onClick, 11);

                        Mapper.surface(clickableModifier, composer, 0, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1465966022);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Payload is the Callback2 set by the kind-4 constructor, forwarded with expanded to
            // the switch content.
            case 4: {
                Callback2 callback = (Callback2)payload;
                Composer composer = (Composer)first;
                ((Integer) second).getClass();
                Defaults.switchContent(expanded, callback, composer, Objects2.changedFlags(1));
                return unit;
            }
            case 5: {
                ImageVector icon = (ImageVector)payload;
                Composer composer = (Composer)first;
                int intValue = (Integer) second;
                if (((intValue & 3) != 2 || !composer.getSkipping())) {
                    long tint;
                    // Tint is the highlight color when expanded and the accent color otherwise.
                    // Each read sits in its own replace group, both closed by the shared
                    // endReplaceGroup after the if.
                    if (expanded) {
                        composer.startReplaceGroup(-328459880);
                        tint = ((ThemeHolder)composer.consume(ThemeKey.LOCAL)).colors.highlight;
                    } else {
                        composer.startReplaceGroup(-328458692);
                        tint = ((ThemeHolder)composer.consume(ThemeKey.LOCAL)).colors.accent;
                    }
                    composer.endReplaceGroup();
                    Alignment center = Alignment.Companion.getCenter();
                    // A 44 circle filled with the tint at 14 percent alpha, holding a 22 icon
                    // drawn in the full tint.
                    Modifier circleModifier = UiHelpers.background(SizeModifiers.size(modifier, 44.0F), Color2.withAlpha(0.14F, tint), DpFactory.ROUND);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);

                    int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = CloseHelper.materializeModifier(composer, circleModifier);
                    ComposeKeys.COMPANION.getClass();
                    composer.startNode();
                    if (composer.getInserting()) composer.createNode(nodeFactory); else composer.useNode();
                    ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);

                    Integer integer = hashCode;
                    ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, integer);

                    ComposerUtils.finishKeyHash(composer);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), composer, boxModifier);
                    IconComposables.icon(icon, null, SizeModifiers.size(modifier, 22.0F), tint, composer, 432, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 6: {
                // Three settings rows separated by dividers, each wired to a remembered
                // PurchaseCallback tagged 3, 4 or 5.
                PurchaseState state = (PurchaseState)payload;
                Composer composer = (Composer)first;
                int intValue = (Integer)second;
                if (((intValue & 3) != 2 || !composer.getSkipping())) {
                    ImageVector firstIcon = RecordFactory.firstIcon();
                    String firstTitle = Strings.stringResource((ResourceItem) StringKeys.FIRST_TITLE.getValue(), composer, 0);
                    String firstSummary = UtilityHelpers.concat(Strings.stringResource((ResourceItem)StringKeys.FIRST_LINE_ONE.getValue(), composer, 0), "\n", Strings.stringResource((ResourceItem) StringKeys.FIRST_LINE_TWO.getValue(), composer, 0));
                    boolean firstChecked = ((Boolean)state.firstEnabled.getValue()).booleanValue();
                    // Each row does its own changedInstance check and remembered-value read, so
                    // the three callbacks occupy separate slots read in a fixed order.
                    boolean stateChanged = composer.changedInstance(state);
                    Object firstCallback = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (stateChanged || firstCallback == empty) {
                        Object action = new PurchaseCallback(state, (byte)3);
                        composer.updateRememberedValue(action);
                        firstCallback = action;
                    }

                    Callback2 firstAction = (Callback2)firstCallback;
                    // All three rows are enabled or disabled together by expanded.
                    boolean rowEnabled = this.expanded;
                    Mapper.settingsRow(null, firstIcon, firstTitle, firstSummary, null, firstChecked, rowEnabled, firstAction, composer, 0, 145);
                    Mapper.rowDivider(0, composer);

                    DrawableItem secondIcon = (DrawableItem)IconKeys.SECOND_ICON.getValue();
                    String secondTitle = Strings.stringResource((ResourceItem) StringKeys.SECOND_TITLE.getValue(), composer, 0);
                    String secondSummary = Strings.stringResource((ResourceItem)StringKeys.SECOND_SUMMARY.getValue(), composer, 0);

                    boolean secondChecked = ((Boolean)state.secondEnabled.getValue()).booleanValue();
                    boolean secondChanged = composer.changedInstance(state);
                    Object secondCallback = composer.rememberedValue();
                    if (secondChanged || secondCallback == empty) {
                        Object action = new PurchaseCallback(state, (byte)4);
                        composer.updateRememberedValue(action);
                        secondCallback = action;
                    }

                    Mapper.settingsRow(secondIcon, null, secondTitle, secondSummary, null, secondChecked, rowEnabled, (Callback2) secondCallback, composer, 0, 146);
                    Mapper.rowDivider(0, composer);

                    ImageVector thirdIcon = IconSet.thirdIcon();
                    String thirdTitle = Strings.stringResource((ResourceItem)StringKeys.THIRD_TITLE.getValue(), composer, 0);
                    String thirdSummary;
                    // The third summary depends on thirdMode, with each variant read inside its
                    // own replace group.
                    if((Boolean)state.thirdMode.getValue()) {
                        composer.startReplaceGroup(-686436760);
                        thirdSummary = Strings.stringResource((ResourceItem) StringKeys.THIRD_SUMMARY_ON.getValue(), composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-686308761);
                        thirdSummary = Strings.stringResource((ResourceItem)StringKeys.THIRD_SUMMARY_OFF.getValue(), composer, 0);
                        composer.endReplaceGroup();
                    }

                    boolean thirdChecked = ((Boolean)state.thirdEnabled.getValue()).booleanValue();

                    boolean thirdChanged = composer.changedInstance(state);
                    Object thirdCallback = composer.rememberedValue();
                    if (thirdChanged || thirdCallback == empty) {
                        Object action = new PurchaseCallback(state, (byte)5);
                        composer.updateRememberedValue(action);
                        thirdCallback = action;
                    }

                    Mapper.settingsRow(null, thirdIcon, thirdTitle, thirdSummary, null, thirdChecked, rowEnabled, (Callback2) thirdCallback, composer, 0, 145);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 7: {
                TimeSpan duration = (TimeSpan)payload;
                Composer composer = (Composer)first;
                int intValue = (Integer)second;
                // Padded row with a caption label at 65 percent content alpha, a 4 spacer, then
                // the formatted duration text.
                if (((intValue & 3) != 2 || !composer.getSkipping())) {
                    Modifier paddedModifier = ComposeContext.paddingSymmetric(modifier, 12.0F, 6.0F);
                    Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ComposableLambda6.HORIZONTAL_ARRANGEMENT, rowAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = CloseHelper.materializeModifier(composer, paddedModifier);
                    ComposeKeys.COMPANION.getClass();
                    composer.startNode();
                    if (composer.getInserting()) composer.createNode(nodeFactory); else composer.useNode();
                    ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);

                    Integer integer = hashCode;
                    ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, integer);

                    ComposerUtils.finishKeyHash(composer);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), composer, rowModifier);
                    var themeKey = ThemeKey.LOCAL;
                    ChecksKt.label(18.0F, Color2.withAlpha(0.65F, ((ThemeHolder)composer.consume(themeKey)).colors.content), Strings.stringResource((ResourceItem)StringKeys2.CAPTION.getValue(), composer, 0), composer, 6, 0);
                    Spacers.spacer(composer, SizeModifiers.width(modifier, 4.0F));
                    // Picks the active format when expanded and the inactive one otherwise,
                    // filling it with the duration formatted for this composition.
                    String formatted = StringLookup.formatted(expanded ? ((ResourceItem)FormatKeys.ACTIVE_FORMAT.getValue()): ((ResourceItem)FormatKeys.INACTIVE_FORMAT.getValue()), new Object[]{ChecksKt.format(duration, composer)}, composer);
                    TextStyle labelStyle = ((ThemeHolder)composer.consume(themeKey)).typography.labelStyle;
                    WeightSpec weight = WeightSpec.EMPHASIS;
                    ComposeSurface.text(formatted, null, ((ThemeHolder)composer.consume(themeKey)).colors.content, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);

                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 8: {
                SwitchState switchState = (SwitchState)payload;
                Composer composer = (Composer)first;
                int intValue = (Integer)second;
                if (((intValue & 3) != 2 || !composer.getSkipping())) {
                    // Animates toward the switch target computed for expanded, then wraps a
                    // property reference to the animated state's value in a Cell used by a drawing
                    // modifier on an empty Box.
                    CoroutineStateHolder animatedState = StateAnimations.animate(switchState.target(true, false, expanded), Defaults.animationSpec(4, composer), null, composer, 0, 12);
                    PropertyRef valueRef = new PropertyRef(animatedState, ValueHolder4.class, "value", "getValue()Ljava/lang/Object;", 0, (byte)5);
                    Cell cell = new Cell(valueRef, (byte)0);
                    Signal signal = ThemeColorsKt.obtain(6, composer);
                    Modifier drawModifier = new Modifier(signal, cell, (byte)14);
                    BoxKt.Box(ReField.withDrawing(modifier, drawModifier), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 9: {
                BitmapSpec spec = (BitmapSpec)payload;
                // In this case first is a DrawScope and second holds the circle center in its
                // value field; no composer is involved.
                DrawScope scope = (DrawScope)first;
                DistanceUtils offset = (DistanceUtils)second;
                DrawKt drawKt = DrawKt.INSTANCE;
                long color = spec.indicatorColor(expanded, true);
                long center = offset.value;
                // The radius is half of 4 converted to pixels: at a density of 2.5, toPx gives 10
                // and the radius is 5.
                DrawScope.drawCircle(scope, color, scope.toPx(4.0F) / 2.0F, center, null, 120);
                return unit;
            }
            case 10: {
                // Forwards the recovery report with expanded and fixed changed flags.
                RecoveryReport report = (RecoveryReport)payload;
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                LabelKt.recoveryReportItem(report, expanded, composer, Objects2.changedFlags(1));
                return unit;
            }
            // Any kind above 10, or negative, lands here and casts payload to the autofill helper
            // type.
            default: {
                AutofillHelper2OtherMembers helper = (AutofillHelper2OtherMembers)payload;
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                LabelKt.autofillItem(helper, expanded, composer, Objects2.changedFlags(1));
                return unit;
            }
        }
    }
}
