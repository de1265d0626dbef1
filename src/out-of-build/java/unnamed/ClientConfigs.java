/*
 * Shared client keys and helpers: a call-context key, and a client-config key built from
 * ClientSettings type info. It also has a check that rejects headers the engine controls, and a
 * builder for a per-call coroutine context whose ScopedJob can be linked to a job found in the
 * request's context.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

import java.util.ArrayList;
import kotlin.jvm.internal.Reflection;

public abstract class ClientConfigs {
    public static final fh1 CALL_CONTEXT_KEY = new fh1("call-context");
    public static final NamedKey CLIENT_CONFIG;

    static {
        ClassDescriptor type = Reflection.getOrCreateKotlinClass(ClientSettings.class);
        kotlin.reflect.KType kotlinType = null;
        try {
            kotlinType = dn6.d(ClientSettings.class, TypeArgumentSpec.DEFAULT);
        } catch (Throwable e) {
            // the full type is optional; the key works without it
        }
        ko8 typeInfo = new ko8(type, false, kotlinType);
        CLIENT_CONFIG = new NamedKey("client-config", typeInfo);
    }

    /**
     * Collects every offending name before throwing, so one exception lists them all. With
     * restricted names A and B set, the message reads "Header(s) [A, B] are controlled by the
     * engine and cannot be set explicitly".
     */
    public static final void validateHeaders(BackupDownloader builder) {
        Iterable names = (Iterable) ((SourceContext) builder.headers).names();
        ArrayList arrayList = new ArrayList();
        for (Object obj : names) {
            if (EngineHeaders.RESTRICTED.contains((String) obj)) {
                arrayList.add(obj);
            }
        }
        if (!arrayList.isEmpty()) {
            String names2 = arrayList.toString();
            names2.getClass();
            throw new RestrictedHeaderException("Header(s) " + names2 + " are controlled by the engine and cannot be set explicitly");
        }
    }

    public static final CoroutineContext createScopedJob(ClientEngine engine, m54 job, RequestContext requestContext) {
        w54 callJob = new ScopedJob(job);
        CoroutineContext callContext = engine.getContext().combine(callJob).combine(CALL_CONTEXT_KEY);
        CoroutineContext dispatcher = requestContext.context;
        dispatcher.getClass();
        m54 userJob = (m54) dispatcher.find(SharedHelpers3.TYPE_SIXTEEN);
        // With no matching job in the request context, the call context is returned unlinked.
        // Otherwise two ActionLambda callbacks, kinds 13 and 12, tie the call job and the user
        // job's handle together first.
        if (userJob == null) {
            return callContext;
        }
        h52 handle = userJob.g(true, true, new ActionLambda(callJob, (byte) 13));
        callJob.E(new ActionLambda(handle, (byte) 12));
        return callContext;
    }

    public static final NamedKey getClientConfig() {
        return CLIENT_CONFIG;
    }
}
