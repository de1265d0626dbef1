package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * One suspend block per state value. States 0 to 7 each run their own navigation step, and any
 * other value runs the back-navigation handling in the default branch. Every copy made in create
 * shares the same navController.
 */
public final class ArgumentsLambda extends SuspendLambda4 implements Function2<Object, Object, Object> {
    public final byte state;
    public final NavController navController;

    public ArgumentsLambda(NavController navController, Continuation continuation, byte state) {
        super(2, continuation);
        this.state = state;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {

        byte state = this.state;
        Object unit = UnitValue.INSTANCE;
        ScopeProvider scope = (ScopeProvider) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        // Every branch does the same thing: it builds a fresh copy with create and runs it with
        // Unit, so invoke always returns Unit.
        switch (state) {
            case (byte) 0 -> {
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
    public final Continuation create(Continuation continuation, Object value) {
        // A copy keeps the same navController and state. Any state outside 0 to 7 is stored as 8,
        // which still lands in the default branch.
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
        // Index into the deep-link id list, used only by the default branch.
        int i = 0;
        switch (mode) {
            case 0 -> {
                ResultUtils.throwOnFailure(result);
                // The password generator opens only when consume returns a non-null value for that
                // kind.
                if (PendingState.consume(PlatformKind.PASSWORD_GENERATOR) != null) {
                    NavController.openRoute(navController, "password_generator/-9223372036854775808");
                }
                return unitValue;
            }
            case 1 -> {
                ResultUtils.throwOnFailure(result);
                // Finds the first back-stack entry, in iteration order, whose route is one of
                // DataListScreens.routes. An empty stack or no match leaves navigation unchanged.
                Iterator iterator = ((Iterable) navController.backStack.entryState.flow.getValue()).iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object next = iterator.next();
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) next;
                    if (IterableUtils.contains((Iterable) DataListScreens.routes, (String) navBackStackEntry.destination.info.route)) {
                        found = next;
                        break;
                    }
                }
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) found;
                if (navBackStackEntry2 != null) {
                    int destinationId = navBackStackEntry2.destination.info.id;
                    BackStackManager backStackManager = navController.backStack;
                    // pop runs only when popTo reports success.
                    if (backStackManager.popTo(destinationId, true, false)) {
                        backStackManager.pop();
                    }
                }
                return unitValue;
            }
            case 2 -> {
                ResultUtils.throwOnFailure(result);
                // At most one of these destinations opens, chosen by the kind that consume
                // returns. Any other result, including null, opens nothing.
                PlatformKind pendingKind = PendingState.consume(PlatformKind.PASSWORD_GENERATOR, PlatformKind.WATCH_SETTINGS, PlatformKind.REMINDERS,
                        PlatformKind.BACKUP, PlatformKind.IMPORT, PlatformKind.CATEGORIES, PlatformKind.STATISTICS);
                if (pendingKind == PlatformKind.PASSWORD_GENERATOR)
                    NavController.openRoute(navController, "password_generator/-9223372036854775808");
                else if (pendingKind == PlatformKind.WATCH_SETTINGS)
                    navController.navigate(new SettingsAction((byte) 28), "preferences_watch");
                else if (pendingKind == PlatformKind.REMINDERS)
                    navController.navigate(new SettingsAction((byte) 29), "reminders");
                else if (pendingKind == PlatformKind.BACKUP)
                    navController.navigate(new OverviewAction((byte) 0), "import_export_overview");
                else if (pendingKind == PlatformKind.IMPORT)
                    navController.navigate(new OverviewAction((byte) 1), "import_app");
                else if (pendingKind == PlatformKind.CATEGORIES)
                    navController.navigate(new OverviewAction((byte) 2), "manage_categories");
                else if (pendingKind == PlatformKind.STATISTICS)
                    navController.navigate(new OverviewAction((byte) 3), "statistics");

                // This check runs whether or not a destination opened above. With OTP_CODES
                // current, data_list opens unless an entry-edit screen is already on the back
                // stack. An empty back stack also opens it.
                if (PendingState.current.getValue() == PlatformKind.OTP_CODES) {
                    Iterable iterable = (Iterable) navController.backStack.entryState.flow.getValue();
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            if (ObjectEquality.equals((String) ((NavBackStackEntry) iterator.next()).destination.info.route,
                                    "entry/edit/{entry_id}/{pre_selected_category}?focus={focus}")) {
                                return unitValue;
                            }
                        }
                    }
                    NavController.openTopLevelRoute(navController, "data_list", false);
                }
                return unitValue;
            }
            case 3 -> {
                ResultUtils.throwOnFailure(result);
                // Same rule as the OTP_CODES check in state 2, but triggered by a pending
                // clipboard link.
                if (OtpLinkClipboard.isPending()) {
                    Iterable iterable2 = (Iterable) navController.backStack.entryState.flow.getValue();
                    if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                        Iterator iterator2 = iterable2.iterator();
                        while (iterator2.hasNext()) {
                            if (ObjectEquality.equals((String) ((NavBackStackEntry) iterator2.next()).destination.info.route,
                                    "entry/edit/{entry_id}/{pre_selected_category}?focus={focus}")) {
                                return unitValue;
                            }
                        }
                    }
                    NavController.openTopLevelRoute(navController, "data_list", false);
                }
                return unitValue;
            }
            case 4 -> {
                ResultUtils.throwOnFailure(result);
                if (NavigationState.hasCurrent())
                    NavController.openRoute(navController, "autofill_save_selection");
                return unitValue;
            }
            case 5 -> {
                ResultUtils.throwOnFailure(result);
                if (SharedEntryChecker.isAvailable())
                    NavController.openRoute(navController, "import_shared_entry");
                return unitValue;
            }
            case 6 -> {
                ResultUtils.throwOnFailure(result);
                CloudSyncStatus.refresh();
                return unitValue;
            }
            case 7 -> {
                ResultUtils.throwOnFailure(result);
                NavigationHelper.reset(navController);
                return unitValue;
            }
            default -> {
                ResultUtils.throwOnFailure(result);
                BackStackManager backStack = navController.backStack;
                // Nothing happens unless the current entry exists and its lifecycle is at least
                // RESUMED.
                NavBackStackEntry current = backStack.current();
                if (current != null) {
                    Source2 source2 = current.lifecycle;
                    if (source2 != null) {
                        LifecycleState state = source2.state;
                        if (state != null && state.isAtLeast(LifecycleState.RESUMED)) {
                            Activity activity = navController.activity;
                            // With a single entry on the stack the activity is handled as the task
                            // root; otherwise restore runs instead.
                            if (navController.stackSize() == 1) {
                                Intent intent = activity != null ? activity.getIntent() : null;
                                Bundle extras = intent != null ? intent.getExtras() : null;
                                // handleDeepLink is tried only when the intent carries deep-link
                                // ids. If the ids are missing or it returns false, the walk below
                                // runs and always returns. So the restoring block further down is
                                // reached only after handleDeepLink returned true.
                                if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null || !navController.handleDeepLink(intent)) {
                                    // Walk up the graph until a parent whose start destination is not the child,
                                    // then relaunch the task at that parent.
                                    NavDestination destination = backStack.getDestination();
                                    int destinationId = destination.info.id;
                                    while (true) {
                                        NavGraph parent = destination.parent;
                                        destination = parent;
                                        if (destination == null) {
                                            return unitValue;
                                        }
                                        // Example: current destination 5 sits in graph 7 whose
                                        // start is 5, so the walk moves on to graph 7. If graph
                                        // 7's parent starts at 3, that parent is relaunched. A
                                        // graph with no parent ends the walk without navigating.
                                        if (parent.impl.startDestinationId != destinationId) {
                                            Bundle args = BundleKt.bundleOf();
                                            // This applies only when the launching intent has
                                            // data. The intent is passed along, and the root
                                            // graph's deep-link match adds its default arguments.
                                            if (activity != null && activity.getIntent() != null
                                                    && activity.getIntent().getData() != null) {
                                                Intent deepLinkIntent = activity.getIntent();
                                                args.putParcelable("android-support-nav:controller:deepLinkIntent", deepLinkIntent);
                                                NavGraph rootGraph = backStack.getRootGraph();
                                                Intent requestIntent = activity.getIntent();
                                                DeepLinkMatch match = rootGraph.matchDeepLink(new UriRequest(requestIntent.getData(),
                                                        requestIntent.getAction(), requestIntent.getType(), (byte) 17), rootGraph);
                                                if ((match != null ? match.matchingArgs : null) != null) {
                                                    Bundle defaultArgs = match.destination.addDefaultArgs(match.matchingArgs);
                                                    if (defaultArgs != null) {
                                                        args.putAll(defaultArgs);
                                                    }
                                                }
                                            }
                                            AutofillHelper2 builder = new AutofillHelper2(navController);
                                            int parentId = parent.info.id;
                                            ArrayList entries = (ArrayList) builder.entries;
                                            // The new stack holds just the parent graph, and the
                                            // current activity finishes after navigating.
                                            entries.clear();
                                            entries.add(new DeepLinkEntry(parentId, null));
                                            builder.validateDestinations();
                                            builder.setDeepLinkExtras(args);
                                            builder.createDeepLinkBuilder().navigate();
                                            if (activity != null) {
                                                activity.finish();
                                            }
                                            return unitValue;
                                        }
                                        destinationId = parent.info.id;
                                    }
                                }
                                // The intent extras are known to hold the deep-link id array here,
                                // since the earlier branch returns when they are missing.
                                if (navController.restoring) {
                                    Intent intent2 = activity.getIntent();
                                    Bundle extras2 = intent2.getExtras();
                                    int[] intArray = extras2.getIntArray("android-support-nav:controller:deepLinkIds");
                                    ArrayList deepLinkIds = new ArrayList(intArray.length);
                                    for (int i3 : intArray) {
                                        deepLinkIds.add(Integer.valueOf(i3));
                                    }
                                    ArrayList deepLinkArgs = extras2.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                                    // Fewer than two ids rebuild nothing. The last id is removed,
                                    // along with the last argument bundle when arguments exist,
                                    // and a graph id resolves to its start destination.
                                    if (deepLinkIds.size() >= 2) {
                                        Bundle lastArgs = null;
                                        int intValue = ((Number) MutableCollectionsKt.removeLast(deepLinkIds)).intValue();
                                        if (deepLinkArgs != null)
                                            lastArgs = (Bundle) MutableCollectionsKt.removeLast(deepLinkArgs);
                                        NavGraph graph = backStack.getGraph();
                                        NavDestination target = BackStackManager.find(intValue, graph, (NavDestination) null, false);
                                        if (target instanceof NavGraph) {
                                            intValue = ComposableLambda6.findStartDestination((NavGraph) target).info.id;
                                        }
                                        NavDestination destination = backStack.getDestination();
                                        // The task is rebuilt from the remaining ids, and the
                                        // activity finished, only when the current destination is
                                        // that last target.
                                        if (destination != null && intValue == destination.info.id) {
                                            AutofillHelper2 builder = new AutofillHelper2(navController);
                                            Bundle args = BundleKt.bundleOf();
                                            args.putParcelable("android-support-nav:controller:deepLinkIntent", intent2);
                                            Bundle globalArgs = extras2.getBundle("android-support-nav:controller:deepLinkExtras");
                                            if (globalArgs != null) {
                                                args.putAll(globalArgs);
                                            }
                                            builder.setDeepLinkExtras(args);
                                            for (Object id : deepLinkIds) {
                                                int i4 = i + 1;
                                                // Stops the counter from wrapping past
                                                // Integer.MAX_VALUE into negative indexes.
                                                if (i < 0)
                                                    VaultUtils.throwIndexOverflow();
                                                int intValue2 = ((Number) id).intValue();
                                                // Argument bundles, when present, are read by the
                                                // same index as the ids.
                                                Bundle argsBundle = deepLinkArgs != null ? (Bundle) deepLinkArgs.get(i) : null;
                                                ((ArrayList) builder.entries).add(new DeepLinkEntry(intValue2, argsBundle));
                                                builder.validateDestinations();
                                                i = i4;
                                            }
                                            builder.createDeepLinkBuilder().navigate();
                                            activity.finish();
                                        }
                                    }
                                }
                            } else {
                                navController.restore();
                            }
                        }
                    }
                }
                return unitValue;
            }
        }
    }
}
