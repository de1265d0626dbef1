package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;
import com.obteren.passwordsafe.passwordentry.ui.edit.DestroyEventObserver;
import com.obteren.passwordsafe.passwordentry.ui.edit.LifecycleObserverDisposable;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel;

/**
 * An R8-merged one-argument lambda. Kind 22: EntryEditComponents.EntryEditScreen's lifecycle effect, which watches the
 * owner's lifecycle with DestroyEventObserver and removes it again when the effect leaves (LifecycleObserverDisposable).
 * Kind 23: the field result handler of EntryEditContent (view model, target index), whose body is in no file of the
 * first commit.
 */
public final class d1 implements ce1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object p1) {
        if (kind == 22) {
            LifecycleOwner owner = (LifecycleOwner) first;
            DestroyEventObserver observer = new DestroyEventObserver((EntryEditViewModel) second);
            owner.getLifecycle().addObserver(observer);
            return new LifecycleObserverDisposable(owner, observer);
        }
        throw new IllegalStateException("d1 kind " + kind + ": not in the first commit");
    }
}
