/*
 * Abstract counter carrying a tag; increment reads getCount and writes back one more through
 * setCount, so Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
 */
package unnamed;

public abstract class Counter2 {
    public abstract Object getTag();

    public abstract int getCount();

    public abstract void setCount(int i);

    public static void increment(Counter2 counter) {
        counter.setCount(counter.getCount() + 1);
    }
}
