/*
 * Composable body shared by two unrelated call sites, chosen by which constructor ran. Kind 0
 * stores a VisibilityTransitionState setup and, when invoked, calls RuleFactory.a. Kind 1 stores a
 * results-list setup and calls PasswordSafeHelpers.ResultsContent. The Object slots hold different
 * types per kind and are cast back in invoke, so a slot's type depends on kind. Swapping kind
 * without changing the slot contents would throw ClassCastException.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

import java.util.List;

final public class ComposeLambda10 implements Function2
{
  /**
   * For kind 0: content holds VisibilityTransitionState, first EnterEffect, second ExitEffect,
   * third a Function2, fourth NoOpLambda and fifth ComposableLambda. For kind 1, the same slots
   * hold a List, two Callback2, PaddingValues, ResultsState and Dispatcher3.
   */
  public final Object fifth;
  public final Object fourth;
  public final Object third;
  public final Object second;
  public final Object first;
  public final Object content;

  /**
   * Set to 0 or 1 by the constructors; invoke treats any value other than 1 as kind 0.
   */
  public final byte kind;


  public final int flags;
  /**
   * Narrowed to short, so only values within the 16-bit range reach the callee unchanged.
   */
  public final short mask;


  public final Modifier modifier;
  public final boolean enabled;
  public final Callback2 onClick;

  /**
   * Kind 0 constructor; its parameter order differs from the kind 1 constructor's, with onClick
   * and modifier ahead of the slots.
   */
  public ComposeLambda10(VisibilityTransitionState content, 
                         Callback2 onClick, 
                         Modifier modifier,
                         EnterEffect first, 
                         ExitEffect second, 
                         Function2 third, 
                         NoOpLambda fourth, 
                         boolean enabled, 
                         ComposableLambda fifth, 
                         int flags, 
                         int mask)
  {
    this.kind = 0;

    this.content = content;
    this.onClick = onClick;
    this.modifier = modifier;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.enabled = enabled;
    this.fifth = fifth;
    this.flags = flags;
    this.mask = (short) mask;
  }

  /**
   * Kind 1 constructor; modifier comes first and the list goes into content.
   */
  public ComposeLambda10(final Modifier modifier, 
                         final List content, 
                         boolean enabled, 
                         final Callback2 onClick, 
                         final Callback2 first, 
                         final Callback2 second, 
                         final PaddingValues third, 
                         final ResultsState fourth, 
                         final Dispatcher3 fifth, 
                         final int flags, 
                         final int mask)
  {
    this.kind = 1;

    this.modifier = modifier;
    this.content = content;
    this.enabled = enabled;
    this.onClick = onClick;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.flags = flags;
    this.mask =(short) mask;
  }


  @Override
  public final Object invoke(Object composerArg, Object changedArg)
  {

    byte id = kind;
    UnitValue unit = UnitValue.INSTANCE;
    int i = flags;
    Object condition = fifth;
    Object lambda = fourth;
    Object target = third;
    Object base = second;
    Object interval = first;
    Object imagePayload = content;

    switch (id)
    {
      case 1:

        List items = (List) imagePayload;

        Callback2 firstCallback = (Callback2) interval;
        Callback2 secondCallback = (Callback2) base;
        PaddingValues screenKey = (PaddingValues) target;
        ResultsState resultsState = (ResultsState) lambda;
        Dispatcher3 dispatcher = (Dispatcher3) condition;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();

        // Bit 0 is set before ObjectEquality.b0, so flags 6 goes in as 7.
        int updatedFlags = ObjectEquality.b0(i | 1);

        // Slots are unpacked in the order ResultsContent expects, with enabled and onClick taken
        // straight from fields.
        PasswordSafeHelpers.ResultsContent(this.modifier, 
                                   items, 
                                   this.enabled, 
                                   this.onClick, 
                                   firstCallback, 
                                   secondCallback, 
                                   screenKey, 
                                   resultsState, 
                                   dispatcher, 
                                   composer, 
                                   updatedFlags, 
                                   this.mask);

        return unit;

      default:

        VisibilityTransitionState state = (VisibilityTransitionState) imagePayload;

        EnterEffect enter = (EnterEffect) interval;
        ExitEffect exit = (ExitEffect) base;
        Function2 transitionContent = (Function2) target;
        NoOpLambda noOp = (NoOpLambda) lambda;
        ComposableLambda body = (ComposableLambda) condition;
        Composer frame = (Composer) composerArg;
        ((Integer) changedArg).getClass();

        int changedFlags = ObjectEquality.b0(i | 1);

        RuleFactory.a(state, 
                   this.onClick, 
                   this.modifier, 
                   enter, 
                   exit, 
                   transitionContent, 
                   noOp, 
                   this.enabled, 
                   body, 
                   frame, 
                   changedFlags, 
                   this.mask);


        return unit;
    }
  }
}
