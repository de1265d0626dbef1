/*
 * Composable bottom-sheet body for one entry, called with a sheet scope, a Composer and Compose
 * change flags. It emits a full-width column and looks up the DisplayItem whose id equals entryId
 * in the view model's displayItems. When the entry is found it shows the entry's title and the
 * item list; when it is not found it calls the callback with false. After the column it may show
 * up to three dialogs, one for each true MutableState: a delete confirmation, a loading dialog and
 * a busy dialog. Each lambda handed to a dialog is remembered in the composition and rebuilt only
 * when its inputs change.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import com.obteren.passwordsafe.main.viewmodel.DataViewModel;
import com.obteren.passwordsafe.ui.views.DeleteDialogType;

import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.Arrangement;

public final class AttachmentsSheetContent implements Callback {

    /**
     * Receives Boolean.FALSE when the entry cannot be found. It is also captured by the
     * delete-dialog actions.
     */
    public final Function1 callback;
    public final DataViewModel viewModel;
    public final int entryId;
    public final Context context;
    public final List items;
    /**
     * These three states are read on every composition, and each one decides whether its dialog is
     * emitted.
     */
    public final MutableState deleteDialogVisible;
    public final MutableState loadingDialogVisible;
    public final MutableState busyDialogVisible;

    public AttachmentsSheetContent(Function1 callback, DataViewModel viewModel, int entryId, Context context, List items, MutableState deleteDialogVisible, MutableState loadingDialogVisible, MutableState busyDialogVisible) {
        this.callback=callback;
        this.viewModel=viewModel;
        this.entryId=entryId;
        this.context=context;
        this.items=items;
        this.deleteDialogVisible=deleteDialogVisible;
        this.loadingDialogVisible=loadingDialogVisible;
        this.busyDialogVisible=busyDialogVisible;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object integer1) {
        final Function1 state = this.callback;
        final f90 sheetScope = (f90)scope;
        final Composer composer2 = (Composer)(Composer)composer;
        final int intValue = (int)integer1;
        sheetScope.getClass();
        // Compose packs change bits into the last argument. The body is skipped only when these
        // bits equal 0x10 and the composer reports it may skip. Otherwise the UI is rebuilt.
        final boolean shouldCompose = (intValue & 0x11) != 0x10;
        final Unit unit = Unit.INSTANCE;
        if ((shouldCompose || !composer2.getSkipping())) {
            // Full width; the modifier is then passed through CoroutineUtils.T with the values 16,
            // 0, 16, 0 and 10.
            Modifier phoneModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.a, 1f);
            phoneModifier = CoroutineUtils.T(phoneModifier, 16f, 0f, 16f, 0f, 10);
            final MeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), DisplayBounds.topVertical, composer2, 0);
            final int compositeKeyHash = Long.hashCode(composer2.getCompoundKeyHash());
            final CompositionLocalMap compositionLocalMap = composer2.getCurrentCompositionLocalMap();
            final Modifier composed = ComposedModifierKt.materializeModifier(composer2, phoneModifier);
            cc0.d_2.getClass();
            final Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Starts a layout node. A new node is created while inserting, and the existing one is
            // reused on recomposition. Its measure policy, composition locals, key hash and
            // modifier are then written before the children are emitted.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeConstructor);
            }else {
                composer2.useNode();
            }
            ComposeUtils.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), column);
            ComposeUtils.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
            ComposeUtils.set(composer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), compositeKeyHash);
            ComposeSupport.applyCallback(composer2, null);
            ComposeUtils.set(composer2, ComposeUiNode.Companion.getSetModifier(), composed);
            final DataViewModel viewModel = this.viewModel;
            final int entryId = this.entryId;
            MutableState displayItems;
            Iterable displayList;
            DisplayItem next;
            // A null view model, a null displayItems state or a null list all lead to next being
            // null, the same as an id that is not found.
            if (viewModel != null && (displayItems = viewModel.displayItems) != null && (displayList = (List)((MutableState)displayItems).getValue()) != null) {
                final Iterator iterator = displayList.iterator();
                Object found;
                // Linear search for the first element whose id equals entryId. Every element is
                // cast to DisplayItem, so any other element type throws ClassCastException.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((DisplayItem)found).id != entryId);
                next = (DisplayItem)found;
            }else {
                next = null;
            }
            final nq4 empty = ComposerEmptyMarker.a;
            Unit shown = null;
            if (next == null) {
                // Each branch uses its own group key, so Compose keeps the slots of the two
                // branches apart when the entry appears or disappears.
                composer2.startReplaceGroup(-1471704573);
                composer2.endReplaceGroup();
            }else {
                composer2.startReplaceGroup(-1471704572);
                final String title = next.title;
                Modifier modifier2 = SizeModifiers.fillMaxWidth(ModifierCompanion.a, 1f);
                modifier2 = CoroutineUtils.T(modifier2, 16f, 0f, 16f, 0f, 10);
                final TextStyle displayStyle = TypographyDefaultsOtherMembers.displayStyle(composer2);
                TextComposables.text(title, modifier2, 0L, 0L, null, 0L, new j74(5), 0L, 2, false, 1, 0, displayStyle, composer2, 48, 24960, 109564);
                SpacerKt.Spacer(CoroutineUtils.P(ModifierCompanion.a, 4f), composer2, 0);
                final cs2 listPadding = CoroutineUtils.g(0f, 0f, 0f, 16f, 7);
                final List items = this.items;
                // The item content is rebuilt when the items list changes or when nothing has been
                // remembered yet, which the empty marker shows. Otherwise the remembered instance
                // is reused.
                final boolean itemsChanged = composer2.changed(items);
                Object itemsContent = composer2.rememberedValue();
                if (itemsChanged || itemsContent == empty) {
                    itemsContent = new b6(5, items);
                    composer2.updateRememberedValue(itemsContent);
                }
                c10.g(384, 507, null, null, composer2, null, (Function1)itemsContent, null, listPadding, null, null, false);
                composer2.endReplaceGroup();
                shown = unit;
            }
            // No entry with this id: tell the caller
            if (shown == null) {
                // This runs on every composition in which the entry is missing, so the callback
                // may be called more than once.
                state.invoke(Boolean.FALSE);
            }
            // The column is closed here, so the dialogs below are emitted after it and not as its
            // children.
            composer2.endNode();
            final MutableState deleteVisible = this.deleteDialogVisible;
            // Unboxes the state value, so these states must hold a non-null Boolean.
            final boolean booleanValue = (boolean)deleteVisible.getValue();
            final MutableState loadingVisible = this.loadingDialogVisible;
            if (booleanValue) {
                composer2.startReplaceGroup(-504753874);
                // The confirm action captures the callback, the delete state, the view model,
                // entryId, the context and the loading state. It is rebuilt when the callback,
                // view model, entryId or context changes.
                final boolean deleteChanged = composer2.changed(state) | composer2.changedInstance(viewModel) | composer2.changed(entryId);
                final Context ctx = this.context;
                final boolean contextChanged = deleteChanged | composer2.changedInstance(ctx);
                Object value = composer2.rememberedValue();
                if (contextChanged || value == empty) {
                    final ju2 confirm = new ju2(state, deleteVisible, viewModel, entryId, ctx, loadingVisible);
                    composer2.updateRememberedValue(confirm);
                    value = confirm;
                }
                final Function0 action = (Function0)value;
                // The dismiss action is keyed only on the callback. The delete state it also
                // captures is the same object for the life of this instance.
                final boolean dismissChanged = composer2.changed(state);
                value = composer2.rememberedValue();
                if (dismissChanged || value == empty) {
                    value = new k00(state, deleteVisible, 8);
                    composer2.updateRememberedValue(value);
                }
                // The first lambda is the confirm action and the second is the dismiss action.
                SharedHelpers2.ConfirmDeletionDialog(DeleteDialogType.ENTRY, action, (Function0)value, composer2, 6);
                composer2.endReplaceGroup();
            }else {
                composer2.startReplaceGroup(-504447315);
                composer2.endReplaceGroup();
            }
            if ((boolean)loadingVisible.getValue()) {
                composer2.startReplaceGroup(-504403698);
                Object value = composer2.rememberedValue();
                // Remembered with no key, so the lambda created on first display is reused from
                // then on.
                if (value == empty) {
                    value = new wy1(loadingVisible, 26);
                    composer2.updateRememberedValue(value);
                }
                CompatUtils.LoadingDialog(null, (Function0)value, composer2, 48, 1);
                composer2.endReplaceGroup();
            }else {
                composer2.startReplaceGroup(-504312403);
                composer2.endReplaceGroup();
            }
            final MutableState busyVisible = this.busyDialogVisible;
            // Same pattern as the loading dialog, but with a separate state and its own remembered
            // lambda.
            if ((boolean)busyVisible.getValue()) {
                composer2.startReplaceGroup(-504275916);
                Object o3 = composer2.rememberedValue();
                if (o3 == empty) {
                    o3 = new wy1(busyVisible, 23);
                    composer2.updateRememberedValue(o3);
                }
                CompatUtils.LoadingDialog(null, (Function0)o3, composer2, 48, 1);
                composer2.endReplaceGroup();
                return unit;
            }
            composer2.startReplaceGroup(-504190387);
            composer2.endReplaceGroup();
            return unit;
        }
        // Nothing changed and skipping is allowed, so the previous output is kept as it was.
        composer2.skipToGroupEnd();
        return unit;
    }
}
