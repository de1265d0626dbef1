/*
 * Abstract base keeping two int values, with an overridable write that forwards a row's first item
 * to the sink and a describe that returns null.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public abstract class BaseNode {
    public final int primary;
    public final int secondary;

    public BaseNode(int i, int i2) {
        this.primary = i;
        this.secondary = i2;
    }

    public void write(Row row, Scope4 scope4, Sink sink, Progress progress, Options2 options2) {
        sink.accept(row.get(0));
    }

    public SourceLocation describe(Row row) {
        return null;
    }

    @Override
    public final String toString() {
        String simpleName = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
        if (simpleName != null) {
            return simpleName;
        }
        return "";
    }

    public BaseNode(int i, int i2, int i3) {
        // Mask bits 0 and 1 zero primary and secondary respectively: (5, 7, 2) gives (5, 0).
        this((i3 & 1) != 0 ? 0 : i, (i3 & 2) != 0 ? 0 : i2);
    }
}
