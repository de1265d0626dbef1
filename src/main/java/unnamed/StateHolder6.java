package unnamed;

/**
 * A long variable shared between a function and the lambdas it creates (Kotlin's captured var,
 * kotlin.jvm.internal.Ref.LongRef): the backup agent's remaining quota, a read position.
 */
public final class StateHolder6 {
    public long value;

    public StateHolder6(long value) {
        this.value = value;
    }
}
