/*
 * A nine-argument function reference to RecordRow's constructor, whose descriptor takes long,
 * String, String, long, Long, String, long, String, long in that order; INSTANCE is the shared
 * instance.
 */
package unnamed;
import kotlin.jvm.functions.Function9;

public final class InitReference extends FunctionBase implements Function9 {
    public static final InitReference INSTANCE = new InitReference(9, RecordRow.class, "<init>",
            "<init>(JLjava/lang/String;Ljava/lang/String;JLjava/lang/Long;Ljava/lang/String;JLjava/lang/String;J)V", 0);

    public InitReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
