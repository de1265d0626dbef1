/*
 * Builds small pieces of a screen, one piece per instance: text fields, show and hide toggles, a
 * masked field, next and save labels, and a share options list, picked by the int index given at
 * construction. Each piece works with a MutableState holder shared with whatever it builds. invoke
 * switches on the index. Two cases turn a pair of positions into an offset and write it to the
 * holder. The other cases are composable bodies that take a Composer and Integer change flags,
 * either emit UI or skip to the group end, and return UnitValue.INSTANCE. Button cases store a
 * click action built on the holder, then pass a new instance of this class, with another index and
 * the same holder, as the button's content.
 */
package unnamed;
import androidx.compose.foundation.Indication;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import com.obteren.passwordsafe.elements.viewmodel.MergeElementStep;
import com.obteren.passwordsafe.passwordentry.ui.view.ShareType;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Composable lambdas chosen by {@link #index}; each one reads or updates {@link #state}.
 */
public final class ShareOptionsContent implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the body in invoke. It is final, so one instance always renders the same case.
     */
    public final int index;
    /**
     * Every body reads or writes this holder, and its value type depends on the index. It holds a
     * ShareType for 26; a Boolean for the icon cases 2, 6, 7, 12, 15, 16, 19, 20, 25 and the
     * default arrow; a String for 3, 4, 5 and 23; another MutableState for 17 and 18; and a boxed
     * offset written by 0 and 10.
     */
    public final MutableState state;

    /**
     * The argument order is state first and index second, the reverse of the field order.
     */
    public ShareOptionsContent(MutableState state, int index) {
        // Neither argument is checked here. An index with no case of its own reaches the default
        // arrow body instead of failing.
        this.index = index;
        // A null holder is accepted here. It fails with NullPointerException only when a body
        // first calls getValue or setValue on it.
        this.state = state;
    }

    /**
     * Share options: a title, then one selectable row for plaintext and one for encrypted sharing.
     */
    private final Object shareOptionsLayout(Object first, Object second) {
        // first must be the composer and second the Integer change flags. UnitValue is returned
        // whether the body runs or is skipped.
        Composer composerBase = (Composer) first;
        // The cast throws ClassCastException for a non-Integer second, and unboxing a null second
        // throws NullPointerException, both before any UI is emitted.
        int intValue = (Integer) second;
        // Only the bit pattern 10 in bits 0–1 (value 2, also e.g. 6) clears shouldRun; 0, 1 and 3
        // in those bits keep it true. The composer then decides with bit 0 whether the body runs
        // or the group is skipped.
        boolean shouldRun = (intValue & 3) != 2;
        // Bit 0 of the flags: it is 1 for flags 3 or 7 and 0 for flags 2 or 6.
        int dirtyBit = intValue & 1;
        Composer composer = (Composer) composerBase;
        // Worked cases: flags 7 give 7 & 3 = 3, so the body runs. Flags 6 give 2, so the body
        // still runs when getSkipping() is false and skips only when the composer reports
        // skipping.
        if ((shouldRun || !composer.getSkipping())) {
            // The column arrangement takes Default_Margin, while every padding in this layout uses
            // Default_Double_Margin.
            float margin = PrimitiveResources_androidKt.dimensionResource(DimenIds.Default_Margin, composer, 0);
            // The margin is looked up from resources on each run of the body and handed to
            // SpacedArrangement with the flag and alignment values. It is a local, so nothing
            // carries it from one pass to the next.
            SpacedArrangement arrangement = new SpacedArrangement(margin, true, new ArrangementAlignment(7));
            Alignment.Horizontal horizontalAlignment = Alignments.columnHorizontal;
            // Both inner text columns below reuse horizontalAlignment, so all three columns align
            // their children the same way. Only the outer one uses the spaced arrangement.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, horizontalAlignment, composer, 0);
            // Long.hashCode folds the 64-bit key hash to an int as (int)(v ^ (v >>> 32)). For v =
            // 0x1_0000_0002 the node gets 1 ^ 2 = 3. Each node reads compoundKeyHash just before
            // it is started, so the value belongs to that node's position.
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            // Like the key hash, the local map is captured before startReusableNode and written to
            // the node afterwards. The same read-then-open order repeats for each of the five
            // nodes.
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer column's modifier is the bare companion with nothing chained on it.
            // Padding, width and click handling exist only on the title and the two rows.
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            // One constructor reference serves all five createNode calls in this method, since
            // every node here is created through it.
            Function0 measureAction = ComposeUiNode.Companion.getConstructor();
            // Everything emitted from here until the last endNode, including the title and both
            // rows, becomes a child of this column.
            composer.startReusableNode();
            // The first composition has no node at this position, so one is created. Later passes
            // take over the existing node and set the policy, local map, key hash and modifier on
            // it again.
            if (composer.getInserting()) {
                composer.createNode(measureAction);
            } else {
                composer.useNode();
            }
            // The four setters fetched in this block are kept in locals and applied again to each
            // inner node. Every node therefore gets its policy, local map, key hash and modifier
            // in the same order.
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            kotlin.jvm.functions.Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtils.set(composer, setCompositionLocalMap, localMap);
            // Only the outer node sets the key hash through ComposeUtils.set with this boxed
            // Integer. The four inner nodes pass their raw int to
            // ComposeUtils.updateCompositeKeyHash instead.
            Integer integer = hashCode;
            kotlin.jvm.functions.Function2 setHashCode = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeUtils.set(composer, setHashCode, integer);
            // null is passed here to StateUtils.apply and again as the last argument of each
            // updateCompositeKeyHash call for the inner nodes.
            Function1 setModifierAction = null;
            StateUtils.apply(composer, setModifierAction);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeUtils.set(composer, setModifier, modifier);
            // Children of the outer column, in order: the title, the plaintext row, then the
            // encrypted row.
            String title = Strings.get(StringResources.share_entry_options_title, composer);
            // localContext is the typography local. It is consumed again for each label and
            // description style below, and each consume reads the value current at that point in
            // the composition.
            LocalContext localContext = TypographyLocal.local;
            TextStyle titleStyle = ((TypographySet) composer.consume(localContext)).titleStyle;
            // Default_Double_Margin is looked up twice for the title, once for each of the two
            // chained padding calls. The style comes from the typography read just above.
            TextComposables.text(title, PaddingModifiers.paddingEdges(PaddingModifiers.paddingSymmetric(modifierCompanion, PrimitiveResources_androidKt.dimensionResource(DimenIds.Default_Double_Margin, composer, 0), 0.0F, 2), 0.0F,
                    PrimitiveResources_androidKt.dimensionResource(DimenIds.Default_Double_Margin, composer, 0), 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131068);
            // Both rows share this vertical alignment and the horizontal arrangement below. They
            // measure alike and differ only in their strings, click action and selection test.
            Alignment.Vertical verticalAlignment = Alignments.rowVertical;
            // Stored values come back in the order they are read. This read, the click read below
            // and the two reads for the encrypted row must keep their order, or one row gets the
            // other's stored object. On the first pass this read yields EMPTY and a new
            // interaction source is built.
            Object plaintextStoredSource = composer.rememberedValue();
            // Stored values are tested by identity against this marker. Any stored value other
            // than the marker itself, null included, counts as already initialised.
            Object emptyMarker = Composer.Companion.getEmpty();
            // The cast assumes the slot at this position holds an InteractionHolder. If the read
            // order changes, an object of another type can land here and throw ClassCastException.
            InteractionHolder plaintextSource = (InteractionHolder) (plaintextStoredSource == emptyMarker ? ComposeUtils.newInteractionSource(composer) : plaintextStoredSource);
            // A new ripple indication is built on each run of the body instead of being stored.
            // The encrypted row builds its own with the same arguments.
            Indication plaintextRipple = Ripples.ripple(0.0F, 6, 0L, true);
            Object plaintextStoredClick = composer.rememberedValue();
            // The stored click action and the selection test below are both built on this one
            // holder.
            MutableState state = this.state;
            // The click action is built once and stored, so later passes reuse the same instance.
            // The plaintext row's action carries state and 0; the encrypted row's carries state
            // and 1.
            if (plaintextStoredClick == emptyMarker) {
                plaintextStoredClick = new ShareTypeAction(state, 0);
                composer.updateRememberedValue(plaintextStoredClick);
            }
            // clickable is first in the modifier chain, ahead of fillMaxWidth and the padding, so
            // the whole padded full-width row is the touch target. Moving the padding in front of
            // it would shrink that target.
            Modifier plaintextRowModifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(ClickModifiers.clickable(modifierCompanion, plaintextSource, plaintextRipple, false, null, (Function0) plaintextStoredClick, 28), 1.0F),
                    PrimitiveResources_androidKt.dimensionResource(DimenIds.Default_Double_Margin, composer, 0));
            // Both rows' measure policies get this same arrangement and the same flags value 48.
            HorizontalArrangement horizontalArrangement = KeyDerivation.rowHorizontal;
            MeasurePolicy plaintextRowPolicy = CoroutineScopeFactory.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
            int hashCode1 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            // The row's whole chain of click, full width and padding is materialized onto the row
            // node itself. The text column inside it carries only padding, with no click modifier
            // of its own.
            Modifier plaintextRowNodeModifier = ComposedModifierKt.materializeModifier(composer, plaintextRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                // This is the same create-or-reuse choice as for the outer column, made again for
                // each node at its own position.
                composer.createNode(measureAction);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, plaintextRowPolicy);
            ComposeUtils.set(composer, setCompositionLocalMap, localMap1);
            ComposeUtils.updateCompositeKeyHash(hashCode1, composer, setHashCode, composer, setModifierAction);
            ComposeUtils.set(composer, setModifier, plaintextRowNodeModifier);
            // The flag is computed from the holder's value read at this point in the pass and is
            // not stored in the composer.
            boolean plaintextSelected;
            // An identity compare on the enum. A null value passes the cast and leaves this row
            // unselected. A value that is not a ShareType throws ClassCastException.
            if ((ShareType) state.getValue() == ShareType.PLAINTEXT) {
                plaintextSelected = true;
            } else {
                plaintextSelected = false;
            }
            // The box only receives the selection flag. Clicks are wired through the row's
            // modifier.
            ComposeStreamUtils.AnimatedSelectionBox(plaintextSelected, null, false, ThemeKt.textFieldColors(composer), composer, 48);
            // The plaintext and encrypted text columns build the same padding from
            // Default_Double_Margin, so their text sits at the same offset in both rows.
            Modifier plaintextTextModifier = PaddingModifiers.paddingEdges(modifierCompanion, PrimitiveResources_androidKt.dimensionResource(DimenIds.Default_Double_Margin, composer, 0), 0.0F, 0.0F, 0.0F, 14);
            // The inner text columns use this vertical arrangement, not the SpacedArrangement
            // built for the outer column.
            Arrangement.Vertical verticalArrangement = KeyDerivation.columnVertical;
            MeasurePolicy plaintextColumnPolicy = ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int hashCode2 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier plaintextTextNodeModifier = ComposedModifierKt.materializeModifier(composer, plaintextTextModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(measureAction);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, plaintextColumnPolicy);
            ComposeUtils.set(composer, setCompositionLocalMap, localMap2);
            ComposeUtils.updateCompositeKeyHash(hashCode2, composer, setHashCode, composer, setModifierAction);
            ComposeUtils.set(composer, setModifier, plaintextTextNodeModifier);
            // The label uses labelStyle with no colour override. The description below uses
            // bodyStyle and the muted colour from the colour scheme local.
            TextComposables.text(Strings.get(StringResources.share_entry_plaintext, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypographySet) composer.consume(localContext)).labelStyle, composer, 0, 0, 131070);
            String plaintextDescription = Strings.get(StringResources.share_entry_plaintext_description, composer);
            TextStyle descriptionStyle = ((TypographySet) composer.consume(localContext)).bodyStyle;
            // localContext1 is the colour scheme local, read here and again for the encrypted
            // description.
            var localContext1 = ThemeLocals.colors;
            TextComposables.text(plaintextDescription, null, ((ColorScheme) composer.consume(localContext1)).mutedTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
            // Closes the plaintext text column, and the next end(true) closes the plaintext row.
            // Only then is the encrypted row opened, so it becomes a sibling of the plaintext row
            // inside the outer column rather than a child of it.
            composer.endNode();
            composer.endNode();
            // This is the third stored read in the method, and the fourth follows for the
            // encrypted click action. The encrypted row runs the same marker tests as the
            // plaintext row.
            Object encryptedStoredSource = composer.rememberedValue();
            InteractionHolder encryptedSource = (InteractionHolder) (encryptedStoredSource == emptyMarker ? ComposeUtils.newInteractionSource(composer) : encryptedStoredSource);
            Indication encryptedRipple = Ripples.ripple(0.0F, 6, 0L, true);
            Object encryptedStoredClick = composer.rememberedValue();
            MutableState shareTypeState;
            // shareTypeState is the same holder as state on both branches; only the place of the
            // assignment differs.
            if (encryptedStoredClick == emptyMarker) {
                // Unlike the plaintext branch, the holder is assigned to shareTypeState inside the
                // constructor call, so it is set before the action is stored.
                encryptedStoredClick = new ShareTypeAction(shareTypeState = state, 1);
                composer.updateRememberedValue(encryptedStoredClick);
            } else {
                shareTypeState = state;
            }
            Modifier encryptedRowModifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(ClickModifiers.clickable(modifierCompanion, encryptedSource, encryptedRipple, false, null, (Function0) encryptedStoredClick, 28), 1.0F),
                    PrimitiveResources_androidKt.dimensionResource(DimenIds.Default_Double_Margin, composer, 0));
            MeasurePolicy encryptedRowPolicy = CoroutineScopeFactory.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
            int hashCode3 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            // As with the plaintext row, the click, width and padding chain belongs to the row
            // node. The action handed to clickable is the one stored on the first pass.
            Modifier encryptedRowNodeModifier = ComposedModifierKt.materializeModifier(composer, encryptedRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(measureAction);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, encryptedRowPolicy);
            ComposeUtils.set(composer, setCompositionLocalMap, localMap3);
            ComposeUtils.updateCompositeKeyHash(hashCode3, composer, setHashCode, composer, setModifierAction);
            ComposeUtils.set(composer, setModifier, encryptedRowNodeModifier);
            // Same rule as the plaintext row: only ENCRYPTED selects this row. At most one of the
            // two rows shows as selected, and neither does when the value is null.
            ComposeStreamUtils.AnimatedSelectionBox((ShareType) shareTypeState.getValue() == ShareType.ENCRYPTED, null, false, ThemeKt.textFieldColors(composer), composer, 48);
            // This rebuilds the same padding as the plaintext text column, looking the dimension
            // up again instead of sharing it.
            Modifier encryptedTextModifier = PaddingModifiers.paddingEdges(modifierCompanion, PrimitiveResources_androidKt.dimensionResource(DimenIds.Default_Double_Margin, composer, 0), 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy encryptedColumnPolicy = ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int hashCode4 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier encryptedTextNodeModifier = ComposedModifierKt.materializeModifier(composer, encryptedTextModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(measureAction);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, encryptedColumnPolicy);
            ComposeUtils.set(composer, setCompositionLocalMap, localMap4);
            ComposeUtils.updateCompositeKeyHash(hashCode4, composer, setHashCode, composer, setModifierAction);
            ComposeUtils.set(composer, setModifier, encryptedTextNodeModifier);
            // The encrypted label and description use the same typography and colour locals as the
            // plaintext ones. The two rows differ only in their strings, action and selection
            // test.
            TextComposables.text(Strings.get(StringResources.share_entry_encrypted, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypographySet) composer.consume(localContext)).labelStyle, composer, 0, 0, 131070);
            String encryptedDescription = Strings.get(StringResources.share_entry_encrypted_description, composer);
            TextStyle encryptedDescriptionStyle = ((TypographySet) composer.consume(localContext)).bodyStyle;
            TextComposables.text(encryptedDescription, null, ((ColorScheme) composer.consume(localContext1)).mutedTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, encryptedDescriptionStyle, composer, 0, 0, 131066);
            // Closes the encrypted text column, and the next endNode closes the encrypted row.
            composer.endNode();
            composer.endNode();
            // Third close in a row. After the text column and the encrypted row, this closes the
            // outer column opened at the top of the body. Every startReusableNode in this method
            // is matched by exactly one end(true): five opens and five closes. Dropping or moving
            // one leaves the groups unbalanced.
            composer.endNode();
        } else {
            // Skipping leaves the nodes and stored values of the previous pass in place, and state
            // is not read.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The two arguments mean different things by index: two PositionHolder values for 0 and 10,
     * and a Composer plus Integer change flags for every other case. Passing the wrong kind throws
     * ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int index = this.index;
        // These are read once for all cases. noFlag is always false, so "cond ? true : noFlag"
        // below equals the plain comparison.
        MergeElementStep step = MergeElementStep.STEP_ONE;
        // rememberedValue returns this marker for a slot with nothing stored yet. On the first
        // pass, that makes each button and text-field case create and store its action.
        Object emptyMarker = Composer.Companion.getEmpty();
        boolean noFlag = false;
        UnitValue unit = UnitValue.INSTANCE;
        MutableState state = this.state;
        // Cases by index: 0 and 10 write offsets; 1, 8, 9, 11, 13, 14, 21, 22 and 24 are icon
        // buttons; 2, 6, 7, 12, 15, 16, 19, 20 and 25 draw icons; 3, 4, 5 and 23 are text fields;
        // 17 and 18 choose between next and Save; 26 is the share layout.
        switch (index) {
            case 0:
                {
                    // Cases 0 and 10 are not composable: first and second are the two positions.
                    // Every call replaces state's value with a new boxed Offset.
                    long offset = AppUtils2.computeScrollOffset((PositionHolder) first, (PositionHolder) second);
                    // OffsetBoxes.box boxes the long offset before it is stored, so readers of the
                    // holder get the boxed form, not a raw long.
                    state.setValue(OffsetBoxes.box(offset));
                    // No composer is involved, so there is no skip path, and the write happens on
                    // every call.
                    return unit;
                }
            case 1:
                {
                    // Cases 1 to 9 and 11 to 25 repeat the flag setup of the share layout; only
                    // their bodies differ.
                    Composer composerBase = (Composer) first;
                    int intValue = (Integer) second;
                    // For flags 5, 5 & 3 = 1, so shouldRun is true and the body runs whatever
                    // getSkipping() returns.
                    boolean shouldRun = (intValue & 3) != 2 ? true : noFlag;
                    int dirtyBit = intValue & 1;
                    Composer composer = (Composer) composerBase;
                    if ((shouldRun || !composer.getSkipping())) {
                        // On the first pass the stored value is EMPTY, so the action is created
                        // once and stored. Later passes hand the button the same instance.
                        Object callback = composer.rememberedValue();
                        if (callback == emptyMarker) {
                            // The discriminator 12 is passed as given. Case 8 passes 18 and case 9
                            // passes 17 to the same action class.
                            callback = new PasswordToggleAction(state, 12);
                            composer.updateRememberedValue(callback);
                        }
                        // The button's content is this class again, with index 2 and the same
                        // holder, so the icon reads the holder the action was built with. The
                        // other button cases pair the same way: 8 with 7, 9 with 6, 11 with 12, 13
                        // with 15, 14 with 16, 21 with 20, 22 with 19 and 24 with 25.
                        EffectHandler.iconButton((Function0) callback, null, false, null, null, ModifierExtensions.composableLambda(1742155149, new ShareOptionsContent(state, 2), composer), composer, 1572870, 62);
                    } else {
                        // Skipping leaves the button and its stored action from the previous pass
                        // in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composerBase = (Composer) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2 ? true : noFlag;
                    int dirtyBit = intValue & 1;
                    Composer composer = (Composer) composerBase;
                    if ((shouldRun || !composer.getSkipping())) {
                        // true picks ActiveStateIcon, false picks InactiveStateIcon.
                        TextFieldUtils.Label(((Boolean) state.getValue()).booleanValue() ? ActiveStateIcon.get() : InactiveStateIcon.get(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composerBase = (Composer) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2 ? true : noFlag;
                    int dirtyBit = intValue & 1;
                    Composer composer = (Composer) composerBase;
                    if ((shouldRun || !composer.getSkipping())) {
                        // The margin feeds one padding argument of the field modifier, and the
                        // other padding values are zero.
                        float margin = PrimitiveResources_androidKt.dimensionResource(DimenIds.Default_Double_Margin, composer, 0);
                        // Indexes 3, 4, 5 and 23 build the same full-width field modifier. The
                        // three plain text fields differ only in label and setter discriminator
                        // (10, 9 and 8).
                        Modifier modifier = TimeUtils.fieldModifier(SizeModifiers.fillMaxWidth(PaddingModifiers.paddingEdges(ModifierCompanion.INSTANCE, 0.0F, margin, 0.0F, 0.0F, 13), 1.0F));
                        // The value is cast to String and passed on unchanged. A null value
                        // reaches the field as null, while a non-String value throws
                        // ClassCastException.
                        String value = (String) state.getValue();
                        // A new Logger2 is built on every pass that runs the body; its arguments
                        // are the same in all four text-field cases.
                        Logger2 inputOptions = new Logger2(7, 7, 113);
                        Object callback = composer.rememberedValue();
                        if (callback == emptyMarker) {
                            callback = new TextValueSetter(state, 10);
                            composer.updateRememberedValue(callback);
                        }
                        // The stored setter is handed over as a Function1, cast from the stored
                        // Object. FieldLabels.primaryLabel is the label that sets this field apart
                        // from cases 4 and 5.
                        PasswordEntryComposables.TextFieldWithAffixes(value, (Function1) callback, modifier, false, false, null, null, FieldLabels.primaryLabel, null, null, false, null, inputOptions, null,
                                true, 0, 0, null, null, composer, 12582960, 12779520, 8224632);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composerBase = (Composer) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2 ? true : noFlag;
                    int dirtyBit = intValue & 1;
                    Composer composer = (Composer) composerBase;
                    if ((shouldRun || !composer.getSkipping())) {
                        float margin = PrimitiveResources_androidKt.dimensionResource(DimenIds.Default_Double_Margin, composer, 0);
                        Modifier modifier = TimeUtils.fieldModifier(SizeModifiers.fillMaxWidth(PaddingModifiers.paddingEdges(ModifierCompanion.INSTANCE, 0.0F, margin, 0.0F, 0.0F, 13), 1.0F));
                        String value = (String) state.getValue();
                        Logger2 inputOptions = new Logger2(7, 7, 113);
                        Object callback = composer.rememberedValue();
                        if (callback == emptyMarker) {
                            callback = new TextValueSetter(state, 9);
                            composer.updateRememberedValue(callback);
                        }
                        // Apart from its setter, this field differs from case 3 only in using
                        // FieldLabels.secondaryLabel.
                        PasswordEntryComposables.TextFieldWithAffixes(value, (Function1) callback, modifier, false, false, null, null, FieldLabels.secondaryLabel, null, null, false, null, inputOptions, null,
                                true, 0, 0, null, null, composer, 12582960, 12779520, 8224632);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composerBase = (Composer) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2 ? true : noFlag;
                    int dirtyBit = intValue & 1;
                    Composer composer = (Composer) composerBase;
                    if ((shouldRun || !composer.getSkipping())) {
                        float margin = PrimitiveResources_androidKt.dimensionResource(DimenIds.Default_Double_Margin, composer, 0);
                        Modifier modifier = TimeUtils.fieldModifier(SizeModifiers.fillMaxWidth(PaddingModifiers.paddingEdges(ModifierCompanion.INSTANCE, 0.0F, margin, 0.0F, 0.0F, 13), 1.0F));
                        // If two of cases 3, 4 and 5 share one holder, both fields show the same
                        // text, so each needs its own holder.
                        String value = (String) state.getValue();
                        Logger2 inputOptions = new Logger2(7, 7, 113);
                        Object callback = composer.rememberedValue();
                        if (callback == emptyMarker) {
                            callback = new TextValueSetter(state, 8);
                            composer.updateRememberedValue(callback);
                        }
                        PasswordEntryComposables.TextFieldWithAffixes(value, (Function1) callback, modifier, false, false, null, null, FieldLabels.tertiaryLabel, null, null, false, null, inputOptions, null,
                                true, 0, 0, null, null, composer, 12582960, 12779520, 8224632);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composerBase = (Composer) first;
                    int intValue = (Integer) second;
                    // Indexes 6, 7, 17, 18, 25, 26 and the default compute shouldRun without the
                    // noFlag ternary, and the result is the same.
                    boolean shouldRun = (intValue & 3) != 2;
                    int dirtyBit = intValue & 1;
                    Composer composer = (Composer) composerBase;
                    if ((shouldRun || !composer.getSkipping())) {
                        // The holder is read twice, once for the icon and once for the branch
                        // below. true gives HidePasswordIcon with the hide_password label; false
                        // gives ShowPasswordIcon with show_password.
                        ImageVector icon = ((Boolean) state.getValue()).booleanValue() ? HidePasswordIcon.get() : ShowPasswordIcon.get();
                        int hideStringRes;
                        // Unboxing in this if throws NullPointerException for a null value, as
                        // does booleanValue in the icon choice above.
                        if ((Boolean) state.getValue()) {
                            // Each branch opens a replace group with its own key, and the label
                            // lookup runs inside it. end(false) closes the group before the icon
                            // is drawn. Flipping the Boolean therefore swaps the group instead of
                            // reusing the other branch's slots, so the two keys must stay
                            // different.
                            composer.startReplaceGroup(377394942);
                            hideStringRes = StringResources.hide_password;
                        } else {
                            composer.startReplaceGroup(377396350);
                            hideStringRes = StringResources.show_password;
                        }
                        String label = Strings.get(hideStringRes, composer);
                        composer.endReplaceGroup();
                        // The icon is drawn after the group closes, at one position for both
                        // values; only the label lookup is swapped with the group.
                        TextFieldUtils.Label(icon, label, null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composerBase = (Composer) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2;
                    int dirtyBit = intValue & 1;
                    Composer composer = (Composer) composerBase;
                    if ((shouldRun || !composer.getSkipping())) {
                        // For the same Boolean, case 7 shows the same icon and label as case 6.
                        ImageVector icon = ((Boolean) state.getValue()).booleanValue() ? HidePasswordIcon.get() : ShowPasswordIcon.get();
                        int hideStringRes;
                        if ((Boolean) state.getValue()) {
                            // Same structure as index 6, with its own pair of keys.
                            composer.startReplaceGroup(267365831);
                            hideStringRes = StringResources.hide_password;
                        } else {
                            composer.startReplaceGroup(267367239);
                            hideStringRes = StringResources.show_password;
                        }
                        String label = Strings.get(hideStringRes, composer);
                        composer.endReplaceGroup();
                        TextFieldUtils.Label(icon, label, null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composerBase = (Composer) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2 ? true : noFlag;
                    int dirtyBit = intValue & 1;
                    Composer composer = (Composer) composerBase;
                    if ((shouldRun || !composer.getSkipping())) {
                        Object callback = composer.rememberedValue();
                        if (callback == emptyMarker) {
                            callback = new PasswordToggleAction(state, 18);
                            composer.updateRememberedValue(callback);
                        }
                        EffectHandler.iconButton((Function0) callback, null, false, null, null, ModifierExtensions.composableLambda(255026529, new ShareOptionsContent(state, 7), composer), composer, 1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composerBase = (Composer) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2 ? true : noFlag;
                    int dirtyBit = intValue & 1;
                    Composer composer = (Composer) composerBase;
                    if ((shouldRun || !composer.getSkipping())) {
                        Object callback = composer.rememberedValue();
                        if (callback == emptyMarker) {
                            callback = new PasswordToggleAction(state, 17);
                            composer.updateRememberedValue(callback);
                        }
                        EffectHandler.iconButton((Function0) callback, null, false, null, null, ModifierExtensions.composableLambda(2029440728, new ShareOptionsContent(state, 6), composer), composer, 1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Identical to case 0: the offset is computed from the two positions and
                    // written boxed into the holder.
                    long offset = AppUtils2.computeScrollOffset((PositionHolder) first, (PositionHolder) second);
                    state.setValue(OffsetBoxes.box(offset));
                    return unit;
                }
            case 11:
                {
                    Composer composerBase = (Composer) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2 ? true : noFlag;
                    int dirtyBit = intValue & 1;
                    Composer composer = (Composer) composerBase;
                    if ((shouldRun || !composer.getSkipping())) {
                        Object callback = composer.rememberedValue();
                        if (callback == emptyMarker) {
                            // This case builds a StateToggleAction rather than a
                            // PasswordToggleAction. Its icon case 12 shows HidePasswordIcon or
                            // ShowPasswordIcon without a label.
                            callback = new StateToggleAction(state, 26);
                            composer.updateRememberedValue(callback);
                        }
                        EffectHandler.iconButton((Function0) callback, null, false, null, null, ModifierExtensions.composableLambda(1122016774, new ShareOptionsContent(state, 12), composer), composer, 1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composerBase = (Composer) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2 ? true : noFlag;
                    int dirtyBit = intValue & 1;
                    Composer composer = (Composer) composerBase;
                    if ((shouldRun || !composer.getSkipping())) {
                        // This is the same icon choice as cases 6, 7 and 25, but with no label
                        // string and flags 48 instead of 0.
                        TextFieldUtils.Label(((Boolean) state.getValue()).booleanValue() ? HidePasswordIcon.get() : ShowPasswordIcon.get(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composerBase = (Composer) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2 ? true : noFlag;
                    int dirtyBit = intValue & 1;
                    Composer composer = (Composer) composerBase;
                    if ((shouldRun || !composer.getSkipping())) {
                        Object callback = composer.rememberedValue();
                        if (callback == emptyMarker) {
                            // Cases 13, 14, 21 and 22 all build a VisibilitySwitchAction, passing
                            // 7, 8, 21 and 22. Their icon cases read the holder as a Boolean and
                            // show ActiveStateIcon or InactiveStateIcon.
                            callback = new VisibilitySwitchAction(state, 7);
                            composer.updateRememberedValue(callback);
                        }
                        EffectHandler.iconButton((Function0) callback, null, false, null, null, ModifierExtensions.composableLambda(658444216, new ShareOptionsContent(state, 15), composer), composer, 1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composerBase = (Composer) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2 ? true : noFlag;
                    int dirtyBit = intValue & 1;
                    Composer composer = (Composer) composerBase;
                    if ((shouldRun || !composer.getSkipping())) {
                        Object callback = composer.rememberedValue();
                        if (callback == emptyMarker) {
                            callback = new VisibilitySwitchAction(state, 8);
                            composer.updateRememberedValue(callback);
                        }
                        EffectHandler.iconButton((Function0) callback, null, false, null, null, ModifierExtensions.composableLambda(-124433654, new ShareOptionsContent(state, 16), composer), composer, 1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composerBase = (Composer) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2 ? true : noFlag;
                    int dirtyBit = intValue & 1;
                    Composer composer = (Composer) composerBase;
                    if ((shouldRun || !composer.getSkipping())) {
                        // The body is identical to cases 2, 16, 19 and 20: true gives
                        // ActiveStateIcon, false InactiveStateIcon, with no label.
                        TextFieldUtils.Label(((Boolean) state.getValue()).booleanValue() ? ActiveStateIcon.get() : InactiveStateIcon.get(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composerBase = (Composer) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2 ? true : noFlag;
                    int dirtyBit = intValue & 1;
                    Composer composer = (Composer) composerBase;
                    if ((shouldRun || !composer.getSkipping())) {
                        // Case 16 differs from case 15 only in the button that embeds it, case 14
                        // instead of 13.
                        TextFieldUtils.Label(((Boolean) state.getValue()).booleanValue() ? ActiveStateIcon.get() : InactiveStateIcon.get(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composerBase = (Composer) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2;
                    int dirtyBit = intValue & 1;
                    Composer composer = (Composer) composerBase;
                    if ((shouldRun || !composer.getSkipping())) {
                        // state holds another holder, and its inner value is compared by identity
                        // with STEP_ONE. STEP_ONE shows "next"; any other value, null included,
                        // shows Save. A null outer value throws NullPointerException.
                        if (((MutableState) state.getValue()).getValue() == step) {
                            // Unlike case 6, each branch here opens and closes its own group with
                            // the text call inside it.
                            composer.startReplaceGroup(243771972);
                            // Both branches use captionStyle and differ only in the string
                            // resource.
                            TextComposables.text(Strings.get(StringResources.next, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyDefaultsOtherMembers.captionStyle(composer), composer,
                                    0, 0, 131070);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(243996164);
                            TextComposables.text(Strings.get(StringResources.Save, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyDefaultsOtherMembers.captionStyle(composer), composer,
                                    0, 0, 131070);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composerBase = (Composer) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2;
                    int dirtyBit = intValue & 1;
                    Composer composer = (Composer) composerBase;
                    if ((shouldRun || !composer.getSkipping())) {
                        // Same choice as index 17, drawn as icon plus label: NextIcon for
                        // STEP_ONE, the filled check icon otherwise.
                        if (((MutableState) state.getValue()).getValue() == step) {
                            composer.startReplaceGroup(493870647);
                            TextFieldUtils.Label(NextIcon.get(), Strings.get(StringResources.next, composer), null, 0L, composer, 0, 12);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(494010891);
                            // The check icon comes from AppUtils2.getFilledCheckIcon(), while the
                            // next branch reads a static icon.
                            TextFieldUtils.Label(AppUtils2.getFilledCheckIcon(), Strings.get(StringResources.Save, composer), null, 0L, composer, 0, 12);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composerBase = (Composer) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2 ? true : noFlag;
                    int dirtyBit = intValue & 1;
                    Composer composer = (Composer) composerBase;
                    if ((shouldRun || !composer.getSkipping())) {
                        // Same body as case 2: the Boolean picks the active or inactive icon, with
                        // no label.
                        TextFieldUtils.Label(((Boolean) state.getValue()).booleanValue() ? ActiveStateIcon.get() : InactiveStateIcon.get(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composerBase = (Composer) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2 ? true : noFlag;
                    int dirtyBit = intValue & 1;
                    Composer composer = (Composer) composerBase;
                    if ((shouldRun || !composer.getSkipping())) {
                        TextFieldUtils.Label(((Boolean) state.getValue()).booleanValue() ? ActiveStateIcon.get() : InactiveStateIcon.get(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composerBase = (Composer) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2 ? true : noFlag;
                    int dirtyBit = intValue & 1;
                    Composer composer = (Composer) composerBase;
                    if ((shouldRun || !composer.getSkipping())) {
                        Object callback = composer.rememberedValue();
                        if (callback == emptyMarker) {
                            callback = new VisibilitySwitchAction(state, 21);
                            composer.updateRememberedValue(callback);
                        }
                        EffectHandler.iconButton((Function0) callback, null, false, null, null, ModifierExtensions.composableLambda(-560082317, new ShareOptionsContent(state, 20), composer), composer, 1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composerBase = (Composer) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2 ? true : noFlag;
                    int dirtyBit = intValue & 1;
                    Composer composer = (Composer) composerBase;
                    if ((shouldRun || !composer.getSkipping())) {
                        Object callback = composer.rememberedValue();
                        if (callback == emptyMarker) {
                            callback = new VisibilitySwitchAction(state, 22);
                            composer.updateRememberedValue(callback);
                        }
                        EffectHandler.iconButton((Function0) callback, null, false, null, null, ModifierExtensions.composableLambda(-1444159076, new ShareOptionsContent(state, 19), composer), composer, 1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composerBase = (Composer) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2 ? true : noFlag;
                    int dirtyBit = intValue & 1;
                    Composer composer = (Composer) composerBase;
                    if ((shouldRun || !composer.getSkipping())) {
                        // Same full-width field modifier as cases 3, 4 and 5.
                        float margin = PrimitiveResources_androidKt.dimensionResource(DimenIds.Default_Double_Margin, composer, 0);
                        Modifier modifier = TimeUtils.fieldModifier(SizeModifiers.fillMaxWidth(PaddingModifiers.paddingEdges(ModifierCompanion.INSTANCE, 0.0F, margin, 0.0F, 0.0F, 13), 1.0F));
                        // The String held here is what the masked field shows; a null value passes
                        // the cast.
                        String value = (String) state.getValue();
                        // Only the password field gets a MaskTransformation, and a new one is
                        // built on every pass that runs the body.
                        MaskTransformation mask = new MaskTransformation();
                        Logger2 inputOptions = new Logger2(7, 7, 113);
                        Object callback = composer.rememberedValue();
                        if (callback == emptyMarker) {
                            callback = new TextValueSetter(state, 25);
                            composer.updateRememberedValue(callback);
                        }
                        // Besides the mask, the label comes from PaddingModifiers.passwordLabel.
                        // The last int argument is 8208248, not the 8224632 used by the plain
                        // fields.
                        PasswordEntryComposables.TextFieldWithAffixes(value, (Function1) callback, modifier, false, false, null, null, PaddingModifiers.passwordLabel, null, null, false, mask, inputOptions, null,
                                true, 0, 0, null, null, composer, 12582960, 12779520, 8208248);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composerBase = (Composer) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2 ? true : noFlag;
                    int dirtyBit = intValue & 1;
                    Composer composer = (Composer) composerBase;
                    if ((shouldRun || !composer.getSkipping())) {
                        Object callback = composer.rememberedValue();
                        if (callback == emptyMarker) {
                            // This button's action is a ShareTypeAction with discriminator 2,
                            // while its icon case 25 reads the same holder as a Boolean.
                            callback = new ShareTypeAction(state, 2);
                            composer.updateRememberedValue(callback);
                        }
                        EffectHandler.iconButton((Function0) callback, null, false, null, null, ModifierExtensions.composableLambda(-1773182003, new ShareOptionsContent(state, 25), composer), composer, 1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composerBase = (Composer) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2;
                    int dirtyBit = intValue & 1;
                    Composer composer = (Composer) composerBase;
                    if ((shouldRun || !composer.getSkipping())) {
                        // Same mapping from Boolean to icon and label as cases 6 and 7.
                        ImageVector icon = ((Boolean) state.getValue()).booleanValue() ? HidePasswordIcon.get() : ShowPasswordIcon.get();
                        int hideStringRes;
                        if ((Boolean) state.getValue()) {
                            // Same structure as indexes 6 and 7, with its own pair of keys.
                            composer.startReplaceGroup(1074119539);
                            hideStringRes = StringResources.hide_password;
                        } else {
                            composer.startReplaceGroup(1074120947);
                            hideStringRes = StringResources.show_password;
                        }
                        String label = Strings.get(hideStringRes, composer);
                        composer.endReplaceGroup();
                        TextFieldUtils.Label(icon, label, null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                // Index 26 is the share options layout, kept in its own method.
                return shareOptionsLayout(first, second);
            default:
                {
                    Composer composerBase = (Composer) first;
                    int intValue = (Integer) second;
                    // Same flag test as the other composable cases: flags 2 or 6 skip only while
                    // the composer is skipping.
                    boolean shouldRun = (intValue & 3) != 2;
                    int dirtyBit = intValue & 1;
                    Composer composer = (Composer) composerBase;
                    if ((shouldRun || !composer.getSkipping())) {
                        // Reached by every index not listed above, negatives included; the arrow
                        // is drawn from a Boolean value.
                        DropDownArrowIcon.INSTANCE.draw((Boolean) state.getValue(), null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
