/*
 * Insets builder whose onApplyInsets turns an int type mask and an InsetsHolder into platform
 * values and applies them to the inherited builder.
 */
package unnamed;

public class EventWriter extends WindowInsetsCompatBuilder {
    public EventWriter() {
    }

    public EventWriter(InsetsState insetsState) {
        super(insetsState);
    }

    @Override // unnamed.WindowInsetsCompatBuilder
    public void onApplyInsets(int values, InsetsHolder insets) {
        WindowInsetsHelper.applyInsets(builder, InsetTypes.of(values), insets.toPlatformInsets());
    }
}
