package unnamed;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * One callback class with three behaviours, picked by kind: 0 adds sheet accessibility actions, 1
 * handles launch result events, 2 builds navigation transitions. The Object fields are reused per
 * kind, so the casts in invoke2 must match the constructor that set kind.
 */
public final class ActionCallbackLambda implements Callback2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 2. backGesture is stored in flag and makes every change between two different entries
     * count as a pop.
     */
    public ActionCallbackLambda(PayloadFloatStore floatStore, androidx.navigation.compose.ComposeNavigator navigator, boolean backGesture,
                          Callback2 enterTransition, Callback2 exitTransition,
                          Callback2 popEnterTransition, ValueHolder4 backStack) {
        kind = 2;
        first = backStack;
        second = floatStore;
        third = navigator;
        flag = backGesture;
        fourth = enterTransition;
        fifth = exitTransition;
        sixth = popEnterTransition;
    }

    /**
     * Kind 0. Dismiss, expand and collapse actions are only added when enableExpandActions is
     * true.
     */
    public ActionCallbackLambda(boolean enableExpandActions, ModifierHolder sheetNavigator, String expandActionKey,
                          String expandHandle, String collapseHandle,
                          ResourceProvider dismissContentDescription, ScopeProvider paneExpansionState) {
        kind = 0;
        flag = enableExpandActions;
        second = sheetNavigator;
        third = expandActionKey;
        fourth = expandHandle;
        fifth = collapseHandle;
        sixth = dismissContentDescription;
        first = paneExpansionState;
    }

    /**
     * Kind 1. A null coroutineScope is accepted and makes the two launch events do nothing.
     */
    public ActionCallbackLambda(ScopeProvider coroutineScope, Function2 launcher, String key, String payloadSource,
                          boolean allowFallback, Function2 miniFabExpanded, MutableState payloadStore) {
        kind = 1;
        first = coroutineScope;
        second = launcher;
        third = key;
        fourth = payloadSource;
        flag = allowFallback;
        fifth = miniFabExpanded;
        sixth = payloadStore;
    }

    @Override
    public final Object invoke2(Object msg) {
        switch (kind) {
            case 0:
                ModifierHolder sheetNavigator = (ModifierHolder) second;
                String expandActionKey = (String) third;
                String expandHandle = (String) fourth;
                String collapseHandle = (String) fifth;
                ResourceProvider dismissRes = (ResourceProvider) sixth;
                ScopeProvider paneExpansionState = (ScopeProvider) first;
                SemanticsPropertyReceiver semanticsBuilder = (SemanticsPropertyReceiver) msg;
                // Dismiss is always added when enabled. Expand is added only while partially
                // expanded. Collapse is added only when the sheet is elsewhere and a partially
                // expanded anchor exists to collapse to.
                if (flag) {
                    ProviderAction provider = new ProviderAction(dismissRes, (byte) 4);
                    semanticsBuilder.set(SemanticsKeys.dismissAction, new KeyedAction(expandActionKey, provider));
                    if (sheetNavigator.getCurrentValue() == SheetValue.PartiallyExpanded) {
                        DispatchTask2 provider2 = new DispatchTask2(sheetNavigator, paneExpansionState, sheetNavigator, (byte) 7);
                        semanticsBuilder.set(SemanticsKeys.expandAction, new KeyedAction(expandHandle, provider2));
                    } else if (sheetNavigator.anchoredState.getAnchors().hasAnchorFor(SheetValue.PartiallyExpanded)) {
                        ActionTask provider3 = new ActionTask(sheetNavigator, paneExpansionState, (byte) 8);
                        semanticsBuilder.set(SemanticsKeys.collapseAction, new KeyedAction(collapseHandle, provider3));
                    }
                }
                return UnitValue.INSTANCE;
            case 1:
                ScopeProvider coroutineScope = (ScopeProvider) first;
                Function2 launcher = (Function2) second;
                String key = (String) third;
                String payloadSource = (String) fourth;
                Function2 miniFabExpanded = (Function2) fifth;
                MutableState payloadStore = (MutableState) sixth;
                ResultEvent launchEvent = (ResultEvent) msg;
                // getClass() serves as a null check: a null event throws here rather than being
                // treated as idle.
                launchEvent.getClass();
                if (launchEvent.equals(IdleEvent.INSTANCE)) {
                    // do nothing
                } else if (launchEvent.equals(FirstEvent.INSTANCE)) {
                    // A null key throws even when coroutineScope is null and nothing would launch.
                    key.getClass();
                    if (coroutineScope != null)
                        CoroutineLauncher.launch(coroutineScope, null, null, new ConfirmLaunch(launcher, key, null, (byte) 2), 3);
                } else if (launchEvent.equals(SecondEvent.INSTANCE)) {
                    payloadSource.getClass();
                    if (coroutineScope != null)
                        CoroutineLauncher.launch(coroutineScope, null, null, new ConfirmLaunch(launcher, payloadSource, null, (byte) 2), 3);
                } else if (launchEvent instanceof ValueEvent) {
                    // An unconfirmed value is passed to miniFabExpanded with an empty second
                    // argument unless allowFallback is set. Otherwise it is stored directly.
                    if (!flag && !((ValueEvent) launchEvent).confirmed) {
                        miniFabExpanded.invoke(((ValueEvent) launchEvent).value, "");
                    } else {
                        payloadStore.setValue(((ValueEvent) launchEvent).value);
                    }
                } else {
                    // Any other event type is not expected; this path returns null instead of the
                    // unit value.
                    ErrorReporter.unreachable();
                    return null;
                }
                return UnitValue.INSTANCE;
            default:
                PayloadFloatStore floatStore = (PayloadFloatStore) second;
                androidx.navigation.compose.ComposeNavigator navigator = (androidx.navigation.compose.ComposeNavigator) third;
                Callback2 enterTransition = (Callback2) fourth;
                Callback2 exitTransition = (Callback2) fifth;
                Callback2 popEnterTransition = (Callback2) sixth;
                ValueHolder4 backStack = (ValueHolder4) first;
                PagedItemHolder backStackEntryDiff = (PagedItemHolder) msg;
                TransitionValues transition;
                // Entries not on the back stack get no enter or exit animation.
                if (((List<?>) backStack.getValue()).contains(backStackEntryDiff.getInitialState())) {
                    androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) backStackEntryDiff.getInitialState();
                    String entryId = backStackEntry.getId();
                    // floatStore keeps one float per entry id; an entry seen for the first time
                    // starts at 0.
                    int index = floatStore.indexOf(entryId);
                    float prevCount;
                    if (index >= 0) {
                        prevCount = floatStore.values[index];
                    } else {
                        floatStore.put(entryId, 0.0f);
                        prevCount = 0.0f;
                    }
                    // Moving to a different entry shifts the value by one: entry at 2, push gives
                    // 3, pop or back gesture gives 1. The same id keeps 2.
                    if (!((androidx.navigation.NavBackStackEntry) backStackEntryDiff.getTargetState()).getId().equals(backStackEntry.getId())) {
                        if ((Boolean) navigator.isPop$navigation_compose_release().getValue() || flag) {
                            prevCount -= 1.0f;
                        } else {
                            prevCount += 1.0f;
                        }
                    }
                    floatStore.put(((androidx.navigation.NavBackStackEntry) backStackEntryDiff.getTargetState()).getId(), prevCount);
                    transition = new TransitionValues(
                            (EnterTransition) enterTransition.invoke2(backStackEntryDiff),
                            (ExitTransition) exitTransition.invoke2(backStackEntryDiff),
                            prevCount,
                            (ChangeTransition) popEnterTransition.invoke2(backStackEntryDiff));
                } else {
                    transition = IntRanges.combine(EnterTransition.NONE, ExitTransition.NONE);
                }
                return transition;
        }
    }
}
