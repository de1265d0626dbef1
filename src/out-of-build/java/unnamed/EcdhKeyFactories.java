/*
 * Supplies three ECDH key factories through the c, d and e overrides. All three are built once in
 * the constructor, and the same instances are returned on every call.
 */
package unnamed;

public final class EcdhKeyFactories extends y34 {
    public final d44 publicKeyFactory;
    public final pk0 privateKeyFactory;
    public final c44 keyFactory;

    public EcdhKeyFactories(s34 state) {
        super(state);
        // Refers to a b44 constructor that takes the ECDH algorithm, a JDK PublicKey and a String.
        this.publicKeyFactory = new d44(2, this, b44.class, "<init>", "<init>(Ldev/whyoleg/cryptography/providers/jdk/algorithms/JdkEcdh;Ljava/security/PublicKey;Ljava/lang/String;Lkotlin/jvm/internal/DefaultConstructorMarker;)V", 0, (byte) 0);
        this.privateKeyFactory = new pk0(3, this, a44.class, "<init>", "<init>(Ldev/whyoleg/cryptography/providers/jdk/algorithms/JdkEcdh;Ljava/security/PrivateKey;Ljava/lang/String;Ldev/whyoleg/cryptography/algorithms/ECDH$PublicKey;Lkotlin/jvm/internal/DefaultConstructorMarker;)V", 0, (byte) 2);
        // Uses a shared static instance rather than a new object for each EcdhKeyFactories.
        this.keyFactory = c44.R;
    }

    @Override
    public final n73 c() {
        return this.keyFactory;
    }

    @Override
    public final o73 d() {
        return this.privateKeyFactory;
    }

    @Override
    public final n73 e() {
        return this.publicKeyFactory;
    }
}
