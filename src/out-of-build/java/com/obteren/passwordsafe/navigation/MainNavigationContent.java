/*
 * Composable content for one navigation destination that lays out the main screen as a full-size
 * column. It reads the hosting Activity's launch intent from the local context and starts an
 * effect keyed on that intent. It then places the list pane, built by MainContent, inside it. When
 * the preferences report two-pane mode, the list takes 45% of the width and a 55% detail pane
 * follows. That pane shows either the entry edit screen or the entry view screen and ends with a
 * shadow divider. The panes coordinate through the shared navigationState Triple and the
 * clearRequested flag, plus two states remembered per composition: a boolean toggle and a nullable
 * selection.
 */
package com.obteren.passwordsafe.navigation;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import unnamed.ColorValues;
import unnamed.Color2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.obteren.passwordsafe.main.ui.MainScreenComposablesKt;
import com.obteren.passwordsafe.passwordentry.ui.edit.EntryEditComponents;
import com.obteren.passwordsafe.passwordentry.ui.view.EntryViewComponentsKt;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel;

import java.util.List;

import kotlin.Triple;

import unnamed.ActionDispatcher3KtOtherKinds;
import kotlin.jvm.functions.Function2;
import unnamed.AppPreferences;
import unnamed.ArrangementSpec;
import unnamed.BoxLayout;
import unnamed.BoxMeasurePolicy2;
import unnamed.Callback;
import unnamed.Callbacks;
import unnamed.CollectionHelpers;
import unnamed.BoxedColors;
import unnamed.ColumnLayoutPolicy;
import unnamed.ComposeContentLambda4KtOtherKinds2;
import unnamed.ComposeHelpers;
import unnamed.ComposeUtils;
import androidx.compose.runtime.Composer;
import unnamed.ComposerEmptyMarker;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import unnamed.CoroutineScopeFactory;
import unnamed.DisplayBounds;
import unnamed.EffectHandler;
import unnamed.KeyDerivation;
import unnamed.LambdaClosureOtherKinds2;
import unnamed.GradientBrushes;
import unnamed.ModifierCompanion;
import unnamed.ModifierExtensions;
import unnamed.PaddingModifiers;
import kotlin.jvm.functions.Function4;
import unnamed.SizeModifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.animation.AnimatedContentScope;
import unnamed.hj2;

/**
 * Invoked with four arguments: the animated-content scope, the destination entry, the composer and
 * the change flags.
 */
public final class MainNavigationContent implements Function4 {
   public final EntryEditViewModel viewModel;
   public final hj2 navigator;
   public final AppPreferences settings;
   /**
    * Passed unchanged to both MainContent and EntryViewScreen.
    */
   public final Function1 scaffoldState;
   /**
    * Holds a Triple read as (selected index, edit-mode flag, nullable focused index); the detail
    * pane branches on its second element.
    */
   public final MutableState navigationState;
   /**
    * When true, the next two-pane edit composition re-initialises the view model from
    * navigationState and then sets this back to false.
    */
   public final MutableState clearRequested;
   /**
    * Used only by the single-entry view screen in the detail pane.
    */
   public final Function0 onBack;

   public MainNavigationContent(EntryEditViewModel viewModel, hj2 navigator, AppPreferences settings, Function1 scaffoldState, MutableState navigationState, MutableState clearRequested, Function0 onBack) {
      this.viewModel = viewModel;
      this.navigator = navigator;
      this.settings = settings;
      this.scaffoldState = scaffoldState;
      this.navigationState = navigationState;
      this.clearRequested = clearRequested;
      this.onBack = onBack;
   }

   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      AnimatedContentScope scope = (AnimatedContentScope)scopeArg;
      Callbacks entry = (Callbacks)entryArg;
      Composer composer = (Composer)composerArg;
      ComposeHelpers.checkArguments((Integer)changedArg, scope, entry);
      Composer composerImpl = (Composer)composer;
      // The context is not always an Activity (for example a wrapper), in which case both activity
      // and intent stay null and the effect below is keyed on nulls.
      Context context = (Context)composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      Activity activity;
      if (context instanceof Activity) {
         activity = (Activity)context;
      } else {
         activity = null;
      }

      Intent intent;
      if (activity != null) {
         intent = activity.getIntent();
      } else {
         intent = null;
      }

      // Remembered slots are matched by call order, so the order of these rememberedValue reads
      // must stay fixed across compositions; the empty marker means the slot is new and must be
      // filled.
      Object remembered = composerImpl.rememberedValue();
      ArrangementSpec empty = ComposerEmptyMarker.empty;
      if (remembered == empty) {
         remembered = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
         composerImpl.updateRememberedValue(remembered);
      }

