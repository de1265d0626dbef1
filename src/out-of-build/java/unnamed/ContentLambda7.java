/*
 * Runs one of several composable bodies around the stored content lambda, picked by kind, each on
 * the same skip guard. When the guard lets the work run, cases 0, 1, 2 and 4 emit a layout node:
 * each computes a modifier, a measure policy, the key hash and the composition locals, then opens
 * the node, creates or reuses it, writes those values and emits the content inside. Cases 3 and 5
 * and the default branch emit the content with no node of their own. Both fields are final and set
 * once, so each call depends only on its arguments and on kind.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.BoxKt;

/**
 * One lambda for several composable bodies, chosen by kind. Each branch casts the receiver to its
 * own scope type, so kind and receiver must agree.
 */
final public class ContentLambda7 implements Function3
{
  /**
   * The body emitted in every branch: called directly through h or g, or handed to
   * AtomicListUpdater.p or ResourceHelper.d.
   */
  public final ComposableLambda content;
  /**
   * Fixed at construction and read once per invoke to choose the branch.
   */
  public final byte kind;


  /**
   * Neither argument is checked here. A kind that does not match the receiver's type only fails
   * later, as a ClassCastException in invoke.
   */
  public ContentLambda7(ComposableLambda content, byte kind)
  {
    this.kind = kind;
    this.content = content;
  }


