/*
 * Renders one of three Compose bodies, chosen by the byte kind, whenever the composer invokes it
 * with a composer and changed flags. Each body first checks whether it may skip, and otherwise
 * composes its content and returns the unit instance. Kinds 0 and the default read the shared
 * MutableState during composition. Kind 1 only hands that state to a remembered tune lambda. Kind
 * 1 also keeps its icon in a static field shared by every instance, and kind 1 and the default
 * keep lambdas in composer slots, so those reads must happen in the same order on each pass.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

/**
 * kind 0 shows content unless receiving, kind 1 shows a settings card with a tune action, and
 * other kinds show a card titled by an on/off state.
 */
public final class ComposeContentLambda4 implements Function2 {
   /**
    * Selects the branch in invoke: 0 and 1 have their own bodies, and every other value falls to
    * the default card.
    */
   public final byte kind;
   public final Modifier modifier;
   /**
    * Its value type depends on kind: kind 0 casts it to ReceivingState, the default branch casts
    * it to Boolean, and kind 1 only passes it to StateLambda.
    */
   public final MutableState state;
   /**
    * Kind 0 wraps it in the content lambda, kind 1 pairs it with the action label as the main
    * action, and the default branch wraps it in the remembered action lambda.
    */
   public final ResourceProvider callback;

   /**
    * Fixes kind to 0, the body that shows content unless receiving.
    */
   public ComposeContentLambda4(Modifier modifier, MutableState state, ResourceProvider callback) {
      this.kind = 0;
      this.modifier = modifier;
      this.state = state;
      this.callback = callback;
   }

