/*
 * A Compose content function shared by four call sites: the constructor used fixes variant and
 * decides which captured values fill nine generic slots. Calling f with a Composer and an Integer
 * of change flags switches on variant. Variant 0 calls xk2.b with a title number, a
 * back-navigation pair and one action. Variant 1 forwards every captured value to a wrapped
 * ComposableLambda. Variant 2 builds the password generator column with a regenerate and copy
 * button row. Any other value forwards to material3.q.c. Callbacks are kept in the composer's
 * remembered slots and rebuilt only when their inputs change.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.ColorScheme;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;

import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import android.content.Context;

import com.obteren.passwordsafe.categories.viewmodel.CategoryViewModel;
import com.obteren.passwordsafe.passwordgenerator.viewmodel.PasswordGeneratorViewModel;

import java.util.Locale;

import kotlin.Pair;
import kotlin.Triple;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.layout.Arrangement;

public final class PasswordScreenLambda implements Function2 {
   // Selects which of the captured bodies runs in f
   public final int variant;
   /**
    * Its meaning depends on variant: variant 0 passes it as xk2.b's first argument, variant 2
    * hands it to t20.n, and variants 1 and 3 derive their change flags from it.
    */
   public final int number;
   /**
    * The slots are filled in a different order by each constructor, so every cast in f must match
    * the slot layout of the constructor that set variant.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;
   public final Object eighth;
   public final Object ninth;

   /**
    * Variant 0: slots follow parameter order, from navigator in first to state in ninth.
    */
   public PasswordScreenLambda(int number, ni2 navigator, CategoryViewModel viewModel, CoroutineScope scope, String firstText, String secondText, Context context, oj1 barState, androidx.compose.material3.SnackbarHostState hostState, State state) {
      this.variant = 0;
      this.number = number;
      this.first = navigator;
      this.second = viewModel;
      this.third = scope;
      this.fourth = firstText;
      this.fifth = secondText;
      this.sixth = context;
      this.seventh = barState;
      this.eighth = hostState;
      this.ninth = state;
   }

   /**
    * Variant 2: slots do not follow parameter order; options goes to second, scope to third,
    * context to sixth and viewModel to seventh, matching the casts in case 2.
    */
   public PasswordScreenLambda(o24 formatter, String displayedPassword, int number, String password, c80 options, PasswordGeneratorViewModel viewModel, Context context, CoroutineScope scope, androidx.compose.material3.SnackbarHostState hostState, String message) {
      this.variant = 2;
      this.first = formatter;
      this.fourth = displayedPassword;
      this.number = number;
      this.fifth = password;
      this.second = options;
      this.seventh = viewModel;
      this.sixth = context;
      this.third = scope;
      this.eighth = hostState;
      this.ninth = message;
   }

   /**
    * Variant 3, served by the default branch: firstState is stored in ninth and secondState in
    * third, so the casts there read them back from those slots.
    */
   public PasswordScreenLambda(androidx.compose.animation.core.Animatable animatable, of2 offset, State firstState, State secondState, Modifier modifier, xo4 insets, androidx.compose.runtime.internal.ComposableLambda firstContent, androidx.compose.runtime.internal.ComposableLambda secondContent, Function2 content, int number) {
      this.variant = 3;
      this.first = animatable;
      this.second = offset;
      this.ninth = firstState;
      this.third = secondState;
      this.fourth = modifier;
      this.fifth = insets;
      this.sixth = firstContent;
      this.seventh = secondContent;
      this.eighth = content;
      this.number = number;
   }

   /**
    * Variant 1: arg1 to arg8 fill second through ninth in order and are handed back unchanged to
    * lambda.q.
    */
   public PasswordScreenLambda(androidx.compose.runtime.internal.ComposableLambda lambda, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, int number) {
      this.variant = 1;
      this.first = lambda;
      this.second = arg1;
      this.third = arg2;
      this.fourth = arg3;
      this.fifth = arg4;
      this.sixth = arg5;
      this.seventh = arg6;
      this.eighth = arg7;
      this.ninth = arg8;
      this.number = number;
   }

   /**
    * Reads every slot into a local first, then casts the ones its variant needs. composerArg must
    * be a Composer and changedArg an Integer, or a ClassCastException is thrown.
    */
   @Override
   public final Object f(Object composerArg, Object changedArg) {
      int variant = this.variant;
      // This sentinel is what rememberedValue returns when nothing is cached yet, and each
      // remember block below compares against it.
      Object empty = Composer.Companion.getEmpty();
      Object eighth = this.eighth;
      Object ninth = this.ninth;
      Object third = this.third;
      Object seventh = this.seventh;
      Object sixth = this.sixth;
      Object fourth = this.fourth;
      Object fifth = this.fifth;
      Object second = this.second;
      Unit unit = Unit.INSTANCE;
      int number = this.number;
      Object first = this.first;
      switch (variant) {
         case 0: {
            ni2 navigator = (ni2)first;
            CategoryViewModel viewModel = (CategoryViewModel)second;
            CoroutineScope scope = (CoroutineScope)third;
            String firstText = (String)fourth;
            String secondText = (String)fifth;
            Context context = (Context)sixth;
            oj1 barState = (oj1)seventh;
            androidx.compose.material3.SnackbarHostState hostState = (androidx.compose.material3.SnackbarHostState)eighth;
            State state = (State)ninth;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // The body is skipped only when the low two bits of changed equal 2 and the composer
            // is skipping. For example, changed 6 gives 6 & 3 = 2, so with skipping on it jumps to
            // skipToGroupEnd, while changed 1 gives 1 and the body runs.
            if (((changed & 3) != 2 || !composer.getSkipping())) {
               Integer titleId = number;
               on1 backIcon = dt1.r();
               // The back callback m6 is rebuilt only on first composition or when a different
               // navigator instance arrives.
               boolean navigatorChanged = composer.changedInstance(navigator);
               Object backAction = composer.rememberedValue();
               if (navigatorChanged || backAction == empty) {
                  backAction = new m6(navigator, 0);
                  composer.updateRememberedValue(backAction);
               }

               zd1 onBack = (zd1)backAction;
               String backLabel = ComposeResources.stringResource(StringResources.BACK, composer);
               Pair navigation = new Pair(onBack, backLabel);
               on1 actionIcon = xw4.x();
               // Bitwise | rather than || makes every changed call run on each composition.
               // hostState and state are captured by n6 but not checked here.
               boolean inputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(scope) | composer.changed(firstText) | composer.changed(secondText) | composer.changedInstance(context) | composer.changedInstance(navigator);
               Object action = composer.rememberedValue();
               if (inputsChanged || action == empty) {
                  action = new n6(viewModel, scope, hostState, firstText, state, secondText, context, navigator, 0);
                  composer.updateRememberedValue(action);
               }

               // Exactly one action triple is built (icon, remembered callback, null third
               // element) and passed through wz.m to xk2.b.
               Triple[] actions = new Triple[]{new Triple(actionIcon, (zd1)action, null)};
               int flags = 14155776;
               xk2.b(titleId, null, backIcon, null, navigation, wz.m(actions), null, barState, false, composer, flags, 266);
               return unit;
            }

            composer.skipToGroupEnd();
            return unit;
         }
         case 1: {
            androidx.compose.runtime.internal.ComposableLambda lambda = (androidx.compose.runtime.internal.ComposableLambda)first;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // changedArg is only cast to check its type. The flags come from number passed through
            // ru2.N with bit 0 then set, so number 4 yields ru2.N(4) | 1.
            int changed = ru2.N(number) | 1;
            // The captured values go back to lambda.q in their constructor order, second through
            // ninth, followed by the composer and flags.
            lambda.q(this.second, third, fourth, fifth, sixth, seventh, eighth, ninth, composer, changed);
            return unit;
         }
         case 2: {
            o24 formatter = (o24)first;
            String displayedPassword = (String)fourth;
            String password = (String)fifth;
            c80 options = (c80)second;
            PasswordGeneratorViewModel viewModel = (PasswordGeneratorViewModel)seventh;
            Context context = (Context)sixth;
            CoroutineScope scope = (CoroutineScope)third;
            androidx.compose.material3.SnackbarHostState hostState = (androidx.compose.material3.SnackbarHostState)eighth;
            String message = (String)ninth;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // This is the same skip test as in case 0: low bits equal to 2 while skipping bypass
            // the whole column.
            if (((changed & 3) != 2 || !composer.getSkipping())) {
               Modifier modifierCompanion = Modifier.Companion;
               // The outer column has 24 padding on every side, top arrangement and start
               // alignment.
               Modifier paddedModifier = PaddingModifiers.paddingAll(modifierCompanion, 24.0F);
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
               // The key hash, current composition locals and materialized modifier are taken
               // before the node starts and then written into it through the setters below.
               int keyHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
               cc0.d_2.getClass();
               Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
               // The node is created when the composer is inserting and reused otherwise. Each
               // startReusableNode is balanced by one of the two endNode calls at the end of this
               // case.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               ComposerUtils.set(setPolicy, composer, columnPolicy);
               Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               ComposerUtils.set(setLocals, composer, locals);
               Integer boxedKeyHash = keyHash;
               Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               ComposerUtils.set(setKeyHash, composer, boxedKeyHash);
               ce1 applyHelper = null;
               ComposerUtils.endNodeUpdate(composer);
               Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
               ComposerUtils.set(setModifier, composer, columnModifier);
               // Locale.ROOT makes the upper-casing independent of the device locale's case rules.
               String header = ComposeResources.stringResource(StringResources.PasswordGenerator_GeneratedPassword_Header, composer).toUpperCase(Locale.ROOT);
               header.getClass();
               TextStyle headerStyle = vu2.n(composer);
               ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
               // The header uses the onBackground color at 0.6 alpha, while the password text
               // below uses the full onBackground color.
               TextComposables.text(header, null, Color2.withAlpha(0.6F, SchemeColors.onBackground((ColorScheme) composer.consume(colorsLocal))), 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 131066);
               // Both passwordModifier and rowModifier come from j51.d, with 12 and 24 as its size
               // argument respectively.
               Modifier passwordModifier = j51.d(modifierCompanion, 12.0F, composer, modifierCompanion, 1.0F);
               long passwordColor = SchemeColors.secondary((ColorScheme) composer.consume(colorsLocal));
               // The displayed password and the secondary color, wrapped in z51, go to
               // formatter.b, and its result is what ea4.c draws.
               we coloredPassword = formatter.b(displayedPassword, new z51(passwordColor), composer, 0);
               TextStyle passwordStyle = vu2.g(composer);
               ea4.c(coloredPassword, passwordModifier, SchemeColors.onBackground((ColorScheme) composer.consume(colorsLocal)), 0L, 0L, new j74(5), 0L, 0, false, 0, 0, null, null, passwordStyle, composer, 48, 261112);
               SpacerKt.Spacer(SizeModifiers.height(modifierCompanion, 16.0F), composer, 0);
               int passwordLength = password.length();
               String copyMessage = message;
               // t20.n receives number and whether the raw password is non-empty, so a zero-length
               // password passes false.
               t20.n(number, passwordLength > 0, options, composer, 0);
               Modifier rowModifier = j51.d(modifierCompanion, 24.0F, composer, modifierCompanion, 1.0F);
               MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new qj(12.0F, true, new g(7)), Alignment.Companion.getTop(), composer, 6);
               // The row is a second node nested in the column. It repeats the create-or-reuse
               // steps with its own hash, locals and modifier and reuses the column's nodeFactory
               // and setter functions.
               int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
               Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerUtils.set(setPolicy, composer, rowPolicy);
               ComposerUtils.set(setLocals, composer, rowLocals);
               // The row's key hash goes through StateHolders.setCompositeHash instead of the
               // plain set call used for the column.
               StateHolders.setCompositeHash(rowKeyHash, composer, setKeyHash, composer, applyHelper);
               ComposerUtils.set(setModifier, composer, rowMaterialized);
               Modifier regenerateModifier = mf3.a(modifierCompanion, 1.0F);
               String regenerateLabel = ComposeResources.stringResource(StringResources.PasswordGenerator_Regenerate, composer);
               on1 regenerateIcon = bz2.u();
               // uu2 comes from Koin injection in the scope current at this point of composition.
               // The check combines changed(null) and changed(owner), so a different scope object
               // causes a fresh inject.
               Scope owner = KoinApplicationKt.currentKoinScope(composer, 0);
               boolean ownerChanged = composer.changed(null) | composer.changed(owner);
               Object cached = composer.rememberedValue();
               Object sharedModelObject = cached;
               if (ownerChanged || cached == empty) {
                  sharedModelObject = KoinInject.inject(uu2.class, owner, null, null, composer);
               }

               uu2 sharedModel = (uu2)sharedModelObject;
               long primaryColor = SchemeColors.primary((ColorScheme) composer.consume(colorsLocal));
               // When sharedModel.w() is true the primary color goes through Color2.withAlpha with 0.15,
               // otherwise with 0.5.
               long regenerateColor = Color2.withAlpha(sharedModel.w() ? 0.15F : 0.5F, primaryColor);
               long regenerateContentColor = SchemeColors.onBackground((ColorScheme) composer.consume(colorsLocal));
               // The regenerate callback y0(24, viewModel) is rebuilt only on first composition or
               // when a different view model instance arrives.
               boolean viewModelChanged = composer.changedInstance(viewModel);
               Object regenerateAction = composer.rememberedValue();
               if (viewModelChanged || regenerateAction == empty) {
                  regenerateAction = new y0(24, viewModel);
                  composer.updateRememberedValue(regenerateAction);
               }

               // Regenerate passes a constant false as its sixth argument, while copy passes
               // hasPassword there, so only the copy button follows the password state.
               t20.a(regenerateModifier, regenerateLabel, regenerateIcon, regenerateColor, regenerateContentColor, false, (zd1)regenerateAction, composer, 0, 32);
               Modifier copyModifier = mf3.a(modifierCompanion, 1.0F);
               String copyLabel = ComposeResources.stringResource(StringResources.menu_copy, composer);
               on1 copyIcon = wz.B();
               long copyColor = SchemeColors.primary((ColorScheme) composer.consume(colorsLocal));
               long copyContentColor = SchemeColors.onPrimary((ColorScheme) composer.consume(colorsLocal));
               // This is true only when the password has at least one character.
               boolean hasPassword = password.length() > 0;
               // Bitwise | lets all five checks run. Password, hostState and copyMessage use
               // changed, while context and scope use changedInstance.
               boolean copyInputsChanged = composer.changed(password) | composer.changedInstance(context) | composer.changedInstance(scope) | composer.changed(hostState) | composer.changed(copyMessage);
               Object copyAction = composer.rememberedValue();
               if (copyInputsChanged || copyAction == empty) {
                  copyAction = new yk(password, context, scope, hostState, copyMessage, 7);
                  composer.updateRememberedValue(copyAction);
               }

               t20.a(copyModifier, copyLabel, copyIcon, copyColor, copyContentColor, hasPassword, (zd1)copyAction, composer, 0, 0);
               // The first endNode closes the row and the second closes the column, in reverse
               // order of their startReusableNode calls.
               composer.endNode();
               composer.endNode();
               return unit;
            }

            composer.skipToGroupEnd();
            return unit;
         }
         default: {
            // This branch handles variant 3 and any other value. It reads firstState from ninth
            // and secondState from third, matching the variant-3 constructor.
            androidx.compose.animation.core.Animatable animatable = (androidx.compose.animation.core.Animatable)first;
            of2 offset = (of2)this.second;
            State firstState = (State)ninth;
            State secondState = (State)third;
            Modifier modifier = (Modifier)fourth;
            xo4 insets = (xo4)fifth;
            androidx.compose.runtime.internal.ComposableLambda firstContent = (androidx.compose.runtime.internal.ComposableLambda)sixth;
            androidx.compose.runtime.internal.ComposableLambda secondContent = (androidx.compose.runtime.internal.ComposableLambda)seventh;
            Function2 content = (Function2)eighth;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // Here number is OR-ed with 1 before ru2.N, while case 1 sets the bit after ru2.N. For
            // example, number 2 becomes ru2.N(3).
            androidx.compose.material3.q.c(animatable, offset, firstState, secondState, modifier, insets, firstContent, secondContent, content, composer, ru2.N(number | 1));
            return unit;
         }
      }
   }
}
