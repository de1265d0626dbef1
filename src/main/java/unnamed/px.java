package unnamed;

/**
 * The function-reference base (arity, owner, name, signature, flags) under the name the
 * view-binding inflaters extend; see MethodReference.
 */
public class px extends MethodReference {
    public px(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
