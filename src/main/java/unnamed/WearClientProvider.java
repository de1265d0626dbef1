package unnamed;

import com.google.android.gms.wearable.Wearable;
import com.obteren.passwordsafe.util.WearHelper;

import kotlin.jvm.functions.Function0;

/**
 * Lazily creates WearHelper's data layer clients: kind 0 the node client (messageClient), any other
 * kind the message client (dataClient).
 */
public final class WearClientProvider implements Function0<Object> {
    public final WearHelper helper;
    public final int kind;

    public WearClientProvider(WearHelper helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return Wearable.getNodeClient(helper.context);
        }
        return Wearable.getMessageClient(helper.context);
    }
}
