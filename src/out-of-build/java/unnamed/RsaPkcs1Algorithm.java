/*
 * Configures RSA PKCS1 key handling by holding constructor references for its public and private
 * key classes plus the default key-format function; the getters hand these fields out unchanged
 * and getId returns the RSA_PKCS1 tag.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class RsaPkcs1Algorithm extends RsaAlgorithmBase implements AlgorithmProvider {
    public final BiFunctionReference publicKeyConstructor;
    public final TriFunctionReference privateKeyConstructor;
    public final KeyFormatFunction keyFormat;

    public RsaPkcs1Algorithm(ProviderState holder) {
        super(holder);
        // Bound to this instance, the two-argument reference builds an RsaPkcs1PublicKey from a
        // public key and an algorithm id; getPublicKeyEncoder returns it.
        this.publicKeyConstructor = new BiFunctionReference(2, this, RsaPkcs1PublicKey.class, "<init>", "<init>(Ldev/whyoleg/cryptography/providers/jdk/algorithms/JdkRsaPkcs1;Ljava/security/PublicKey;Ldev/whyoleg/cryptography/CryptographyAlgorithmId;)V", 0, (byte) 3);
        // The three-argument reference builds an RsaPkcs1PrivateKey from a private key, an
        // algorithm id and the matching public key.
        this.privateKeyConstructor = new TriFunctionReference(3, this, RsaPkcs1PrivateKey.class, "<init>", "<init>(Ldev/whyoleg/cryptography/providers/jdk/algorithms/JdkRsaPkcs1;Ljava/security/PrivateKey;Ldev/whyoleg/cryptography/CryptographyAlgorithmId;Ldev/whyoleg/cryptography/algorithms/RSA$PKCS1$PublicKey;)V", 0, (byte) 5);
        this.keyFormat = KeyFormatFunction.DEFAULT;
    }

    @Override
    public final Function2 getKeyFormat() {
        return this.keyFormat;
    }

    @Override
    public final TernaryCallback getPrivateKeyEncoder() {
        return this.privateKeyConstructor;
    }

    @Override
    public final Function2 getPublicKeyEncoder() {
        return this.publicKeyConstructor;
    }

    @Override
    public final AlgorithmKey getId() {
        return Tag.RSA_PKCS1;
    }
}
