/*
 * A one-shot suspend job that prepares an AnimatableValue, computes a value from the stored input,
 * and publishes it to both the state flow and the target.
 */
package unnamed;

public final class StateUpdateJob extends SuspendLambda4
    implements Callback2 {
  public final AnimatableValue store;
  public final Object input;

  public StateUpdateJob(AnimatableValue store, Object input, kotlin.coroutines.Continuation continuation) {
    super(1, continuation);
    this.store = store;
    this.input = input;
  }

  @Override
  public final Object invoke2(Object continuation) {
    ((StateUpdateJob) create((kotlin.coroutines.Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    return UnitValue.INSTANCE;
  }

  @Override
  public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
    return new StateUpdateJob(this.store, this.input, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // Rethrows if the resumed result carries a failure, before any state is touched.
    ResultUtils.throwOnFailure(obj);
    AnimatableValue animatable = store;
    animatable.prepare();
    Object values = animatable.compute(input);
    animatable.state.flow.setValue(values);
    animatable.target.setValue(values);
    return UnitValue.INSTANCE;
  }
}
