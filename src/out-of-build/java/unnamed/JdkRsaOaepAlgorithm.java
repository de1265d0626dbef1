/*
 * RSA-OAEP algorithm for a JDK-backed provider. It reports the rsaOaep id and hands out prebuilt
 * function objects from its getters, each built once per instance.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class JdkRsaOaepAlgorithm extends RsaAlgorithm implements IdentifiedAlgorithm
{
	/**
	 * The leading 2 and 3 equal the OaepPublicKey and OaepPrivateKey constructor parameter counts
	 * minus the bound receiver: the descriptors list three and four parameters, and the first of
	 * each is this.
	 */
	public final ConstructorRef2 encryptorConstructor = new ConstructorRef2(2, this, OaepPublicKey.class, "<init>", "<init>(Ldev/whyoleg/cryptography/providers/jdk/algorithms/JdkRsaOaep;Ljava/security/PublicKey;Ldev/whyoleg/cryptography/CryptographyAlgorithmId;)V", 0, (byte)2);
	public final ConstructorRef3 decryptorConstructor = new ConstructorRef3(3, this, OaepPrivateKey.class, "<init>", "<init>(Ldev/whyoleg/cryptography/providers/jdk/algorithms/JdkRsaOaep;Ljava/security/PrivateKey;Ldev/whyoleg/cryptography/CryptographyAlgorithmId;Ldev/whyoleg/cryptography/algorithms/RSA$OAEP$PublicKey;)V", 0, (byte)4);
	public final DefaultOaepFunction defaultAlgorithm = DefaultOaepFunction.INSTANCE;
	
	public JdkRsaOaepAlgorithm(final CryptoProvider provider) {
		super(provider);
	}
	
	@Override
	public final AlgorithmId getId() {
		// Every instance reports the same shared id, Tag.rsaOaep.
		return Tag.rsaOaep;
	}
	
	@Override
	public final Function2 getEncryptor() {
		return this.defaultAlgorithm;
	}
	
	@Override
	public final Function3 getDecryptor() {
		return this.decryptorConstructor;
	}
	
	@Override
	public final Function2 getKeyEncoder() {
		return this.encryptorConstructor;
	}
}
