/*
 * Runs one of fifteen actions on its receiver, chosen by id. Most ids are completion or
 * cancellation handlers: they ignore the Throwable they get and then cancel, resume, dispose or
 * clear something the receiver holds. The others place or draw content, handle the copy key,
 * transform coordinates, build a secret store, or map a transition phase to a boxed position. The
 * receiver must have the type its id expects, or the cast throws ClassCastException. Ids 1, 8, 10
 * and the default return their own value; the rest return UnitValue.INSTANCE.
 */
package unnamed;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlinx.coroutines.Job;

import android.graphics.Bitmap;
import android.os.CancellationSignal;
import android.view.KeyEvent;

import java.util.concurrent.CancellationException;
import androidx.compose.ui.layout.Placeable;

public final class ActionLambda implements Callback2 {
    public final byte id;
    public final Object receiver;

    public ActionLambda(Object receiver, byte id) {
        super();
        this.id = id;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke2(final Object p1) {
        switch (id) {
            case 0: {
                // The ObjectRef's element is read only when this runs, so whichever target was
                // assigned last is the one notified.
                Throwable p = (Throwable)p1;
                ((ActionTarget)((kotlin.jvm.internal.Ref.ObjectRef) this.receiver).element).onComplete();
                return UnitValue.INSTANCE;
            }
            case 1: {
                Void p = (Void)p1;
                // Ignores the Void argument and returns the receiver itself.
                return (CallResult) this.receiver;
            }
            case 2: {
                Throwable p = (Throwable)p1;
                final FragmentRegistry fragmentManager = (FragmentRegistry)((vg9) this.receiver).value;
                // Does nothing when the holder has no registry or no fragment carries that tag.
                if (fragmentManager != null) {
                    final BiometricScreen fragment = (BiometricScreen) fragmentManager.findByTag("androidx.biometric.BiometricFragment");
                    if (fragment != null) {
                        fragment.cancelWithReason(3);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                // Places the receiver at offset 0,0 in the given placement scope.
                ActionHolder.place((Placeable.PlacementScope) p1, (r16) this.receiver, 0, 0);
                return UnitValue.INSTANCE;
            }
            case 4: {
                // Cancels the HTTP call whatever the cause, including a null one.
                Throwable p = (Throwable)p1;
                ((okhttp3.Call)this.receiver).cancel();
                return UnitValue.INSTANCE;
            }
            case 5: {
                // Resumes the continuation with UnitValue.INSTANCE rather than the cause, so the
                // waiter continues normally.
                Throwable p = (Throwable)p1;
                ((kotlinx.coroutines.CancellableContinuation)this.receiver).resumeWith(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 6: {
                Throwable p = (Throwable)p1;
                ((CancellationSignal)this.receiver).cancel();
                return UnitValue.INSTANCE;
            }
            case 7: {
                final DrawScope scope = (DrawScope) p1;
                scope.getClass();
                final Bitmap bitmap = (Bitmap) this.receiver;
                PaintScope.drawImage(scope, new BitmapImage(bitmap), 0L, 0.0f, null, 0, 62);
                return UnitValue.INSTANCE;
            }
            case 8: {
                final KeyEvent a = ((KeyInput) p1).event;
                boolean b = false;
                // Returns true only when the default key map reads this event as COPY and the copy
                // has run; every other key gives false.
                if (KeyMappings.DEFAULT.commandFor(a) == KeyCommand.COPY) {
                    ((CopyHandler) this.receiver).copy();
                    b = true;
                }
                return b;
            }
            case 9: {
                Throwable p = (Throwable)p1;
                final q78 owner = (q78) this.receiver;
                final kotlinx.coroutines.CancellableContinuation m = owner.pending;
                if (m != null) {
                    // The pending continuation is cancelled with the same cause and then cleared,
                    // so a second call finds nothing to cancel.
                    m.cancel(p);
                }
                owner.pending = null;
                return UnitValue.INSTANCE;
            }
            case 10: {
                String p = ((CacheKey) p1).value;
                p.getClass();
                // Builds a new store on each call from the scope's Android context and the key
                // text; a null key throws at the getClass check above.
                return new CloudSyncSecretStore(org.koin.android.ext.koin.ModuleExtKt.androidContext((org.koin.core.scope.Scope) this.receiver), p);
            }
            case 11: {
                final float[] a2 = ((TransformMatrix)p1).values;
                final LayoutCoordinates e2 = (LayoutCoordinates)this.receiver;
                // Detached coordinates are left alone, so the transform is applied only while they
                // are attached.
                if (e2.isAttached()) {
                    CoroutineLauncher.requireOwner(e2).applyTransform(e2, a2);
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                Throwable p = (Throwable)p1;
                ((h52)this.receiver).dispose();
                return UnitValue.INSTANCE;
            }
            case 13: {
                final Throwable t = (Throwable)p1;
                // A null throwable does nothing. Otherwise the job's cancel receives the throwable
                // itself when it is a CancellationException, or a new one carrying only its
                // message.
                if (p1 != null) {
                    CancellationException e3;
                    if (t instanceof CancellationException) {
                        e3 = (CancellationException)t;
                    } else {
                        e3 = null;
                    }
                    CancellationException exception = e3;
                    if (e3 == null) {
                        // An IOException with the message "closed" becomes new
                        // CancellationException("closed"); only the message carries over.
                        exception = new CancellationException(t.getMessage());
                    }
                    ((Job)this.receiver).cancel(exception);
                }
                return UnitValue.INSTANCE;

            }
            default: {
                final TransitionPhase transitionPhase = (TransitionPhase)p1;
                final VeilModifierNode node = (VeilModifierNode) this.receiver;
                // Ordinal 0 gives the enter range start, and ordinal 2 gives the exit range end.
                // Ordinal 1 gives the enter range end, or the exit range start when there is no
                // enter range. A missing range gives 0, so with no enter range and an exit range
                // starting at 300, phase 1 gives 300. Any other ordinal reaches throwNoWhenBranch.
                switch (transitionPhase.ordinal()) {
                    default: {
                        Failures.throwNoWhenBranch();
                        return null;
                    }
                    case 0: {
                        final VeilRange e4 = node.enter.state.range;
                        long a3;
                        if (e4 != null) {
                            a3 = e4.start;
                        } else {
                            a3 = 0L;
                        }
                        return BoxedColors.box(a3);
                    }
                    case 1: {
                        final VeilRange e5 = node.enter.state.range;
                        long b2 = 0L;
                        if (e5 != null) {
                            b2 = e5.end;
                        } else {
                            // Fall back to the start of the exit range
                            final VeilRange exitRange = node.exit.state.range;
                            if (exitRange != null) {
                                b2 = exitRange.start;
                            }
                        }
                        return BoxedColors.box(b2);
                    }
                    case 2: {
                        final VeilRange e6 = node.exit.state.range;
                        long b3;
                        if (e6 != null) {
                            b3 = e6.end;
                        } else {
                            b3 = 0L;
                        }
                        return BoxedColors.box(b3);
                    }
                }
            }
        }
    }
}