      MutableState toggleState = (MutableState)remembered;
      boolean toggled = (Boolean)toggleState.component1();
      Function1 setToggled = toggleState.component2();
      remembered = composerImpl.rememberedValue();
      if (remembered == empty) {
         remembered = SnapshotStateKt.mutableStateOf((Object)null, SnapshotStateKt.structuralEqualityPolicy());
         composerImpl.updateRememberedValue(remembered);
      }

      MutableState selectionState = (MutableState)remembered;
      String action;
      if (intent != null) {
         action = intent.getAction();
      } else {
         action = null;
      }

      // The effect block is rebuilt only when the intent, view model or navigator instance
      // changes; otherwise the stored block is reused.
      boolean changed = composerImpl.changedInstance(intent);
      EntryEditViewModel viewModel = this.viewModel;
      changed |= composerImpl.changedInstance(viewModel);
      hj2 navigator = this.navigator;
      changed |= composerImpl.changedInstance(navigator);
      remembered = composerImpl.rememberedValue();
      if (changed || remembered == empty) {
         remembered = new MainAppNavigationKt$MainAppNavigation$5$1$18$2$1(intent, viewModel, navigator, null);
         composerImpl.updateRememberedValue(remembered);
      }

      // The intent and its action are the keys, so a new launch intent or action restarts the
      // block.
      EffectHandler.launchedEffect(intent, action, (Function2)remembered, composerImpl);
      MeasurePolicy columnPolicy = CoroutineScopeFactory.columnPolicy(KeyDerivation.top, DisplayBounds.start, composerImpl, 0);
      // Folds the 64-bit compound key hash into an int for the node.
      int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
      CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
      Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, SizeModifiers.fillMaxSize);
      Function0 constructor = ComposeUiNode.Companion.getConstructor();
      // Each startNode here is paired with an endNode: this column closes last, the list box
      // closes after MainContent, and the detail box closes after the divider.
      composerImpl.startNode();
      // While inserting (first composition of this position) a new layout node is created;
      // otherwise the existing node is reused.
      if (composerImpl.getInserting()) {
         composerImpl.createNode(constructor);
      } else {
         composerImpl.useNode();
      }

      Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      ComposeUtils.set(composerImpl, setMeasurePolicy, columnPolicy);
      Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      ComposeUtils.set(composerImpl, setLocalMap, localMap);
      Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      ComposeUtils.set(composerImpl, setKeyHash, keyHash);
      Function1 applyKeyHash = null;
      ComposeUtils.apply(composerImpl, applyKeyHash);
      Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
      ComposeUtils.set(composerImpl, setModifier, columnModifier);
      AppPreferences settings = this.settings;
      float widthFraction;
      // The two widths are chosen to fill the row together: 0.45 for the list plus 0.55 for the
      // detail pane gives 1.0, while single-pane mode gives the list the full width.
      if (settings.isTwoPane()) {
         widthFraction = 0.45F;
      } else {
         widthFraction = 1.0F;
      }

      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Modifier listModifier = PaddingModifiers.fractionalWidth(modifier, widthFraction);
      Alignment alignment = DisplayBounds.topStart;
      MeasurePolicy boxPolicy = BoxLayout.boxPolicy(alignment, false);
      int boxKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
      CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
      Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, listModifier);
      composerImpl.startNode();
      if (composerImpl.getInserting()) {
         composerImpl.createNode(constructor);
      } else {
         composerImpl.useNode();
      }

      ComposeUtils.set(composerImpl, setMeasurePolicy, boxPolicy);
      ComposeUtils.set(composerImpl, setLocalMap, boxLocalMap);
      ComposeHelpers.setCompositeKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
      ComposeUtils.set(composerImpl, setModifier, boxModifier);
      // The list content callback is recreated only when settings, the view model, the toggle
      // setter or the navigator changes. The selection and navigation states are captured but are
      // not keys.
      boolean contentChanged = composerImpl.changedInstance(settings) | composerImpl.changedInstance(viewModel) | composerImpl.changed(setToggled) | composerImpl.changedInstance(navigator);
      remembered = composerImpl.rememberedValue();
      MutableState navigationState = this.navigationState;
      MutableState clearRequested = this.clearRequested;
      if (contentChanged || remembered == empty) {
         remembered = new LambdaClosureOtherKinds2(settings, viewModel, selectionState, setToggled, navigationState, clearRequested, navigator);
         composerImpl.updateRememberedValue(remembered);
      }

      Callback content = (Callback)remembered;
      Function1 scaffoldState = this.scaffoldState;
      MainScreenComposablesKt.MainContent(content, scaffoldState, composerImpl, 0);
      composerImpl.endNode();
      // Distinct replace-group keys per branch let the composer tell the two-pane and single-pane
      // layouts apart. The single-pane branch still opens an empty group for that reason.
      if (settings.isTwoPane()) {
         composerImpl.startReplaceGroup(1583523420);
         Modifier detailModifier = PaddingModifiers.fractionalWidth(modifier, 0.55F);
         MeasurePolicy detailPolicy = BoxLayout.boxPolicy(alignment, false);
         int detailKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap detailLocalMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier detailBoxModifier = ComposedModifierKt.materializeModifier(composerImpl, detailModifier);
         composerImpl.startNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ComposeUtils.set(composerImpl, setMeasurePolicy, detailPolicy);
         ComposeUtils.set(composerImpl, setLocalMap, detailLocalMap);
         ComposeHelpers.setCompositeKeyHash(detailKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
         ComposeUtils.set(composerImpl, setModifier, detailBoxModifier);
         // A true second element selects the edit screen, and false selects the read-only view
         // screen.
         if ((Boolean)((Triple)navigationState.getValue()).getSecond()) {
            composerImpl.startReplaceGroup(-154786782);
            // This runs during composition and consumes the request once. For example, with the
            // Triple (3, true, null) the view model is re-initialised, focusedIndex becomes -1,
            // the selected index becomes 3, the selection is cleared and the flag is reset.
            if ((Boolean)clearRequested.getValue()) {
               viewModel.init();
               Integer focused = (Integer)((Triple)navigationState.getValue()).getThird();
               int focusedIndex;
               if (focused != null) {
                  focusedIndex = focused;
               } else {
                  focusedIndex = -1;
               }

               viewModel.focusedIndex = focusedIndex;
               viewModel.setSelectedIndex((Integer)((Triple)navigationState.getValue()).getFirst());
               selectionState.setValue(null);
               clearRequested.setValue(false);
            }

            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            remembered = composerImpl.rememberedValue();
            if (viewModelChanged || remembered == empty) {
               // The edit callback is rebuilt only when the view model instance changes; the
               // states it captures are stable holders.
               remembered = new ActionDispatcher3KtOtherKinds(navigationState, selectionState, viewModel, clearRequested, 13);
               composerImpl.updateRememberedValue(remembered);
            }

            EntryEditComponents.EntryEditScreen(navigator, viewModel, (Function1)remembered, toggled, setToggled, composerImpl, 0);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(-153506606);
            // In view mode the first Triple element is read as a plain int and passed as the entry
            // index.
            int selectedIndex = ((Number)((Triple)navigationState.getValue()).getFirst()).intValue();
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            remembered = composerImpl.rememberedValue();
            if (viewModelChanged || remembered == empty) {
               remembered = new ComposeContentLambda4KtOtherKinds2(selectionState, navigationState, viewModel, clearRequested);
               composerImpl.updateRememberedValue(remembered);
            }

            EntryViewComponentsKt.EntryViewScreen(this.onBack, scaffoldState, selectedIndex, (Function2)remembered, composerImpl, 0);
            composerImpl.endReplaceGroup();
         }

         // A strip 8 units wide and the pane's full height that carries the shadow.
         Modifier dividerModifier = SizeModifiers.fillMaxHeight(SizeModifiers.width(modifier, 8.0F), 1.0F);
         Object[] colors = new Object[2];
         // The gradient runs from black at 10% alpha to fully transparent.
         long shadowColor = Color2.withAlpha(0.1F, ColorValues.BLACK);
         colors[0] = BoxedColors.box(shadowColor);
         long endColor = ColorValues.TRANSPARENT;
         colors[1] = BoxedColors.box(endColor);
         List colorList = CollectionHelpers.listOf(colors);
         // offsets packed as two floats: x in the high 32 bits, y in the low 32 bits
         long start = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
         // An x of positive infinity with y of zero makes the gradient horizontal, stretching from
         // the strip's left edge to its far edge.
         long end = (long)Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
         BoxLayout.box(ModifierExtensions.background(dividerModifier, GradientBrushes.linear(colorList, null, start, end)), composerImpl, 6);
         // Closes the detail box opened for the two-pane layout.
         composerImpl.endNode();
         composerImpl.endReplaceGroup();
      } else {
         composerImpl.startReplaceGroup(1586258426);
         composerImpl.endReplaceGroup();
      }

      composerImpl.endNode();
      // The Function4 contract needs a return value, so Unit is returned.
      return Unit.INSTANCE;
   }
}
