/*
 * Implements a three-argument composable callback whose behaviour is selected by kind. Kind 0
 * casts the captured first and second values to a GateScope and a ResourceController. It takes the
 * GateConfig, composer and changed flags from the arguments, then either composes the gate content
 * through AsyncUtils.runScoped or skips the group. Every other kind throws.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import android.graphics.Typeface;
import android.text.Spannable;

public final class FontSpanApplier implements o73 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public FontSpanApplier(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = 0;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (b) {
            case 0: {
                GateScope owner = (GateScope) firstValue;
                ResourceController controller = (ResourceController) secondValue;
                GateConfig scope = (GateConfig) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // Mask 6 covers the two change bits for scope. When both are zero, the caller gave
                // no answer, so the composer is asked: 4 means changed and 2 means unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changedInstance(scope) ? 4 : 2;
                }
                // The body is skipped only while the composer is skipping and the flags masked by
                // 19 equal 18. For example, flags 2 give 2 under the mask, which is not 18, so the
                // content is composed.
                if ((((intValue & 19) != 18 ? true : i != 0) || !composer2.getSkipping())) {
                    // Shifting left by 3 and masking with 112 moves scope's change bits into the
                    // slot for the second parameter. For example, 4 becomes 32.
                    AsyncUtils.runScoped(owner, scope, ComposableLambda6.rememberLambda(-573728325, new OnboardingGateContent(scope, owner, controller), composer2), composer2, ((intValue << 3) & 112) | 384);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
            default:
                // The other kinds are Compose text internals (FontSpanApplierLibraryKinds); none is constructed.
                throw new IllegalStateException("kind " + b);
        }
    }
}