   /**
    * Takes kind from the caller; passing 0 gives the same behaviour as the first constructor.
    */
   public ComposeContentLambda4(ResourceProvider resourceProvider, Modifier composable, MutableState state, byte kind) {
      this.kind = kind;
      this.callback = resourceProvider;
      this.modifier = composable;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The value rememberedValue returns for a slot that holds nothing yet; kind 1 and the
      // default compare against it to create their lambdas once.
      Object empty = Composer.Companion.getEmpty();
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // (changed & 3) == 2 means the inputs are unchanged, which lets the composer skip the
         // body.
         if (((changed & 3) != 2 || !composer.getSkipping())) {
            // Any value other than RECEIVING shows the content, so the branch follows the state at
            // each recomposition.
            if ((ReceivingState)this.state.getValue() != ReceivingState.RECEIVING) {
               // Each branch opens its own replace group with a distinct key, so switching
               // branches replaces that group's content.
               composer.startReplaceGroup(-1481567505);
               // A new ContentLambda8 around the callback is built on every pass and handed to
               // remember with a fixed key and the composer.
               LambdaContent content = ComposableLambda6.remember(-1728533149, new ContentLambda8(this.callback, (byte)8), composer);
               LayoutRunner.render(this.modifier, content, composer, 54);
               composer.endReplaceGroup();
            } else {
               // The empty group while receiving keeps the group structure the same on both
               // branches.
               composer.startReplaceGroup(-1481384915);
               composer.endReplaceGroup();
            }
         } else {
            // Skipping keeps the content composed on the previous pass.
            composer.skipToGroupEnd();
         }

         return UnitValue.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (((changed & 3) != 2 || !composer.getSkipping())) {
            ResourceItem title = (ResourceItem)SettingsStrings.title.getValue();
            ImageVector navigationIcon = PasswordSafeSupport.navigationIcon();
            // The main action pairs the callback with the resolved action label, and it is not
            // remembered, so a new pair is built on each composition.
            Pair3 action = new Pair3(this.callback, BuiltinSerializers.resolveString((ResourceItem)CommonStrings.actionLabel.getValue(), composer, 0));
            ImageVector tuneIcon = UiUtils.cachedIcon1;
            // The icon vector is built once and cached.
            if (tuneIcon == null) {
               // Stored in a static field, so every composition after the first reuses the same
               // vector.
               ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Outlined.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               FillColor fill = new FillColor(-72057594037927936L);
               VectorPath path = new VectorPath();
               path.moveTo(3.0F, 17.0F);
               path.verticalBy(2.0F);
               path.horizontalBy(6.0F);
               path.verticalBy(-2.0F);
               SharedHelpers2.moveCloseLine(path, 3.0F, 17.0F, 3.0F, 5.0F);
               path.verticalBy(2.0F);
               path.horizontalBy(10.0F);
               path.lineTo(13.0F, 5.0F);
               SharedHelpers2.moveCloseLine(path, 3.0F, 5.0F, 13.0F, 21.0F);
               path.verticalBy(-2.0F);
               path.horizontalBy(8.0F);
               path.verticalBy(-2.0F);
               path.horizontalBy(-8.0F);
               path.verticalBy(-2.0F);
               path.horizontalBy(-2.0F);
               path.verticalBy(6.0F);
               path.horizontalBy(2.0F);
               path.close();
               path.moveTo(7.0F, 9.0F);
               path.verticalBy(2.0F);
               path.lineTo(3.0F, 11.0F);
               path.verticalBy(2.0F);
               path.horizontalBy(4.0F);
               path.verticalBy(2.0F);
               path.horizontalBy(2.0F);
               StringBuilders.appendSegment(path, 9.0F, 9.0F, 7.0F, 9.0F);
               path.moveTo(21.0F, 13.0F);
               path.verticalBy(-2.0F);
               path.lineTo(11.0F, 11.0F);
               path.verticalBy(2.0F);
               path.horizontalBy(10.0F);
               path.close();
               path.moveTo(15.0F, 9.0F);
               path.horizontalBy(2.0F);
               path.lineTo(17.0F, 7.0F);
               path.horizontalBy(4.0F);
               path.lineTo(21.0F, 5.0F);
               path.horizontalBy(-4.0F);
               StringUtils.appendTail(path, 17.0F, 3.0F, -2.0F, 6.0F);
               // Adds the path built above as a single filled path of the vector.
               ImageVectorBuilder.addPath(vectorBuilder, path.nodes, 0, fill, 1.0F, 2, 1.0F, 14336);
               tuneIcon = vectorBuilder.build();
               UiUtils.cachedIcon1 = tuneIcon;
            }

            // Read on every non-skipped pass, so this slot stays in the same position whether or
            // not the icon was just built.
            Object remembered = composer.rememberedValue();
            // The lambda is created on first composition only and reused on every recomposition
            // after that.
            if (remembered == empty) {
               remembered = new StateLambda(this.state, (byte)27);
               composer.updateRememberedValue(remembered);
            }

            ResourceProvider onTune = (ResourceProvider)remembered;
            String tuneLabel = BuiltinSerializers.resolveString((ResourceItem)SettingsStrings.tuneDescription.getValue(), composer, 0);
            // The tune icon goes in as the only extra icon action, beside the main action.
            PasswordSafeSupport.ItemCard(
               title, null, navigationIcon, null, action, ArrayBuilder.listOf(new IconAction(tuneIcon, onTune, tuneLabel)), null, this.modifier, false, null, composer, 1572864, 778
            );
         } else {
            composer.skipToGroupEnd();
         }

         return UnitValue.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (((changed & 3) != 2 || !composer.getSkipping())) {
            ResourceItem title;
            // The title follows the boolean state at each recomposition.
            if ((Boolean)this.state.getValue()) {
               title = (ResourceItem)StringResources.enabledTitle.getValue();
            } else {
               title = (ResourceItem)StringResources.disabledTitle.getValue();
            }

            ImageVector navigationIcon = PasswordSafeSupport.navigationIcon();
            // A changed callback recreates the remembered lambda, so it never calls a stale
            // callback.
            boolean callbackChanged = composer.changed(this.callback);
            // Both changed and rememberedValue run before the test, so the slots read are the same
            // whether or not the callback changed.
            Object remembered = composer.rememberedValue();
            if (callbackChanged || remembered == empty) {
               remembered = new CallbackLambda(this.callback, this.state, (byte)23);
               composer.updateRememberedValue(remembered);
            }

            ResourceProvider onAction = (ResourceProvider)remembered;
            String actionLabel = BuiltinSerializers.resolveString((ResourceItem)CommonStrings.actionLabel.getValue(), composer, 0);
            // Unlike kind 1, no extra icon actions are passed; the card has only the main action
            // built from the remembered lambda.
            PasswordSafeSupport.ItemCard(
               title,
               null,
               navigationIcon,
               null,
               new Pair3(onAction, actionLabel),
               null,
               null,
               this.modifier,
               false,
               null,
               composer,
               1572864,
               810
            );
         } else {
            composer.skipToGroupEnd();
         }

         return UnitValue.INSTANCE;
      }
      }
   }
}
