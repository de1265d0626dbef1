/*
 * Mutable value holder whose equality and hash both cover name, type and values, so two
 * descriptors with equal fields match in hashed collections.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class Descriptor {
    public String name;
    public String type;
    public List values;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Descriptor)) {
            return false;
        }
        Descriptor descriptor = (Descriptor) obj;
        // Objects.equals lets any of the three fields be null on either side.
        return Objects.equals(this.name, descriptor.name) && Objects.equals(this.type, descriptor.type) && Objects.equals(this.values, descriptor.values);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{this.name, this.type, this.values});
    }
}
