/*
 * Shared four-argument function that turns an id, two texts and a nullable reference into a
 * SelectAttachments, passing the reference to the constructor second although it arrives fourth.
 */
package unnamed;

public final class EntityFactory extends FunctionBase implements QuadFunction {
    public static final EntityFactory INSTANCE = new EntityFactory(4, SelectAttachments.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/String;Ljava/lang/Long;)V", 0);

    @Override
    public final Object invoke(Object idArg, Object firstTextArg, Object secondTextArg, Object referenceArg) {
        // Any Number is accepted for the id and unboxed; the other three are plain casts, so a
        // wrong type fails with ClassCastException while null passes through for the texts and the
        // reference.
        long id = ((Number) idArg).longValue();
        String firstText = (String) firstTextArg;
        String secondText = (String) secondTextArg;
        Long reference = (Long) referenceArg;
        return new SelectAttachments(id, reference, firstText, secondText);
    }

    public EntityFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
