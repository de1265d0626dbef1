package unnamed;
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

/**
 * A single callable object whose behaviour is chosen by kind. The five slots hold differently
 * typed values per kind, and each case casts them back. A slot read with the wrong type throws
 * ClassCastException, so a constructor and its case must agree on which slot holds what. Any kind
 * outside 0 to 15 falls into the cursor-drawing default branch.
 */
public final class BranchLambda implements Function1 {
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
    public BranchLambda(Function1 actionFunction, VaultTaskModel vaultTaskModel, PickerState pickerState, MutableState pickerVisible, MutableState busyState) {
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
    public BranchLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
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
    public BranchLambda(Object first, Object third, Object fourth, String second, String fifth, byte kind) {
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
    public BranchLambda(ArrayList sizes, MutableRef counter, List menuItems, ClickAction clickAction, int i, MenuPopupState menuPopupState) {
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
    public BranchLambda(CoroutineScope scope, Function2 changeCallback, String message, ResultChannel resultChannel, Function1 messageFor) {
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
    public BranchLambda(CoroutineScope scope, Function2 changeCallback, String firstMessage, String secondMessage, MutableState visibleState) {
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
    public BranchLambda(SearchViewModel searchViewModel, ResultHolder2 resultHolder, MergeResult2 mergeResult, Function1 onResult, MutableState errorState) {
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
    public BranchLambda(ReportBuilder reportBuilder, MutableState savingState, CoroutineScope scope, Function2 changeCallback, String message) {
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
                return Unit2.INSTANCE;
            case 1:
                FieldValue fieldValue = (FieldValue) this.first;
                StateHolder5 stateHolder = (StateHolder5) this.second;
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
                itemField.layoutMetrics = modifierNode != null ? (LayoutMetrics) NodeLocals.currentValueOf(modifierNode, PageCountCache.localMetrics) : null;
                return Unit2.INSTANCE;
            case 2:
                List items = (List) this.first;
                Function1 primaryAction = (Function1) this.second;
                Function1 secondaryAction = (Function1) this.third;
                Function1 tertiaryAction = (Function1) this.fourth;
                Dispatcher3 dispatcher = (Dispatcher3) this.fifth;
                ListBuilderScope listScope = (ListBuilderScope) obj;
                // getClass() here and below serves as a null check. It throws NullPointerException
                // before any state is changed.
                listScope.getClass();
                int size = items.size();
                IndexedList itemKeys = new IndexedList(items, (byte) 0);
                // Items are emitted in list order, keyed through IndexedList. The two fixed items
                // after them always come last, trailing spacer then footer.
                ListBuilderScope.items(listScope, size, itemKeys, new ComposableLambda2(-1503866953, true, new ComposeLambda16(items, primaryAction, secondaryAction, tertiaryAction, dispatcher, (byte) 1)), 4);
                ListBuilderScope.item(listScope, null, EmptyStateText.trailingSpacer, 3);
                ListBuilderScope.item(listScope, null, EmptyStateText.footer, 3);
                return Unit2.INSTANCE;
            case 3:
                ViewModelHolder viewModelHolder = (ViewModelHolder) this.first;
                ResourceIndex resourceIndex = (ResourceIndex) this.second;
                ResourceProvider resourceProvider = (ResourceProvider) this.third;
                BiAction selectAction = (BiAction) this.fourth;
                BiAction confirmAction = (BiAction) this.fifth;
                NavGraphBuilder extensionScope = (NavGraphBuilder) obj;
                extensionScope.getClass();
                LoginRoute loginRoute = new LoginRoute(viewModelHolder, resourceIndex, resourceProvider, (byte) 0);
                // Registers the two entry screens. Both route builders share the same view-model
                // holder and resource provider.
                AsyncUtils.addRoute(extensionScope, "login", null, new ComposableLambda2(-1028621211, true, loginRoute), 254);
                SelectRoute selectRoute = new SelectRoute(viewModelHolder, selectAction, resourceProvider, confirmAction);
                AsyncUtils.addRoute(extensionScope, "select_entry", null, new ComposableLambda2(178072860, true, selectRoute), 254);
                return Unit2.INSTANCE;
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
                return Unit2.INSTANCE;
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
                AppLogger.launch(Vault2.scopeOf(searchViewModel), null, null, new TaskCoroutine(searchViewModel, onResult, resultHolder, mergeResult, query, null, (byte) 2), 3);
                return Unit2.INSTANCE;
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
                return Unit2.INSTANCE;
            case 7:
                Long firstId = (Long) this.first;
                Long secondId = (Long) this.third;
                Long thirdId = (Long) this.fourth;
                String firstText = (String) this.second;
                String secondText = (String) this.fifth;
                SqlStatement sqlStatement = (SqlStatement) obj;
                sqlStatement.getClass();
                // Bind positions are fixed: the three ids at 0 to 2, then the two texts at 3 and
                // 4. The ids come from the first, third and fourth slots, and the texts from the
                // second and fifth.
                sqlStatement.bindLong(0, firstId);
                sqlStatement.bindLong(1, secondId);
                sqlStatement.bindLong(2, thirdId);
                sqlStatement.bindString(3, firstText);
                sqlStatement.bindString(4, secondText);
                return Unit2.INSTANCE;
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
                            Unreachable.raise();
                            return null;
                        }
                    } else {
                        firstMessage.getClass();
                        if (viewerScope != null) {
                            AppLogger.launch(viewerScope, null, null, new ConfirmLaunch(viewerCallback, firstMessage, null, (byte) 2), 3);
                        }
                    }
                }
                return Unit2.INSTANCE;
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
                    AppLogger.launch(Vault2.scopeOf(reportBuilder), null, null, new FileSaveContinuation(confirmationHandler, vault, reportBuilder, generatedPassword, null, (byte) 3), 3);
                }
                return Unit2.INSTANCE;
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
                    if (menuPopupState.orientation == Direction2.Vertical) {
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
                        maxSize = Comparisons.maxOf(new int[0], ((Number) sizes.get(sizeIndex)).intValue());
                    }
                    if (maxSize != Integer.MIN_VALUE) {
                        onMeasured.invoke(Integer.valueOf(maxSize));
                    }
                }
                return Unit2.INSTANCE;
            case 11:
                ResourceIndex navIndex = (ResourceIndex) this.first;
                ResourceProvider navResources = (ResourceProvider) this.second;
                Function1 navAction = (Function1) this.third;
                Settings3 settings = (Settings3) this.fourth;
                SnapState2 listState = (SnapState2) this.fifth;
                NavGraphBuilder navScope = (NavGraphBuilder) obj;
                navScope.getClass();
                // Registers every destination of this graph. Route strings are the keys navigation
                // resolves, so renaming one changes which path reaches the screen. Each {name}
                // placeholder has a navArgument with the same name. Routes with arguments pass 252
                // and routes without pass 254.
                SelectRoute dataListRoute = new SelectRoute(settings, navIndex, listState, navAction, (byte) 3);
                AsyncUtils.addRoute(navScope, "data_list", null, new ComposableLambda2(792032170, true, dataListRoute), 254);
                navIndex.getClass();
                navResources.getClass();
                navAction.getClass();
                Variant1 entryViewRoute = new Variant1((byte) 8, navResources, navAction);
                AsyncUtils.addRoute(navScope, "entry/view/{entry_id}", ArrayBuilder.singleList(ColumnScope2.navArgument(new EntryField((byte) 26), "entry_id")), new ComposableLambda2(-1265991528, true, entryViewRoute), 252);
                EntryImageRouteContent imageViewRoute = new EntryImageRouteContent(navIndex);
                AsyncUtils.addRoute(navScope, "image/view/{entry_id}/{image_id}/{from_edit}", ArrayBuilder.listOf(new NamedNavArgument[]{ColumnScope2.navArgument(new EntryField((byte) 27), "entry_id"), ColumnScope2.navArgument(new EntryField((byte) 28), "image_id"), ColumnScope2.navArgument(new EntryField((byte) 29), "from_edit")}), new ComposableLambda2(-1529271537, true, imageViewRoute), 252);
                Variant1 entryEditRoute = new Variant1((byte) 7, navResources, navAction);
                AsyncUtils.addRoute(navScope, "entry/edit/{entry_id}/{pre_selected_category}?focus={focus}", ArrayBuilder.listOf(new NamedNavArgument[]{ColumnScope2.navArgument(new ElementField((byte) 20), "entry_id"), ColumnScope2.navArgument(new ElementField((byte) 21), "pre_selected_category"), ColumnScope2.navArgument(new ElementField((byte) 22), "focus")}), new ComposableLambda2(1234749213, true, entryEditRoute), 252);
                StateBundleAction iconSelectRoute = new StateBundleAction(navIndex, navResources, navAction);
                AsyncUtils.addRoute(navScope, "icon/select", null, new ComposableLambda2(971469204, true, iconSelectRoute), 254);
                CropRoute iconCropRoute = new CropRoute(navIndex, navResources, (byte) 5);
                AsyncUtils.addRoute(navScope, "icon/crop", null, new ComposableLambda2(1006293141, true, iconCropRoute), 254);
                CropRoute imageCropExistingRoute = new CropRoute(navIndex, navResources, (byte) 6);
                AsyncUtils.addRoute(navScope, "image/crop/existing/{image_id}", ArrayBuilder.singleList(ColumnScope2.navArgument(new ElementField((byte) 23), "image_id")), new ComposableLambda2(1041117078, true, imageCropExistingRoute), 252);
                CropRoute imageCropUriRoute = new CropRoute(navIndex, navResources, (byte) 7);
                AsyncUtils.addRoute(navScope, "image/crop/uri/{image_uri}", ArrayBuilder.singleList(ColumnScope2.navArgument(new ElementField((byte) 24), "image_uri")), new ComposableLambda2(1075941015, true, imageCropUriRoute), 252);
                Variant1 archiveRoute = new Variant1((byte) 1, navResources, navAction);
                AsyncUtils.addRoute(navScope, "archive", null, new ComposableLambda2(-880436255, true, archiveRoute), 254);
                // Nested routes are added at this point in the sequence, between the archive and
                // the category management routes.
                CloseHelper.addNestedRoutes(navScope, navIndex, navResources, navAction);
                Variant1 manageCategoriesRoute = new Variant1((byte) 2, navResources, navAction);
                AsyncUtils.addRoute(navScope, "manage_categories", null, new ComposableLambda2(-148184165, true, manageCategoriesRoute), 254);
                CropRoute categoryEditRoute = new CropRoute(navIndex, navResources, (byte) 1);
                AsyncUtils.addRoute(navScope, "category/edit/{category_id}?parent={parent_category_id}", ArrayBuilder.listOf(new NamedNavArgument[]{ColumnScope2.navArgument(new CategoryField((byte) 12), "category_id"), ColumnScope2.navArgument(new CategoryField((byte) 13), "parent_category_id")}), new ComposableLambda2(242797650, true, categoryEditRoute), 252);
                CropRoute categoryIconRoute = new CropRoute(navIndex, navResources, (byte) 2);
                AsyncUtils.addRoute(navScope, "category/icon", null, new ComposableLambda2(-651137261, true, categoryIconRoute), 254);
                Variant1 categoryAssignRoute = new Variant1((byte) 3, navResources, navAction);
                AsyncUtils.addRoute(navScope, "category/assign/{category_id}", ArrayBuilder.singleList(ColumnScope2.navArgument(new CategoryField((byte) 14), "category_id")), new ComposableLambda2(-1545072172, true, categoryAssignRoute), 252);
                Variant1 manageElementsRoute = new Variant1((byte) 5, navResources, navAction);
                AsyncUtils.addRoute(navScope, "manage_elements", null, new ComposableLambda2(1792197462, true, manageElementsRoute), 254);
                CropRoute elementEditRoute = new CropRoute(navIndex, navResources, (byte) 4);
                AsyncUtils.addRoute(navScope, "element/edit/{element_id}/{entry_element_id}", ArrayBuilder.listOf(new NamedNavArgument[]{ColumnScope2.navArgument(new ElementField((byte) 11), "element_id"), ColumnScope2.navArgument(new ElementField((byte) 12), "entry_element_id")}), new ComposableLambda2(1779384653, true, elementEditRoute), 252);
                MergeRoute mergeElementsRoute = new MergeRoute(navResources, (byte) 4);
                AsyncUtils.addRoute(navScope, "merge_elements", null, new ComposableLambda2(1961117902, true, mergeElementsRoute), 254);
                Variant1 elementUsageRoute = new Variant1((byte) 6, navResources, navAction);
                AsyncUtils.addRoute(navScope, "element/usage/{element_id}", ArrayBuilder.singleList(ColumnScope2.navArgument(new ElementField((byte) 13), "element_id")), new ComposableLambda2(2142851151, true, elementUsageRoute), 252);
                Variant1 appearanceRoute = new Variant1((byte) 17, navResources, navAction);
                AsyncUtils.addRoute(navScope, "preferences_appearance", null, new ComposableLambda2(1311493675, true, appearanceRoute), 254);
                MergeRoute themeModeRoute = new MergeRoute(navResources, (byte) 14);
                AsyncUtils.addRoute(navScope, "preferences_appearance_theme_mode", null, new ComposableLambda2(1099437588, true, themeModeRoute), 254);
                Variant1 themeRoute = new Variant1((byte) 25, navResources, navAction);
                AsyncUtils.addRoute(navScope, "preferences_appearance_theme", null, new ComposableLambda2(-1318260813, true, themeRoute), 254);
                MergeRoute appIconRoute = new MergeRoute(navResources, (byte) 19);
                AsyncUtils.addRoute(navScope, "preferences_appearance_icon", null, new ComposableLambda2(559008082, true, appIconRoute), 254);
                MergeRoute languageRoute = new MergeRoute(navResources, (byte) 20);
                AsyncUtils.addRoute(navScope, "preferences_appearance_language", null, new ComposableLambda2(-1858690319, true, languageRoute), 254);
                MergeRoute passwordFontRoute = new MergeRoute(navResources, (byte) 21);
                AsyncUtils.addRoute(navScope, "preferences_appearance_password_font", null, new ComposableLambda2(18578576, true, passwordFontRoute), 254);
                MergeRoute passwordMasqueradeRoute = new MergeRoute(navResources, (byte) 22);
                AsyncUtils.addRoute(navScope, "preferences_appearance_password_masquerade", null, new ComposableLambda2(1895847471, true, passwordMasqueradeRoute), 254);
                Variant1 vaultsRoute = new Variant1((byte) 26, navResources, navAction);
                AsyncUtils.addRoute(navScope, "vaults", null, new ComposableLambda2(-521850930, true, vaultsRoute), 254);
                Variant1 securityRoute = new Variant1((byte) 27, navResources, navAction);
                AsyncUtils.addRoute(navScope, "preferences_security", null, new ComposableLambda2(1355417965, true, securityRoute), 254);
                Variant1 changePasswordRoute = new Variant1((byte) 28, navResources, navAction);
                AsyncUtils.addRoute(navScope, "preferences_security_change_password", null, new ComposableLambda2(-1062280436, true, changePasswordRoute), 254);
                Variant1 biometricsRoute = new Variant1((byte) 23, navResources, navAction);
                AsyncUtils.addRoute(navScope, "preferences_security_biometrics", null, new ComposableLambda2(-2038742368, true, biometricsRoute), 254);
                MergeRoute clipboardClearingRoute = new MergeRoute(navResources, (byte) 23);
                AsyncUtils.addRoute(navScope, "preferences_security_clipboard_clearing", null, new ComposableLambda2(-161473473, true, clipboardClearingRoute), 254);
                MergeRoute appLockRoute = new MergeRoute(navResources, (byte) 24);
                AsyncUtils.addRoute(navScope, "preferences_security_app_lock", null, new ComposableLambda2(1715795422, true, appLockRoute), 254);
                MergeRoute selfDestructionRoute = new MergeRoute(navResources, (byte) 25);
                AsyncUtils.addRoute(navScope, "preferences_security_self_destruction_logins", null, new ComposableLambda2(-701902979, true, selfDestructionRoute), 254);
                Variant1 signInHintsRoute = new Variant1((byte) 29, navResources, navAction);
                AsyncUtils.addRoute(navScope, "sign_in_hints", null, new ComposableLambda2(1175365916, true, signInHintsRoute), 254);
                Variant2 securityReportRoute = new Variant2((byte) 0, navResources, navAction);
                AsyncUtils.addRoute(navScope, "security_report", null, new ComposableLambda2(-1242332485, true, securityReportRoute), 254);
                Variant2 securityReportListRoute = new Variant2((byte) 1, navResources, navAction);
                AsyncUtils.addRoute(navScope, "security_report/list/{filter}", ArrayBuilder.singleList(ColumnScope2.navArgument(new FilterField((byte) 28), "filter")), new ComposableLambda2(634936410, true, securityReportListRoute), 252);
                Variant2 remindersRoute = new Variant2((byte) 2, navResources, navAction);
                AsyncUtils.addRoute(navScope, "reminders", null, new ComposableLambda2(-1782761991, true, remindersRoute), 254);
                MergeRoute reminderSettingsRoute = new MergeRoute(navResources, (byte) 13);
                AsyncUtils.addRoute(navScope, "reminders/settings", null, new ComposableLambda2(94506904, true, reminderSettingsRoute), 254);
                Variant1 autofillRoute = new Variant1((byte) 18, navResources, navAction);
                AsyncUtils.addRoute(navScope, "preferences_autofill", null, new ComposableLambda2(1971775799, true, autofillRoute), 254);
                MergeRoute autofillChromeRoute = new MergeRoute(navResources, (byte) 15);
                AsyncUtils.addRoute(navScope, "preferences_autofill_chrome", null, new ComposableLambda2(322018529, true, autofillChromeRoute), 254);
                Variant1 watchRoute = new Variant1((byte) 19, navResources, navAction);
                AsyncUtils.addRoute(navScope, "preferences_watch", null, new ComposableLambda2(-2095679872, true, watchRoute), 254);
                MergeRoute watchPinRoute = new MergeRoute(navResources, (byte) 16);
                AsyncUtils.addRoute(navScope, "preferences_watch_pin", null, new ComposableLambda2(-218410977, true, watchPinRoute), 254);
                MergeRoute watchEntriesRoute = new MergeRoute(navResources, (byte) 17);
                AsyncUtils.addRoute(navScope, "watch_manage_entries", null, new ComposableLambda2(1658857918, true, watchEntriesRoute), 254);
                Variant1 cloudSyncRoute = new Variant1((byte) 20, navResources, navAction);
                AsyncUtils.addRoute(navScope, "preferences_cloudsync", null, new ComposableLambda2(-758840483, true, cloudSyncRoute), 254);
                Variant1 providerPickerRoute = new Variant1((byte) 21, navResources, navAction);
                AsyncUtils.addRoute(navScope, "preferences_cloudsync_provider_picker", null, new ComposableLambda2(1118428412, true, providerPickerRoute), 254);
                Variant1 syncHistoryRoute = new Variant1((byte) 22, navResources, navAction);
                AsyncUtils.addRoute(navScope, "preferences_cloudsync_history", null, new ComposableLambda2(-1299269989, true, syncHistoryRoute), 254);
                Variant1 syncActivityRoute = new Variant1((byte) 24, navResources, navAction);
                AsyncUtils.addRoute(navScope, "preferences_cloudsync_activity", null, new ComposableLambda2(577998906, true, syncActivityRoute), 254);
                MergeRoute keepLastRoute = new MergeRoute(navResources, (byte) 18);
                AsyncUtils.addRoute(navScope, "preferences_cloudsync_keep_last", null, new ComposableLambda2(-1839699495, true, keepLastRoute), 254);
                Variant1 importExportRoute = new Variant1((byte) 9, navResources, navAction);
                AsyncUtils.addRoute(navScope, "import_export_overview", null, new ComposableLambda2(1736250808, true, importExportRoute), 254);
                MergeRoute backupMaxCountRoute = new MergeRoute(navResources, (byte) 9);
                AsyncUtils.addRoute(navScope, "import_export_auto_backup_max_count", null, new ComposableLambda2(-2024711889, true, backupMaxCountRoute), 254);
                Variant1 importExportDatabaseRoute = new Variant1((byte) 16, navResources, navAction);
                AsyncUtils.addRoute(navScope, "import_export_database", null, new ComposableLambda2(-1076222160, true, importExportDatabaseRoute), 254);
                MergeRoute backupDatabaseRoute = new MergeRoute(navResources, (byte) 10);
                AsyncUtils.addRoute(navScope, "backup_database", null, new ComposableLambda2(-127732431, true, backupDatabaseRoute), 254);
                StateBundleAction restoreDatabaseRoute = new StateBundleAction(navResources, navIndex, navAction, (byte) 2);
                AsyncUtils.addRoute(navScope, "restore_database", null, new ComposableLambda2(820757298, true, restoreDatabaseRoute), 254);
                Variant1 printRoute = new Variant1((byte) 10, navResources, navAction);
                AsyncUtils.addRoute(navScope, "print", null, new ComposableLambda2(1769247027, true, printRoute), 254);
                MergeRoute selectExportContentRoute = new MergeRoute(navResources, (byte) 5);
                AsyncUtils.addRoute(navScope, "select_export_content", null, new ComposableLambda2(-1577230540, true, selectExportContentRoute), 254);
                Variant1 xlsRoute = new Variant1((byte) 11, navResources, navAction);
                AsyncUtils.addRoute(navScope, "xls", null, new ComposableLambda2(-628740811, true, xlsRoute), 254);
                Variant1 csvRoute = new Variant1((byte) 12, navResources, navAction);
                AsyncUtils.addRoute(navScope, "csv", null, new ComposableLambda2(319748918, true, csvRoute), 254);
                Variant1 csvSelectionRoute = new Variant1((byte) 13, navResources, navAction);
                AsyncUtils.addRoute(navScope, "csv_selection", null, new ComposableLambda2(1268238647, true, csvSelectionRoute), 254);
                Variant1 xlsSelectionRoute = new Variant1((byte) 14, navResources, navAction);
                AsyncUtils.addRoute(navScope, "xls_selection", null, new ComposableLambda2(1304318243, true, xlsSelectionRoute), 254);
                Variant1 printSelectionRoute = new Variant1((byte) 15, navResources, navAction);
                AsyncUtils.addRoute(navScope, "print_selection", null, new ComposableLambda2(-2042159324, true, printSelectionRoute), 254);
                MergeRoute csvDelimiterRoute = new MergeRoute(navResources, (byte) 6);
                AsyncUtils.addRoute(navScope, "csv_delimiter", null, new ComposableLambda2(-1093669595, true, csvDelimiterRoute), 254);
                MergeRoute csvCodecRoute = new MergeRoute(navResources, (byte) 7);
                AsyncUtils.addRoute(navScope, "csv_codec", null, new ComposableLambda2(-145179866, true, csvCodecRoute), 254);
                MergeRoute csvKeyLengthRoute = new MergeRoute(navResources, (byte) 8);
                AsyncUtils.addRoute(navScope, "csv_encrypt_key_length", null, new ComposableLambda2(803309863, true, csvKeyLengthRoute), 254);
                Variant2 statisticsRoute = new Variant2((byte) 3, navResources, navAction);
                AsyncUtils.addRoute(navScope, "statistics", null, new ComposableLambda2(1998990402, true, statisticsRoute), 254);
                Variant2 statisticsRankingRoute = new Variant2((byte) 4, navResources, navAction);
                AsyncUtils.addRoute(navScope, "statistics_ranking", null, new ComposableLambda2(-1904995079, true, statisticsRankingRoute), 254);
                Variant2 passwordAgeRoute = new Variant2((byte) 5, navResources, navAction);
                AsyncUtils.addRoute(navScope, "statistics/password_age?filter={filter}", ArrayBuilder.singleList(ColumnScope2.navArgument(new OpcodeDispatcher((byte) 18), "filter")), new ComposableLambda2(1496037306, true, passwordAgeRoute), 252);
                Variant2 passwordUsageRoute = new Variant2((byte) 6, navResources, navAction);
                AsyncUtils.addRoute(navScope, "statistics_password_usage/{selected_password}", ArrayBuilder.singleList(ColumnScope2.navArgument(new OpcodeDispatcher((byte) 19), "selected_password")), new ComposableLambda2(602102395, true, passwordUsageRoute), 252);
                Variant1 aboutRoute = new Variant1((byte) 0, navResources, navAction);
                AsyncUtils.addRoute(navScope, "about", null, new ComposableLambda2(-1527160170, true, aboutRoute), 254);
                MergeRoute otherAppsRoute = new MergeRoute(navResources, (byte) 0);
                AsyncUtils.addRoute(navScope, "other_apps", null, new ComposableLambda2(-1787559233, true, otherAppsRoute), 254);
                MergeRoute librariesRoute = new MergeRoute(navResources, (byte) 1);
                AsyncUtils.addRoute(navScope, "libraries", null, new ComposableLambda2(-1314040290, true, librariesRoute), 254);
                StateBundleAction premiumRoute = new StateBundleAction(navResources, navAction, navIndex, (byte) 3);
                AsyncUtils.addRoute(navScope, "premium?premium_context={premium_context}", ArrayBuilder.singleList(ColumnScope2.navArgument(new FilterField((byte) 29), "premium_context")), new ComposableLambda2(-644843124, true, premiumRoute), 252);
                MergeRoute purchaseCompleteRoute = new MergeRoute(navResources, (byte) 26);
                AsyncUtils.addRoute(navScope, "purchase_complete?purchase_plan={purchase_plan}", ArrayBuilder.singleList(ColumnScope2.navArgument(new PlanField((byte) 2), "purchase_plan")), new ComposableLambda2(1685231349, true, purchaseCompleteRoute), 252);
                MergeRoute premiumFaqRoute = new MergeRoute(navResources, (byte) 27);
                AsyncUtils.addRoute(navScope, "premium_faq", null, new ComposableLambda2(-124672236, true, premiumFaqRoute), 254);
                StateBundleAction purchaseRestoreRoute = new StateBundleAction(navResources, navIndex, navAction, (byte) 4);
                AsyncUtils.addRoute(navScope, "purchase_restore", null, new ComposableLambda2(-1934575821, true, purchaseRestoreRoute), 254);
                StateBundleAction accountHelpRoute = new StateBundleAction(navResources, navIndex, navAction, (byte) 5);
                AsyncUtils.addRoute(navScope, "purchase_restore/account_help", null, new ComposableLambda2(550487890, true, accountHelpRoute), 254);
                MergeRoute supportRoute = new MergeRoute(navResources, (byte) 28);
                AsyncUtils.addRoute(navScope, "purchase_restore/support", null, new ComposableLambda2(-1259415695, true, supportRoute), 254);
                Variant1 importAppRoute = new Variant1((byte) 4, navResources, navAction);
                AsyncUtils.addRoute(navScope, "import_app", null, new ComposableLambda2(1123899691, true, importAppRoute), 254);
                // The import graph is added before the remaining import-related routes.
                ArrayBuilder.addImportGraph(navScope, navIndex, navResources, navAction, true);
                CropRoute credentialImportRoute = new CropRoute(navResources, navIndex, (byte) 3);
                AsyncUtils.addRoute(navScope, "credential_exchange_import", null, new ComposableLambda2(260376866, true, credentialImportRoute), 254);
                CsvImportDoneRouteContent csvImportDoneRoute = new CsvImportDoneRouteContent(navIndex);
                AsyncUtils.addRoute(navScope, "csv_import_done", null, new ComposableLambda2(453308067, true, csvImportDoneRoute), 254);
                CropRoute autofillSaveRoute = new CropRoute(navIndex, navResources, (byte) 0);
                AsyncUtils.addRoute(navScope, "autofill_save_selection", null, new ComposableLambda2(-188676300, true, autofillSaveRoute), 254);
                CropRoute importSharedRoute = new CropRoute(navResources, navIndex, (byte) 8);
                AsyncUtils.addRoute(navScope, "import_shared_entry", null, new ComposableLambda2(176911895, true, importSharedRoute), 254);
                return Unit2.INSTANCE;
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
                return Unit2.INSTANCE;
            case 13:
                List groups = (List) this.first;
                SyncRepository syncRepository = (SyncRepository) this.second;
                Function1 groupAction = (Function1) this.third;
                ResourceProvider groupResources = (ResourceProvider) this.fourth;
                ResourceProvider footerResources = (ResourceProvider) this.fifth;
                ListBuilderScope groupListScope = (ListBuilderScope) obj;
                groupListScope.getClass();
                // Section order is header, one item per group keyed through IndexedList, divider,
                // resource-based footer item, then the fixed footer.
                ListBuilderScope.item(groupListScope, null, new ComposableLambda2(234667732, true, new ItemGroupRoute(groups, (byte) 1)), 3);
                int groupCount = groups.size();
                IndexedList groupKeys = new IndexedList(groups, (byte) 15);
                ListBuilderScope.items(groupListScope, groupCount, groupKeys, new ComposableLambda2(-807288867, true, new SelectRoute(groups, syncRepository, groupAction, groupResources, (byte) 4)), 4);
                ListBuilderScope.item(groupListScope, null, SyncListSections.divider, 3);
                ListBuilderScope.item(groupListScope, null, new ComposableLambda2(757765132, true, new ElementRoute(footerResources, (byte) 4)), 3);
                ListBuilderScope.item(groupListScope, null, SyncListSections.footer, 3);
                return Unit2.INSTANCE;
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
                List poppedEntries = entryIndex != -1 ? backStack.subList(popStart.value, entryIndex + 1) : EmptyEntries.INSTANCE;
                if (entryIndex != -1) {
                    popStart.value = entryIndex + 1;
                }
                // poppedEntries is a view of backStack, not a copy, so structural changes to
                // backStack invalidate it.
                backStackCallback.dispatch(entry.destination, bundle, entry, poppedEntries);
                return Unit2.INSTANCE;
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
                return Unit2.INSTANCE;
            default:
                GoRoute goRoute = (GoRoute) this.first;
                MapEntry mapEntry = (MapEntry) this.second;
                FieldValue cursorValue = (FieldValue) this.third;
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
                    long selection = cursorValue.selection;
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
                return Unit2.INSTANCE;
        }
    }
}
