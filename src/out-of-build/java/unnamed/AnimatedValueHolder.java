/*
 * Holds a float animation driven by coroutines. animateTo cancels any running job, bumps a version
 * counter and launches a new AnimateToAction in the given scope, passing it the new version.
 * cancel also bumps the version and stops the job, but starts nothing. setTarget stores an
 * AnimationTarget and animates to its override value when one is present, otherwise to its default
 * value.
 */
package unnamed;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;

public final class AnimatedValueHolder {
    public final AnimatableValue animatable;
    public kotlinx.coroutines.Job job;
    public boolean running;
    public long version;
    public AnimationTarget currentTarget;
    public final float initialValue;
    public final ScopeProvider scope;
    public final ResourceProvider onEnd;
    public final ResourceProvider onUpdate;

    public AnimatedValueHolder(float initialValue, ScopeProvider scopeProvider, ResourceProvider p1, ResourceProvider p2) {
        this.initialValue = initialValue;
        this.scope = scopeProvider;
        this.onEnd = p1;
        this.onUpdate = p2;
        scopeProvider.getScope().lookup(SharedHelpers3.TYPE_NINETEEN);
        this.animatable = AnimatableFactory.create(initialValue);
        this.currentTarget = new AnimationTarget(null, null, null, initialValue);
    }

    public final void cancel() {
        this.version = this.version + 1L;
        this.running = false;
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        this.job = null;
    }

    public final float getValue() {
        return ((Number) this.animatable.getValue()).floatValue();
    }

    public final boolean isRunning() {
        // Counts as running from the moment animateTo is called, before the animatable itself
        // reports running.
        return this.running || this.animatable.isRunning();
    }

    public final boolean hasChanged() {
        // True while animating, or whenever the current value differs from the one given at
        // construction.
        return this.isRunning() || this.getValue() != this.initialValue;
    }

    public final void animateTo(float f, boolean z, boolean z2) {
        final long l = this.version += 1L;
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        this.running = true;
        // z2 selects SpecialContexts.IMMEDIATE for the launch. Otherwise no extra context is added
        // to the scope's own context.
        ContextElement context = z2 ? SpecialContexts.IMMEDIATE : EmptyCoroutineContext.INSTANCE;
        AnimateToAction action = new AnimateToAction(z, this, f, l, null);
        this.job = CoroutineLauncher.launch(this.scope, context, null, action, 2);
    }

    public final void setTarget(AnimationTarget target) {
        this.currentTarget = target;
        FloatBox override = target.overrideValue;
        this.animateTo(override != null ? override.value : target.defaultValue, true, false);
    }
}
