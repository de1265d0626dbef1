package unnamed;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.gestures.Orientation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import android.graphics.Paint;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;

/**
 * BranchLambda's kinds of the first commit but 7 (HistoryInsertBinder) and 11 (BranchLambda), moved here unchanged.
 * A single callable object whose behaviour is chosen by kind. The five slots hold differently
 * typed values per kind, and each case casts them back. A slot read with the wrong type throws
 * ClassCastException, so a constructor and its case must agree on which slot holds what. Any kind
 * outside 0 to 15 falls into the cursor-drawing default branch.
 */
public final class BranchLambdaOtherKinds implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object fifth;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind 12. The picker state goes into the fifth slot and the visibility flag into the
     * third, matching the reads in case 12.
     */
    public BranchLambdaOtherKinds(Function1 actionFunction, VaultTaskModel vaultTaskModel, PickerState pickerState, MutableState pickerVisible, MutableState busyState) {
        this.kind = (byte) 12;
        this.first = actionFunction;
        this.second = vaultTaskModel;
        this.fifth = pickerState;
        this.third = pickerVisible;
        this.fourth = busyState;
    }

    /**
     * Generic constructor with the kind chosen by the caller. Arguments map to slots in name
     * order.
     */
    public BranchLambdaOtherKinds(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Same as the generic constructor, but the two strings go into the second and fifth slots.
     * Cases that cast those slots to String rely on this order.
     */
    public BranchLambdaOtherKinds(Object first, Object third, Object fourth, String second, String fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
    }

    /**
     * Fixes kind 10. The slots match the casts in case 10.
     */
    public BranchLambdaOtherKinds(ArrayList sizes, MutableRef counter, List menuItems, ClickAction clickAction, int i, MenuPopupState menuPopupState) {
        this.kind = (byte) 10;
        this.first = sizes;
        this.second = counter;
        this.third = menuItems;
        this.fourth = clickAction;
        this.fifth = menuPopupState;
    }

    /**
     * Fixes kind 4. The message sits in the second slot and the callback in the third, as case 4
     * reads them.
     */
    public BranchLambdaOtherKinds(CoroutineScope scope, Function2 changeCallback, String message, ResultChannel resultChannel, Function1 messageFor) {
        this.kind = (byte) 4;
        this.first = scope;
        this.third = changeCallback;
        this.second = message;
        this.fourth = resultChannel;
        this.fifth = messageFor;
    }

    /**
     * Fixes kind 8. The two messages go into the second and fifth slots and the visibility flag
     * into the third.
     */
    public BranchLambdaOtherKinds(CoroutineScope scope, Function2 changeCallback, String firstMessage, String secondMessage, MutableState visibleState) {
        this.kind = (byte) 8;
        this.first = scope;
        this.fourth = changeCallback;
        this.second = firstMessage;
        this.fifth = secondMessage;
        this.third = visibleState;
    }

    /**
     * Fixes kind 5. The error state goes into the third slot, not the order of the parameter list.
     */
    public BranchLambdaOtherKinds(SearchViewModel searchViewModel, ResultHolder2 resultHolder, MergeResult2 mergeResult, Function1 onResult, MutableState errorState) {
        this.kind = (byte) 5;
        this.first = searchViewModel;
        this.second = resultHolder;
        this.fourth = mergeResult;
        this.fifth = onResult;
        this.third = errorState;
    }

    /**
     * Fixes kind 9. The message is kept in the second slot, after the builder.
     */
    public BranchLambdaOtherKinds(ReportBuilder reportBuilder, MutableState savingState, CoroutineScope scope, Function2 changeCallback, String message) {
        this.kind = (byte) 9;
        this.first = reportBuilder;
        this.third = savingState;
        this.fourth = scope;
        this.fifth = changeCallback;
        this.second = message;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Accepted accepted = (Accepted) this.first;
                String fallbackText = (String) this.second;
                MutableState showDialog = (MutableState) this.third;
                MutableState acceptedValue = (MutableState) this.fourth;
                MutableState declinedValue = (MutableState) this.fifth;
                // Unboxing throws NullPointerException if the argument is null. The dialog is
                // hidden before either result value is written.
                boolean confirmed = ((Boolean) obj).booleanValue();
                showDialog.setValue(Boolean.FALSE);
                if (confirmed) {
                    // A confirmed answer stores the accepted data. A declined one stores the
                    // fallback text instead, and the other state is left untouched.
                    acceptedValue.setValue(accepted.data);
                } else {
                    declinedValue.setValue(fallbackText);
                }
                return Unit.INSTANCE;
            case 1:
                TextFieldValue fieldValue = (TextFieldValue) this.first;
                LegacyTextInputAdapter stateHolder = (LegacyTextInputAdapter) this.second;
                SelectionRange selectionRange = (SelectionRange) this.third;
                Callback2 callback = (Callback2) this.fourth;
                OffsetMapper offsetMapper = (OffsetMapper) this.fifth;
                ItemField itemField = (ItemField) obj;
                ModifierNode modifierNode = stateHolder.modifierNode;
                itemField.fieldValue = fieldValue;
                itemField.selectionRange = selectionRange;
                itemField.callback = callback;
                itemField.offsetMapper = offsetMapper;
                // Without a modifier node, the leading, trailing and metrics fields are all
                // cleared to null rather than kept from a previous assignment.
                itemField.leadingState = modifierNode != null ? modifierNode.leadingState : null;
                itemField.trailingState = modifierNode != null ? modifierNode.trailingState : null;
                itemField.layoutMetrics = modifierNode != null ? (LayoutMetrics) CompositionLocalConsumerModifierNodeKt.currentValueOf(modifierNode, PageCountCache.localMetrics) : null;
                return Unit.INSTANCE;
            case 2:
                List items = (List) this.first;
                Function1 primaryAction = (Function1) this.second;
                Function1 secondaryAction = (Function1) this.third;
                Function1 tertiaryAction = (Function1) this.fourth;
                Dispatcher3 dispatcher = (Dispatcher3) this.fifth;
                LazyListScope listScope = (LazyListScope) obj;
                // getClass() here and below serves as a null check. It throws NullPointerException
                // before any state is changed.
                listScope.getClass();
                int size = items.size();
                IndexedList itemKeys = new IndexedList(items, (byte) 0);
                // Items are emitted in list order, keyed through IndexedList. The two fixed items
                // after them always come last, trailing spacer then footer.
                LazyScopes.items(listScope, size, itemKeys, null, new ComposableLambda2(-1503866953, true, new ComposeLambda16(items, primaryAction, secondaryAction, tertiaryAction, dispatcher, (byte) 1)), 4);
                LazyScopes.item(listScope, null, null, EmptyStateText.trailingSpacer, 3);
                LazyScopes.item(listScope, null, null, EmptyStateText.footer, 3);
                return Unit.INSTANCE;
            case 4:
                CoroutineScope scope = (CoroutineScope) this.first;
                Function2 changeCallback = (Function2) this.third;
                String doneMessage = (String) this.second;
                ResultChannel resultChannel = (ResultChannel) this.fourth;
                Function1 messageFor = (Function1) this.fifth;
                CompletionStatus completionStatus = (CompletionStatus) obj;
                completionStatus.getClass();
                // On DONE the done message is shown and the done signal is sent. Afterwards
                // messageFor is still asked for every status, so DONE can also show a second
                // message and close the channel.
                if (completionStatus == CompletionStatus.DONE) {
                    doneMessage.getClass();
                    // With no scope, no message is shown, but the channel is still signalled or
                    // closed.
                    if (scope != null) {
                        AppLogger.launch(scope, null, null, new ConfirmLaunch(changeCallback, doneMessage, null, (byte) 2), 3);
                    }
                    resultChannel.send(DoneSignal.INSTANCE);
                }
                String message = (String) messageFor.invoke(completionStatus);
                // A null message from messageFor leaves the channel open. A non-null one closes it
                // after showing the message.
                if (message != null) {
                    if (scope != null) {
                        AppLogger.launch(scope, null, null, new ConfirmLaunch(changeCallback, message, null, (byte) 2), 3);
                    }
                    resultChannel.close();
                }
                return Unit.INSTANCE;
            case 5:
                SearchViewModel searchViewModel = (SearchViewModel) this.first;
                ResultHolder2 resultHolder = (ResultHolder2) this.second;
                MergeResult2 mergeResult = (MergeResult2) this.fourth;
                Function1 onResult = (Function1) this.fifth;
                MutableState errorState = (MutableState) this.third;
                String query = (String) obj;
                query.getClass();
                // Any earlier error is cleared before the new search starts. The query is captured
                // as passed, with no trimming.
                errorState.setValue(null);
                onResult.getClass();
                AppLogger.launch(ViewModelScopes.scopeOf(searchViewModel), null, null, new TaskCoroutine(searchViewModel, onResult, resultHolder, mergeResult, query, null, (byte) 2), 3);
                return Unit.INSTANCE;
            case 6:
                SnapState snapState = (SnapState) this.first;
                CurrentPageHolder currentPageHolder = (CurrentPageHolder) this.second;
                MutableState firstSelection = (MutableState) this.third;
                MutableState secondSelection = (MutableState) this.fourth;
                MutableState resultState = (MutableState) this.fifth;
                int optionIndex = ((Integer) obj).intValue();
                // The page index is set even when there is no snap state, in which case the result
                // is cleared to null.
                currentPageHolder.setIndex(optionIndex);
                // options.get only runs when snapState is non-null. An index outside the options
                // list then throws IndexOutOfBoundsException after the page index has already
                // changed.
                resultState.setValue(snapState != null ? BoundsStateFactory.shift(snapState.combine(SnapConfig.firstValue(firstSelection), SnapConfig.secondValue(secondSelection)).relativeTo(snapState.base), ((SnapOption) SnapConfig.options.get(optionIndex)).offset) : null);
                return Unit.INSTANCE;
            case 8:
                CoroutineScope viewerScope = (CoroutineScope) this.first;
                Function2 viewerCallback = (Function2) this.fourth;
                String firstMessage = (String) this.second;
                String secondMessage = (String) this.fifth;
                MutableState viewerVisible = (MutableState) this.third;
                ViewerState viewerState = (ViewerState) obj;
                viewerState.getClass();
                // The viewer is hidden for every state before any message is shown.
                viewerVisible.setValue(Boolean.FALSE);
                // Branches on the enum position, so reordering ViewerState's constants changes
                // which message appears. Position 0 shows nothing, 1 the first message, 2 the
                // second, and any other raises.
                int ordinal = viewerState.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            secondMessage.getClass();
                            if (viewerScope != null) {
                                AppLogger.launch(viewerScope, null, null, new ConfirmLaunch(viewerCallback, secondMessage, null, (byte) 2), 3);
                            }
                        } else {
                            Failures.throwNoWhenBranch();
                            return null;
                        }
                    } else {
                        firstMessage.getClass();
                        if (viewerScope != null) {
                            AppLogger.launch(viewerScope, null, null, new ConfirmLaunch(viewerCallback, firstMessage, null, (byte) 2), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 9:
                ReportBuilder reportBuilder = (ReportBuilder) this.first;
                MutableState savingState = (MutableState) this.third;
                CoroutineScope reportScope = (CoroutineScope) this.fourth;
                Function2 reportCallback = (Function2) this.fifth;
                String reportMessage = (String) this.second;
                GeneratedPassword generatedPassword = (GeneratedPassword) obj;
                generatedPassword.getClass();
                // The saving flag is set before the vault lookup, and the confirmation handler is
                // given the same flag.
                savingState.setValue(Boolean.TRUE);
                ConfirmationHandler confirmationHandler = new ConfirmationHandler(reportScope, reportCallback, reportMessage, savingState, (byte) 1);
                reportBuilder.getClass();
                Vault vault = (Vault) reportBuilder.repository.vaults.current.getValue();
                // With no current vault, the handler gets FALSE at once and nothing is launched.
                if (vault == null) {
                    confirmationHandler.invoke(Boolean.FALSE);
                } else {
                    AppLogger.launch(ViewModelScopes.scopeOf(reportBuilder), null, null, new FileSaveContinuation(confirmationHandler, vault, reportBuilder, generatedPassword, null, (byte) 3), 3);
                }
                return Unit.INSTANCE;
            case 10:
                ArrayList sizes = (ArrayList) this.first;
                MutableRef counter = (MutableRef) this.second;
                List menuItems = (List) this.third;
                ClickAction clickAction = (ClickAction) this.fourth;
                MenuPopupState menuPopupState = (MenuPopupState) this.fifth;
                PopupMeasurement measurement = (PopupMeasurement) obj;
                SizeList itemSizes = measurement.itemSizes;
                // A missing size list counts as zero items, so a total of 0 is still recorded for
                // this measurement.
                int itemCount = itemSizes != null ? itemSizes.count() : 0;
                // Sum the packed item sizes along the popup's orientation (low half = height, high half = width).
                int totalSize = 0;
                for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                    if (menuPopupState.orientation == Orientation.Vertical) {
                        SizeList sizeList = measurement.itemSizes;
                        // The low 32 bits of each packed size are added when the popup is
                        // vertical. The high 32 bits are added otherwise.
                        totalSize += (int) ((sizeList != null ? sizeList.sizeAt(itemIndex) : 0L) & 4294967295L);
                    } else {
                        SizeList sizeList = measurement.itemSizes;
                        totalSize += (int) ((sizeList != null ? sizeList.sizeAt(itemIndex) : 0L) >> 32);
                    }
                }
                if (sizes != null) {
                    sizes.add(Integer.valueOf(totalSize));
                }
                // The report fires only after counter has been stepped up to menuItems.size().
                // Each call before that only records its total and advances the counter.
                if (counter.value != menuItems.size()) {
                    counter.value++;
                } else if (clickAction != null && sizes != null) {
                    Function1 onMeasured = clickAction.first;
                    int sizeCount = sizes.size();
                    // Integer.MIN_VALUE marks that no size has been seen. If sizes is empty it
                    // stays there and onMeasured is not called.
                    int maxSize = Integer.MIN_VALUE;
                    for (int sizeIndex = 0; sizeIndex < sizeCount; sizeIndex++) {
                        maxSize = Math.max(maxSize, ((Number) sizes.get(sizeIndex)).intValue());
                    }
                    if (maxSize != Integer.MIN_VALUE) {
                        onMeasured.invoke(Integer.valueOf(maxSize));
                    }
                }
                return Unit.INSTANCE;
            case 12:
                Function1 onDateSelected = (Function1) this.first;
                VaultTaskModel vaultTaskModel = (VaultTaskModel) this.second;
                PickerState pickerState = (PickerState) this.fifth;
                MutableState pickerVisible = (MutableState) this.third;
                MutableState busyState = (MutableState) this.fourth;
                Long selectedDate = (Long) obj;
                // The picker closes first. A null date skips only the date callback, and the busy
                // flag and task still run.
                pickerVisible.setValue(Boolean.FALSE);
                if (selectedDate != null) {
                    onDateSelected.invoke(selectedDate);
                }
                busyState.setValue(Boolean.TRUE);
                // The task uses the picker's stored selection, read after the callback, together
                // with the raw selected date.
                long selectionMillis = pickerState.selection.millis;
                ResetAction resetAction = new ResetAction(busyState, (byte) 2);
                Vault currentVault = (Vault) vaultTaskModel.repository.vaults.current.getValue();
                // With no current vault, the reset runs at once instead of launching the task, so
                // the busy flag is not left set by this path.
                if (currentVault == null) {
                    resetAction.run();
                } else {
                    Vault2.launchIn(vaultTaskModel, resetAction, new SuspendLambda2(currentVault, selectionMillis, selectedDate, null, (byte) 2));
                }
                return Unit.INSTANCE;
            case 13:
                List groups = (List) this.first;
                SyncRepository syncRepository = (SyncRepository) this.second;
                Function1 groupAction = (Function1) this.third;
                ResourceProvider groupResources = (ResourceProvider) this.fourth;
                ResourceProvider footerResources = (ResourceProvider) this.fifth;
                LazyListScope groupListScope = (LazyListScope) obj;
                groupListScope.getClass();
                // Section order is header, one item per group keyed through IndexedList, divider,
                // resource-based footer item, then the fixed footer.
                LazyScopes.item(groupListScope, null, null, new ComposableLambda2(234667732, true, new ItemGroupRoute(groups, (byte) 1)), 3);
                int groupCount = groups.size();
                IndexedList groupKeys = new IndexedList(groups, (byte) 15);
                LazyScopes.items(groupListScope, groupCount, groupKeys, null, new ComposableLambda2(-807288867, true, new SelectRoute(groups, syncRepository, groupAction, groupResources, (byte) 4)), 4);
                LazyScopes.item(groupListScope, null, null, SyncListSections.divider, 3);
                LazyScopes.item(groupListScope, null, null, new ComposableLambda2(757765132, true, new ElementRoute(footerResources, (byte) 4)), 3);
                LazyScopes.item(groupListScope, null, null, SyncListSections.footer, 3);
                return Unit.INSTANCE;
            case 14:
                ResultContext resultContext = (ResultContext) this.first;
                ArrayList backStack = (ArrayList) this.second;
                MutableRef popStart = (MutableRef) this.third;
                BackStackCallback backStackCallback = (BackStackCallback) this.fourth;
                Bundle bundle = (Bundle) this.fifth;
                BackStackItem entry = (BackStackItem) obj;
                entry.getClass();
                // Marked as handled before the index lookup, so it stays set even when the entry
                // is not in the stack.
                resultContext.handled = true;
                int entryIndex = backStack.indexOf(entry);
                // Hand over the entries from the last position up to and including this one.
                List poppedEntries = entryIndex != -1 ? backStack.subList(popStart.value, entryIndex + 1) : kotlin.collections.EmptyList.INSTANCE;
                if (entryIndex != -1) {
                    popStart.value = entryIndex + 1;
                }
                // poppedEntries is a view of backStack, not a copy, so structural changes to
                // backStack invalidate it.
                backStackCallback.dispatch(entry.destination, bundle, entry, poppedEntries);
                return Unit.INSTANCE;
            case 15:
                CoroutineScope groupScope = (CoroutineScope) this.first;
                ChangeHolder changeHolder = (ChangeHolder) this.third;
                Function2 groupCallback = (Function2) this.fourth;
                String groupName = (String) this.second;
                String groupDetail = (String) this.fifth;
                ItemGroup itemGroup = (ItemGroup) obj;
                itemGroup.getClass();
                // Each group launches its own coroutine carrying the change holder, callback and
                // both strings.
                AppLogger.launch(groupScope, null, null, new ItemGroupRoute2(changeHolder, itemGroup, groupCallback, groupName, groupDetail, null), 3);
                return Unit.INSTANCE;
            default:
                GoRoute goRoute = (GoRoute) this.first;
                MapEntry mapEntry = (MapEntry) this.second;
                TextFieldValue cursorValue = (TextFieldValue) this.third;
                ItemRunner itemRunner = (ItemRunner) this.fourth;
                CursorBrush cursorBrush = (CursorBrush) this.fifth;
                DrawContentScope contentScope = (DrawContentScope) obj;
                // Content is drawn first so the cursor line is painted over it. A zero alpha draws
                // only the content.
                contentScope.drawContent();
                LayerState layerState = contentScope.drawScope;
                float alpha = goRoute.alpha.floatValue();
                // Draw the cursor as a vertical line, kept inside the canvas and aligned to the pixel grid.
                if (alpha != 0.0f) {
                    long selection = TextFieldValues.selection(cursorValue);
                    int defaultRange = TextRangeDefaults.defaultValue;
                    // The cursor position comes from the high 32 bits of the selection, mapped
                    // through the offset mapping before layout lookup.
                    int cursorOffset = mapEntry.mapOffset((int) (selection >> 32));
                    MeasureHolder measureHolder = itemRunner.layoutResult();
                    Rect2 cursorRect;
                    if (measureHolder != null) {
                        cursorRect = measureHolder.layout.cursorRect(cursorOffset);
                    } else {
                        // Without a layout result the cursor rectangle is empty at the origin, so
                        // the line has zero height at half a stroke from the left edge.
                        cursorRect = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The stroke is 2 dp rounded down to whole pixels but never thinner than one
                    // pixel. At density 1.75 this gives 3.5, floored to 3.
                    float strokeWidth = (float) Math.floor(contentScope.toPx(2.0f));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    float left = cursorRect.left;
                    float lineX = strokeWidth / 2.0f;
                    float clampedX = left + lineX;
                    // The canvas width is the high 32 bits of the packed size, read back as float
                    // bits. The stroke's centre is kept between half a stroke from the left edge
                    // and half a stroke from the right edge. The upper bound is applied first, so
                    // on a canvas narrower than the stroke the lower bound wins and the line sits
                    // at half the stroke width.
                    float maxX = Float.intBitsToFloat((int) (layerState.size() >> 32)) - lineX;
                    if (clampedX > maxX) {
                        clampedX = maxX;
                    }
                    if (!(clampedX < lineX)) {
                        lineX = clampedX;
                    }
                    float snappedX;
                    // Snapping keeps the stroke on whole pixels. An odd width is centred on a half
                    // pixel: width 3 at x 10.7 becomes 10.5 and covers 9 to 12. An even width is
                    // centred on a pixel edge: width 2 at x 10.7 becomes 11 and covers 10 to 12.
                    if ((int) strokeWidth % 2 == 1) {
                        snappedX = (float) Math.floor(lineX) + 0.5f;
                    } else {
                        snappedX = (float) Math.rint(lineX);
                    }
                    float top = cursorRect.top;
                    // Both ends share the snapped x in the high 32 bits and carry their own y in
                    // the low 32 bits, as raw float bits, so the line is strictly vertical.
                    long lineStart = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
                    float bottom = cursorRect.bottom;
                    long lineEnd = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(bottom) & 4294967295L;
                    CanvasDrawer canvasDrawer = layerState.drawParams.canvas;
                    Paint2 strokePaint = layerState.strokePaint;
                    // The stroke paint is created once and cached on the layer state. Later draws
                    // reuse it, so every property this line depends on is reset below.
                    if (strokePaint == null) {
                        strokePaint = PaintFactory.create();
                        strokePaint.setStyle(1);
                        layerState.strokePaint = strokePaint;
                    }
                    Paint nativePaint = strokePaint.nativePaint;
                    // The brush is applied first. The fixed stroke settings after it override
                    // anything the brush set on the same paint.
                    cursorBrush.applyTo(alpha, layerState.size(), strokePaint);
                    if (!Objects2.areEqual(strokePaint.colorFilter, null)) {
                        strokePaint.setColorFilter(null);
                    }
                    if (strokePaint.blendMode != 3) {
                        strokePaint.setBlendMode(3);
                    }
                    // Each setter runs only when the current value differs, which avoids redundant
                    // writes to the native paint on every frame.
                    if (nativePaint.getStrokeWidth() != strokeWidth) {
                        strokePaint.setStrokeWidth(strokeWidth);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0f) {
                        nativePaint.setStrokeMiter(4.0f);
                    }
                    if (strokePaint.getStrokeCap() != 0) {
                        strokePaint.setStrokeCap(0);
                    }
                    if (strokePaint.getStrokeJoin() != 0) {
                        strokePaint.setStrokeJoin(0);
                    }
                    if (!Objects2.areEqual(strokePaint.pathEffect, null)) {
                        strokePaint.setPathEffect(null);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        strokePaint.setFilterQuality(1);
                    }
                    canvasDrawer.drawLine(lineStart, lineEnd, strokePaint);
                }
                return Unit.INSTANCE;
        }
    }
}
