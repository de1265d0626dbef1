/*
 * Serialization descriptor for a primitive type, identified by a serial name and a primitive kind
 * and reporting zero elements. Every per-element query goes through failNoElements, which throws
 * IllegalStateException naming the descriptor. Equality and hash use name and kind together.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.PrimitiveKind;

import java.util.List;

public final class PrimitiveDescriptor2 implements SerialDescriptor {
    public final String name;
    public final PrimitiveKind kind;

    public PrimitiveDescriptor2(final String name, final PrimitiveKind kind) {
        // kind is null-checked; name is not, though equals and hashCode dereference it.
        kind.getClass();
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final int getElementIndex(final String s) {
        // A null name argument fails with NullPointerException before the element check.
        s.getClass();
        this.failNoElements();
        // Never reached because failNoElements always throws; it only ends the method without a
        // return value.
        throw null;
    }

    @Override
    public final String getSerialName() {
        return this.name;
    }

    @Override
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override
    public final int getElementsCount() {
        return 0;
    }

    @Override
    public final String getElementName(final int n) {
        this.failNoElements();
        throw null;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof PrimitiveDescriptor2) {
                final PrimitiveDescriptor2 other = (PrimitiveDescriptor2)o;
                if (!this.name.equals(other.name)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.kind, other.kind)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    public final void failNoElements() {
        throw new IllegalStateException(ComposeUtils.concat(new StringBuilder("Primitive descriptor "), this.name, " does not have elements"));
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode() * 31 + this.name.hashCode();
    }

    @Override
    public final List getElementAnnotations(final int n) {
        this.failNoElements();
        throw null;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(final int n) {
        this.failNoElements();
        throw null;
    }

    @Override
    public final boolean isElementOptional(final int n) {
        this.failNoElements();
        throw null;
    }

    @Override
    public final String toString() {
        // Prints as PrimitiveDescriptor(name).
        return CellFormatter.concat(new StringBuilder("PrimitiveDescriptor("), this.name, ')');
    }
}
