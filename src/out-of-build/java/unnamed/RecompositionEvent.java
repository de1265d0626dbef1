/*
 * Holds the seven facts about one recomposition and offers the usual value-object operations over
 * them. The primary constructor null-checks the strings and lists. The default-argument
 * constructor substitutes an empty state-change list or zero duration before delegating to it.
 * copyDefault picks each field from either the source event or its arguments, then delegates to
 * copy, which builds a fresh instance. Plain getters and alias getters return the same stored
 * references, and equals, hashCode and toString all read the fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Immutable record of one recomposition. Equality, hash and toString cover all seven fields.
 */
public final class RecompositionEvent {
    private final String composableName;
    private final String tag;
    private final int recompositionCount;
    /**
     * Each list is kept as the caller passed it, so equality and hashing depend on that list's own
     * equals and hashCode.
     */
    private final List<ParameterChange> parameterChanges;
    private final List<String> unstableParameters;
    private final List<StateChange> stateChanges;
    /**
     * Any long is accepted, including negative values, because nothing checks the duration's
     * range.
     */
    private final long durationNanos;

    public RecompositionEvent(String composableName, String tag, int recompositionCount, List<ParameterChange> parameterChanges, List<String> unstableParameters, List<StateChange> stateChanges, long durationNanos) {
        // A null string or list throws NullPointerException before any field is set.
        composableName.getClass();
        tag.getClass();
        parameterChanges.getClass();
        unstableParameters.getClass();
        stateChanges.getClass();
        this.composableName = composableName;
        this.tag = tag;
        this.recompositionCount = recompositionCount;
        // The references are stored without copying, so if a caller later changes a mutable list
        // it passed in, the getters, equals, hashCode and toString all reflect that change.
        this.parameterChanges = parameterChanges;
        this.unstableParameters = unstableParameters;
        this.stateChanges = stateChanges;
        this.durationNanos = durationNanos;
    }

    /**
     * Default-argument constructor. Mask bit 0x20 replaces stateChanges with an empty list, and
     * bit 0x40 sets durationNanos to 0. Other bits are ignored, so the first five arguments are
     * always used. Mask 0x60 gives empty state changes and zero duration.
     */
    public RecompositionEvent(String s, String s1, int v, List list0, List list1, List list2, long v1, int v2, DefaultConstructorMarker marker) {
        // The substitution happens before the primary constructor runs its null checks. A null
        // list2 is therefore accepted when bit 0x20 is set, and v1 is ignored when bit 0x40 is
        // set.
        this(s, s1, v, list0, list1, (v2 & 0x20) != 0 ? EmptyList.INSTANCE : list2, (v2 & 0x40) != 0 ? 0L : v1);
    }

    /**
     * Each set bit takes that field from the source event instead of the argument, from bit 1 for
     * composableName to 0x40 for durationNanos. Mask 0x7F copies every field; mask 0 uses every
     * argument.
     */
    public static RecompositionEvent copyDefault(RecompositionEvent recompositionEvent0, String s, String s1, int v, List list0, List list1, List list2, long v1, int v2, Object object0) {
        // Mask 0x7B sets every bit except 4. With v = 3 it yields a copy of the source event whose
        // recompositionCount is 3 and whose other fields match the source.
        if((v2 & 1) != 0) {
            s = recompositionEvent0.composableName;
        }

        if((v2 & 2) != 0) {
            s1 = recompositionEvent0.tag;
        }

        if((v2 & 4) != 0) {
            v = recompositionEvent0.recompositionCount;
        }

        if((v2 & 8) != 0) {
            list0 = recompositionEvent0.parameterChanges;
        }

        if((v2 & 16) != 0) {
            list1 = recompositionEvent0.unstableParameters;
        }

        if((v2 & 0x20) != 0) {
            list2 = recompositionEvent0.stateChanges;
        }

        if((v2 & 0x40) != 0) {
            v1 = recompositionEvent0.durationNanos;
        }

        // copy checks for null again, so a null argument whose bit is clear throws.
        return recompositionEvent0.copy(s, s1, v, list0, list1, list2, v1);
    }

    public final String getComposableName() {
        return this.composableName;
    }

    public final String getTag() {
        return this.tag;
    }

