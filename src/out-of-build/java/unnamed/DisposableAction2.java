/*
 * Dispose handle that undoes one registration chosen by kind. first and second hold the two
 * objects that kind needs, cast to the types its branch expects. Most branches remove a listener,
 * observer or map entry. Some guard the removal so that state replaced since registration is left
 * alone. The last branch keeps a reference count. Every branch runs only the undo for its kind.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.MutableState;

import android.view.View;

import java.util.List;
import java.util.WeakHashMap;

public final class DisposableAction2 implements DisposableHandle {
    public final byte kind;
    public final Object first;
    public final Object second;


    public DisposableAction2(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void dispose() {
        byte kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                EntryRegistry entryRegistry = (EntryRegistry) first;
                RegistryEntry registryEntry = (RegistryEntry) second;
                // Removal happens only when this entry is not the registry's current one. The
                // registration is removed from entries by id and released, and an id with no
                // registration is a no-op.
                if (!registryEntry.equals(entryRegistry.current)) {
                    Registration registration = (Registration) entryRegistry.entries.remove(Integer.valueOf(registryEntry.id));
                    if (registration != null) {
                        registration.release();
                        break;
                    }
                }
                break;
            case 1:
                ((ObserverList) first).remove((LifecycleHolder) second);
                break;
            case 2:
                ((androidx.navigation.NavBackStackEntry) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
                break;
            case 3:
                ResourceRegistration resourceRegistration = (ResourceRegistration) first;
                StringResource stringResource = (StringResource) second;
                resourceRegistration.registry.unregister(stringResource);
                break;
            case 4:
                ((ListenerOwner) first).listeners.remove(second);
                break;
            case 5:
                ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
                break;
            case 6:
                ValueHolder4 valueHolder4 = (ValueHolder4) first;
                // Calls second's onTransitionComplete for each back stack entry in first's current
                // value list.
                for (androidx.navigation.NavBackStackEntry backStackEntry : (List<androidx.navigation.NavBackStackEntry>) valueHolder4.getValue()) {
                    ((androidx.navigation.compose.ComposeNavigator) second).onTransitionComplete(backStackEntry);
                }
                break;
            case 7:
                ActiveItemHolder activeItemHolder = (ActiveItemHolder) first;
                // Identity comparison: both the holder and its state are cleared only if the
                // active item is still the one this handle was given, so a newer item is left in
                // place.
                if (activeItemHolder.active == ((ActiveItem) second)) {
                    activeItemHolder.active = null;
                    activeItemHolder.state.setValue(null);
                }
                break;
            case 8:
                MutableState mutableState2 = (MutableState) first;
                ZeroDurationSpec zeroDurationSpec = (ZeroDurationSpec) mutableState2.getValue();
                // With a spec present, a CancelEvent wrapping it is emitted to second when second
                // is non-null, and the state is cleared. A null state does nothing.
                if (zeroDurationSpec != null) {
                    CancelEvent cancelEvent = new CancelEvent(zeroDurationSpec);
                    Alignment alignment = (Alignment) second;
                    if (alignment != null) {
                        alignment.emit(cancelEvent);
                    }
                    mutableState2.setValue(null);
                    break;
                }
                break;
            case 9:
                TransitionState transitionState = (TransitionState) first;
                VeilAnimation veilAnimation = (VeilAnimation) second;
                transitionState.getClass();
                AnimationFrame animationFrame = veilAnimation.getFrame();
                // Removes the animation keyed by the veil's current frame key; without a frame
                // nothing is removed.
                if (animationFrame != null) {
                    AnimationKey animationKey = animationFrame.key;
                    transitionState.animations.remove(animationKey);
                    break;
                }
                break;
            default:
                WeakCacheHolder weakCacheHolder = (WeakCacheHolder) first;
                View view = (View) second;
                // Decrements the attach count, and only when it reaches zero clears the insets
                // listener and animation callback on the view and removes the attach listener.
                // E.g. count 2 drops to 1 and keeps them, 1 to 0 removes them.
                int i = weakCacheHolder.attachCount - 1;
                weakCacheHolder.attachCount = i;
                if (i == 0) {
                    WeakHashMap weakHashMap = ViewCompatHolder.tags;
                    InsetsUtil.setInsetsListener(view, null);
                    InsetsAnimationCallbacks.set(view, null);
                    view.removeOnAttachStateChangeListener(weakCacheHolder.attachListener);
                }
                break;
        }
    }
}
