/*
 * Composes the data list screen. It remembers a navigation controller and resolves several
 * dependencies from the Koin scope. It then starts a series of effects: each one rebuilds its
 * callback when the controller changes and reruns when its key value changes. While the date
 * controller's state reads true, it also shows a picker surface wired to an action built from four
 * dependencies. Last, it passes the controller, the "data_list" string and a route handler to
 * CloseHelper.d, and adds the trailing spacer, container, divider and footer. Remembered slots are
 * read by position, so the sequence of rememberedValue and changed calls must stay the same from
 * one composition to the next.
 */
package unnamed;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import org.koin.core.scope.Scope;

import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Has only static members, so the screen and its route set are used without an instance.
 */
public abstract class DataListScreens {
   /**
    * Five route patterns. The two image routes carry a placeholder segment in braces; the other
    * three are fixed strings.
    */
   public static final Set routes;

   static {
      routes = SetUtils.setOf(new String[]{
         "autofill_save_selection",
         "import_shared_entry",
         "image/crop/existing/{image_id}",
         "image/crop/uri/{image_uri}",
         "icon/crop"
      });
   }

   /**
    * resultIdx carries the caller's change bits. hasKeyboard decides whether the one-time effect
    * below is started, and it is compared with its previous value to decide whether the body may
    * be skipped.
    */
   public static void DataListScreen(
      int resultIdx,
      Composer parent,
      boolean hasKeyboard
   ) {
      // The integer is the group key. The restart group lets the runtime rerun just this function
      // through the scope registered at the end.
      parent.startRestartGroup(-834554999);
      // Folds hasKeyboard's change state into the flags: 4 when it differs from the last
      // composition, 2 when it is the same.
      int dirty = resultIdx | (parent.changed(hasKeyboard) ? 4 : 2);

      // Skipping is possible only when dirty & 3 is exactly 2 and the composer is skipping. With
      // resultIdx 0 and an unchanged flag, 2 & 3 = 2, so the body can be skipped. With resultIdx
      // 1, 1 | 2 = 3, which forces the body to run.
      if (((dirty & 3) != 2 || !parent.getSkipping())) {
         NavHostController nav = androidx.navigation.compose.NavHostControllerKt.rememberNavController(new Navigator[0], parent, 0);

         // Dependencies are resolved from the current scope and remembered across recompositions.
         Scope scope = KoinInject.scope(parent);
         // Compares the scope by identity. A new scope instance, or a slot that is still empty,
         // makes the next step inject a fresh SnapState2; otherwise the slot's value is reused.
         boolean scopeChanged = parent.changedInstance(null) | parent.changedInstance(scope);
         Object scopeObject = parent.rememberedValue();
         SnapState2 secureTextEncoder = (SnapState2) (
            scopeChanged || scopeObject == Composer.Companion.getEmpty()
            ? KoinInject.inject(SnapState2.class, scope, null, null, parent)
            : scopeObject
         );

         // With hasKeyboard set, effect kind 1 is keyed on the constant unit value, so later
         // recompositions do not restart it while this branch stays in place.
         if (hasKeyboard) {
            parent.startReplaceableGroup(1337893320);
            boolean navChanged = parent.changed(nav);
            Object launcherCallback = parent.rememberedValue();
            if (navChanged || launcherCallback == Composer.Companion.getEmpty()) {
               launcherCallback = new ArgumentsLambda(nav, null, (byte) 1);
               parent.updateRememberedValue(launcherCallback);
            }
            ResultUtils.launchedEffect((Function2) launcherCallback, parent, UnitValue.INSTANCE);
            parent.endReplaceableGroup();
         } else {
            parent.startReplaceableGroup(1338247929);
            parent.endReplaceableGroup();
         }

         // Kind 2 is keyed on the pending generation: a new generation value restarts it, and a
         // new controller rebuilds its lambda.
         Integer generation = PendingState.generation.getIntValue();
         boolean generationChanged = parent.changed(nav);
         Object generationCallback = parent.rememberedValue();
         if (generationChanged || generationCallback == Composer.Companion.getEmpty()) {
            generationCallback = new ArgumentsLambda(nav, null, (byte) 2);
            parent.updateRememberedValue(generationCallback);
         }
         ResultUtils.launchedEffect((Function2) generationCallback, parent, generation);

         // Kind 3 repeats the pattern, keyed on the clipboard link counter.
         Integer linkCounter = OtpLinkClipboard.linkCounter.getIntValue();
         boolean linkCounterChanged = parent.changed(nav);
         Object linkCounterCallback = parent.rememberedValue();
         if (linkCounterChanged || linkCounterCallback == Composer.Companion.getEmpty()) {
            linkCounterCallback = new ArgumentsLambda(nav, null, (byte) 3);
            parent.updateRememberedValue(linkCounterCallback);
         }
         ResultUtils.launchedEffect((Function2) linkCounterCallback, parent, linkCounter);

         // Same pattern, keyed on the parked autofill credential's version (NavigationState): ArgumentsLambda kind 4
         // opens autofill_save_selection while a credential waits; nothing in the first commit started it.
         Integer credentialVersion = NavigationState.version.getIntValue();
         boolean credentialChanged = parent.changed(nav);
         Object credentialCallback = parent.rememberedValue();
         if (credentialChanged || credentialCallback == Composer.Companion.getEmpty()) {
            credentialCallback = new ArgumentsLambda(nav, null, (byte) 4);
            parent.updateRememberedValue(credentialCallback);
         }
         ResultUtils.launchedEffect((Function2) credentialCallback, parent, credentialVersion);

         // Same pattern, keyed on the staged shared entry's version (SharedEntryChecker): ArgumentsLambda kind 5 opens
         // import_shared_entry while a document waits; nothing in the first commit started it.
         Integer sharedVersion = SharedEntryChecker.version.getIntValue();
         boolean sharedChanged = parent.changed(nav);
         Object sharedCallback = parent.rememberedValue();
         if (sharedChanged || sharedCallback == Composer.Companion.getEmpty()) {
            sharedCallback = new ArgumentsLambda(nav, null, (byte) 5);
            parent.updateRememberedValue(sharedCallback);
         }
         ResultUtils.launchedEffect((Function2) sharedCallback, parent, sharedVersion);

         // Settings3 feeds both the route handler and the picker action, so a change to it
         // rebuilds both.
         Scope listScope = KoinInject.scope(parent);
         boolean listScopeChanged = parent.changedInstance(null) | parent.changedInstance(listScope);
         Object cachedLauncher = parent.rememberedValue();
         Settings3 launcher = (Settings3) (
            listScopeChanged || cachedLauncher == Composer.Companion.getEmpty()
            ? KoinInject.inject(Settings3.class, listScope, null, null, parent)
            : cachedLauncher
         );

         // The kind 10 action and the kind 1 lambda below are remembered per controller and later
         // become inputs of the route handler.
         boolean navActionChanged = parent.changed(nav);
         Object navActionValue = parent.rememberedValue();
         if (navActionChanged || navActionValue == Composer.Companion.getEmpty()) {
            navActionValue = new NavigationRouteAction(nav, (byte) 10);
            parent.updateRememberedValue(navActionValue);
         }
         ResourceProvider navAction = (ResourceProvider) navActionValue;

         boolean routeFactoryChanged = parent.changed(nav);
         Object routeFactoryValue = parent.rememberedValue();
         if (routeFactoryChanged || routeFactoryValue == Composer.Companion.getEmpty()) {
            routeFactoryValue = new NavigationLambda(nav, (byte) 1);
            parent.updateRememberedValue(routeFactoryValue);
         }
         Callback2 routeFactory = (Callback2) routeFactoryValue;

         Scope scope2 = KoinInject.scope(parent);
         boolean scopeChanged2 = parent.changedInstance(null) | parent.changedInstance(scope2);
         Object currentScope = parent.rememberedValue();
         DatePickerController dateController = (DatePickerController) (
            scopeChanged2 || currentScope == Composer.Companion.getEmpty()
            ? KoinInject.inject(DatePickerController.class, scope2, null, null, parent)
            : currentScope
         );

         // The controller's state is collected as composable state. The repository, the coroutine
         // scope and the action below exist only while it reads true.
         if ((Boolean) LoaderUtils.collectAsState(dateController.state, parent, 3).getValue()) {
            parent.startReplaceableGroup(1341578941);

            Scope scope3 = KoinInject.scope(parent);
            boolean repositoryScopeChanged = parent.changedInstance(null) | parent.changedInstance(scope3);
            Object cachedRepository = parent.rememberedValue();
            AutofillRepository autofillRepository = (AutofillRepository) (
               repositoryScopeChanged || cachedRepository == Composer.Companion.getEmpty()
               ? KoinInject.inject(AutofillRepository.class, scope3, null, null, parent)
               : cachedRepository
            );

            // Has no keys: the coroutine scope is created the first time this branch composes and
            // is reused until the branch leaves composition.
            Object coroutineScope = parent.rememberedValue();
            if (coroutineScope == Composer.Companion.getEmpty()) {
               coroutineScope = ResultUtils.rememberCoroutineScope(parent);
               parent.updateRememberedValue(coroutineScope);
            }
            ScopeProvider scopeProv = (ScopeProvider) coroutineScope;

            // The bitwise | evaluates every changed call, so each key's comparison slot is read on
            // every pass. A short-circuit || would skip the later reads once one returned true and
            // shift the slots that follow.
            boolean actionChanged = parent.changed(scopeProv)
               | parent.changed(launcher)
               | parent.changed(autofillRepository)
               | parent.changed(dateController);
            Object cachedAction = parent.rememberedValue();
            if (actionChanged || cachedAction == Composer.Companion.getEmpty()) {
               cachedAction = new DataListAction(
                  scopeProv,
                  launcher,
                  autofillRepository,
                  dateController,
                  (byte) 16
               );
               parent.updateRememberedValue(cachedAction);
            }
            Callback2 callback = (Callback2) cachedAction;

            // SyncCallback kind 0 wraps the controller and is handed to the picker as its
            // ResourceProvider, next to the action.
            boolean controllerChanged = parent.changed(dateController);
            Object activityRef = parent.rememberedValue();
            if (controllerChanged || activityRef == Composer.Companion.getEmpty()) {
               activityRef = new SyncCallback(dateController, (byte) 0);
               parent.updateRememberedValue(activityRef);
            }
            DatePickerKt.PickerSurface(0, (ResourceProvider) activityRef, callback, parent);
            parent.endReplaceableGroup();
         } else {
            // Empty group paired with the picker branch, for the same reason as the keyboard
            // branch.
            parent.startReplaceableGroup(1342036377);
            parent.endReplaceableGroup();
         }

         // Six shared function values are read from ResultUtils and passed to CloseHelper.d in
         // this order.
         Function1 enterTransition = ResultUtils.c;
         Function1 exitTransition = ResultUtils.d;
         Function1 popEnterTransition = ResultUtils.e;
         Function1 popExitTransition = ResultUtils.f;
         Function2 primarySlot = ResultUtils.g;
         Function2 secondarySlot = ResultUtils.h;

         // The handler depends on five values, so any one of them changing rebuilds it.
         // changedInstance compares the two callbacks by identity rather than by equals.
         boolean routeKeyChanged = parent.changed(launcher)
            | parent.changed(nav)
            | parent.changed(secureTextEncoder)
            | parent.changedInstance(routeFactory)
            | parent.changedInstance(navAction);
         
         Object routeHandler = parent.rememberedValue();
         if (routeKeyChanged || routeHandler == Composer.Companion.getEmpty()) {
            routeHandler = new BranchLambda(nav, navAction, routeFactory, launcher, secureTextEncoder, (byte) 11);
            parent.updateRememberedValue(routeHandler);
         }

         // The handler is passed as a Function1, after the controller, the "data_list" string and
         // the six shared function values.
         CloseHelper.d(
            nav,
            "data_list",
            null,
            null,
            enterTransition,
            exitTransition,
            popEnterTransition,
            popExitTransition,
            primarySlot,
            secondarySlot,
            (kotlin.jvm.functions.Function1) routeHandler,
            parent,
            0,
            2076
         );

         ListDecorations.spacer(0, parent);

         // Kind 11 is a separate action from the kind 10 one above. It is remembered per
         // controller for the screen container.
         boolean navChange = parent.changed(nav);
         Object navHandlerObj = parent.rememberedValue();
         if (navChange || navHandlerObj == Composer.Companion.getEmpty()) {
            navHandlerObj = new NavigationRouteAction(nav, (byte) 11);
            parent.updateRememberedValue(navHandlerObj);
         }
         SyncToggleSetting.screenContainer((ResourceProvider) navHandlerObj, parent, 0);
         DragUtils.divider(0, parent);
         UiUtils.footer(0, parent);
      } else {
         parent.skipToGroupEnd();
      }

      // endRestartGroup may return null; only a non-null scope receives the lambda. That lambda
      // reruns this function with the same hasKeyboard and with flags from updateChangedFlags(1).
      ScopeUpdateScope restartScope = parent.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope((c, changed) -> { DataListScreen(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) c, hasKeyboard); return Unit.INSTANCE; });
      }
   }
}
