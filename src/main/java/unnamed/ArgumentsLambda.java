/*
 * Runs one of nine navigation reactions as a coroutine body against a shared NavController. The
 * byte state fixed at construction picks which reaction runs. invoke casts its arguments, builds a
 * fresh copy through create with the same state and controller, and runs that copy's
 * invokeSuspend, so invoke never runs the receiver itself. invokeSuspend first checks the result
 * for failure. Then it navigates to a route, trims the back stack or navigates up, depending on
 * flags read from PendingState, OtpLinkClipboard, NavigationState or SharedEntryChecker. States 0
 * to 5 each have their own branch, and every other value shares the navigate-up branch.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.lifecycle.Lifecycle;

public final class ArgumentsLambda extends SuspendLambda4 implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke, create and invokeSuspend. create copies it unchanged into each
     * new instance, except that any value outside 0 to 7 becomes 8.
     */
    public final byte state;
    /**
     * Shared by every copy that create makes, so all of them act on the same navigation graph and
     * back stack.
     */
    public final NavController navController;

    /**
     * Passes 2 to the superclass together with the continuation, the same count as the two
     * arguments invoke takes.
     */
    public ArgumentsLambda(NavController navController, Continuation continuation, byte state) {
        super(2, continuation);
        this.state = state;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {

        byte state = this.state;
        Object unit = UnitValue.INSTANCE;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        // Every case does the same work. invokeSuspend's return value is dropped and the shared
        // unit is returned in its place.
        switch (state) {
            case (byte) 0 -> {
                // create is called with the continuation first and the scope as the value, which
                // create does not use.
                ArgumentsLambda argumentsLambda = (ArgumentsLambda) create(continuation, scope);
                argumentsLambda.invokeSuspend(unit);
            }
            case (byte) 1 -> {
                ArgumentsLambda argumentsLambda = (ArgumentsLambda) create(continuation, scope);
                argumentsLambda.invokeSuspend(unit);
            }
            case (byte) 2 -> {
                ArgumentsLambda argumentsLambda = (ArgumentsLambda) create(continuation, scope);
                argumentsLambda.invokeSuspend(unit);
            }
            case (byte) 3 -> {
                ArgumentsLambda argumentsLambda = (ArgumentsLambda) create(continuation, scope);
                argumentsLambda.invokeSuspend(unit);
            }
            case (byte) 4 -> {
                ArgumentsLambda argumentsLambda = (ArgumentsLambda) create(continuation, scope);
                argumentsLambda.invokeSuspend(unit);
            }
            case (byte) 5 -> {
                ArgumentsLambda argumentsLambda = (ArgumentsLambda) create(continuation, scope);
                argumentsLambda.invokeSuspend(unit);
            }
            case (byte) 6 -> {
                ArgumentsLambda argumentsLambda = (ArgumentsLambda) create(continuation, scope);
                argumentsLambda.invokeSuspend(unit);
            }
            case (byte) 7 -> {
                ArgumentsLambda argumentsLambda = (ArgumentsLambda) create(continuation, scope);
                argumentsLambda.invokeSuspend(unit);
            }
            default -> {
                ArgumentsLambda argumentsLambda = (ArgumentsLambda) create(continuation, scope);
                argumentsLambda.invokeSuspend(unit);
            }
        }
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Reorders the arguments onto the two-argument overload below; neither overload reads the
        // value.
        return create(continuation, value);
    }

    public final Continuation create(Continuation continuation, Object value) {
        // Builds a new instance that shares this navController. States 0 to 7 are kept, while any
        // other byte, for example 9 or a negative value, becomes 8, which invokeSuspend still
        // sends to its default branch.
        switch (this.state) {
            case (byte) 0 -> {
                return new ArgumentsLambda(this.navController, continuation, (byte) 0);
            }
            case (byte) 1 -> {
                return new ArgumentsLambda(this.navController, continuation, (byte) 1);
            }
            case (byte) 2 -> {
                return new ArgumentsLambda(this.navController, continuation, (byte) 2);
            }
            case (byte) 3 -> {
                return new ArgumentsLambda(this.navController, continuation, (byte) 3);
            }
            case (byte) 4 -> {
                return new ArgumentsLambda(this.navController, continuation, (byte) 4);
            }
            case (byte) 5 -> {
                return new ArgumentsLambda(this.navController, continuation, (byte) 5);
            }
            case (byte) 6 -> {
                return new ArgumentsLambda(this.navController, continuation, (byte) 6);
            }
            case (byte) 7 -> {
                return new ArgumentsLambda(this.navController, continuation, (byte) 7);
            }
            default -> {
                return new ArgumentsLambda(this.navController, continuation, (byte) 8);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte mode = this.state;
        Object found = null;
        NavController navController = this.navController;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = 0;
        switch (mode) {
            case 0 -> {
                // Every branch starts with this, so a failed result throws before any navigation
                // takes place.
                ResultUtils.throwOnFailure(result);
                // Navigates to the password generator route only when PendingState.consume returns
                // non-null for PASSWORD_GENERATOR.
                if (PendingState.consume(PlatformKind.PASSWORD_GENERATOR) != null) {
                    navController.navigate("password_generator/-9223372036854775808");
                }
                return unitValue;
            }
            case 1 -> {
                ResultUtils.throwOnFailure(result);
                // Walks the current back stack in the list's own order and stops at the first
                // entry whose route appears in DataListScreens.routes.
                Iterator iterator = ((Iterable) navController.getCurrentBackStack().getValue()).iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object next = iterator.next();
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) next;
                    if (CollectionsKt.contains((Iterable) DataListScreens.routes, (String) navBackStackEntry.getDestination().getRoute())) {
                        found = next;
                        break;
                    }
                }
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) found;
                if (navBackStackEntry2 != null) {
                    int destinationId = navBackStackEntry2.getDestination().getId();
                    // Pops up to and including that entry by destination id, without saving its
                    // state. If no entry matched, found stays null and the stack is left
                    // unchanged.
                    navController.popBackStack(destinationId, true, false);
                }
                return unitValue;
            }
            case 2 -> {
                ResultUtils.throwOnFailure(result);
                // At most one navigation happens per run. The kind returned by consume picks one
                // route, and a null result or any unlisted kind navigates nowhere.
                PlatformKind pendingKind = PendingState.consume(PlatformKind.PASSWORD_GENERATOR, PlatformKind.WATCH_SETTINGS, PlatformKind.REMINDERS,
                        PlatformKind.BACKUP, PlatformKind.IMPORT, PlatformKind.CATEGORIES, PlatformKind.STATISTICS);
                if (pendingKind == PlatformKind.PASSWORD_GENERATOR)
                    navController.navigate("password_generator/-9223372036854775808");
                else if (pendingKind == PlatformKind.WATCH_SETTINGS)
                    navController.navigate("preferences_watch", new SettingsAction((byte) 28));
                else if (pendingKind == PlatformKind.REMINDERS)
                    navController.navigate("reminders", new SettingsAction((byte) 29));
                else if (pendingKind == PlatformKind.BACKUP)
                    navController.navigate("import_export_overview", new OverviewAction((byte) 0));
                else if (pendingKind == PlatformKind.IMPORT)
                    navController.navigate("import_app", new OverviewAction((byte) 1));
                else if (pendingKind == PlatformKind.CATEGORIES)
                    navController.navigate("manage_categories", new OverviewAction((byte) 2));
                else if (pendingKind == PlatformKind.STATISTICS)
                    navController.navigate("statistics", new OverviewAction((byte) 3));

                // Runs whether or not a navigation happened above. When the current pending kind
                // is OTP_CODES, the stack is trimmed back to data_list unless an entry edit screen
                // is anywhere in it. For example, a stack of data_list and an entry edit route
                // returns early, while data_list followed by statistics pops statistics.
                if (PendingState.current.getValue() == PlatformKind.OTP_CODES) {
                    Iterable iterable = (Iterable) navController.getCurrentBackStack().getValue();
                    // An empty collection skips the scan and goes straight to the pop. Iterables
                    // that are not collections are always scanned.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            if (ObjectEquality.equals((String) ((NavBackStackEntry) iterator.next()).getDestination().getRoute(),
                                    "entry/edit/{entry_id}/{pre_selected_category}?focus={focus}")) {
                                return unitValue;
                            }
                        }
                    }
                    // inclusive is false, so data_list itself stays on the stack and only the
                    // entries above it are removed.
                    navController.popBackStack("data_list", false);
                }
                return unitValue;
            }
            case 3 -> {
                ResultUtils.throwOnFailure(result);
                // Performs the same trim as the OTP_CODES check in state 2, but gated on
                // OtpLinkClipboard.isPending() instead.
                if (OtpLinkClipboard.isPending()) {
                    Iterable iterable2 = (Iterable) navController.getCurrentBackStack().getValue();
                    if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                        Iterator iterator2 = iterable2.iterator();
                        while (iterator2.hasNext()) {
                            if (ObjectEquality.equals((String) ((NavBackStackEntry) iterator2.next()).getDestination().getRoute(),
                                    "entry/edit/{entry_id}/{pre_selected_category}?focus={focus}")) {
                                return unitValue;
                            }
                        }
                    }
                    navController.popBackStack("data_list", false);
                }
                return unitValue;
            }
            case 4 -> {
                ResultUtils.throwOnFailure(result);
                // Opens the autofill save selection screen only while NavigationState reports a
                // current value.
                if (NavigationState.hasCurrent())
                    navController.navigate("autofill_save_selection");
                return unitValue;
            }
            case 5 -> {
                ResultUtils.throwOnFailure(result);
                // Opens the shared-entry import screen only when SharedEntryChecker.isAvailable()
                // is true.
                if (SharedEntryChecker.isAvailable())
                    navController.navigate("import_shared_entry");
                return unitValue;
            }
            default -> {
                ResultUtils.throwOnFailure(result);
                // This is null when nothing is on the back stack, so the null check must come
                // before the lifecycle read.
                NavBackStackEntry current = navController.getCurrentBackStackEntry();
                // The rest of navigateUp (the task-root deep-link relaunch and the pop) is NavController.navigateUp's own.
                if (current != null && current.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                    // Because the top entry must be RESUMED, a call that arrives while that entry
                    // is below RESUMED does nothing.
                    navController.navigateUp();
                }
                return unitValue;
            }
        }
    }
}
