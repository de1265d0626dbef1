package unnamed;

/**
 * The function-reference base (arity, owner, name, signature, flags) under the name the
 * categories' view-binding inflaters extend; see MethodReference.
 */
public class FunctionReference extends MethodReference {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
