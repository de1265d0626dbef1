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

import com.google.android.gms.identitycredentials.ImportCredentialsRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CredentialImporter {
    public final Context context;

    /**
     * With b equal to 1 the given context is kept after a null check; any other b stores its
     * application context.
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

    /**
     * Suspends until the callback resumes scope2. Cancelling the coroutine cancels the
     * CancellationSignal handed to the request.
     */
    public static Object importCredentials(CredentialImporter credentialImporter, Activity activity, CredentialOptions credentialOptions, ContinuationTask2 continuationTask2) {
        try {
            Scope2 scope2 = new Scope2(1, ResultUtils.intercepted(continuationTask2));
            scope2.initCancellability();
            CancellationSignal cancellationSignal = new CancellationSignal();
            scope2.invokeOnCancellation(new ActionLambda(cancellationSignal, (byte) 6));
            VaultPaths callback = new VaultPaths(scope2, (byte) 19);
            SwitchableExecutor switchableExecutor = new SwitchableExecutor((byte) 1);
            Context context = credentialImporter.context;
            // 132 = GET_SERVICES | GET_META_DATA
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 132);
            ArrayList classNames = new ArrayList();
            ServiceInfo[] services = packageInfo.services;
            if (services != null) {
                for (ServiceInfo info : services) {
                    BaseBundle metaData = info.metaData;
                    if (metaData != null) {
                        // Provider classes are found only through this service meta-data key, and
                        // each value is a class name.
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
                    // A provider class needs a public constructor that takes a Context.
                    Object instance = Class.forName(className).getConstructor(Context.class).newInstance(context);
                    ProviderEventsApiProviderPlayServices candidate = (ProviderEventsApiProviderPlayServices) instance;
                    Context candidateContext = candidate.a;
                    // Only a candidate whose check returns 0 counts as available.
                    if (candidate.b.b(candidateContext, 253800000) == 0) {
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
            if (provider == null) {
                callback.onError(new MessageException2("importCredentialsAsync no provider dependencies found - please ensure the desired provider dependencies are added"));
            } else {
                Handler2 handler = new Handler2(activity, credentialOptions, cancellationSignal, switchableExecutor, callback);
                ApiClient client = new CredentialClient(activity, CredentialClient.API, NoOptions.INSTANCE, ClientSettings.DEFAULT);
                File file;
                try {
                    // The temporary file has a fixed name. An existing file is deleted and
                    // recreated, so each import starts empty. If the directory cannot be made,
                    // createNewFile throws and the error callback is used.
                    File directory = new File(activity.getCacheDir(), "import_export_temp");
                    directory.mkdir();
                    file = new File(directory, "tempImportedCredentials");
                    if (!file.createNewFile()) {
                        file.delete();
                        file.createNewFile();
                    }
                } catch (Exception e) {
                    file = null;
                }
                if (file == null) {
                    ((VaultPaths) handler.callback).onError(new ImportSetupException("Import failed because the file transfer medium failed to be set-up."));
                } else {
                    handler.tempFile = file;
                    // This authority has to match the FileProvider declared for the package.
                    String authority = StringUtils.concatTwo(activity.getPackageName(), ".importexport.provider");
                    File tempFile = (File) handler.tempFile;
                    if (tempFile == null) {
                        ObjectEquality.throwUninitialized("tempFile");
                        throw null;
                    }
                    Uri uri = FileProvider.b(0, activity, authority).c(tempFile);
                    uri.getClass();
                    handler.uri = uri;
                    CredentialOptions options = (CredentialOptions) handler.options;
                    ImportCredentialsRequest request = new ImportCredentialsRequest(uri, (String) options.requestJson);
                    TaskSpec spec = new TaskSpec();
                    spec.autoResolve = true;
                    spec.features = new ApiFeature[]{ApiFeatures.IMPORT_CREDENTIALS};
                    spec.call = new RequestCall(request, (byte) 17);
                    spec.methodKey = 32706;
                    TaskHandle task = client.execute(1, spec.build());
                    ResultHandler resultHandler = new ResultHandler(handler, (byte) 20);
                    ResultListener successListener = new ResultListener(resultHandler, (byte) 1);
                    ListenerQueue listeners = (ListenerQueue) task.listeners;
                    CallbackExecutor mainExecutor = CallbackExecutors.MAIN;
                    // Both listeners run on the main executor. Flushing after each add lets an
                    // already completed task deliver at once.
                    listeners.add(new ListenerEntry(mainExecutor, successListener, (byte) 0));
                    task.flush();
                    ResultListener failureListener = new ResultListener(handler, (byte) 2);
                    listeners.add(new ListenerEntry(mainExecutor, failureListener));
                    task.flush();
                }
            }
            return scope2.getResult();
        } catch (Throwable thrown) {
            // Checked exceptions, such as a failed package lookup, propagate unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
