package unnamed;

import android.app.Activity;
import android.os.CancellationSignal;

import androidx.credentials.CredentialManagerCallback;

import java.util.concurrent.Executor;

import kotlin.Result;
import kotlinx.coroutines.CancellableContinuation;

/**
 * One Credential Exchange import run of CredentialImporter.importCredentials (the name Handler2 there): the calling
 * activity, the request, its cancellation signal, the executor and callback the result goes to, and the temporary
 * file (with its content URI) the exporting app writes the credentials to. Also the callback that resumes the
 * suspended import (VaultPaths kind 19 there): a result resumes it with the result, an error with the error.
 */
public final class CredentialImportHandler {
    public final Activity activity;
    public final Object options;
    public final CancellationSignal cancellationSignal;
    public final Executor executor;
    public final Object callback;
    public Object tempFile;
    public Object uri;

    public CredentialImportHandler(Activity activity, Object options, CancellationSignal cancellationSignal, Executor executor, Object callback) {
        this.activity = activity;
        this.options = options;
        this.cancellationSignal = cancellationSignal;
        this.executor = executor;
        this.callback = callback;
    }

    /** Play services accepted the import request: the hand-over to the exporting app. */
    public void onImportStarted(Object response) {
        throw new IllegalStateException("CredentialImportHandler.onImportStarted: not in the first commit");
    }

    /** Play services refused the import request: the callback gets the error. */
    public void onImportFailed(Exception error) {
        ((CredentialManagerCallback) callback).onError(error);
    }

    public static CredentialManagerCallback resuming(CancellableContinuation continuation) {
        return new CredentialManagerCallback() {
            @Override
            public void onResult(Object result) {
                continuation.resumeWith(result);
            }

            @Override
            public void onError(Object error) {
                continuation.resumeWith(new Result.Failure((Throwable) error));
            }
        };
    }
}
