/*
 * Imports credentials through the Play services identity-credentials API from a coroutine, and
 * returns the continuation's result once the request is sent. importCredentials scans this app's
 * own services for a provider class name stored in metadata, loads each class by reflection, and
 * goes on only when exactly one of them reports itself available. It then creates a temporary file
 * in the activity's cache, exposes it through a FileProvider URI, and sends that URI with the
 * request JSON as a write call. Outcomes reach the caller through a callback built from the
 * continuation: directly for setup errors, and through the handler's listeners on the main thread
 * for the task.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.CancellationSignal;

import androidx.core.content.FileProvider;
import androidx.credentials.providerevents.playservices.ProviderEventsApiProviderPlayServices;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.identitycredentials.ImportCredentialsRequest;
import com.google.android.gms.identitycredentials.internal.IdentityCredentialApiClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CredentialImporter {
    public final Context context;

    /**
     * A byte of 1 stores the given context after a null check through getClass; any other byte
     * stores its application context instead, so an activity passed there is not held.
     */
    public CredentialImporter(Context context, byte b) {
        switch (b) {
            case 1:
                context.getClass();
                this.context = context;
                break;
            default:
                this.context = context.getApplicationContext();
                break;
        }
    }

    public static Object importCredentials(CredentialImporter credentialImporter, Activity activity, androidx.credentials.providerevents.transfer.ImportCredentialsRequest credentialOptions, Continuation continuationTask2) {
        try {
            CancellableContinuationImpl scope2 = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuationTask2), 1);
            // Called before the continuation is handed out, as suspendCancellableCoroutine does,
            // so that the continuation follows cancellation of the calling job.
            scope2.initCancellability();
            CancellationSignal cancellationSignal = new CancellationSignal();
            // Cancelling the coroutine also cancels the signal that the handler receives, so both
            // cancellation paths stay linked.
            scope2.invokeOnCancellation(thrown -> { cancellationSignal.cancel(); return kotlin.Unit.INSTANCE; });
            androidx.credentials.CredentialManagerCallback callback = CredentialImportHandler.resuming(scope2);
            // Runs each callback directly on whatever thread invokes it, with no hand-off.
            Executor switchableExecutor = Runnable::run;
            Context context = credentialImporter.context;
            // 132 = GET_SERVICES | GET_META_DATA
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 132);
            ArrayList classNames = new ArrayList();
            // services is null when the package declares none, so the loop is guarded; services
            // without metadata or without the key are skipped.
            ServiceInfo[] services = packageInfo.services;
            if (services != null) {
                for (ServiceInfo info : services) {
                    BaseBundle metaData = info.metaData;
                    if (metaData != null) {
                        String className = metaData.getString("androidx.credentials.providerevents.PROVIDER_EVENTS_API_PROVIDER_KEY");
                        if (className != null) {
                            classNames.add(className);
                        }
                    }
                }
            }
            List providerClassNames = CollectionUtils.toList(classNames);
            // exactly one available provider is used; more than one yields none
            ProviderEventsApiProviderPlayServices provider = null;
            Iterator iterator = providerClassNames.iterator();
            while (iterator.hasNext()) {
                String className = (String) iterator.next();
                try {
                    // Each class needs a public constructor taking a Context and must be a
                    // ProviderEventsApiProviderPlayServices; a missing class, a missing
                    // constructor or a failed cast throws and lands in the catch below.
                    Object instance = Class.forName(className).getConstructor(Context.class).newInstance(context);
                    ProviderEventsApiProviderPlayServices candidate = (ProviderEventsApiProviderPlayServices) instance;
                    if (candidate.isAvailable()) {
                        // Example: with A and B both available, A is kept, then B finds provider
                        // already set, clears it and stops, so a third class C is never tried.
                        if (provider != null) {
                            provider = null;
                            break;
                        }
                        provider = candidate;
                    }
                } catch (Throwable e) {
                    // providers that cannot be loaded are skipped
                }
            }
            // The error goes to the callback, and the method still returns the continuation's
            // result below.
            if (provider == null) {
                callback.onError(new MessageException2("importCredentialsAsync no provider dependencies found - please ensure the desired provider dependencies are added"));
            } else {
                CredentialImportHandler handler = new CredentialImportHandler(activity, credentialOptions, cancellationSignal, switchableExecutor, callback);
                GoogleApi client = new IdentityCredentialApiClient(activity, IdentityCredentialApiClient.API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
                File file;
                try {
                    File directory = new File(activity.getCacheDir(), "import_export_temp");
                    directory.mkdir();
                    // The name is fixed, so a file left by an earlier import can still exist;
                    // createNewFile then returns false, and the file is deleted and recreated so
                    // it starts empty.
                    file = new File(directory, "tempImportedCredentials");
                    if (!file.createNewFile()) {
                        file.delete();
                        file.createNewFile();
                    }
                } catch (Exception e) {
                    // Any failure while creating the directory or the file leaves file null, which
                    // is reported as a setup error instead of thrown.
                    file = null;
                }
                if (file == null) {
                    ((androidx.credentials.CredentialManagerCallback) handler.callback).onError(new MessageException2("Import failed because the file transfer medium failed to be set-up."));
                } else {
                    handler.tempFile = file;
                    // getUriForFile needs a FileProvider registered under this exact authority
                    // that covers the cache subdirectory; otherwise it throws, and the outer catch
                    // rethrows the exception.
                    String authority = activity.getPackageName().concat(".importexport.provider");
                    File tempFile = (File) handler.tempFile;
                    if (tempFile == null) {
                        ObjectEquality.throwUninitialized("tempFile");
                        throw null;
                    }
                    Uri uri = FileProvider.getUriForFile(activity, authority, tempFile);
                    uri.getClass();
                    handler.uri = uri;
                    androidx.credentials.providerevents.transfer.ImportCredentialsRequest options = (androidx.credentials.providerevents.transfer.ImportCredentialsRequest) handler.options;
                    ImportCredentialsRequest request = new ImportCredentialsRequest(uri, options.getRequestJson());
                    TaskApiCall.Builder spec = TaskApiCall.builder();
                    // Lets Play services try to obtain the import feature when the installed
                    // version lacks it, rather than failing the call at once.
                    spec.setAutoResolveMissingFeatures(true);
                    spec.setFeatures(IdentityCredentialApiClient.IMPORT_CREDENTIALS);
                    spec.run(IdentityCredentialApiClient.importCredentials(request));
                    spec.setMethodKey(32706);
                    Task task = client.doWrite(spec.build());
                    OnSuccessListener resultHandler = handler::onImportStarted;
                    OnSuccessListener successListener = resultHandler;
                    Task listeners = task;
                    // Both listeners run on the main thread, so the handler's methods are called
                    // there.
                    Executor mainExecutor = TaskExecutors.MAIN_THREAD;
                    listeners.addOnSuccessListener(mainExecutor, successListener);
                    OnFailureListener failureListener = handler::onImportFailed;
                    listeners.addOnFailureListener(mainExecutor, failureListener);
                }
            }
            // getResult suspends when the continuation has not been resumed yet, and returns the
            // value or throws when it already has been, as with the immediate errors above.
            return scope2.getResult();
        } catch (Throwable thrown) {
            // Any throwable, including the checked exception that getPackageInfo declares for an
            // unknown package, is rethrown as is rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the original throwable propagates; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
