/*
 * Runs one of three composable calls chosen by kind, which each constructor fixes: the (boolean,
 * n73, int) form sets 0, the Double form 1, the String form 2. The method h takes a Composer and
 * an Integer, then passes the stored key, flag and content to the chosen call.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class DelegateLambda implements n73 {
    public final byte kind;
    public final int key;
    public final boolean flag;
    public final Object content;

    /**
     * The int named unused is not stored, and the name goes into content for the CategoryChip
     * call.
     */
    public DelegateLambda(int key, int unused, String name, boolean flag) {
        this.kind = 2;
        this.key = key;
        this.flag = flag;
        this.content = name;
    }

    public DelegateLambda(int key, Double d, boolean flag, int unused) {
        this.kind = 1;
        this.key = key;
        this.content = d;
        this.flag = flag;
    }

    public DelegateLambda(boolean flag, n73 content, int key) {
        this.kind = 0;
        this.flag = flag;
        this.content = content;
        this.key = key;
    }

    @Override
    public final Object h(Object first, Object second) {
        byte kind = this.kind;
        Object value = this.content;
        UnitValue unit = UnitValue.INSTANCE;
        boolean flag = this.flag;
        int key = this.key;
        switch (kind) {
            case 0:
                {
                    n73 inner = (n73) value;
                    // The getClass call on second only makes a null Integer throw a
                    // NullPointerException; its value is otherwise ignored.
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Only kind 0 ORs key into the flags argument; kinds 1 and 2 pass a bare 1 and
                    // give key as its own argument.
                    ab7.g(flag, inner, composer, ObjectEquality.updateFlags(key | 1));
                    return unit;
                }
            case 1:
                {
                    Double amount = (Double) value;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ComposableCaller.CodeCountdown(key, amount, flag, composer, ObjectEquality.updateFlags(1));
                    return unit;
                }
            // Default serves kind 2.
            default:
                {
                    String name = (String) value;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    CategoryScreenKt.CategoryChip(key, ObjectEquality.updateFlags(1), composer, name, flag);
                    return unit;
                }
        }
    }
}
