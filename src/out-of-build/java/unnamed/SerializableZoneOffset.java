/*
 * Wraps a java.time ZoneOffset for both Java serialization and kotlinx.serialization, which goes
 * through UtcOffsetSerializer. equals compares the wrapped offsets with ObjectEquality.areEqual,
 * while hashCode and toString hand off straight to the offset. A shared UTC instance is built when
 * the class loads.
 */
package unnamed;

import java.io.Serializable;
import java.time.ZoneOffset;
import java.util.Objects;

@kotlinx.serialization.Serializable(with = UtcOffsetSerializer.class)
public final class SerializableZoneOffset implements Serializable {
    public final ZoneOffset offset;
    public static final SerializableZoneOffset UTC;
    public static final InstantCompanion Companion;

    @Override
    public final boolean equals(Object other) {
        // Any other type, including a null other, fails the instanceof test and gives false.
        if (other instanceof SerializableZoneOffset) {
            return ObjectEquality.areEqual(this.offset, ((SerializableZoneOffset) other).offset);
        }  else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.offset.hashCode();
    }

    @Override
    public final String toString() {
        return this.offset.toString();
    }

    static {
        Companion = new InstantCompanion();
        UTC = new SerializableZoneOffset(Objects.requireNonNull(ZoneOffset.UTC));
    }

    /**
     * The offset is not checked. A null offset makes hashCode and toString throw
     * NullPointerException.
     */
    public SerializableZoneOffset(ZoneOffset offset) {
        super();
        this.offset = offset;
    }

}
