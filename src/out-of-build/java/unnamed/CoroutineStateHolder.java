/*
 * Drives a value toward a target by running a coroutine in the given scope. update rebuilds the
 * held state when the ActionPair or label string changes. When the target obj differs from the
 * state's f value, it cancels any running job and launches a new one undispatched. getValue
 * prefers a non-null value from the holder stored in valueFlow, and otherwise takes the held
 * state's d() result.
 */
package unnamed;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;

public final class CoroutineStateHolder implements ValueHolder4 {
    public Job job;
    public final ScopeProvider scope;
    public lq state;
    public final MutableState valueFlow;

    public CoroutineStateHolder(Object obj, ActionPair actionPair, wr animationSpec, Object obj2, String str, ScopeProvider scopeProvider) {
        this.scope = scopeProvider;
        this.state = new lq(obj, actionPair, obj2, str);
        if (obj2 != null && (animationSpec instanceof yw7)) {
            ObjectEquality.areEqual(((yw7) animationSpec).c, obj2);
        }
        // valueFlow starts empty, so getValue falls back to the held state until a holder is set.
        this.valueFlow = ComposeContext.mutableStateOf(null);
    }

    public final void update(Object obj, ActionPair actionPair, wr animationSpec, Object obj2, String str) {
        boolean z;
        wr animationSpec2;
        lq animatable = this.state;
        if (animatable.a != actionPair || !ObjectEquality.areEqual(animatable.c, str)) {
            // The new state is seeded with the old state's d() result, so a change of ActionPair
            // or label starts from where the old state was.
            this.state = new lq(this.state.d(), actionPair, obj2, str);
            z = true;
        } else {
            z = false;
        }
        // When obj2 is given and the spec is a yw7 whose c differs, a copy with c replaced by obj2
        // is used. The caller's spec object is left unchanged.
        if (obj2 == null || !(animationSpec instanceof yw7) || ObjectEquality.areEqual(((yw7) animationSpec).c, obj2)) {
            animationSpec2 = animationSpec;
        } else {
            yw7 springSpec = (yw7) animationSpec;
            animationSpec2 = new yw7(springSpec.a, springSpec.b, obj2);
        }
        if (!obj.equals(this.state.f.getValue())) {
            z = true;
        }
        // The running job is cancelled before any new launch, so two jobs never drive the same
        // state. No new job starts when the target already matches.
        if (z) {
            Job running = this.job;
            if (running != null) {
                running.cancel(null);
            }
            if (!ObjectEquality.areEqual(this.state.f.getValue(), obj)) {
                this.job = CoroutineLauncher.launch(this.scope, null, CoroutineStart.UNDISPATCHED, new CoroutineTask2(this, obj, animationSpec2, null, (byte) 7), 1);
            }
        }
    }

    @Override
    public final Object getValue() {
        ValueHolder4 valueHolder4 = (ValueHolder4) this.valueFlow.getValue();
        if (valueHolder4 != null) {
            Object value = valueHolder4.getValue();
            if (value != null) {
                return value;
            }
        }
        return this.state.d();
    }
}
