/*
 * Inset writer that copies one inset type's values into the inherited platform insets builder.
 */
package unnamed;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public class AttributeWriter extends InsetsWriterBase {
    public AttributeWriter() {
    }

    public AttributeWriter(WindowInsetsCompat insetsSnapshot) {
        super(insetsSnapshot);
    }

    @Override
    public void writeAttribute(int i, Insets insetValues) {
        // The type index is converted to its platform form before both values go to the builder.
        WindowInsetsHelper.applyInsets(this.builder, InsetTypes.toPlatformType(i), insetValues.toPlatformInsets());
    }
}
