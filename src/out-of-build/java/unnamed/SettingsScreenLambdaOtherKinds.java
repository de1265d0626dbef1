package unnamed;
import androidx.compose.ui.Alignment;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import androidx.compose.ui.text.TextStyle;

/**
 * The kinds of SettingsScreenLambda other than the import/export rows (kind 3), moved unchanged.
 * One class serves as several composable bodies. kind picks the body in render and fixes how
 * valueA to valueE are cast there. 0 draws an image tile, 1 forwards to Util2.renderContent, 2
 * forwards to ObjectsUtil.swipeRow, 3 lists the import and export rows, and any other value draws
 * the info row. Values that do not match the kind fail with ClassCastException on first render.
 */
public final class SettingsScreenLambdaOtherKinds implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object valueA, valueB, valueC, valueD, valueE;
    public final boolean compact;

    /**
     * General form; the only constructor that can build kinds 0 and 3. The caller must supply
     * values whose types match the casts of the chosen kind.
     */
    public SettingsScreenLambdaOtherKinds(int kind, Object valueA, Object valueB, Object valueC, Object valueD, Object valueE, boolean compact) {
        this.kind = kind;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.valueE = valueE;
        this.compact = compact;
    }

    /**
     * The trailing int only tells this overload apart from the others. The stored kind is always
     * 2, whatever is passed.
     */
    public SettingsScreenLambdaOtherKinds(Modifier valueA, SwipeState valueD, boolean compact, Function1 valueE, Function0 valueB, Function0 valueC, int kind) {
        this.kind = 2;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.valueE = valueE;
        this.compact = compact;
    }

    /**
     * The int argument is ignored here as well; the stored kind is always 1.
     */
    public SettingsScreenLambdaOtherKinds(Function0 valueB, Modifier valueA, boolean compact, MutableState valueC, ButtonSpec valueD, androidx.compose.material3.b valueE, int kind) {
        this.kind = 1;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.valueE = valueE;
        this.compact = compact;
    }

    /**
     * Builds the info row, kind 4. valueB must iterate over Strings because each item is cast to
     * String when drawn.
     */
    public SettingsScreenLambdaOtherKinds(boolean compact, String valueA, ListState valueB, String valueC, OfferBadge valueD, String valueE) {
        this.kind = 4;
        this.compact = compact;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.valueE = valueE;
    }

    @Override
    public final Object invoke(Object arg2, Object arg3) {
        int kind = this.kind;
        Object EMPTY = Composer.Companion.getEmpty();
        boolean compact = this.compact;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object valueE = this.valueE;
        Object valueD = this.valueD;
        Object valueC = this.valueC;
        Object valueB = this.valueB;
        Object valueA = this.valueA;
        switch (kind) {
            case 0: {
                byte[] bytes = (byte[]) valueA;
                Function0 onClickAction = (Function0) valueB;
                Function0 onReportAction = (Function0) valueC;
                Function0 onExportAction = (Function0) valueD;
                StateHolder state = (StateHolder) valueE;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                boolean shouldExecute = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if ((shouldExecute || !composerImpl.getSkipping())) {
                    // RGB_565 with dithering stores two bytes per pixel instead of four and has no
                    // alpha, so transparent areas are lost. bytes must be non-null and decodable.
                    // decodeByteArray returns null on bad data, and the getClass call below then
                    // throws before anything is drawn.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inPreferredConfig = Bitmap.Config.RGB_565;
                    options.inDither = true;
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);

                    // Square tile side: 80 when compact, 72 otherwise.
                    float size = compact ? 80.0F : 72.0F;
                    AlignmentKey alignment = DisplayBounds.bottomCenter;
                    Modifier modifier = SizeModifiers.width(SizeModifiers.height(modifierCompanion, size), size);
                    LayoutMeasure measurePolicy = BoxLayout.measurePolicy(alignment, false);
                    int hash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                    Function0 ctor = ComposeUiNode.Companion.getConstructor();
                    // Every layout node here follows the same order: startNode, then createNode on
                    // first composition or useNode on recomposition, then measure policy, locals,
                    // key hash and modifier. Each startNode is closed by endNode(true) and each
                    // startReplaceGroup by endNode(false). An unmatched call breaks the group
                    // structure for everything after it.
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ctor);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeUtils.set(composerImpl, setMeasurePolicy, measurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeUtils.set(composerImpl, setLocals, locals);
                    kotlin.jvm.functions.Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposeUtils.set(composerImpl, setHash, hash);
                    Function1 bindCallback = null;
                    ComposeSupport.applyCallback(composerImpl, bindCallback);
                    kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeUtils.set(composerImpl, setModifier, resolvedModifier);

                    Modifier element = SizeModifiers.fillMaxSizeElement;
                    // Remembered slots are read in call order, so the sequence of rememberedValue
                    // calls in this body must be the same on every pass. The update holder is
                    // created on the first pass and reused afterwards.
                    Object rememberValueA = composerImpl.rememberedValue();
                    UpdateHolder updateHolderA = (UpdateHolder) (rememberValueA == EMPTY ? ComposeUtils.createUpdateHolder(composerImpl) : rememberValueA);
                    ReplaceSpec replaceSpecA = ReplaceSpecs.create(6, true);
                    // The click action is rebuilt only when onClickAction changes. Otherwise the
                    // clickable modifier receives the same instance on each recomposition.
                    boolean invalidActionA = composerImpl.changed(onClickAction);
                    Object rememberedActionA = composerImpl.rememberedValue();
                    if (invalidActionA || rememberedActionA == EMPTY) {
                        rememberedActionA = new DispatchAction(onClickAction, 3);
                        composerImpl.updateRememberedValue(rememberedActionA);
                    }
                    Modifier imageModifier = ClickModifiers.clickable(element, updateHolderA, replaceSpecA, false, null, (Function0) rememberedActionA, 28);

                    bitmap.getClass();
                    Util2.drawImage(new BitmapImage(bitmap), null, imageModifier, composerImpl, 48, 248);

                    // Distinct replace-group keys for the two branches make a change of compact
                    // replace the overlay subtree instead of reusing its slots.
                    if (compact) {
                        composerImpl.startReplaceGroup(571192087);
                        // Full-size scrim at 50% alpha over the image, with a top-start box that
                        // holds the buttons row.
                        Modifier overlayModifier = ComposeHelpers.background(SizeModifiers.fillMax(modifierCompanion, 1.0F), StateHolderValue.withAlpha(0.5F, StateHolderValue.scrimColor), Util.defaultShape);
                        LayoutMeasure overlayMeasure = BoxLayout.measurePolicy(DisplayBounds.topStart, false);
                        int overlayHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap overlayLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier overlayNodeModifier = ComposedModifierKt.materializeModifier(composerImpl, overlayModifier);
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(ctor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(composerImpl, setMeasurePolicy, overlayMeasure);
                        ComposeUtils.set(composerImpl, setLocals, overlayLocals);
                        ComposeUtils.setNodeHash(overlayHash, composerImpl, setHash, composerImpl, bindCallback);
                        ComposeUtils.set(composerImpl, setModifier, overlayNodeModifier);

                        Modifier verticalModifier = SizeModifiers.fillMax(modifierCompanion, 1.0F);
                        MeasurePolicy verticalMeasure = DefaultProviderFactory.rowMeasurePolicy(KeyDerivation.buttonRowArrangement, DisplayBounds.startHorizontal, composerImpl, 6);
                        int verticalHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap verticalLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier verticalNodeModifier = ComposedModifierKt.materializeModifier(composerImpl, verticalModifier);
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(ctor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(composerImpl, setMeasurePolicy, verticalMeasure);
                        ComposeUtils.set(composerImpl, setLocals, verticalLocals);
                        ComposeUtils.setNodeHash(verticalHash, composerImpl, setHash, composerImpl, bindCallback);
                        ComposeUtils.set(composerImpl, setModifier, verticalNodeModifier);

                        // Both buttons are 36 by 36 and clipped. The delete-icon button dispatches
                        // valueC (onReportAction). The edit-icon button dispatches valueD together
                        // with valueE.
                        Modifier delBtnMod = SizeModifiers.width(SizeModifiers.height(modifierCompanion, 36.0F), 36.0F).then(new ButtonClipElement());
                        Object rememberValueB = composerImpl.rememberedValue();
                        UpdateHolder updateHolderB = (UpdateHolder) (rememberValueB == EMPTY ? ComposeUtils.createUpdateHolder(composerImpl) : rememberValueB);
                        ReplaceSpec replaceSpecB = ReplaceSpecs.create(6, false);
                        boolean invalidActionB = composerImpl.changed(onReportAction);
                        Object rememberedActionB = composerImpl.rememberedValue();
                        if (invalidActionB || rememberedActionB == EMPTY) {
                            rememberedActionB = new DispatchAction(onReportAction, 4);
                            composerImpl.updateRememberedValue(rememberedActionB);
                        }
                        Modifier finalDelBtnMod = ClickModifiers.clickable(delBtnMod, updateHolderB, replaceSpecB, false, null, (Function0) rememberedActionB, 28);

                        LayoutMeasure delBtnBoxMeasure = BoxLayout.measurePolicy(DisplayBounds.middleCenter, false);
                        int delBtnBoxHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap delBtnBoxLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier delBtnBoxMod = ComposedModifierKt.materializeModifier(composerImpl, finalDelBtnMod);
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(ctor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(composerImpl, setMeasurePolicy, delBtnBoxMeasure);
                        ComposeUtils.set(composerImpl, setLocals, delBtnBoxLocals);
                        ComposeUtils.setNodeHash(delBtnBoxHash, composerImpl, setHash, composerImpl, bindCallback);
                        ComposeUtils.set(composerImpl, setModifier, delBtnBoxMod);

                        IconSpec delIcon = Util2.deleteIcon();
                        GraphicsColor delColor = new GraphicsColor(5, StateHolderValue.tintColor);
                        Util2.drawIcon(delIcon, null, null, delColor, composerImpl, 1572912, 60);
                        composerImpl.endNode();

                        Modifier editBtnMod = SizeModifiers.width(SizeModifiers.height(modifierCompanion, 36.0F), 36.0F).then(new ButtonClipElement());
                        Object rememberValueC = composerImpl.rememberedValue();
                        UpdateHolder updateHolderC = (UpdateHolder) (rememberValueC == EMPTY ? ComposeUtils.createUpdateHolder(composerImpl) : rememberValueC);
                        ReplaceSpec replaceSpecC = ReplaceSpecs.create(6, false);
                        boolean invalidActionC = composerImpl.changed(onExportAction);
                        Object rememberedActionC = composerImpl.rememberedValue();
                        if (invalidActionC || rememberedActionC == EMPTY) {
                            rememberedActionC = new ActionWithState(onExportAction, state, 12);
                            composerImpl.updateRememberedValue(rememberedActionC);
                        }
                        Modifier finalEditBtnMod = ClickModifiers.clickable(editBtnMod, updateHolderC, replaceSpecC, false, null, (Function0) rememberedActionC, 28);

                        LayoutMeasure editBtnBoxMeasure = BoxLayout.measurePolicy(DisplayBounds.middleCenter, false);
                        int editBtnBoxHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap editBtnBoxLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier editBtnBoxMod = ComposedModifierKt.materializeModifier(composerImpl, finalEditBtnMod);
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(ctor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(composerImpl, setMeasurePolicy, editBtnBoxMeasure);
                        ComposeUtils.set(composerImpl, setLocals, editBtnBoxLocals);
                        ComposeUtils.setNodeHash(editBtnBoxHash, composerImpl, setHash, composerImpl, bindCallback);
                        ComposeUtils.set(composerImpl, setModifier, editBtnBoxMod);

                        IconSpec editIcon = IconLibrary.editIcon();
                        GraphicsColor editColor = new GraphicsColor(5, StateHolderValue.tintColor);
                        Util2.drawIcon(editIcon, null, null, editColor, composerImpl, 1572912, 60);
                        composerImpl.endNode();
                        // Closes the buttons row. The next endNode(true) closes the scrim box and
                        // the endNode(false) after it closes the replace group.
                        composerImpl.endNode();

                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(574029920);
                        composerImpl.endReplaceGroup();
                    }
                    // Closes the outer image box opened before the compact branch.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                Function0 action = (Function0) valueB;
                Modifier modifier2 = (Modifier) valueA;
                MutableState state2 = (MutableState) valueC;
                ButtonSpec spec2 = (ButtonSpec) valueD;
                androidx.compose.material3.b colorSet = (androidx.compose.material3.b) valueE;
                Composer composerBase = (Composer) arg2;
                ((Integer) arg3).getClass();
                // The incoming changed bits are only unboxed, never forwarded. The callee always
                // receives the flags derived from this constant.
                int changedFlags = ChangedFlags.computeChangedFlags(100663297);
                Util2.renderContent(action, modifier2, compact, state2, spec2, colorSet, composerBase, changedFlags);
                return unitValue;
            }
            case 2: {
                Modifier modifier3 = (Modifier) valueA;
                SwipeState swipeState = (SwipeState) valueD;
                Function1 consumer = (Function1) valueE;
                Function0 action2 = (Function0) valueB;
                Function0 action3 = (Function0) valueC;
                Composer composerBase2 = (Composer) arg2;
                ((Integer) arg3).getClass();
                // As in kind 1, the incoming changed bits are dropped and fixed flags are passed
                // on.
                int changedFlags2 = ChangedFlags.computeChangedFlags(7);
                ObjectsUtil.swipeRow(modifier3, swipeState, compact, consumer, action2, action3, composerBase2, changedFlags2);
                return unitValue;
            }
            default: {
                String secondaryText = (String) valueA;
                Iterable items = (ListState) valueB;
                String titleText = (String) valueC;
                OfferBadge badge = (OfferBadge) valueD;
                String detailText = (String) valueE;
                Composer composerBase4 = (Composer) arg2;
                int infoChanged = (Integer) arg3;
                Arrangement.Vertical columnArrangement = KeyDerivation.verticalDefault;
                boolean changedFlags = (infoChanged & 3) != 2;
                int shouldExecuteFlag = infoChanged & 1;
                Composer rootComposer = (Composer) composerBase4;
                if ((changedFlags || !rootComposer.getSkipping())) {
                    // Layout: a padded full-width row holding the DispatchMessages content, a
                    // flexible middle column (title, optional badge, items) and a trailing column
                    // with secondaryText and detailText.
                    Modifier rootModifier = StyleHelpers.padding(SizeModifiers.fillMax(modifierCompanion, 1.0F), 16.0F, 16.0F);
                    LayoutDirectionAlignment rootAlign = DisplayBounds.configBoundsProvider;
                    HorizontalArrangement rowArrangement = KeyDerivation.horizontalDefault;
                    MeasurePolicy rootMeasure = DefaultProviderFactory.rowMeasurePolicy(rowArrangement, rootAlign, rootComposer, 48);
                    int rootHash = Long.hashCode(rootComposer.getCompoundKeyHash());
                    CompositionLocalMap rootLocals = rootComposer.getCurrentCompositionLocalMap();
                    Modifier rootResolvedModifier = ComposedModifierKt.materializeModifier(rootComposer, rootModifier);
                    Function0 rootCtor = ComposeUiNode.Companion.getConstructor();
                    rootComposer.startNode();
                    if (rootComposer.getInserting()) {
                        rootComposer.createNode(rootCtor);
                    } else {
                        rootComposer.useNode();
                    }
                    kotlin.jvm.functions.Function2 rootSetMeasure = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeUtils.set(rootComposer, rootSetMeasure, rootMeasure);
                    kotlin.jvm.functions.Function2 rootSetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeUtils.set(rootComposer, rootSetLocals, rootLocals);
                    kotlin.jvm.functions.Function2 rootSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposeUtils.set(rootComposer, rootSetHash, rootHash);
                    Function1 rootBindCallback = null;
                    ComposeSupport.applyCallback(rootComposer, rootBindCallback);
                    kotlin.jvm.functions.Function2 rootSetModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeUtils.set(rootComposer, rootSetModifier, rootResolvedModifier);

                    DispatchMessages.render(compact, rootComposer, 0);
                    SpacerKt.Spacer(SizeModifiers.width(modifierCompanion, 12.0F), rootComposer, 0);

                    // The middle column gets flex 1, so it takes the width the other children
                    // leave.
                    FlexSpec flexGrow = new FlexSpec(1.0F, true);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, Alignment.Companion.getEnd(), rootComposer, 0);
                    int columnHash = Long.hashCode(rootComposer.getCompoundKeyHash());
                    CompositionLocalMap columnLocals = rootComposer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(rootComposer, flexGrow);
                    rootComposer.startNode();
                    if (rootComposer.getInserting()) {
                        rootComposer.createNode(rootCtor);
                    } else {
                        rootComposer.useNode();
                    }
                    ComposeUtils.set(rootComposer, rootSetMeasure, columnPolicy);
                    ComposeUtils.set(rootComposer, rootSetLocals, columnLocals);
                    ComposeUtils.setNodeHash(columnHash, rootComposer, rootSetHash, rootComposer, rootBindCallback);
                    ComposeUtils.set(rootComposer, rootSetModifier, columnModifier);

                    MeasurePolicy columnSubMeasure = DefaultProviderFactory.rowMeasurePolicy(rowArrangement, rootAlign, rootComposer, 48);
                    int subHash = Long.hashCode(rootComposer.getCompoundKeyHash());
                    CompositionLocalMap subLocals = rootComposer.getCurrentCompositionLocalMap();
                    Modifier subModifier = ComposedModifierKt.materializeModifier(rootComposer, modifierCompanion);
                    rootComposer.startNode();
                    if (rootComposer.getInserting()) {
                        rootComposer.createNode(rootCtor);
                    } else {
                        rootComposer.useNode();
                    }
                    ComposeUtils.set(rootComposer, rootSetMeasure, columnSubMeasure);
                    ComposeUtils.set(rootComposer, rootSetLocals, subLocals);
                    ComposeUtils.setNodeHash(subHash, rootComposer, rootSetHash, rootComposer, rootBindCallback);
                    ComposeUtils.set(rootComposer, rootSetModifier, subModifier);

                    TextStyle titleStyle = TypographyDefaultsOtherMembers.titleStyle(rootComposer);
                    TextFieldUtils.text(titleText, null, ((Colors) rootComposer.consume(LocalTheme.colors)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, rootComposer, 0, 0, 131066);

                    // A null badge still opens and closes its own replace group under a different
                    // key, so either state leaves a matched group. The badge background is the
                    // badge color at 15% alpha with corner radius 6.
                    if (badge != null) {
                        rootComposer.startReplaceGroup(-1188062700);
                        SpacerKt.Spacer(SizeModifiers.width(modifierCompanion, 8.0F), rootComposer, 0);
                        Divider2.container(null, ShapeFactory.rounded(6.0F), StateHolderValue.withAlpha(0.15F, badge.color), 0L, 0.0F, 0.0F, null,
                                ComposeHelpers.composableLambda(1963827297, new LambdaHolder(21, badge), rootComposer), rootComposer, 12582912, 121);
                        rootComposer.endReplaceGroup();
                    } else {
                        rootComposer.startReplaceGroup(-1187456309);
                        rootComposer.endReplaceGroup();
                    }
                    // Closes the title row. The endNode(true) after the items group closes the
                    // middle column.
                    rootComposer.endNode();

                    // Items are composed by position in one group without per-item keys, so
                    // inserting or removing an item recomposes every later row. Each item must be
                    // a String, and an empty list draws nothing here. Every row is preceded by a
                    // 1-high spacer and drawn at 60% text alpha.
                    rootComposer.startReplaceGroup(-1225706231);
                    for (Object item : (Iterable) items) {
                        SpacerKt.Spacer(SizeModifiers.height(modifierCompanion, 1.0F), rootComposer, 0);
                        TextStyle listStyle = TypographyDefaultsOtherMembers.bodyStyle(rootComposer);
                        TextFieldUtils.text((String) item, null, StateHolderValue.withAlpha(0.6F, ((Colors) rootComposer.consume(LocalTheme.colors)).textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, listStyle, rootComposer, 0, 0, 131066);
                    }
                    rootComposer.endReplaceGroup();
                    rootComposer.endNode();
                    SpacerKt.Spacer(SizeModifiers.width(modifierCompanion, 8.0F), rootComposer, 0);

                    // This group wraps the trailing column. It is closed by the endNode(false)
                    // that follows that column's endNode(true).
                    rootComposer.startReplaceGroup(-2123238139);
                    MeasurePolicy infoPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, DisplayBounds.horizontalAlignment, rootComposer, 48);
                    int infoHash = Long.hashCode(rootComposer.getCompoundKeyHash());
                    CompositionLocalMap infoLocals = rootComposer.getCurrentCompositionLocalMap();
                    Modifier infoModifier = ComposedModifierKt.materializeModifier(rootComposer, modifierCompanion);
                    Function0 infoCtor = ComposeUiNode.Companion.getConstructor();
                    rootComposer.startNode();
                    if (rootComposer.getInserting()) {
                        rootComposer.createNode(infoCtor);
                    } else {
                        rootComposer.useNode();
                    }
                    kotlin.jvm.functions.Function2 infoSetMeasure = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeUtils.set(rootComposer, infoSetMeasure, infoPolicy);
                    kotlin.jvm.functions.Function2 infoSetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeUtils.set(rootComposer, infoSetLocals, infoLocals);
                    kotlin.jvm.functions.Function2 infoSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposeUtils.set(rootComposer, infoSetHash, infoHash);
                    Function1 infoBindCallback = null;
                    ComposeSupport.applyCallback(rootComposer, infoBindCallback);
                    kotlin.jvm.functions.Function2 infoSetModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeUtils.set(rootComposer, infoSetModifier, infoModifier);

                    TextStyle infoTitleStyle = TypographyDefaultsOtherMembers.titleStyle(rootComposer);
                    TextFieldUtils.text(secondaryText, null, DispatchMessages.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, infoTitleStyle, rootComposer, 384, 0, 131066);

                    rootComposer.startReplaceGroup(-1935311961);
                    TextStyle infoSubStyle = TypographyDefaultsOtherMembers.bodyStyle(rootComposer);
                    TextFieldUtils.text(detailText, null, StateHolderValue.withAlpha(0.6F, ((Colors) rootComposer.consume(LocalTheme.colors)).textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, infoSubStyle, rootComposer, 0, 0, 131066);
                    rootComposer.endReplaceGroup();
                    rootComposer.endNode();
                    rootComposer.endReplaceGroup();
                    // Closes the root row opened at the top of this body.
                    rootComposer.endNode();
                } else {
                    rootComposer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
