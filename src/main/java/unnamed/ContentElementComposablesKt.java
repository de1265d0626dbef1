/*
 * Builds the add/edit screen for a content element in Jetpack Compose. EditElementScreen obtains
 * an AddEditElementViewModel, pushes the element id and selected index into it, and hands a top
 * bar, a snackbar host and a content body to a scaffold. ElementSaveDialog draws the top bar with
 * a back arrow and a save action, and overlays a progress dialog while its remembered flag is
 * true. ContentElementBehaviour lays out the name card from ElementNameCard and four
 * SettingsToggleRow cards, each backed by a remembered boolean seeded once from viewModel.element
 * and wired to the view model through a callback. Each composable opens a restart group, skips
 * when its inputs report unchanged, reads remembered slots in a fixed order, and registers a
 * lambda that reruns it with the same arguments.
 */
package unnamed;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import android.content.Context;

import com.obteren.passwordsafe.elements.viewmodel.AddEditElementViewModel;

import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.SaveKt;
import androidx.compose.material.icons.outlined.PictureInPictureKt;
import androidx.compose.material.icons.outlined.PasswordKt;
import androidx.navigation.NavController;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Triple;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;

/**
 * Holds only static members: four row tint colors, two lazily built icons and the composables. It
 * is never instantiated.
 */
public abstract class ContentElementComposablesKt {

    /**
     * Tint for the first toggle row. Each of the four constants here pairs with one row in
     * ContentElementBehaviour, and each is converted once by ColorValues.fromArgb when the class
     * loads.
     */
    public static final long ContentElementColorAlpha = ColorValues.fromArgb(4284922794L);
    public static final long ListWindowColor = ColorValues.fromArgb(4287331288L);
    public static final long PasswordFieldColor = ColorValues.fromArgb(4293227379L);
    public static final long WebsiteColor = ColorValues.fromArgb(4286154443L);

    /** The two toggle icons, built on first use and kept. */
    public static ImageVector listAltIconCached;
    /**
     * Static, so after the first build every call and every screen in the process reuses the same
     * ImageVector instead of running the path code again.
     */
    public static ImageVector publicIconCached;

