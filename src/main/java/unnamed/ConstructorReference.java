/*
 * A function-reference object that creates a new KeyedCache each time it is invoked; INSTANCE
 * passes fixed constructor metadata to FunctionBase.
 */
package unnamed;

public final class ConstructorReference extends FunctionBase implements ResourceProvider {
    public static final ConstructorReference INSTANCE = new ConstructorReference(0, KeyedCache.class, "<init>", "<init>()V", 0);

    public ConstructorReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        return new KeyedCache();
    }
}
