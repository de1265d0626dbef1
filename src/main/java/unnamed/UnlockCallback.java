package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The error callback the login screens hand to LoginViewModel.onLoginViaBiometric (FingerprintCallback2
 * passes its own mode as the kind; both kinds act alike): a failed biometric unlock hides the
 * loading indicator again (the consumer gets false).
 */
public final class UnlockCallback implements Function1 {
    public final Function1 consumer;
    public final Context context;
    public final int kind;

    public UnlockCallback(Function1 consumer, Context context, int kind) {
        this.consumer = consumer;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        consumer.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