    public final int getRecompositionCount() {
        return this.recompositionCount;
    }

    /**
     * Returns the stored list itself, not a copy, so callers see the same object the event
     * compares and hashes.
     */
    public final List<ParameterChange> getParameterChanges() {
        return this.parameterChanges;
    }

    public final List<String> getUnstableParameters() {
        return this.unstableParameters;
    }

    @Override
    public boolean equals(Object object0) {
        // The identity check returns early without comparing any field.
        if(this == object0) {
            return true;
        }
        // A null argument also fails instanceof and returns false.
        if(!(object0 instanceof RecompositionEvent)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        // Intrinsics.areEqual handles the reference comparisons through equals.
        if(!Intrinsics.areEqual(this.composableName, ((RecompositionEvent)object0).composableName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.tag, ((RecompositionEvent)object0).tag)) {
            return false;
        }
        if(this.recompositionCount != ((RecompositionEvent)object0).recompositionCount) {
            return false;
        }
        if(!Intrinsics.areEqual(this.parameterChanges, ((RecompositionEvent)object0).parameterChanges)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.unstableParameters, ((RecompositionEvent)object0).unstableParameters)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.stateChanges, ((RecompositionEvent)object0).stateChanges)) {
            return false;
        }
        // Durations must match exactly, with no tolerance.
        return this.durationNanos == ((RecompositionEvent)object0).durationNanos;
    }

    public final List<StateChange> getStateChanges() {
        return this.stateChanges;
    }

    public final long getDurationNanos() {
        return this.durationNanos;
    }

    public final RecompositionEvent copy(String composableName, String tag, int recompositionCount, List<ParameterChange> parameterChanges, List<String> unstableParameters, List<StateChange> stateChanges, long durationNanos) {
        composableName.getClass();
        tag.getClass();
        parameterChanges.getClass();
        unstableParameters.getClass();
        stateChanges.getClass();
        // A new instance is always created, even when every argument equals this event's fields,
        // so copy never returns this.
        return new RecompositionEvent(composableName, tag, recompositionCount, parameterChanges, unstableParameters, stateChanges, durationNanos);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between each, so reordering the
        // fields changes the hash.
        return Long.hashCode(this.durationNanos) + (this.stateChanges.hashCode() + (this.unstableParameters.hashCode() + (this.parameterChanges.hashCode() + DataClassHelpers.mixIntHash(this.recompositionCount, HashHelpers.mixStringHash(this.tag, this.composableName.hashCode() * 0x1F, 0x1F), 0x1F)) * 0x1F) * 0x1F) * 0x1F;
    }

    /**
     * The alias getters return the same fields as the regular getters.
     */
    public final String getComposableNameAlias() {
        return this.composableName;
    }

    public final long getDurationNanosAlias() {
        return this.durationNanos;
    }

    public final List<ParameterChange> getParameterChangesAlias() {
        return this.parameterChanges;
    }

    public final int getRecompositionCountAlias() {
        return this.recompositionCount;
    }

    public final List<StateChange> getStateChangesAlias() {
        return this.stateChanges;
    }

    public final String getTagAlias() {
        return this.tag;
    }

    public final List<String> getUnstableParametersAlias() {
        return this.unstableParameters;
    }

    @Override
    public String toString() {
        // Fields are read into locals and appended in declaration order. An event with count 2 and
        // duration 500 prints ", recompositionCount=2" and ", durationNanos=500", and each list is
        // rendered by its own toString.
        String composableName = this.composableName;
        String tag = this.tag;
        int recompositionCount = this.recompositionCount;
        List<ParameterChange> parameterChanges = this.parameterChanges;
        List<String> unstableParameters = this.unstableParameters;
        List<StateChange> stateChanges = this.stateChanges;
        long durationNanos = this.durationNanos;
        return ToStringHelpers.builderOf("RecompositionEvent(composableName=", composableName, ", tag=", tag, ", recompositionCount=").append(recompositionCount)
                .append(", parameterChanges=").append(parameterChanges).append(", unstableParameters=").append(unstableParameters)
                .append(", stateChanges=").append(stateChanges).append(", durationNanos=").append(durationNanos).append(")").toString();
    }
}