  @Override
  public final Object invoke(Object receiver, Object composerArg, Object changedArg)
  {
    // The values below are read once before the switch. flag is the base modifier each layout
    // branch builds on, and depth is the factory passed to createNode when a node is inserted.
    byte tier = kind;
    ComposeModifier2 flag = ComposeModifier2.a;
    kotlin.jvm.functions.Function0 depth = ComposeKeys.z0;
    UnitValue main = UnitValue.INSTANCE;
    ComposableLambda strong = content;

    // Kinds 0 to 5 pick a case. Any other kind takes the default branch.
    switch (tier)
    {
      case 5:
      {
        WeightModifier scope = (WeightModifier) receiver;
        Composer composer = (Composer) composerArg;
        // Unboxing a null changedArg throws NullPointerException before the skip guard is reached.
        int changed = (Integer) changedArg;

        // getClass throws NullPointerException on a null receiver. The scope is not otherwise
        // used.
        scope.getClass();

        // The second argument is false only when bit 4 is set and bit 0 is clear. changed 16 gives
        // false, while 17 or 0 give true.
        if (((changed & 0b10001) != 16 || !composer.getSkipping()))
        {
          // Passes 0 as the changed bits instead of forwarding the incoming value.
          strong.h(composer, 0);
        }
        else
        {
          composer.skipToGroupEnd();
        }

        return main;
      }

      case 4:
      {
        ColumnItemScope scope = (ColumnItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;

        scope.getClass();

        if (((changed & 0b10001) != 16 || !composer.getSkipping()))
        {
          // Each value the node needs is computed before startNode. The ComposerUtils.L calls then
          // write them in after the node is created or reused.
          Modifier body = CloseHelper.n(SizeModifiers.e(flag, 1.0F), 
                                             new ComposeLambdaSwitch2((byte) 17));
          // A column measure policy, where case 1 uses a row policy and cases 0 and 2 use a box
          // policy.
          MeasurePolicy measurePolicy = 
              ColumnPolicies.a(ComposableLambda6.c, 
                                     AppHolder.VERTICAL_TOP, 
                                     composer, 0);
          // Long.hashCode folds U to int as high XOR low 32 bits. U 0x100000002 gives 1 ^ 2 = 3.
          int keyHash = Long.hashCode(composer.getCompoundKeyHash());
          CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
          Modifier materialized = 
              ComposedModifierKt.materializeModifier(composer, body);
          ComposeUiNode.Companion defaults = UiNodes.COMPANION;
          defaults.getClass();

          composer.startNode();

          // Only one of k(depth) and m0 runs, chosen by composer.T.
          if (composer.getInserting())
          {
            composer.createNode(depth);
          }
          else
          {
            composer.useNode();
          }

          // These writes run in the same order in every layout branch here: measure policy, local
          // map, key hash, then E, then the materialized modifier.
          ComposerUtils.L(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
          ComposerUtils.L(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
          ComposerUtils.L(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
          ComposerUtils.E(composer);
          ComposerUtils.L(ComposeUiNode.Companion.getSetModifier(), composer, materialized);

          // The only branch that calls g. It passes DefaultModifierProvider.INSTANCE as the
          // content's receiver and 6 as its changed bits.
          strong.g(DefaultModifierProvider.INSTANCE, composer, 6);

          // Cases 4 and 1 end with composer.p(true) after the content. Cases 2 and 0 pass true to
          // AtomicListUpdater.p instead.
          composer.endNode();
        }
        else
        {
          composer.skipToGroupEnd();
        }

        return main;
      }

      case 3:
      {
        WeightModifier scope = (WeightModifier) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;

        scope.getClass();

        if (((changed & 0b10001) != 16 || !composer.getSkipping()))
        {
          strong.h(composer, 0);
        }
        else
        {
          composer.skipToGroupEnd();
        }

        return main;
      }

      // Matches case 0 except for the padding arguments, which here are 0, 0, 0, 12 with 7.
      case 2:
      {
        SpringModifierHolder scope = (SpringModifierHolder) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;

        scope.getClass();

        if (((changed & 0b10001) != 16 || !composer.getSkipping()))
        {
          Modifier padded = ComposeContext.N(flag, 
                                            0.0F, 0.0F, 0.0F, 12.0F, 7);
          androidx.compose.ui.layout.MeasurePolicy measurePolicy = 
              BoxKt.maybeCachedBoxMeasurePolicy(AppHolder.ALIGN_TOP_START, false);
          int keyHash = Long.hashCode(composer.getCompoundKeyHash());
          CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
          Modifier materialized = 
              ComposedModifierKt.materializeModifier(composer, padded);
          ComposeUiNode.Companion defaults = UiNodes.COMPANION;
          defaults.getClass();

          composer.startNode();

          if (composer.getInserting())
          {
            composer.createNode(depth);
          }
          else
          {
            composer.useNode();
          }

          ComposerUtils.L(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
          ComposerUtils.L(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
          ComposerUtils.L(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
          ComposerUtils.E(composer);
          ComposerUtils.L(ComposeUiNode.Companion.getSetModifier(), composer, materialized);

          // AtomicListUpdater.p gets the content, the composer and true. Nothing in this branch
          // calls endNode after it.
          AtomicListUpdater.p(0, strong, composer, true);
        }
        else
        {
          composer.skipToGroupEnd();
        }

        return main;
      }

      case 1:
      {
        // Unlike cases 0, 2, 3, 4 and 5, this branch has no getClass check, so a null receiver
        // casts without error and is never dereferenced.
        RowItemScope scope = (RowItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;

        if (((changed & 0b10001) != 16 || !composer.getSkipping()))
        {
          // The remembered slot survives recomposition, so later calls reuse the same
          // ActionDispatcher2.
          Object remembered = composer.rememberedValue();
          EmptyMarker2 empty = EmptyMarker2.a;

          // A new ActionDispatcher2 is built only when M returns the EmptyMarker2.a sentinel. It
          // is then stored with j0.
          if (remembered == empty)
          {
            remembered = new ActionDispatcher2((byte) 6);
            composer.updateRememberedValue(remembered);
          }

          // The cast needs the remembered value to be a Callback2. Anything else stored in this
          // slot throws ClassCastException.
          Modifier withCallback = CallbackModifiers.a(flag, (Callback2) remembered);
          MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(ComposableLambda6.a, 
                                      AppHolder.HORIZONTAL_START, composer, 0);
          int keyHash = Long.hashCode(composer.getCompoundKeyHash());
          CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
          Modifier materialized = 
              ComposedModifierKt.materializeModifier(composer, withCallback);
          ComposeUiNode.Companion defaults = UiNodes.COMPANION;
          defaults.getClass();

          composer.startNode();

          if (composer.getInserting())
          {
            composer.createNode(depth);
          }
          else
          {
            composer.useNode();
          }

          ComposerUtils.L(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
          ComposerUtils.L(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
          ComposerUtils.L(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
          ComposerUtils.E(composer);
          ComposerUtils.L(ComposeUiNode.Companion.getSetModifier(), composer, materialized);

          // Emitted before the content, so inside this row node it comes ahead of whatever the
          // content emits.
          ModifierLayouts.h(composer, 
                                    SizeModifiers.o(flag, 12.0F));

          strong.h(composer, 0);

          composer.endNode();
        }
        else
        {
          composer.skipToGroupEnd();
        }

        return main;
      }

      case 0:
      {
        PaddedItemScope scope = (PaddedItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;

        scope.getClass();

        if (((changed & 0b10001) != 16 || !composer.getSkipping()))
        {
          // The same padding helper as case 2, here called with 4, 0, 4, 8 and 2.
          Modifier padded = ComposeContext.N(flag, 
                                            4.0F, 0.0F, 4.0F, 8.0F, 2);
          androidx.compose.ui.layout.MeasurePolicy measurePolicy = 
              BoxKt.maybeCachedBoxMeasurePolicy(AppHolder.ALIGN_TOP_START, false);
          int keyHash = Long.hashCode(composer.getCompoundKeyHash());
          CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
          Modifier materialized = 
              ComposedModifierKt.materializeModifier(composer, padded);
          ComposeUiNode.Companion defaults = UiNodes.COMPANION;
          defaults.getClass();

          composer.startNode();

          if (composer.getInserting())
          {
            composer.createNode(depth);
          }
          else
          {
            composer.useNode();
          }

          ComposerUtils.L(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
          ComposerUtils.L(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
          ComposerUtils.L(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
          ComposerUtils.E(composer);
          ComposerUtils.L(ComposeUiNode.Companion.getSetModifier(), composer, materialized);

          AtomicListUpdater.p(0, strong, composer, true);
        }
        else
        {
          composer.skipToGroupEnd();
        }

        return main;
      }

      // Reached by any kind other than 0 to 5. Like case 1, it casts the receiver but does not
      // null-check it.
      default:
      {
        ColumnItemScope scope = (ColumnItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;

        if (((changed & 0b10001) != 16 || !composer.getSkipping()))
        {
          // The content goes to ResourceHelper.d with 0 as the changed bits instead of being
          // called directly.
          ResourceHelper.d(strong, composer, 0);
        }
        else
        {
          composer.skipToGroupEnd();
        }

        return main;
      }
    }
  }
}
