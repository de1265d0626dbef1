/*
 * Continuation that keeps the state of CredentialUtils.resolve across suspension: a TypeInfo, a
 * SettingsFlow, the latest result and a label.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineState extends ContinuationImpl {
    public io.ktor.util.reflect.TypeInfo typeInfo;
    public SettingsFlow settingsFlow;
    public Object result;
    public int label;

    public CoroutineState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption before resolve is called again with
        // this object and nulls for its other arguments.
        this.label |= Integer.MIN_VALUE;
        return CredentialUtils.resolve(null, null, null, null, this);
    }
}
