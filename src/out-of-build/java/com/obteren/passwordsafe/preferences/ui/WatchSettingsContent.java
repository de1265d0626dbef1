package com.obteren.passwordsafe.preferences.ui;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import androidx.navigation.NavController;

import unnamed.Aligner;
import unnamed.Arrangements;
import unnamed.BackArrowIcon;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import unnamed.ColumnLayout;
import unnamed.ContentPadding;
import unnamed.FilledIcons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.LayoutDirectionType;
import unnamed.MeasureRule;
import unnamed.NodeApplier;
import unnamed.NodeUpdater;
import unnamed.PreferenceCategoryKt;
import unnamed.PreferenceTextKt;
import androidx.compose.ui.unit.Density;
import unnamed.ScrollModifiers;
import unnamed.SizeModifiers;
import unnamed.SkipUpdater;
import unnamed.StringResources;
import unnamed.SwitchPreferenceKt;
import unnamed.TopBarKt;
import androidx.compose.ui.node.ComposeUiNode;
import unnamed.UnitValue;
import unnamed.ViewConfig;
import unnamed.WatchSettingsViewModel;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Scaffold content: a column with the top bar above a vertically scrolling column of watch
 * settings.
 */
public final class WatchSettingsContent extends Lambda implements Function3 {
   public final NavController navController;
   public final WatchSettingsViewModel viewModel;

   public WatchSettingsContent(NavController navController, WatchSettingsViewModel viewModel) {
      super(3);
      this.navController = navController;
      this.viewModel = viewModel;
   }

   @Override
   public Object invoke(Object padding, Object composer, Object changed) {
      this.drawWatchSettings((ContentPadding)padding, (Composer)composer, ((Number)changed).intValue());
      return UnitValue.INSTANCE;
   }

   public final void drawWatchSettings(ContentPadding padding, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(padding, "it");
      // The body is skipped only when the flags masked with 81 equal 16 and the composer allows
      // skipping.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1222949428, changed, -1, "com.obteren.passwordsafe.preferences.ui.PreferencesWatchScreen.<anonymous>.<anonymous> (PreferencesWatchScreen.kt:65)");
         }

