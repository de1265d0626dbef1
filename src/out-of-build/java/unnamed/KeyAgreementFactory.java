/*
 * Builds an EcdhKeyAgreement from a public key handle and a private key handle, exposed through
 * the shared FACTORY instance as a two-argument function.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class KeyAgreementFactory extends FunctionBase implements Function2 {
    /**
     * Shared instance of the two-argument function below.
     */
    public static final KeyAgreementFactory FACTORY = new KeyAgreementFactory(2, EcdhKeyAgreement.class, "<init>", "<init>(Ldev/whyoleg/cryptography/algorithms/ECDH$PublicKey;Ldev/whyoleg/cryptography/algorithms/ECDH$PrivateKey;)V", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments of any other type fail these casts with ClassCastException.
        PublicKeyHandle publicKeyHandle = (PublicKeyHandle) obj;
        PrivateKeyHandle privateKeyHandle = (PrivateKeyHandle) obj2;
        // Either handle being null throws NullPointerException here, before any agreement is
        // built.
        publicKeyHandle.getClass();
        privateKeyHandle.getClass();
        return new EcdhKeyAgreement(publicKeyHandle, privateKeyHandle);
    }

    public KeyAgreementFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
