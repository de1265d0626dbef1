/*
 * Holds two coroutine bodies for SearchViewModel, chosen by kind. Kind 0 sets the view model's
 * viewType from StartViewPreference; any other kind refreshes its categories. invoke builds a
 * fresh copy through create and runs it at once. create keeps kind 0 and turns every other kind
 * into 1.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

final public class ActionSuspendLambda extends SuspendLambda4 implements Function2<Object, Object, Object>
{
  public final byte kind;
  public final SearchViewModel owner;


  public ActionSuspendLambda(final SearchViewModel owner, final Continuation continuation, final byte kind)
  {
    super(2, continuation);
    this.kind = kind;
    this.owner = owner;
  }


  @Override
  public final Object invoke(Object value, Object continuation)
  {
    byte pos = kind;
    UnitValue node = UnitValue.INSTANCE;

    switch (pos)
    {
      default:

        // Non-zero kinds receive a String, kind 0 a ScopeProvider. create does not read this
        // value.
        String tab = (String) value;
        Continuation slot = (Continuation) continuation;

        ((ActionSuspendLambda) create(slot, tab)).invokeSuspend(node);
        return node;

      case 0:

        ScopeProvider addr = (ScopeProvider) value;
        Continuation flag = (Continuation) continuation;

        ((ActionSuspendLambda) create(flag, addr)).invokeSuspend(node);
        return node;
    }
  }


  @Override
  public final Continuation create(Continuation completion, Object value)
  {
    byte code = kind;
    ActionSuspendLambda hub = new ActionSuspendLambda(owner, completion, (byte)1);
    SearchViewModel sink = owner;

    return (code == 0) ? new ActionSuspendLambda(sink, completion, (byte)0) 
      : hub;
  }

  @Override
  public final Object invokeSuspend(Object result)
  {
    byte mode = kind;
    UnitValue tag = UnitValue.INSTANCE;
    SearchViewModel ref = owner;

    switch (mode)
    {
      case 0:

        ResultUtils.Y(result);
        
        // last stays null, leaving viewType untouched, unless StartViewPreference.b is true.
        // CATEGORIES then selects ViewType.CATEGORIES and any other mode selects ENTRIES.
        Boolean last = null;

        if (StartViewPreference.b)
        {
          last = StartViewPreference.c == StartViewMode.CATEGORIES;
        }

        if (last != null)
        {
          last.booleanValue();
          ref.viewType.setValue(
                                    (last) ? ViewType.CATEGORIES 
                                    : ViewType.ENTRIES);
        }

        return tag;

      default:

        ResultUtils.Y(result);

        RegexValidator res = SearchViewModel.WHITESPACE_REGEX;

        ref.refreshCategories();

        return tag;
    }
  }

}