         Modifier fillWidth = SizeModifiers.fillMaxWidth(Modifier.Companion, 0.0F, 1, null);
         NavController controller = this.navController;
         WatchSettingsViewModel settingsViewModel = this.viewModel;
         // Every start group, startReusableNode and endNode here is matched by the end calls at
         // the bottom in reverse order. Any group added must get its own end call.
         composer.startReplaceableGroup(-483455358);
         MeasureRule columnPolicy = ColumnLayout.measurePolicy(Arrangements.INSTANCE.getTop(), Aligner.COMPANION.getStart(), composer, 0);
         composer.startReplaceableGroup(-1323940314);
         Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirectionType layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfig viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
         Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
         Function3<SkipUpdater<ComposeUiNode>, Composer, Integer, UnitValue> materializer = LayoutKt.materializerOf(fillWidth);
         // The column node can only be emitted into a UI node tree, so any other applier fails
         // here.
         if (!(composer.getApplier() instanceof NodeApplier)) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         // A new node is created on first insertion, and later passes reuse the node already in
         // the slot table.
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         // Reusing is turned off while the measure policy, density, layout direction and view
         // configuration are written to the node, then turned back on.
         composer.disableReusing();
         Composer updater = NodeUpdater.of(composer);
         NodeUpdater.set(updater, columnPolicy, nodeFactory.getSetMeasurePolicy());
         NodeUpdater.set(updater, density, nodeFactory.getSetDensity());
         NodeUpdater.set(updater, layoutDirection, nodeFactory.getSetLayoutDirection());
         NodeUpdater.set(updater, viewConfiguration, nodeFactory.getSetViewConfiguration());
         composer.enableReusing();
         // The materializer applies the modifier to the node just emitted, which is full width
         // here.
         materializer.invoke(SkipUpdater.box(SkipUpdater.create(composer)), composer, 0);
         composer.startReplaceableGroup(2058660585);
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         TopBarKt.TopBar(com.obteren.passwordsafe.R.string.ActionBar_Settings, null, BackArrowIcon.get(FilledIcons.INSTANCE), new NavigateUpAction(controller), null, null, null, composer, 1597440, 34);
         // The scroll state starts at 0 and is remembered, so the scroll position survives
         // recomposition.
         Modifier scrollModifier = ScrollModifiers.verticalScroll(Modifier.Companion, ScrollModifiers.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null);
         composer.startReplaceableGroup(-483455358);
         MeasureRule scrollColumnPolicy = ColumnLayout.measurePolicy(Arrangements.INSTANCE.getTop(), Aligner.COMPANION.getStart(), composer, 0);
         composer.startReplaceableGroup(-1323940314);
         Density scrollDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirectionType scrollLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfig scrollViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         constructor = nodeFactory.getConstructor();
         materializer = LayoutKt.materializerOf(scrollModifier);
         if (!(composer.getApplier() instanceof NodeApplier)) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         updater = NodeUpdater.of(composer);
         NodeUpdater.set(updater, scrollColumnPolicy, nodeFactory.getSetMeasurePolicy());
         NodeUpdater.set(updater, scrollDensity, nodeFactory.getSetDensity());
         NodeUpdater.set(updater, scrollLayoutDirection, nodeFactory.getSetLayoutDirection());
         NodeUpdater.set(updater, scrollViewConfiguration, nodeFactory.getSetViewConfiguration());
         composer.enableReusing();
         materializer.invoke(SkipUpdater.box(SkipUpdater.create(composer)), composer, 0);
         composer.startReplaceableGroup(2058660585);
         PreferenceCategoryKt.PreferenceCategory(StringResources.stringResource(com.obteren.passwordsafe.R.string.Settings_Watch, composer, 0), composer, 0);
         // Reading watchActive here makes this content recompose when the activation changes.
         SwitchPreferenceKt.SwitchPreference(PainterResources_androidKt.painterResource(com.obteren.passwordsafe.R.drawable.ic_menu_passwordvisibility, composer, 0),
               StringResources.stringResource(com.obteren.passwordsafe.R.string.MANAGE_WATCH_ACTIVATE, composer, 0),
               StringResources.stringResource(com.obteren.passwordsafe.R.string.Settings_Watch_Activate_Description, composer, 0),
               (Boolean)settingsViewModel.getWatchActive().getValue(), false, new WatchActivateToggle(settingsViewModel), composer, 8, 16);
         PreferenceTextKt.PreferenceText(null, null, StringResources.stringResource(com.obteren.passwordsafe.R.string.Settings_Watch_Security_Hint, composer, 0), false, null, composer, 0, 27);
         // This group wraps the conditional PIN switch, so showing or hiding it does not shift the
         // slots that follow.
         composer.startReplaceableGroup(803453044);
         // The PIN option is only offered while the watch is activated.
         if ((Boolean)settingsViewModel.getWatchActive().getValue()) {
            SwitchPreferenceKt.SwitchPreference(PainterResources_androidKt.painterResource(com.obteren.passwordsafe.R.drawable.ic_menu_splitscreen, composer, 0),
                  StringResources.stringResource(com.obteren.passwordsafe.R.string.MANAGE_WATCH_ENABLE_PIN, composer, 0),
                  StringResources.stringResource(com.obteren.passwordsafe.R.string.MANAGE_WATCH_ENABLE_PIN_DESCRIPTION, composer, 0),
                  ((CharSequence)settingsViewModel.getWatchPin().getValue()).length() > 0, false,
                  new WatchPinToggle(settingsViewModel, controller), composer, 8, 16);
         }

         // Ends run innermost first: the conditional group, then the inner column's content and
         // node, then the outer column's.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

   }
}
