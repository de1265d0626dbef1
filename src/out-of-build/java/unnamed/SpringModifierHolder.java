/*
 * Produces modifiers from spring specs. applySpringSpec attaches size, optional offset and alpha
 * specs to a modifier, and getSpecModifier wraps the held exit spec in a StyleElement.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public final class SpringModifierHolder {
    public CurrentPageHolder enterSpec;
    public CurrentPageHolder exitSpec;

    public static Modifier applySpringSpec(SpringModifierHolder holder, Modifier modifier, int flags) {
        yw7 sizeSpec = RuleFactory.createSpringSpec(0.0f, 400.0f, null, 5);
        // The offset spec is built only when the bit with value 2 is set in flags; otherwise
        // SpringSpecModifier receives null for it.
        yw7 offsetSpec = (flags & 2) != 0
                ? RuleFactory.createSpringSpec(0.0f, 400.0f, LongValue2.box(4294967297L), 1)
                : null;
        yw7 alphaSpec = RuleFactory.createSpringSpec(0.0f, 400.0f, null, 5);

        return modifier.applyModifier(new SpringSpecModifier(sizeSpec, offsetSpec, alphaSpec));
    }

    public final Modifier getSpecModifier() {
        CurrentPageHolder exit = this.exitSpec;
        return new StyleElement(exit);
    }
}
