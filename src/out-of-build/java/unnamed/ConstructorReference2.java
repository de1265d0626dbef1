/*
 * Exposes one shared, eagerly built reference object for the EntryRecord constructor, passing its
 * arity, owner class, name and JVM descriptor up to FunctionBase.
 */
package unnamed;
import kotlin.Function;

public final class ConstructorReference2 extends FunctionBase implements Function {
    public static final unnamed.ConstructorReference2 REFERENCE;

    static {
        // Arity 12 matches the twelve parameters in the EntryRecord constructor descriptor.
        REFERENCE = new unnamed.ConstructorReference2(12, EntryRecord.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/String;JJJLjava/lang/String;Ljava/lang/String;JJLjava/lang/String;J)V", 0);
    }

    public ConstructorReference2(int n, Class clazz, String name, String signature, int notImplementedCondition) {
        // All five arguments go to FunctionBase unchanged, and REFERENCE supplies 0 as the last
        // one.
        super(n, clazz, name, signature, notImplementedCondition);
    }
}
