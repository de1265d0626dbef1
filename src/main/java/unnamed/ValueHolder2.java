/*
 * Wraps one CategoryReport in a HolderBase, fixed at construction.
 */
package unnamed;

public final class ValueHolder2 extends HolderBase {
    public final CategoryReport report;

    public ValueHolder2(CategoryReport report) {
        super();
        this.report = report;
    }
}
