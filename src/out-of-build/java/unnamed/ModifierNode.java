package unnamed;

public final class ModifierNode extends ModifierNode2 implements TraversableNode {

    public BiasAlignment state;
    public boolean isActive;

    @Override
    public final Object visit(Density density, Object receiver) {
        return this;
    }
}
