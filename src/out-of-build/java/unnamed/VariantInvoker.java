/*
 * Stores an owner, a context and a variant byte; invoke casts its first argument to a Composer and
 * passes it, both stored values and Objects2.changedFlags(9) to AnimationSpecs.content, then
 * returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Two-argument callback that renders {@link AnimationSpecs#content} for its owner and context.
 */
public final class VariantInvoker implements Function2 {
    public final StateHolder3 owner;
    public final Settings3 context;
    public final byte variant;

    /**
     * The int variant is narrowed to a byte, so only its low eight bits are kept.
     */
    public VariantInvoker(StateHolder3 owner, Settings3 context, int cSize, byte variant) {
        super();
        this.variant = (byte) variant;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every variant value, 0 or otherwise, takes the same branch.
        byte selected = variant;
        Unit unit = Unit.INSTANCE;
        Settings3 settings = context;
        StateHolder3 holder = owner;
        switch (selected) {
            case 0:
            default:
                ((Integer) obj2).intValue();
                // The second argument must be an Integer and the first a Composer, or the casts
                // throw; a null second argument throws on unboxing.
                AnimationSpecs.content(holder, settings, (Composer) obj, Objects2.changedFlags(9));
                return unit;
        }
    }
}
