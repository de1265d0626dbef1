package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default values of composition locals, chosen by kind. 12: false (DynamicColorDefaults' light-theme and
 * extra-setting flags when no theme provides them).
 */
public final class ValueFactory implements Function0<Object> {
    public final byte kind;

    public ValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                return Boolean.FALSE;
            default:
                throw new IllegalStateException("No default " + kind);
        }
    }
}
