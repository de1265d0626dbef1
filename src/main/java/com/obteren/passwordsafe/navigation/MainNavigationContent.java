package com.obteren.passwordsafe.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.g;
import androidx.compose.ui.b;
import androidx.compose.ui.node.d;
import androidx.compose.ui.platform.e;

import com.obteren.passwordsafe.main.ui.MainScreenComposablesKt;
import com.obteren.passwordsafe.passwordentry.ui.edit.EntryEditComponents;
import com.obteren.passwordsafe.passwordentry.ui.view.EntryViewComponentsKt;
import com.obteren.passwordsafe.passwordentry.viewmodel.PasswordEntryEditViewModel;

import java.util.List;

import kotlin.Triple;

import unnamed.ActionDispatcher3;
import unnamed.Animator2;
import unnamed.AppPreferences;
import unnamed.ArrangementSpec;
import unnamed.BoxLayout;
import unnamed.BoxMeasurePolicy2;
import unnamed.Callback;
import unnamed.Callbacks;
import unnamed.CollectionHelpers;
import unnamed.ColorValue;
import unnamed.ColumnLayoutPolicy;
import unnamed.ComposeContentLambda4;
import unnamed.ComposeHelpers;
import unnamed.ComposeUtils;
import unnamed.Composer;
import unnamed.ComposerEmptyMarker;
import unnamed.ComposerImpl;
import unnamed.CompositionLocalMap;
import unnamed.Consumer;
import unnamed.ContentAlignment;
import unnamed.CoroutineScopeFactory;
import unnamed.DisplayBounds;
import unnamed.EffectHandler;
import unnamed.KeyDerivation;
import unnamed.LambdaClosure;
import unnamed.LinearGradientBrush;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.ModifierExtensions;
import unnamed.MutableState2;
import unnamed.PaddingModifiers;
import unnamed.PickerState;
import unnamed.SizeModifiers;
import unnamed.Unit;
import unnamed.ValueProducer;
import unnamed.ViewState;
import unnamed.hj2;

/**
 * Renders the main navigation content. In two-pane mode the list sits beside an edit or view pane
 * and a shadow divider; otherwise the list alone fills the width.
 */
public final class MainNavigationContent implements PickerState {
   public final PasswordEntryEditViewModel viewModel;
   public final hj2 navigator;
   public final AppPreferences settings;
   public final Consumer scaffoldState;
   public final MutableState2 navigationState;
   public final MutableState2 clearRequested;
   public final ValueProducer onBack;

