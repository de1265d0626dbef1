/*
 * Builds LocalDateTimeValue objects from partial values. It exposes a fixed descriptor and starts
 * each partial as ProfileDefaults.EMPTY, and build combines the first part's value with the second
 * part's result.
 */
package unnamed;
import kotlin.Lazy;

public final class ProfileSerializer extends Lazy {
    public final CachedSourceList descriptor;

    public ProfileSerializer(CachedSourceList descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public final CachedSourceList getDescriptor() {
        return descriptor;
    }

    @Override
    public final PartialValue newPartial() {
        return ProfileDefaults.EMPTY;
    }

    @Override
    public final Object build(PartialValue partial) {
        // The partial must be a ProfilePartial, or the cast throws ClassCastException.
        ProfilePartial parts = (ProfilePartial) partial;
        return new LocalDateTimeValue(parts.first.getValue(), parts.second.getResult());
    }
}
