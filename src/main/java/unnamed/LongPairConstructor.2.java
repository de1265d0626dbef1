package unnamed;

public final class LongPairConstructor extends FunctionBase implements BiCallback {
    public static final LongPairConstructor CONSTRUCTOR = new LongPairConstructor(2, LongPair.class, "<init>", "<init>(JLjava/lang/Long;)V", 0);

    public LongPairConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        long value = ((Number) first).longValue();
        Long extra = (Long) second;
        return new LongPair(value, extra);
    }
}
