/*
 * Three zero-started counters; kind 1 gives the base constructor 0, every other kind gives 1.
 */
package unnamed;

public final class CounterState extends CounterBase {
    public int primaryCount;
    public int secondaryCount;
    public int tertiaryCount;

    public CounterState(int kind) {
        super(kind == 1 ? 0 : 1);
        this.primaryCount = 0;
        this.secondaryCount = 0;
        this.tertiaryCount = 0;
    }
}
