package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * MergeOutcome's companion: serializer() is the enum's lazily built serializer (ResourceFactory kind 16).
 */
public final class MergeOutcomeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) MergeOutcome.lazyInstance$delegate.getValue();
    }
}
