/*
 * Compose function object whose kind byte selects one of two bodies that share the same two
 * captured fields. Kind 0 emits a help screen: a header card, then a scrolling column with intro
 * text, three help steps as grouped items, a footnote, a primary button and a footer. Any other
 * kind runs as a modifier factory. It remembers a state created from label, animates toward it
 * through a remembered effect, and passes a value provider to onItemClick, returning the Modifier
 * that comes back. Its remembered slots are read in a fixed order inside a replace group.
 */
package unnamed;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ComposeLambda18 implements Function3 {
   /**
    * 0 selects the help-screen body; every other value selects the modifier body.
    */
   public final byte kind;
   /**
    * In kind 0 it is passed to the primary button. Otherwise it seeds the remembered state on
    * first composition.
    */
   public final ResourceProvider label;
   /**
    * In kind 0 every step's HelpStepContent captures it. Otherwise it is called with the value
    * provider, and its result is returned as the Modifier.
    */
   public final Callback2 onItemClick;

   public ComposeLambda18(byte kind, ResourceProvider label, Callback2 onItemClick) {
      this.kind = kind;
      this.label = label;
      this.onItemClick = onItemClick;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      switch (kind) {
         case 0:
         {
            ContentScope scope = (ContentScope) arg1;
            Composer composer = (Composer) arg2;
            int changedFlags = (Integer) arg3;
            // The body runs unless bits 0 and 4 of the flags read as exactly 16 while the composer
            // is skipping. For example, flags 16 with skipping on reuse the previous output, while
            // flags 17 force the body to run.
            if (((changedFlags & 17) != 16 || !composer.getSkipping())) {
               AppUtils.EntryCard(BuiltinSerializers.resolveString((StringResourceKey) CloudSyncStrings.credWebDavHelpTitle.getValue(), composer, 0), null, PolicyUi.getPublicIcon(), BoxedColors.box(-58971777874788352L), -4294967296L, null, false, null, composer, 1597440, 162);
               ComposeModifier2 modifier = ComposeModifier2.INSTANCE;
               Modifier columnModifier = ComposeContext.paddingSymmetric(CloseHelper.scrollable(SizeModifiers.fillMaxWidth(modifier, 1.0F), CloseHelper.rememberScroll(composer), true, true), 16.0F, 0.0F, 2);
               MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(ComposableLambda6.top, SharedHelpers3.VERTICAL_TOP, composer, 0);
               // The 64-bit compound key hash is folded to an int with Long.hashCode before it is
               // stored on the node.
               int keyHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = CloseHelper.materialize(composer, columnModifier);
               ComposeKeys.companion.getClass();
               // On first composition a new layout node is created from the factory; on later
               // passes the existing node is reused. This node is closed by endNode at the end of
               // the branch.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(ComposeKeys.nodeFactory);
               } else {
                  composer.useNode();
               }

               // The node's measure policy, composition locals, key hash and modifier are set
               // after the node is created or reused and before any children are emitted.
               ComposerUtils.set(SharedHelpers3.setMeasurePolicy, composer, measurePolicy);
               ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
               Integer keyHashValue = keyHash;
               ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
               ComposerUtils.updateKeyHash(composer);
               ComposerUtils.set(SharedHelpers3.setModifier, composer, materialized);
               // Each Triple holds a title key, a subtitle key and a text key. The first step has
               // no subtitle. Only the text is resolved here; title and subtitle keys go to
               // HelpStepContent unresolved.
               Triple[] steps = new Triple[3];
               steps[0] = new Triple(CloudSyncStrings.firstStepTitle.getValue(), null, CloudSyncStrings.firstStepText.getValue());
               steps[1] = new Triple(CloudSyncStrings.secondStepTitle.getValue(), CloudSyncStrings.secondStepSubtitle.getValue(), CloudSyncStrings.secondStepText.getValue());
               steps[2] = new Triple(CloudSyncStrings.thirdStepTitle.getValue(), CloudSyncStrings.thirdStepSubtitle.getValue(), CloudSyncStrings.thirdStepText.getValue());
               List stepList = ArrayBuilder.listOf(steps);
               String intro = BuiltinSerializers.resolveString((StringResourceKey) CloudSyncStrings.helpIntro.getValue(), composer, 0);
               var themeKey = ThemeLocals.theme;
               TextStyle introStyle = ((ThemeHolder) composer.consume(themeKey)).typography.body;
               long introColor = ((ThemeHolder) composer.consume(themeKey)).colors.textSecondary;
               TextLabel.render(intro, ComposeContext.paddingSides(modifier, 4.0F, 0.0F, 4.0F, 12.0F, 2), introColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, introStyle, composer, 0, 0, 131064);
               PairHolder itemColors = ComposeContext.itemColors(composer);
               long firstColor = ContentColors.value(itemColors.first);
               long secondColor = ContentColors.value(itemColors.second);
               // The step items are emitted inside a replace group with a fixed key.
               composer.startReplaceGroup(455219055);
               Iterator iterator = stepList.iterator();
               int index = 0;
               while (iterator.hasNext()) {
                  Object element = iterator.next();
                  int nextIndex = index + 1;
                  // The index can only go negative if the int counter overflows.
                  // throwIndexOverflow is followed by throw null so execution cannot continue past
                  // this point.
                  if (index < 0) {
                     ArrayBuilder.throwIndexOverflow();
                     throw null;
                  }

                  Triple step = (Triple) element;
                  StringResourceKey stepTitle = (StringResourceKey) step.first;
                  StringResourceKey stepSubtitle = (StringResourceKey) step.second;
                  String stepText = BuiltinSerializers.resolveString((StringResourceKey) step.third, composer, 0);
                  int size = stepList.size();
                  ItemPosition.companion.getClass();
                  // Computed from the step's index and the list size. With three steps it is
                  // called with (0, 3), (1, 3) and (2, 3).
                  ItemPosition position = ItemPositions.of(index, size);
                  Callback2 callback = onItemClick;
                  // The fixed key lets the step content lambda be remembered across
                  // recompositions. HelpStepContent captures the callback, the resolved text, both
                  // item colors, and the title and subtitle keys.
                  GroupedItem.item(position, null, false, 0.0F, ComposableLambda6.rememberLambda(-194683559, new HelpStepContent(callback, stepText, secondColor, stepTitle, stepSubtitle, firstColor), composer), composer, 27648, 6);
                  index = nextIndex;
               }

               LayoutHelpers.endGroupAndSpace(composer, false, modifier, 12.0F, composer);
               String footnote = BuiltinSerializers.resolveString((StringResourceKey) CloudSyncStrings.helpFootnote.getValue(), composer, 0);
               var footnoteThemeKey = ThemeLocals.theme;
               TextStyle footnoteStyle = ((ThemeHolder) composer.consume(footnoteThemeKey)).typography.body;
               // The footnote uses the theme's primary text color at 70% alpha; the intro uses the
               // secondary text color.
               long footnoteColor = ColorFormat.withAlpha(0.7F, ((ThemeHolder) composer.consume(footnoteThemeKey)).colors.textPrimary);
               TextLabel.render(footnote, ComposeContext.paddingSymmetric(modifier, 4.0F, 0.0F, 2), footnoteColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 0, 0, 131064);
               Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
               String buttonText = BuiltinSerializers.resolveString((StringResourceKey) CommonStrings.buttonLabel.getValue(), composer, 0);
               Modifier buttonModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
               Buttons.primaryButton(buttonText, label, buttonModifier, false, null, false, composer, 384, 56);
               AppUtils.ScreenFooter(0, composer);
               composer.endNode();
            } else {
               // Nothing is re-emitted; the composer keeps the output of the previous pass for
               // this group.
               composer.skipToGroupEnd();
            }

            return unit;
         }

         default:
         {
            // Modifier body. The boxed flags argument is only dereferenced, so a null value fails
            // here.
            Modifier modifier = (Modifier) arg1;
            Composer composer = (Composer) arg2;
            ((Integer) arg3).getClass();
            // Paired with composer.endReplaceGroup() before the return.
            composer.startReplaceGroup(759876635);
            // Each rememberedValue call reads the next slot in order, so all three remember steps
            // below must run in the same order on every composition. Adding or removing one shifts
            // the slots the others read.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
               // Created from label only on first composition; later passes reuse the same state
               // object.
               remembered = StateHelper.create(label);
               composer.updateRememberedValue(remembered);
            }

            ValueHolder4 targetState = (ValueHolder4) remembered;
            Object rememberedAnimation = composer.rememberedValue();
            if (rememberedAnimation == empty) {
               DistanceUtils initial = (DistanceUtils) targetState.getValue();
               long packed = initial.packed;
               ActionPair converter = DriveHelpers.offsetConverter;
               DistanceUtils threshold = new DistanceUtils(4333543705419175690L);
               // The animated value is created once, starting from the state's current value.
               rememberedAnimation = new AnimatedValue(initial, converter, threshold, 8);
               composer.updateRememberedValue(rememberedAnimation);
            }

            AnimatedValue animated = (AnimatedValue) rememberedAnimation;
            boolean animationChanged = composer.changed(animated);
            Object rememberedEffect = composer.rememberedValue();
            // The effect is rebuilt when the animated instance changes or on first composition.
            // Otherwise the remembered effect is reused.
            if (animationChanged || rememberedEffect == empty) {
               rememberedEffect = new CoroutineTask(targetState, animated, null, (byte) 4);
               composer.updateRememberedValue(rememberedEffect);
            }

            // The effect is run with unit as its argument.
            ResultUtils.runEffect((EffectBlock) rememberedEffect, composer, unit);
            AnimationValueState animationState = animated.state;
            boolean stateChanged = composer.changedInstance(animationState);
            Object rememberedProvider = composer.rememberedValue();
            // The provider is rebuilt only when the animation state instance changes, so
            // onItemClick normally receives the same provider object.
            if (stateChanged || rememberedProvider == empty) {
               rememberedProvider = new SwitchTask(animationState, (byte) 7);
               composer.updateRememberedValue(rememberedProvider);
            }

            ResourceProvider valueProvider = (ResourceProvider) rememberedProvider;
            Modifier result = (Modifier) onItemClick.invoke2(valueProvider);
            composer.endReplaceGroup();
            return result;
         }
      }
   }
}
