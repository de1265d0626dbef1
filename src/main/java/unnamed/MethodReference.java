package unnamed;

/**
 * The function-reference base the view-binding inflaters extend (Kotlin compiles them against
 * kotlin.jvm.internal.FunctionReferenceImpl, which Java cannot extend together with Function1): it keeps the
 * arity, owner class, method name and JVM signature as given; each inflater's invoke does the call.
 */
public class MethodReference {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
