/*
 * Serves as a no-argument factory for HttpTimeoutConfig through one shared CONSTRUCTOR instance.
 * That instance carries constructor-reference metadata naming the three-Long constructor.
 */
package unnamed;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConstructorReference4 extends FunctionBase implements ResourceProvider {
    public static final ConstructorReference4 CONSTRUCTOR = new ConstructorReference4(0, SerialSingleton.INSTANCE, HttpTimeoutConfig.class, "<init>", "<init>(Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;)V", 0);

    @Override
    public final Object invoke() {
        // Each call builds a fresh config with all three Long timeouts passed as null.
        return new HttpTimeoutConfig(null, null, null);
    }

    public ConstructorReference4(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
