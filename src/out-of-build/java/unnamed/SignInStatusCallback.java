/*
 * Passes outcomes to a qr result holder. A failure Status is set with j, and an exception becomes
 * a code-10 Status with its message. runTask calls the holder's i with vt4.e, and RemoteExceptions
 * during it become code-8 statuses. setResultCallback records the holder and its flag in a
 * FontCache map and registers an rt4.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class SignInStatusCallback extends ru4 {
    public final qr resultHolder;

    public SignInStatusCallback(int n, final qr resultHolder) {
        super(n);
        this.resultHolder = resultHolder;
    }

    @Override
    public final void setFailureResult(final Status status) {
        // An IllegalStateException from j is swallowed, so the caller never sees one.
        try {
            this.resultHolder.j(status);
        }
        catch (final IllegalStateException ex) {}
    }

    @Override
    public final void setExceptionResult(final Exception ex) {
        // Status code 10; the message is made from the exception's simple class name, ": " and its
        // localized message.
        final Status status = new Status(10, ComposeUtils.j(ex.getClass().getSimpleName(), ": ", ex.getLocalizedMessage()), null, null);
        try {
            this.resultHolder.j(status);
        }
        catch (final IllegalStateException ex2) {}
    }

    @Override
    public final void runTask(final vt4 vt4) throws DeadObjectException {
        try {
            final qr resultHolder = this.resultHolder;
            final ef e = vt4.e;
            resultHolder.getClass();
            try {
                resultHolder.i(e);
            }
            catch (final DeadObjectException ex) {
                // DeadObjectException is caught before RemoteException because it is a subclass.
                // After the status is set it is rethrown, while other RemoteExceptions are
                // absorbed here.
                resultHolder.j(new Status(8, ex.getLocalizedMessage(), null, null));
                throw ex;
            }
            catch (final RemoteException ex2) {
                resultHolder.j(new Status(8, ex2.getLocalizedMessage(), null, null));
            }
        }
        catch (final RuntimeException ex3) {
            // Any RuntimeException, including a NullPointerException from a null holder, becomes a
            // code-10 status through setExceptionResult.
            setExceptionResult(ex3);
        }
    }

    @Override
    public final void setResultCallback(final FontCache fontCache, final boolean b) {
        ((Map)fontCache.k).put(this.resultHolder, b);
        // The holder is put into the FontCache map before the rt4 is registered.
        this.resultHolder.b(new rt4(fontCache, this.resultHolder));
    }
}
