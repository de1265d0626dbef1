package unnamed;

public class AttributeWriter extends InsetsWriterBase {
    public AttributeWriter() {
    }

    public AttributeWriter(InsetsSnapshot insetsSnapshot) {
        super(insetsSnapshot);
    }

    @Override
    public void writeAttribute(int i, InsetValues insetValues) {
        // Both the type index and the inset values are converted to platform form before being
        // written to the builder.
        WindowInsetsHelper.applyInsets(this.builder, InsetTypes.toPlatformType(i), insetValues.toPlatform());
    }
}