    /**
     * Draws the screen's top bar with a back arrow and a single save action, and shows a progress
     * dialog over it while the remembered showDialog flag is true. The save action is handed the
     * view model, scope, snackbar state, both resolved error messages, the showDialog state, the
     * context and the navigator. This function itself only reads showDialog.
     */
    public static final void ElementSaveDialog(AddEditElementViewModel viewModel, NavController navigator, androidx.compose.material3.SnackbarHostState snackbarState,
            CoroutineScope scope, ResourceItem titleRes, TopAppBarScrollBehavior screenScope, Composer composer, int changedFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1454135519);
        // Packs one change state per parameter into 3-bit slots above bit 0: viewModel bits 1-3 (4
        // = changed, 2 = same), navigator bits 4-6, scope bits 10-12 and titleRes bits 13-15. The
        // caller's changedFlags are ORed in, so a parent that already knows a slot's state can
        // pass it down.
        int dirty = changedFlags | (composerImpl.changedInstance(viewModel) ? 4 : 2) | (composerImpl.changedInstance(navigator) ? 32 : 16)
                | (composerImpl.changedInstance(scope) ? 2048 : 1024) | (composerImpl.changed(titleRes) ? 16384 : 8192);
        // Runs the body unless the composer may skip and the masked bits equal the all-same
        // pattern. For example, with viewModel, navigator, scope and titleRes unchanged, the other
        // two slots reported same by the caller, and bit 0 clear, 0x12493 & dirty is 74898 and the
        // group is skipped.
        if (((0x12493 & dirty) != 74898 || !composerImpl.getSkipping())) {
            // Remembered slots are read by position, so the order of rememberedValue calls in this
            // body must stay the same on every composition. This first slot holds the dialog flag,
            // created as false only while the slot is still empty.
            Object showDialogValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (showDialogValue == empty) {
                showDialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(showDialogValue);
            }
            MutableState showDialog = (MutableState) showDialogValue;
            // Resolved during composition so they follow the current locale and can be compared
            // below. The save action captures the strings, not the resources.
            String noContentMessage = StringResolver.resolve(StringResources.PasswordEntry_Cant_Save_No_Content, composerImpl);
            String alreadyExistsMessage = StringResolver.resolve(StringResources.PasswordEntry_ElementAlreadyExists, composerImpl);
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            ResourceItem title = titleRes;
            ImageVector navigationIcon = ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
            // The back action is rebuilt only when the navigator instance changes, so a kept
            // lambda never calls navigateUp on an older controller.
            boolean navigatorChanged = composerImpl.changedInstance(navigator);
            Object backActionValue = composerImpl.rememberedValue();
            if (navigatorChanged || backActionValue == empty) {
                backActionValue = new BackAction(navigator::navigateUp, 1);
                composerImpl.updateRememberedValue(backActionValue);
            }
            Function0 backAction = (Function0) backActionValue;
            String backLabel = StringResolver.resolve(StringResources.BACK, composerImpl);
            // Pairs the back callback with its resolved label for topBar.
            Pair pair = new Pair<>(backAction, backLabel);
            ImageVector saveIcon = SaveKt.getSave(Icons.Filled.INSTANCE);
            // Uses non-short-circuit | so every changed call runs and records its value in the
            // slot table. With || a true early result would skip the later calls and shift the
            // remembered positions on the next pass.
            boolean invalid = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(scope) | composerImpl.changed(noContentMessage)
                    | composerImpl.changed(alreadyExistsMessage) | composerImpl.changedInstance(context) | composerImpl.changedInstance(navigator);
            Object saveActionValue = composerImpl.rememberedValue();
            if (invalid || saveActionValue == empty) {
                saveActionValue = new AttachmentAction(viewModel, scope, snackbarState, noContentMessage, showDialog, alreadyExistsMessage, context, navigator, 1);
                composerImpl.updateRememberedValue(saveActionValue);
            }
            // A one-element array: the save icon, the save callback and a null third element.
            Triple[] actions = new Triple[1];
            Function0 saveAction = (Function0) saveActionValue;
            actions[0] = new Triple<>(saveIcon, saveAction, null);
            // dirty >> 12 & 0xe moves titleRes's slot (bits 13-15) into bits 1-3, the slot of
            // topBar's first argument. For example, a changed titleRes contributes 16384, which
            // becomes 4, so topBar is told its title changed.
            CommonComposables.topBar(title, null, navigationIcon, null, pair, CollectionHelpers.listOf(actions), null, screenScope, false, composerImpl,
                    dirty >> 12 & 0xe | 0xd80000, 266);
            // Reading the flag here subscribes this restart group, so any write to showDialog
            // recomposes it.
            if ((Boolean) showDialog.getValue()) {
                // Distinct replace-group keys for the two branches keep the dismiss action's
                // remembered slot separate from the empty branch when the flag flips.
                composerImpl.startReplaceGroup(1113592219);
                ((androidx.compose.ui.focus.FocusManager) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager())).clearFocus(true);
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissValue == empty) {
                    // Created once and kept for as long as this branch stays in the composition.
                    // It captures only showDialog.
                    dismissValue = new DialogDismissAction(showDialog, 1);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                ProgressDialogs.progressDialog("", (Function0) dismissValue, composerImpl, 48, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1113753667);
                composerImpl.endReplaceGroup();
            }
        } else {
            // Nothing changed, so the previous output, including any dialog already shown, stays
            // as it was.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read no state, and then no rerun lambda is
        // needed.
        ScopeUpdateScope scopeRecord = composerImpl.endRestartGroup();
        if (scopeRecord != null) {
            // The rerun lambda captures the original changedFlags, not dirty, so the next run
            // recomputes each parameter's state.
            scopeRecord.updateScope(new SaveDialogLambda(viewModel, navigator, snackbarState, scope, titleRes, screenScope, changedFlags));
        }
    }

    /**
     * Lays out a full-width column with a heading, the name card, a second heading and an inner
     * padded column of four toggle cards: use for new entry, list in floating window, handle as
     * password field and handle as website. Each toggle's checked state is remembered here and
     * seeded from viewModel.element only on first composition. Changes reach the view model
     * through ToggleChangeAction callbacks, each of which receives its state, the view model and
     * an index from 1 to 4.
     */
    public static final void ContentElementBehaviour(AddEditElementViewModel viewModel, Composer composer, int changedFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(2066169823);
        int dirty = changedFlags | (composerImpl.changedInstance(viewModel) ? 4 : 2);
        // Skips only when bit 0 is clear and viewModel reported same, that is when dirty & 3 is 2.
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            Object useForNewEntryValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (useForNewEntryValue == empty) {
                // A null element gives false. A non-null element supplies its stored flag. Because
                // the state is remembered, a later change to viewModel.element does not reset the
                // toggle. The three slots below follow the same rule with their own fields.
                ElementInfo element = viewModel.element;
                useForNewEntryValue = SnapshotStateKt.mutableStateOf(element != null && element.showOnNewEntry, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(useForNewEntryValue);
            }
            MutableState useForNewEntry = (MutableState) useForNewEntryValue;
            Object listInFloatingWindowValue = composerImpl.rememberedValue();
            if (listInFloatingWindowValue == empty) {
                ElementInfo element = viewModel.element;
                listInFloatingWindowValue = SnapshotStateKt.mutableStateOf(element != null && element.listInNotification, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(listInFloatingWindowValue);
            }
            MutableState listInFloatingWindow = (MutableState) listInFloatingWindowValue;
            Object handleAsPasswordFieldValue = composerImpl.rememberedValue();
            if (handleAsPasswordFieldValue == empty) {
                ElementInfo element = viewModel.element;
                handleAsPasswordFieldValue = SnapshotStateKt.mutableStateOf(element != null && element.handleAsPasswordField, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(handleAsPasswordFieldValue);
            }
            MutableState handleAsPasswordField = (MutableState) handleAsPasswordFieldValue;
            Object handleAsWebsiteValue = composerImpl.rememberedValue();
            if (handleAsWebsiteValue == empty) {
                ElementInfo element = viewModel.element;
                handleAsWebsiteValue = SnapshotStateKt.mutableStateOf(element != null && element.handleAsWebsite, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(handleAsWebsiteValue);
            }
            MutableState handleAsWebsite = (MutableState) handleAsWebsiteValue;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            Arrangement.Vertical topArrangement = KeyDerivation.top;
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
            // Hash of the current group position, stored on the node below.
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Outer column node
            composerImpl.startReusableNode();
            // On first composition a new layout node is inserted. On later ones the node at this
            // position is reused, and only the setters below update it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Measure policy, resolved locals, key hash and modifier are all applied before any
            // child is emitted into the node.
            LayoutHelpers.setNodeValue(composerImpl, setMeasurePolicy, measurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            LayoutHelpers.setNodeValue(composerImpl, setLocalMap, localMap);
            Integer hash = hashCode;
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            LayoutHelpers.setNodeValue(composerImpl, setCompositeKeyHash, hash);
            Function1 applyCompositeKeyHash = null;
            ComposeSupport.applyCallback(composerImpl, applyCompositeKeyHash);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            LayoutHelpers.setNodeValue(composerImpl, setModifier, materializedModifier);
            // Everything emitted from here until the first endNode belongs to the outer column.
            CategoryHeader.show(StringResolver.resolve(StringResources.Elements_Name, composerImpl), 0.0F, false, composerImpl, 0, 6);
            // dirty & 0xe forwards only viewModel's slot (bits 1-3), so ElementNameCard can skip
            // when the view model is unchanged.
            ElementNameCard(viewModel, composerImpl, dirty & 0xe);
            CategoryHeader.show(StringResolver.resolve(StringResources.ContentElement_BehaviourHeader, composerImpl), 0.0F, false, composerImpl, 0, 6);
            // Pads the toggle column by 16 on its horizontal sides, with 0 vertical padding.
            Modifier rowsModifier = PaddingModifiers.padding(modifierCompanion, 16.0F, 0.0F, 2);
            // Stacks the rows with 12 units between them, start-aligned like the outer column.
            MeasurePolicy rowsMeasurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new IndexedLambda(7)), startAlignment,
                    composerImpl, 6);
            int rowsHashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap rowsLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowsMaterializedModifier = ComposedModifierKt.materializeModifier(composerImpl, rowsModifier);
            // Inner column node holding the toggle rows
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            LayoutHelpers.setNodeValue(composerImpl, setMeasurePolicy, rowsMeasurePolicy);
            LayoutHelpers.setNodeValue(composerImpl, setLocalMap, rowsLocalMap);
            ComposeUtils.setCompositeKeyHash(rowsHashCode, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            LayoutHelpers.setNodeValue(composerImpl, setModifier, rowsMaterializedModifier);
            // Built at most once per process. Later compositions read the static field and skip
            // the path code.
            ImageVector listAltIcon = listAltIconCached;
            if (listAltIcon == null) {
                // Name, a 24 x 24 size and a 24 x 24 viewport. Every path coordinate below lies
                // within 0 to 24.
                VectorBuilder builder = new VectorBuilder("AutoMirrored.Outlined.ListAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                EmptyList emptyPathData = PathDefaults.emptyPath;
                SolidFill fill = new SolidFill(StateHolderValue.black);
                PathBuilder path = new PathBuilder();
                // Three 6 x 2 bars spanning x 11 to 17, at y 7, 11 and 15.
                path.moveTo(11.0F, 7.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-6.0F);
                path.close();
                path.moveTo(11.0F, 11.0F); path.horizontalLineToRelative(6.0F); path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-6.0F);
                path.close();
                path.moveTo(11.0F, 15.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-6.0F);
                path.close();
                // Three 2 x 2 squares spanning x 7 to 9, on the same rows as the bars.
                path.moveTo(7.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(7.0F, 9.0F);
                path.close();
                path.moveTo(7.0F, 11.0F); path.horizontalLineToRelative(2.0F); path.verticalLineToRelative(2.0F);
                path.lineTo(7.0F, 13.0F);
                path.close();
                path.moveTo(7.0F, 15.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(7.0F, 17.0F);
                path.close();
                // Outer frame from 3 to 21 on both axes, with corners rounded by about 0.9.
                path.moveTo(20.1F, 3.0F);
                path.lineTo(3.9F, 3.0F);
                path.curveToRelative(-0.5F, 0.0F, -0.9F, 0.4F, -0.9F, 0.9F);
                path.verticalLineToRelative(16.2F);
                path.curveToRelative(0.0F, 0.4F, 0.4F, 0.9F, 0.9F, 0.9F);
                path.horizontalLineToRelative(16.2F);
                path.curveToRelative(0.4F, 0.0F, 0.9F, -0.5F, 0.9F, -0.9F);
                path.lineTo(21.0F, 3.9F);
                path.curveToRelative(0.0F, -0.5F, -0.5F, -0.9F, -0.9F, -0.9F);
                path.close();
                // Inner 14 x 14 square from 5 to 19, traced in the opposite direction to the frame
                // so it stays unfilled inside it.
                path.moveTo(19.0F, 19.0F);
                path.lineTo(5.0F, 19.0F);
                path.lineTo(5.0F, 5.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(14.0F);
                path.close();
                // Adds all the subpaths as one path filled with solid black.
                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                listAltIcon = builder.build();
                listAltIconCached = listAltIcon;
            }
            // Passed to the row as resources, not as resolved strings.
            ResourceItem useForNewEntryTitle = StringResources.ContentElement_UseForNewEntry;
            ResourceItem useForNewEntrySubtitle = StringResources.ContentElement_UseForNewEntry_Subtitle;
            // Read from the remembered state, so toggling it recomposes this group with the new
            // value.
            boolean useForNewEntryChecked = (Boolean) useForNewEntry.getValue();
            // The callback is rebuilt when the view model instance changes, so it never writes to
            // an older view model. The state object stays the same remembered instance.
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object useForNewEntryCallbackValue = composerImpl.rememberedValue();
            if (viewModelChanged || useForNewEntryCallbackValue == empty) {
                // The third argument 1 tells this row's action apart from the others, which pass
                // 2, 3 and 4.
                useForNewEntryCallbackValue = new ToggleChangeAction(useForNewEntry, viewModel, 1);
                composerImpl.updateRememberedValue(useForNewEntryCallbackValue);
            }
            Function1 useForNewEntryCallback = (Function1) useForNewEntryCallbackValue;
            SettingsToggleRow(listAltIcon, ContentElementColorAlpha, useForNewEntryTitle, useForNewEntrySubtitle, useForNewEntryChecked,
                    useForNewEntryCallback, composerImpl, 48);
            ImageVector floatingWindowIcon = PictureInPictureKt.getPictureInPicture(Icons.Outlined.INSTANCE);
            ResourceItem floatingWindowTitle = StringResources.ContentElement_ListInFloatingWindow;
            ResourceItem floatingWindowSubtitle = StringResources.ContentElement_ListInFloatingWindow_Subtitle;
            boolean floatingWindowChecked = (Boolean) listInFloatingWindow.getValue();
            boolean viewModelChanged1 = composerImpl.changedInstance(viewModel);
            Object floatingWindowCallbackValue = composerImpl.rememberedValue();
            if (viewModelChanged1 || floatingWindowCallbackValue == empty) {
                floatingWindowCallbackValue = new ToggleChangeAction(listInFloatingWindow, viewModel, 2);
                composerImpl.updateRememberedValue(floatingWindowCallbackValue);
            }
            Function1 floatingWindowCallback = (Function1) floatingWindowCallbackValue;
            SettingsToggleRow(floatingWindowIcon, ListWindowColor, floatingWindowTitle, floatingWindowSubtitle, floatingWindowChecked,
                    floatingWindowCallback, composerImpl, 48);
            ImageVector passwordIcon = PasswordKt.getPassword(Icons.Outlined.INSTANCE);
            ResourceItem passwordFieldTitle = StringResources.ContentElement_HandleAsPasswordField;
            ResourceItem passwordFieldSubtitle = StringResources.ContentElement_HandleAsPasswordField_Subtitle;
            boolean passwordFieldChecked = (Boolean) handleAsPasswordField.getValue();
            boolean viewModelChanged2 = composerImpl.changedInstance(viewModel);
            Object passwordFieldCallbackValue = composerImpl.rememberedValue();
            if (viewModelChanged2 || passwordFieldCallbackValue == empty) {
                passwordFieldCallbackValue = new ToggleChangeAction(handleAsPasswordField, viewModel, 3);
                composerImpl.updateRememberedValue(passwordFieldCallbackValue);
            }
            Function1 passwordFieldCallback = (Function1) passwordFieldCallbackValue;
            SettingsToggleRow(passwordIcon, PasswordFieldColor, passwordFieldTitle, passwordFieldSubtitle, passwordFieldChecked,
                    passwordFieldCallback, composerImpl, 48);
            ImageVector publicIcon = publicIconCached;
            if (publicIcon == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                EmptyList emptyPathData = PathDefaults.emptyPath;
                SolidFill fill = new SolidFill(StateHolderValue.black);
                // Outer disc of radius 10 centered on (12, 12), traced from (12, 2) through (2,
                // 12), (12, 22) and (22, 12).
                PathBuilder path = new PathBuilder(); path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                // Two inner subpaths, starting at (4, 12) and (17.89, 17.4), drawn inside the
                // disc.
                path.moveTo(4.0F, 12.0F);
                path.curveToRelative(0.0F, -0.61F, 0.08F, -1.21F, 0.21F, -1.78F);
                path.lineTo(8.99F, 15.0F);
                path.verticalLineToRelative(1.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.verticalLineToRelative(1.93F);
                path.curveTo(7.06F, 19.43F, 4.0F, 16.07F, 4.0F, 12.0F);
                path.close();
                path.moveTo(17.89F, 17.4F);
                path.curveToRelative(-0.26F, -0.81F, -1.0F, -1.4F, -1.9F, -1.4F);
                path.horizontalLineToRelative(-1.0F);
                path.verticalLineToRelative(-3.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineToRelative(-6.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.lineTo(10.99F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineToRelative(-0.41F);
                path.curveTo(17.92F, 5.77F, 20.0F, 8.65F, 20.0F, 12.0F);
                path.curveToRelative(0.0F, 2.08F, -0.81F, 3.98F, -2.11F, 5.4F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                publicIcon = builder.build();
                publicIconCached = publicIcon;
            }
            ResourceItem websiteTitle = StringResources.ContentElement_HandleAsWebsite;
            ResourceItem websiteSubtitle = StringResources.ContentElement_HandleAsWebsite_Subtitle;
            boolean websiteChecked = (Boolean) handleAsWebsite.getValue();
            boolean viewModelChanged3 = composerImpl.changedInstance(viewModel);
            Object websiteCallbackValue = composerImpl.rememberedValue();
            if (viewModelChanged3 || websiteCallbackValue == empty) {
                websiteCallbackValue = new ToggleChangeAction(handleAsWebsite, viewModel, 4);
                composerImpl.updateRememberedValue(websiteCallbackValue);
            }
            Function1 websiteCallback = (Function1) websiteCallbackValue;
            SettingsToggleRow(publicIcon, WebsiteColor, websiteTitle, websiteSubtitle, websiteChecked, websiteCallback, composerImpl, 48);
            // Closes the inner column, then the outer one. These two calls pair with the two
            // startReusableNode calls in reverse order.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeRecord = composerImpl.endRestartGroup();
        if (scopeRecord != null) {
            // The third argument 1 reruns ContentElementBehaviour. ElementNameCard registers the
            // same class with 0.
            scopeRecord.updateScope(new ViewModelRestartLambda(viewModel, changedFlags, 1));
        }
    }

    /**
     * Fills the available space with a column that centers a circular progress indicator, padded
     * by 24 on one edge and tinted with the theme's primary color. It takes no inputs besides the
     * flags, so it skips whenever the caller passes 0 and the composer can skip.
     */
    public static final void InfoText(int changedFlags, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1328010279);
        if ((changedFlags != 0 || !composerImpl.getSkipping())) {
            Modifier modifier = PaddingModifiers.paddingEdges(
                    SizeModifiers.fillMaxWidth(SizeModifiers.fillMaxHeight(ModifierCompanion.INSTANCE, 1.0F), 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13);
            Alignment.Horizontal centerAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(KeyDerivation.center, centerAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            LayoutHelpers.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            LayoutHelpers.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer hash = hashCode;
            LayoutHelpers.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), hash);
            ComposeSupport.applyCallback(composerImpl, null);
            LayoutHelpers.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            CircularProgress.indicator(null, ((ColorScheme) composerImpl.consume(ThemeLocals.colors)).primary, 0.0F, 0L, 0, 0.0F,
                    composerImpl, 0, 61);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeRecord = composerImpl.endRestartGroup();
        if (scopeRecord != null) {
            // changedFlags | 1 sets bit 0, which forces the rerun to execute the body instead of
            // skipping.
            scopeRecord.updateScope((c, f) -> { InfoText(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), c); return Unit.INSTANCE; });
        }
    }

    /**
     * Obtains the screen's view model from the current ViewModelStoreOwner and configures it with
     * elementId and selectedIndex. It keeps a coroutine scope, snackbar state and scroll behavior
     * in remembered slots, then composes a scaffold from three remembered composable lambdas. An
     * elementId of -1 selects the add header; any other id selects the edit header.
     */
    public static final void EditElementScreen(NavController navigator, int elementId, int selectedIndex, Composer composer, int changedFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(255269378);
        // Slots are navigator in bits 1-3, elementId in bits 4-6 and selectedIndex in bits 7-9.
        // The body is skipped only when all three report same and bit 0 is clear, that is when
        // dirty & 0x93 is 146.
        int dirty = changedFlags | (composerImpl.changedInstance(navigator) ? 4 : 2) | (composerImpl.changed(elementId) ? 32 : 16)
                | (composerImpl.changed(selectedIndex) ? 256 : 128);
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            // Without an owner nothing can hold the view model, so the failure is reported and
            // composition of this screen stops here.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
            if (owner == null) {
                Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners with a default factory supply their own creation extras; others use the empty
            // set.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // viewModel returns the instance the owner already holds for this class when one
            // exists, so recompositions reuse it.
            AddEditElementViewModel viewModel = (AddEditElementViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(AddEditElementViewModel.class),
                    owner, null, null, extras, composerImpl, 0, 0);
            // Runs on every composition that is not skipped, so setElementId is called again with
            // the same id on each such pass.
            viewModel.setElementId(elementId);
            viewModel.selectedIndex = selectedIndex;
            Object scopeValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                // Kept in a remembered slot so the same scope is handed to the top bar on every
                // pass.
                scopeValue = EffectHandler.rememberCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object snackbarValue = composerImpl.rememberedValue();
            androidx.compose.material3.SnackbarHostState snackbarState = (androidx.compose.material3.SnackbarHostState) (snackbarValue == empty
                    ? StateHolders.rememberSnackbarHostState(composerImpl) : snackbarValue);
            Object screenScopeValue = composerImpl.rememberedValue();
            TopAppBarScrollBehavior screenScope = (TopAppBarScrollBehavior) (screenScopeValue == empty ? ComposeUtils.rememberScreenScope(composerImpl) : screenScopeValue);
            // -1 stands for an element that does not exist yet. The add header is read as a state
            // value; the edit header is a plain resource.
            ResourceItem titleRes = elementId == -1 ? (ResourceItem) LocalContent.addContentElementHeader.getValue() : StringResources.EditContentElementHeader;
            // Reading uiState here subscribes this screen, so each new ResultState recomposes it
            // and is handed to the content lambda.
            ResultState uiState = (ResultState) ((MutableState) viewModel.uiState).getValue();
            // imePadding wraps systemBarsPadding, so the content clears both the system bars and
            // the on-screen keyboard.
            ScaffoldUtils.scaffold(WindowInsetsPadding_androidKt.imePadding(WindowInsetsPadding_androidKt.systemBarsPadding(ModifierCompanion.INSTANCE)),
                    ComposableLambdas.remember(-745989503, new SaveDialogLambda(viewModel, navigator, snackbarState, scope, titleRes, screenScope), composerImpl),
                    null,
                    ComposableLambdas.remember(1468394115, new SnackbarContent(snackbarState, 1), composerImpl), null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(-776136884, new ElementEditContent(screenScope, uiState, viewModel, 0), composerImpl),
                    composerImpl, 805309488, 500);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeRecord = composerImpl.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.updateScope((c, f) -> { EditElementScreen(navigator, elementId, selectedIndex, c, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Draws one full-width card with 20-unit rounded corners. Its content lambda receives the
     * callback, checked flag, color, icon and both resources. It keeps no state of its own:
     * checked comes from the caller, and changes leave only through onCheckedChange.
     */
    public static final void SettingsToggleRow(ImageVector icon, long color, ResourceItem titleRes, ResourceItem subtitleRes, boolean checked, Function1 onCheckedChange,
            Composer composer, int changedFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-912186680);
        // Slots compared here are icon in bits 1-3, titleRes in bits 7-9, subtitleRes in bits
        // 10-12, checked in bits 13-15 and onCheckedChange in bits 16-18. The color slot in bits
        // 4-6 comes only from the caller's flags.
        int dirty = changedFlags | (composerImpl.changed(icon) ? 4 : 2) | (composerImpl.changed(titleRes) ? 256 : 128)
                | (composerImpl.changed(subtitleRes) ? 2048 : 1024) | (composerImpl.changed(checked) ? 16384 : 8192)
                | (composerImpl.changedInstance(onCheckedChange) ? 131072 : 65536);
        if (((0x12493 & dirty) != 74898 || !composerImpl.getSkipping())) {
            Cards.card(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), Shapes.rounded(20.0F), CardStyles.defaultColors(composerImpl), 0L, 0.0F,
                    0.0F, null,
                    ComposableLambdas.remember(289287373, new ToggleRowLambda(onCheckedChange, checked, color, icon, titleRes, subtitleRes), composerImpl),
                    composerImpl, 12582918, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeRecord = composerImpl.endRestartGroup();
        if (scopeRecord != null) {
            // The seven-argument ToggleRowLambda is the rerun form. The six-argument one above is
            // the card content.
            scopeRecord.updateScope(new ToggleRowLambda(icon, color, titleRes, subtitleRes, checked, onCheckedChange, changedFlags));
        }
    }

    /**
     * Shows a padded, full-width card with a 2-unit border around the name content. The border is
     * the theme primary while the remembered focused flag is true, and primary at 25% alpha
     * otherwise. The name text is remembered here and seeded once from viewModel.element.name.
     */
    public static final void ElementNameCard(AddEditElementViewModel viewModel, Composer composer, int changedFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-71699514);
        int dirty = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changedFlags;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            Object nameValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (nameValue == empty) {
                ElementInfo element = viewModel.element;
                String initialName;
                // A null element or a null name falls back to the empty string, so nameState never
                // holds null.
                if (element == null || (initialName = element.name) == null) {
                    initialName = "";
                }
                nameValue = SnapshotStateKt.mutableStateOf(initialName, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(nameValue);
            }
            MutableState nameState = (MutableState) nameValue;
            Object focusedValue = composerImpl.rememberedValue();
            if (focusedValue == empty) {
                // Starts unfocused. Only the content lambda receives focused; this function just
                // reads it.
                focusedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(focusedValue);
            }
            MutableState focused = (MutableState) focusedValue;
            long borderColor;
            // Each branch consumes the color scheme inside its own replace group with a distinct
            // key.
            if ((Boolean) focused.getValue()) {
                composerImpl.startReplaceGroup(-1401241751);
                borderColor = ((ColorScheme) composerImpl.consume(ThemeLocals.colors)).primary;
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1401184587);
                borderColor = Color2.withAlpha(0.25F, ((ColorScheme) composerImpl.consume(ThemeLocals.colors)).primary);
                composerImpl.endReplaceGroup();
            }
            CompositionLocal colorSchemeLocal;
            // The first color is the full primary and the second is primary at 40% alpha.
            SelectionColors selectionColors = new SelectionColors(
                    ((ColorScheme) composerImpl.consume(colorSchemeLocal = ThemeLocals.colors)).primary,
                    Color2.withAlpha(0.4F, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).primary));
            // nameState and focused go into the remembered content lambda. Reading focused above
            // also ties this group to focus changes, so the border color follows them.
            Cards.card(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 0.0F, 2), Shapes.rounded(20.0F),
                    CardStyles.defaultColors(composerImpl), 0L, 0.0F, 0.0F, LayoutHelpers.borderStroke(2.0F, borderColor),
                    ComposableLambdas.remember(947631649, new NameCardContentLambda(selectionColors, viewModel, nameState, focused, 0), composerImpl),
                    composerImpl, 12582918, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeRecord = composerImpl.endRestartGroup();
        if (scopeRecord != null) {
            // Index 0 reruns ElementNameCard with the same view model and the original flags.
            scopeRecord.updateScope(new ViewModelRestartLambda(viewModel, changedFlags, 0));
        }
    }
}
