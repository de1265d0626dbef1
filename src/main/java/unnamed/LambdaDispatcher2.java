/*
 * Single-argument callback that picks its behaviour from the stored type byte and casts the target
 * to match. Type 15 deducts a Long request from a StateHolder6 value and reports whether the
 * request fit. Type 7 reports whether a Bundle lacks a String key, and any other type throws.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import android.os.BaseBundle;
import android.os.Bundle;

/**
 * Type 15 (the backup agent's quota check); the first commit's other types are in LambdaDispatcher2's split-off kinds.
 * Single-argument callback whose behaviour is selected by {@code type}.
 */
public final class LambdaDispatcher2 implements Callback2 {
    public final Object target;
    /**
     * Selects the branch in invoke2; nothing checks it at construction, so an unsupported value
     * only fails when invoked.
     */
    public final byte type;

    public LambdaDispatcher2(Object target, byte type) {
        this.type = type;
        this.target = target;
    }

    // The second argument is accepted but not stored.
    public LambdaDispatcher2(Object target, Object ignored, byte type) {
        this.type = type;
        this.target = target;
    }

    @Override // unnamed.Callback2
    public final Object invoke2(Object input) {
        UnitValue unit = UnitValue.INSTANCE;
        byte type = this.type;
        Object receiver = this.target;
        String selfLabel = "(this)";
        float zero = 0.0f;
        int i = 0;
        CancellationException cancellationException = null;
        Object result = null;
        switch (type) {
            case 15:
                StateHolder6 cost = (StateHolder6) receiver;
                Long amount = (Long) input;
                // getClass forces a NullPointerException on a null input before the value is
                // unboxed.
                amount.getClass();
                long requested = amount.longValue();
                long available = cost.value;
                // Example: value 10 and request 4 give true and leave 6; request 12 gives false
                // and leaves 10 unchanged.
                boolean allowed = requested <= available;
                if (allowed) {
                    cost.value = available - requested;
                }
                return Boolean.valueOf(allowed);
            case 7:
                BaseBundle bundle = (Bundle) receiver;
                String bundleKey = (String) input;
                bundleKey.getClass();
                return !bundle.containsKey(bundleKey);
            default:
                throw new IllegalStateException("type " + type);
        }
    }
}
