/*
 * Six-argument function object standing for PasskeyPayload's constructor. invoke casts its
 * arguments and builds the payload.
 */
package unnamed;
import kotlin.jvm.functions.Function6;

public final class PasskeyPayloadFactory extends FunctionBase implements Function6 {
    public static final PasskeyPayloadFactory INSTANCE;

    static {
        // The descriptor lists the constructor's parameters: long, Long, Long, String, String,
        // long.
        INSTANCE = new PasskeyPayloadFactory(6, PasskeyPayload.class, "<init>", "<init>(JLjava/lang/Long;Ljava/lang/Long;Ljava/lang/String;Ljava/lang/String;J)V", 0);
    }

    public PasskeyPayloadFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // unnamed.FunctionSix
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // Arguments 1 and 6 may be any Number and are narrowed with longValue. Arguments 2 and 3
        // must be Long or null and 4 and 5 String or null, or the casts throw ClassCastException.
        long longValue = ((Number) obj).longValue();
        Long l = (Long) obj2;
        Long l2 = (Long) obj3;
        String str = (String) obj4;
        String str2 = (String) obj5;
        long longValue2 = ((Number) obj6).longValue();
        return new PasskeyPayload(longValue, l, l2, str, str2, longValue2);
    }

}
