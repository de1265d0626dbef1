package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * A bound Kotlin property reference (kotlin.jvm.internal.PropertyReference0Impl) to the value of a state
 * holder, as the callers build it (receiver, owner class, name, JVM signature, flags, kind). Every kind the
 * callers pass names the holder's "value" getter, so get() reads the bound State's value.
 */
public final class PropertyRef extends PropertyReference0Impl {
    public final byte kind;

    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this(receiver, owner, name, signature, flags, (byte) kind);
    }

    @Override
    public Object get() {
        return ((State) getBoundReceiver()).getValue();
    }
}
