/*
 * Modifier factory that also creates a renderer for a given render state.
 */
package unnamed;

public interface LayoutModifierFactory extends ModifierFactoryBase {
    ModifierRenderer createRenderer(RenderState renderState);
}