   public MainNavigationContent(PasswordEntryEditViewModel viewModel, hj2 navigator, AppPreferences settings, Consumer scaffoldState, MutableState2 navigationState, MutableState2 clearRequested, ValueProducer onBack) {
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
      ViewState scope = (ViewState)scopeArg;
      Callbacks entry = (Callbacks)entryArg;
      Composer composer = (Composer)composerArg;
      ComposeHelpers.checkArguments((Integer)changedArg, scope, entry);
      ComposerImpl composerImpl = (ComposerImpl)composer;
      Context context = (Context)composerImpl.j(e.b);
      // The context may not be an Activity, and then the intent and action below stay null.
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

      // The empty marker signals the first pass. The state is created once, then reused on later
      // passes.
      Object remembered = composerImpl.L();
      ArrangementSpec empty = ComposerEmptyMarker.empty;
      if (remembered == empty) {
         remembered = g.i(false);
         composerImpl.i0(remembered);
      }

      MutableState2 toggleState = (MutableState2)remembered;
      boolean toggled = (Boolean)toggleState.component1();
      Consumer setToggled = toggleState.component2();
      remembered = composerImpl.L();
      if (remembered == empty) {
         remembered = g.i((Object)null);
         composerImpl.i0(remembered);
      }

      MutableState2 selectionState = (MutableState2)remembered;
      String action;
      if (intent != null) {
         action = intent.getAction();
      } else {
         action = null;
      }

      // Plain | rather than || makes every check run on every pass, so the sequence of calls never
      // varies.
      boolean changed = composerImpl.h(intent);
      PasswordEntryEditViewModel viewModel = this.viewModel;
      changed |= composerImpl.h(viewModel);
      hj2 navigator = this.navigator;
      changed |= composerImpl.h(navigator);
      remembered = composerImpl.L();
      if (changed || remembered == empty) {
         // This is rebuilt whenever the intent, view model or navigator differs from the last
         // pass, so the effect never holds stale references.
         remembered = new MainAppNavigationKt$MainAppNavigation$5$1$18$2$1(intent, viewModel, navigator, null);
         composerImpl.i0(remembered);
      }

      // The effect is keyed on both the intent and its action, so a new action relaunches it.
      EffectHandler.launchedEffect(intent, action, (Animator2)remembered, composerImpl);
      ColumnLayoutPolicy columnPolicy = CoroutineScopeFactory.columnPolicy(KeyDerivation.top, DisplayBounds.start, composerImpl, 0);
      int keyHash = Long.hashCode(composerImpl.T);
      CompositionLocalMap localMap = composerImpl.l();
      Modifier2 columnModifier = b.c(composerImpl, SizeModifiers.fillMaxSize);
      ValueProducer constructor = d.b;
      // Each box is opened, given its policy, local map, key hash and modifier, and closed later.
      // Keep this order the same for all three boxes.
      composerImpl.c0();
      if (composerImpl.S) {
         composerImpl.k(constructor);
      } else {
         composerImpl.l0();
      }

      Animator2 setMeasurePolicy = d.f;
      ComposeUtils.set(composerImpl, setMeasurePolicy, columnPolicy);
      Animator2 setLocalMap = d.e;
      ComposeUtils.set(composerImpl, setLocalMap, localMap);
      Animator2 setKeyHash = d.g;
      ComposeUtils.set(composerImpl, setKeyHash, keyHash);
      Consumer applyKeyHash = d.h_2;
      ComposeUtils.apply(composerImpl, applyKeyHash);
      Animator2 setModifier = d.d;
      ComposeUtils.set(composerImpl, setModifier, columnModifier);
      AppPreferences settings = this.settings;
      float widthFraction;
      // In two-pane mode the list takes 0.45 of the width and the detail pane takes 0.55, together
      // 1.0.
      if (settings.isTwoPane()) {
         widthFraction = 0.45F;
      } else {
         widthFraction = 1.0F;
      }

      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Modifier2 listModifier = PaddingModifiers.fractionalWidth(modifier, widthFraction);
      ContentAlignment alignment = DisplayBounds.topStart;
      BoxMeasurePolicy2 boxPolicy = BoxLayout.boxPolicy(alignment, false);
      int boxKeyHash = Long.hashCode(composerImpl.T);
      CompositionLocalMap boxLocalMap = composerImpl.l();
      Modifier2 boxModifier = b.c(composerImpl, listModifier);
      composerImpl.c0();
      if (composerImpl.S) {
         composerImpl.k(constructor);
      } else {
         composerImpl.l0();
      }

      ComposeUtils.set(composerImpl, setMeasurePolicy, boxPolicy);
      ComposeUtils.set(composerImpl, setLocalMap, boxLocalMap);
      ComposeHelpers.setCompositeKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
      ComposeUtils.set(composerImpl, setModifier, boxModifier);
      // Again non-short-circuit, so all four checks always run.
      boolean contentChanged = composerImpl.h(settings) | composerImpl.h(viewModel) | composerImpl.f(setToggled) | composerImpl.h(navigator);
      remembered = composerImpl.L();
      MutableState2 navigationState = this.navigationState;
      MutableState2 clearRequested = this.clearRequested;
      if (contentChanged || remembered == empty) {
         remembered = new LambdaClosure(settings, viewModel, selectionState, setToggled, navigationState, clearRequested, navigator);
         composerImpl.i0(remembered);
      }

      Callback content = (Callback)remembered;
      Consumer scaffoldState = this.scaffoldState;
      MainScreenComposablesKt.MainContent(content, scaffoldState, composerImpl, 0);
      composerImpl.p(true);
      // This reads the same setting as the width above, so the pane split and this branch agree.
      if (settings.isTwoPane()) {
         // Each branch passes its own constant. Keep these distinct from one another.
         composerImpl.Y(1583523420);
         Modifier2 detailModifier = PaddingModifiers.fractionalWidth(modifier, 0.55F);
         BoxMeasurePolicy2 detailPolicy = BoxLayout.boxPolicy(alignment, false);
         int detailKeyHash = Long.hashCode(composerImpl.T);
         CompositionLocalMap detailLocalMap = composerImpl.l();
         Modifier2 detailBoxModifier = b.c(composerImpl, detailModifier);
         composerImpl.c0();
         if (composerImpl.S) {
            composerImpl.k(constructor);
         } else {
            composerImpl.l0();
         }

         ComposeUtils.set(composerImpl, setMeasurePolicy, detailPolicy);
         ComposeUtils.set(composerImpl, setLocalMap, detailLocalMap);
         ComposeHelpers.setCompositeKeyHash(detailKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
         ComposeUtils.set(composerImpl, setModifier, detailBoxModifier);
         // The Triple's Boolean selects the edit pane when true and the view pane when false.
         if ((Boolean)((Triple)navigationState.getValue()).e()) {
            composerImpl.Y(-154786782);
            // A clear request reinitialises the view model from the navigation Triple. Resetting
            // the flag afterwards means this runs once per request.
            if ((Boolean)clearRequested.getValue()) {
               viewModel.init();
               Integer focused = (Integer)((Triple)navigationState.getValue()).f();
               int focusedIndex;
               if (focused != null) {
                  // A null focus index becomes -1.
                  focusedIndex = focused;
               } else {
                  focusedIndex = -1;
               }

               viewModel.focusedIndex = focusedIndex;
               viewModel.setSelectedIndex((Integer)((Triple)navigationState.getValue()).d());
               selectionState.setValue(null);
               clearRequested.setValue(false);
            }

            boolean viewModelChanged = composerImpl.h(viewModel);
            remembered = composerImpl.L();
            if (viewModelChanged || remembered == empty) {
               remembered = new ActionDispatcher3(navigationState, selectionState, viewModel, clearRequested, 13);
               composerImpl.i0(remembered);
            }

            EntryEditComponents.EntryEditScreen(navigator, viewModel, (Consumer)remembered, toggled, setToggled, composerImpl, 0);
            composerImpl.p(false);
         } else {
            composerImpl.Y(-153506606);
            // The index must be non-null here, because intValue on a null Number would throw.
            int selectedIndex = ((Number)((Triple)navigationState.getValue()).d()).intValue();
            boolean viewModelChanged = composerImpl.h(viewModel);
            remembered = composerImpl.L();
            if (viewModelChanged || remembered == empty) {
               remembered = new ComposeContentLambda4(selectionState, navigationState, viewModel, clearRequested);
               composerImpl.i0(remembered);
            }

            EntryViewComponentsKt.EntryViewScreen(this.onBack, scaffoldState, selectedIndex, (Animator2)remembered, composerImpl, 0);
            composerImpl.p(false);
         }

         // The divider is 8 wide and fills the full height.
         Modifier2 dividerModifier = SizeModifiers.fillMaxHeight(SizeModifiers.width(modifier, 8.0F), 1.0F);
         ColorValue[] colors = new ColorValue[2];
         // The gradient fades from black at 10% alpha to transparent.
         long shadowColor = ColorValue.withAlpha(0.1F, ColorValue.BLACK);
         colors[0] = new ColorValue(shadowColor);
         long endColor = ColorValue.TRANSPARENT;
         colors[1] = new ColorValue(endColor);
         List colorList = CollectionHelpers.listOf(colors);
         // offsets packed as two floats: x in the high 32 bits, y in the low 32 bits
         long start = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
         // Both y values are 0 and the end x is positive infinity, so the gradient runs
         // horizontally only.
         long end = (long)Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
         BoxLayout.box(ModifierExtensions.background(dividerModifier, new LinearGradientBrush(colorList, null, start, end)), composerImpl, 6);
         // This closes the divider's enclosing detail box and then the two-pane branch.
         composerImpl.p(true);
         composerImpl.p(false);
      } else {
         composerImpl.Y(1586258426);
         // The single-pane branch still closes its branch, keeping opens and closes balanced.
         composerImpl.p(false);
      }

      // This closes the outer column opened at the top.
      composerImpl.p(true);
      return Unit.INSTANCE;
   }
}
