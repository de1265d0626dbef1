/*
 * Runs one of three coroutine bodies picked by caseIndex. With index 0 it launches two child
 * coroutines on the given scope. With index 2 it creates a WebAuthn-style credential: a key pair,
 * a COSE public key, authenticator data and a "none" attestation object. With any other index it
 * tries to repair and reopen the PasswordSafe.db vault. invoke casts its first argument, calls
 * create to get a fresh instance carrying the same four arguments plus that scope, and runs
 * invokeSuspend on it with the Unit value; the repair branch reports its outcome through the
 * returned vault and through a state object stored in the ObjectRef held in arg2.
 */
package unnamed;

import java.math.BigInteger;
import java.security.AlgorithmParameters;
import java.security.PrivateKey;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPublicKeySpec;
import java.security.spec.RSAKeyGenParameterSpec;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.MapsKt;

import org.bouncycastle.jce.ECNamedCurveTable;
import org.bouncycastle.jce.spec.ECNamedCurveParameterSpec;

/**
 * Extends SuspendLambda4 with arity 2, passed to super, so it can be called as a two-argument
 * function: a scope or unlock request, then a continuation.
 */
public final class CoroutineStateHolder2 extends SuspendLambda4 implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke, create and invokeSuspend: 0 launches child coroutines, 2
     * generates a credential, and every other value (create uses 3) runs the vault repair; the
     * first constructor always sets 2.
     */
    public final byte caseIndex;
    /**
     * Not final because create assigns it after construction; it holds the CoroutineScope for
     * index 0, the UnlockRequest for the repair branch, and the CredentialRequest set by the first
     * constructor for index 2.
     */
    public Object scope;
    /**
     * Branch-specific inputs stored untyped. For index 0 they are the vault source, suspend
     * context, action task and dispatch task. For index 2 they are the challenge string, auth
     * options, attestation options and key algorithm. For the repair branch they are the check
     * state, database manager, result ObjectRef and password characters.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Builds the credential-generation instance (index 2); the request goes into scope rather than
     * an arg field, which is why create for index 2 reads it back from this.scope.
     */
    public CoroutineStateHolder2(CredentialRequest request, String challenge, AuthOptions options, AttestationOptions attestation, KeyAlgorithm algorithm, Continuation completion) {
        super(2, completion);
        caseIndex = 2;
        scope = request;
        arg0 = challenge;
        arg1 = options;
        arg2 = attestation;
        arg3 = algorithm;
    }

    /**
     * General constructor used by create for indexes 0 and 3; scope stays null until the caller
     * assigns it.
     */
    public CoroutineStateHolder2(Object arg0, Object arg1, Object arg2, Object arg3, Continuation completion, byte caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Entry point for the two-argument call: each branch casts the first argument to the type its
     * body expects, builds a fresh instance with create and runs it once with Unit as the resumed
     * value, so the run works on the copy rather than on this instance.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        byte index = caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        switch (index) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                // Cases 0 and 2 behave the same here; a first argument that is not a
                // CoroutineScope fails with ClassCastException before any work starts.
                return ((CoroutineStateHolder2)create((Continuation) completion, coroutineScope)).invokeSuspend(unit);
            }
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                return ((CoroutineStateHolder2)create((Continuation) completion, coroutineScope)).invokeSuspend(unit);
            }
            default:
                // Any index other than 0 and 2 expects an UnlockRequest as the first argument, not
                // a coroutine scope.
                UnlockRequest unlock = (UnlockRequest) scope;
                return ((CoroutineStateHolder2)create((Continuation) completion, unlock)).invokeSuspend(unit);
        }
    }

    /**
     * Produces a new instance that carries the same arguments and the given completion; the args
     * are read into locals and cast back to their branch types, so a wrongly typed argument fails
     * here.
     */
    @Override
    public final Continuation create(Continuation completion, Object scope) {
        byte index = caseIndex;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (index) {
            case 0: {
                CoroutineStateHolder2 copy = new CoroutineStateHolder2((VaultSource) arg0, (SuspendContext) arg1, (ActionTask) arg2, (DispatchTask2) arg3, completion, (byte) 0);
                copy.scope = scope;
                return copy;
            }
            case 2:
                // For index 2 the scope parameter is not used: the new instance takes its request
                // from this.scope through the first constructor.
                return new CoroutineStateHolder2((CredentialRequest) this.scope, (String) arg0, (AuthOptions) arg1, (AttestationOptions) arg2, (KeyAlgorithm) arg3, completion);
            default: {
                // The default branch always produces index 3, so a starting index such as 1
                // becomes 3 in the copy, which still selects the default branch in the other
                // methods.
                CoroutineStateHolder2 copy = new CoroutineStateHolder2((CheckState) arg0, (PasswordSafeDatabaseManager) arg1, (kotlin.jvm.internal.Ref.ObjectRef) arg2, (char[]) arg3, completion, (byte) 3);
                copy.scope = scope;
                return copy;
            }
        }
    }

    /**
     * Runs the body for caseIndex; each branch first passes result to throwOnFailure, so a failure
     * handed in as result is rethrown before any work is done.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        byte index = caseIndex;
        // Stays null unless the repair branch opens the database, so null is what the repair
        // branch returns for every outcome except a successful open.
        Vault vault = null;
        switch (index) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                ResultUtils.throwOnFailure(result);
                VaultSource source = (VaultSource) arg0;
                SuspendContext context = (SuspendContext) arg1;
                ActionTask task = (ActionTask) arg2;
                // Launches the first child on the same scope without waiting; the second launch
                // follows immediately and only its result is returned, so both children run under
                // the scope at the same time.
                CoroutineLauncher.launch(coroutineScope, null, null, new CoroutineTask2(source, context, task, null, (byte) 14), 3);
                DispatchTask2 dispatch = (DispatchTask2) arg3;
                return CoroutineLauncher.launch(coroutineScope, null, null, new DispatchCoroutine(source, dispatch, null, (byte) 15), 3);
            }
            case 2: {
                ResultUtils.throwOnFailure(result);
                CredentialRequest request = (CredentialRequest) scope;
                // rpId goes into the authenticator data and origin into the client data JSON built
                // at the end.
                String rpId = request.rpId;
                String origin = request.origin;
                String challenge = (String) arg0;
                if (((AuthOptions) arg1).requireResidentKey) {
                    byte[] userId = ((AttestationOptions) arg2).userId;
                }
                // The algorithm's ordinal chooses the key type below: 0 builds a P-256 ECDSA key,
                // 1 an Ed25519 key, 2 a 2048-bit RSA key, and any other ordinal reports an error
                // and returns null.
                KeyAlgorithm algorithm = (KeyAlgorithm) arg3;
                algorithm.getClass();
                // COSE key map labels shared by all three key types: 1 and 3 are the key-type and
                // algorithm labels; -1, -2 and -3 are the key parameters (curve or modulus, x or
                // exponent, y).
                Integer labelNegTwo = -2;
                Integer labelNegOne = -1;
                Integer labelThree = 3;
                Integer labelOne = 1;
                int ordinal = algorithm.ordinal();
                SessionState keyMaterial;
                // Each successful path assigns keyMaterial and leaves this labeled block, while
                // each failure returns null from invokeSuspend, so keyMaterial is always set once
                // the block ends.
                algorithmBlock: {
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                // Looks up the RSA PKCS#1 algorithm from the provider registry
                                // held in AppContainer, then generates a 2048-bit pair with public
                                // exponent 65537.
                                RsaPkcs1Algorithm rsa = (RsaPkcs1Algorithm) ((HashProvider) ((LazyString) AppContainer.INSTANCE.providers).getValue()).lookup(Tag.RSA_PKCS1);
                                KeySizeCheck.checkSize(2048);
                                Singletons digest = Singletons.DIGEST;
                                BigIntegerValue publicExp = Encoder.toBigIntegerValue(65537L);
                                AlgorithmSpec algorithmSpec = (AlgorithmSpec) rsa;
                                publicExp.getClass();
                                BigInteger exponent = publicExp.value;
                                RSAKeyGenParameterSpec spec = new RSAKeyGenParameterSpec(2048, exponent);
                                DualSource keyPair = (DualSource) new KeyPairBuilder(algorithmSpec, spec, digest).run();
                                byte[] oid = EcPrivateKeyParser.ecPublicKeyOid;
                                // The public key is DER-encoded and parsed by hand to pull out the
                                // raw modulus and exponent for the COSE key.
                                byte[] publicDer = keyPair.primary.encode(KeyFormat.DER);
                                publicDer.getClass();
                                DerElement element = EcPrivateKeyParser.readTlv(publicDer, 0, publicDer.length);
                                // The outer element must be a SEQUENCE holding exactly two INTEGER
                                // children (modulus, then exponent); any other shape is logged and
                                // makes the whole call return null.
                                if (element.tag == 48) {
                                    ArrayList list = EcPrivateKeyParser.parseTlvList(publicDer, element.offset, element.length);
                                    if (list.size() == 2) {
                                        if (!list.isEmpty()) {
                                            int size = list.size();
                                            int i = 0;
                                            while (i < size) {
                                                Object child = list.get(i);
                                                i++;
                                                if (((DerElement) child).tag != 2) {
                                                    Logger2.warn("malformed RSAPublicKey");
                                                    return null;
                                                }
                                            }
                                        }
                                        // These are the INTEGER contents, which in DER can start
                                        // with a 0x00 sign byte; that byte is trimmed further down
                                        // before the values go into the COSE key.
                                        byte[] modulusBytes = EcPrivateKeyParser.elementBytes(publicDer, (DerElement) list.get(0));
                                        byte[] exponentBytes = EcPrivateKeyParser.elementBytes(publicDer, (DerElement) list.get(1));
                                        PrivateKeyBundle privateKey = keyPair.secondary;
                                        // The private key output is picked by comparing the
                                        // default format against each known format in turn; a
                                        // format that matches none is reported and the call
                                        // returns null.
                                        PrivateKeyFormat format = PrivateKeyFormats.DEFAULT;
                                        byte[] privateBytes;
                                        // The JWK branch turns every CRT component (n, e, d, p, q,
                                        // dp, dq, qi) into unsigned magnitude bytes, adds the key
                                        // type and an optional algorithm name, and stores the JSON
                                        // text as bytes.
                                        if (format.equals(JwkFormat.INSTANCE)) {
                                            RSAPrivateCrtKey crtKey = (RSAPrivateCrtKey) privateKey.privateKey;
                                            kotlin.io.encoding.Base64 encoder = JwkUtils.optionalFormat;
                                            AlgorithmId algorithmId = privateKey.algorithm.getId();
                                            AlgorithmId paramsId = privateKey.parameters;
                                            BigInteger modulus = crtKey.getModulus();
                                            modulus.getClass();
                                            byte[] nBytes = new BigIntegerValue(modulus).magnitudeBytes();
                                            BigInteger publicExponent = crtKey.getPublicExponent();
                                            publicExponent.getClass();
                                            byte[] eBytes = new BigIntegerValue(publicExponent).magnitudeBytes();
                                            BigInteger privateExponent = crtKey.getPrivateExponent();
                                            privateExponent.getClass();
                                            byte[] dBytes = new BigIntegerValue(privateExponent).magnitudeBytes();
                                            BigInteger primeP = crtKey.getPrimeP();
                                            primeP.getClass();
                                            byte[] pBytes = new BigIntegerValue(primeP).magnitudeBytes();
                                            BigInteger primeQ = crtKey.getPrimeQ();
                                            primeQ.getClass();
                                            byte[] qBytes = new BigIntegerValue(primeQ).magnitudeBytes();
                                            BigInteger primeExponentP = crtKey.getPrimeExponentP();
                                            primeExponentP.getClass();
                                            byte[] dpBytes = new BigIntegerValue(primeExponentP).magnitudeBytes();
                                            BigInteger primeExponentQ = crtKey.getPrimeExponentQ();
                                            primeExponentQ.getClass();
                                            byte[] dqBytes = new BigIntegerValue(primeExponentQ).magnitudeBytes();
                                            BigInteger crtCoefficient = crtKey.getCrtCoefficient();
                                            crtCoefficient.getClass();
                                            byte[] qiBytes = new BigIntegerValue(crtCoefficient).magnitudeBytes();
                                            String algName = JwkUtils.algorithmName(algorithmId, paramsId);
                                            ArrayMapBuilder jwk = new ArrayMapBuilder((byte) 1);
                                            jwk.put(SetUtilsKt.primitive("RSA"), "");
                                            // The algorithm name is added only when algorithmName
                                            // resolves one for the key's id and parameters.
                                            if (algName != null) {
                                                jwk.put(SetUtilsKt.primitive(algName), "");
                                            }
                                            JwkUtils.putBase64(jwk, "", nBytes);
                                            JwkUtils.putBase64(jwk, "", eBytes);
                                            JwkUtils.putBase64(jwk, "", dBytes);
                                            JwkUtils.putBase64(jwk, "", pBytes);
                                            JwkUtils.putBase64(jwk, "", qBytes);
                                            JwkUtils.putBase64(jwk, "", dpBytes);
                                            JwkUtils.putBase64(jwk, "", dqBytes);
                                            JwkUtils.putBase64(jwk, "", qiBytes);
                                            privateBytes = StringUtils2.encodeToBytes(jwk.build().toString());
                                        } else if (format.equals(format)) {
                                            privateBytes = privateKey.encode();
                                        } else if (format.equals(Pkcs8PemFormat.INSTANCE)) {
                                            privateBytes = PemEncoder.wrapLabelled("PRIVATE KEY", privateKey.encode());
                                        } else if (format.equals(X509PemFormat.INSTANCE)) {
                                            Pem.Companion.getClass();
                                            privateBytes = PemEncoder.rsaKeyBody(privateKey.encode());
                                        } else {
                                            if (!format.equals(Pkcs1PemFormat.INSTANCE)) {
                                                ErrorReporter.report();
                                                return null;
                                            }
                                            Pem.Companion.getClass();
                                            // The PKCS#1 body is taken from the encoded key and
                                            // then wrapped in a PEM block labeled "RSA PRIVATE
                                            // KEY".
                                            privateBytes = PemEncoder.wrapLabelled("RSA PRIVATE KEY", PemEncoder.rsaKeyBody(privateKey.encode()));
                                        }
                                        // The public key encoding is kept separately and ends up
                                        // in the second slot of the key material.
                                        byte[] publicKeyBytes = keyPair.primary.encode(Defaults3.DEFAULT);
                                        // RSA COSE entries: key type 3 and algorithm -257.
                                        Pair3 keyTypeEntry = new Pair3(labelOne, labelThree);
                                        Integer labelNeg257 = -257;
                                        Pair3 algEntry = new Pair3(labelThree, labelNeg257);
                                        int modStart;
                                        // skip leading zero bytes, keeping at least one byte
                                        for (modStart = 0; modStart < modulusBytes.length - 1 && modulusBytes[modStart] == 0; modStart++) {
                                        }
                                        // Example: a 257-byte modulus 00 C3 ... gives modStart 1
                                        // and a 256-byte copy; a lone 00 byte is kept because the
                                        // loop stops before the last byte.
                                        byte[] trimmedModulus = SetUtils.copyRange(modulusBytes, modStart, modulusBytes.length);
                                        Pair3 modulusEntry = new Pair3(labelNegOne, trimmedModulus);
                                        int expStart;
                                        // Same trimming for the exponent: 65537 encodes as 01 00
                                        // 01 with no leading zero, so it is copied whole.
                                        for (expStart = 0; expStart < exponentBytes.length - 1 && exponentBytes[expStart] == 0; expStart++) {
                                        }
                                        Pair3[] coseEntries = new Pair3[4];
                                        coseEntries[0] = keyTypeEntry;
                                        coseEntries[1] = algEntry;
                                        coseEntries[2] = modulusEntry;
                                        byte[] trimmedExponent = SetUtils.copyRange(exponentBytes, expStart, exponentBytes.length);
                                        coseEntries[3] = new Pair3(labelNegTwo, trimmedExponent);
                                        // The four-entry map is CBOR-encoded as the credential
                                        // public key; it becomes the third slot of keyMaterial,
                                        // which is later sealed into the authenticator data.
                                        byte[] coseKey = CborEncoder.encodeCbor(ImmutableMaps.ofEntries(coseEntries));
                                        // SessionState holds the algorithm, the private key bytes
                                        // (first), the public key bytes (second) and the COSE key
                                        // (third); the code after the block reads exactly these
                                        // slots.
                                        keyMaterial = new SessionState(algorithm, privateBytes, publicKeyBytes, coseKey);
                                        break algorithmBlock;
                                    }
                                    Logger2.warn("malformed RSAPublicKey");
                                    return null;
                                }
                                Logger2.warn("RSAPublicKey is not a SEQUENCE");
                                return null;
                            }
                            ErrorReporter.report();
                            return null;
                        }
                        // Ed25519 branch: a fresh 32-byte random seed is both the private key
                        // material and the input for deriving the public point.
                        byte[] seed = SecureRandomSource.INSTANCE.nextBytes(32);
                        // The derivation works on a copy, so the seed kept for the private key
                        // output is not itself passed to fromSeed.
                        byte[] seedCopy = new byte[32];
                        System.arraycopy(seed, 0, seedCopy, 0, 32);
                        ScalarHolder publicPoint;
                        synchronized (seedCopy) {
                            publicPoint = Ed25519Keys.fromSeed(seedCopy);
                        }
                        // Packs the point's limbs into a zeroed 32-byte array in two halves, at
                        // offsets 0 and 16, then ORs the low bit of the first limb into the top
                        // bit of the last byte.
                        byte[] publicBytes = new byte[32];
                        int[] limbs = publicPoint.limbs;
                        BaseTask.zeroFill(publicBytes);
                        BaseTask.packField(limbs, 10, publicBytes, 0);
                        BaseTask.packField(limbs, 15, publicBytes, 16);
                        publicBytes[31] |= (limbs[0] & 1) << 7;
                        byte[] oid = EcPrivateKeyParser.ecPublicKeyOid;
                        // Length check guarding the private key output; a seed of any other length
                        // is logged and the call returns null.
                        if (seed.length != 32) {
                            Logger2.warn("Ed25519 seed must be 32 bytes");
                            return null;
                        }
                        byte[] prefix = {};
                        byte[] header = EcPrivateKeyParser.pkcs8Prefix;
                        // The private key is the pkcs8Prefix header followed directly by the 32
                        // seed bytes; the empty arrays add nothing.
                        byte[] privateDer = SetUtils.concat(SetUtils.concat(SetUtils.concat(prefix, header), new byte[]{}), seed);
                        byte[] publicHeader = {0x30, 0x2a, 0x30, 0x05, 0x06, 0x03, 0x2b, 0x65, 0x70, 0x03, 0x21, 0x00};
                        // The public key is the fixed header followed by the 32 packed public
                        // bytes.
                        byte[] publicDer = SetUtils.concat(SetUtils.concat(SetUtils.concat(new byte[]{}, publicHeader), new byte[]{}), publicBytes);
                        Pair3[] coseEntries = new Pair3[4];
                        // Ed25519 COSE entries: key type 1, algorithm -8, curve 6, and the 32
                        // public bytes as x; there is no y entry.
                        coseEntries[0] = new Pair3(labelOne, labelOne);
                        Integer labelNegEight = -8;
                        coseEntries[1] = new Pair3(labelThree, labelNegEight);
                        Integer labelSix = 6;
                        coseEntries[2] = new Pair3(labelNegOne, labelSix);
                        byte[] xCoordinate = Arrays.copyOf(publicBytes, 32);
                        coseEntries[3] = new Pair3(labelNegTwo, xCoordinate);
                        byte[] coseKey = CborEncoder.encodeCbor(ImmutableMaps.ofEntries(coseEntries));
                        keyMaterial = new SessionState(algorithm, privateDer, publicDer, coseKey);
                    } else {
                        // ECDSA branch: looks up ECDSA from the same provider registry and
                        // generates a key pair.
                        AlgorithmSpec ecdsa = (AlgorithmSpec) (ProviderSpec)((HashProvider)(((LazyString) AppContainer.INSTANCE.providers).getValue())).lookup(Tag.ECDSA);
                        EcKeyPair pair = (EcKeyPair) new EcKeyPairBuilder(ecdsa).run();
                        EcPublicPoint publicPoint = pair.publicKey;
                        EncodingFormat pointFormat = EncodingFormats.UNCOMPRESSED;
                        byte[] publicRaw = publicPoint.encode(pointFormat);
                        // An uncompressed point is 65 bytes: a 0x04 marker plus a 32-byte x and a
                        // 32-byte y. Anything else, such as a 33-byte compressed point, is logged
                        // and the call returns null.
                        if (publicRaw.length != 65 || publicRaw[0] != 4) {
                            Logger4.error(StringUtils.format("unexpected public key encoding (", publicRaw.length, " bytes)"));
                            return null;
                        }
                        EcKeyParts keyParts = pair.privateKey;
                        RawDataType rawType = RawDataType.RAW;
                        PrivateKey privateKey = keyParts.privateKey;
                        byte[] privateBytes;
                        // The private key encoding is chosen by comparing the RAW type against
                        // each known format in turn; a type that matches none is reported and the
                        // call returns null.
                        if (rawType.equals(EmptyName.EMPTY)) {
                            // The JWK branch needs the curve label, the field byte length, the
                            // public point and the private scalar.
                            String label = keyParts.curveName;
                            ECPrivateKey key = (ECPrivateKey)privateKey;
                            ECParameterSpec params = key.getParams();
                            params.getClass();
                            int fieldLength = ComposeHelpersKt2.getFieldByteLength(params);
                            EcPublicPoint publicKeyPoint = keyParts.publicPoint;
                            if (publicKeyPoint == null) {
                                // derive the public point from the private scalar
                                AlgorithmSpec spec1 = keyParts.params;
                                // Builds a key factory from the key's parameters and curve label;
                                // the curve name it reports selects the BouncyCastle parameters
                                // used below.
                                MergeResult2 keyFactory = new MergeResult2(spec1, label);
                                String curveName = ComposeHelpersKt2.getCurveName((AlgorithmParameters)keyFactory.parameters);
                                // The curve by OID or name, and the public point as the generator times the
                                // private scalar (BouncyCastle).
                                ECNamedCurveParameterSpec curveInfo = ECNamedCurveTable.getParameterSpec(curveName);
                                BigInteger privateScalar = key.getS();
                                // normalize puts the product into affine form so its x and y can
                                // be read directly.
                                org.bouncycastle.math.ec.ECPoint affine = curveInfo.getG().multiply(privateScalar).normalize();
                                BigInteger xCoord = affine.getAffineXCoord().toBigInteger();
                                BigInteger yCoord = affine.getAffineYCoord().toBigInteger();
                                ECPoint publicPoint2 = new ECPoint(xCoord, yCoord);
                                ECParameterSpec publicParams = key.getParams();
                                // Converts the computed coordinates back into the app's public
                                // point type through the factory.
                                publicKeyPoint = keyFactory.generatePublic(new ECPublicKeySpec(publicPoint2, publicParams));
                                // Caches the derived point on keyParts, so a later JWK export of
                                // the same key skips the multiplication.
                                keyParts.publicPoint = publicKeyPoint;
                            }
                            publicKeyPoint.getClass();
                            byte[] publicBytes = publicKeyPoint.encode(pointFormat);
                            kotlin.io.encoding.Base64 encoder = JwkUtils.optionalFormat;
                            byte[] scalarBytes = EcKeyEncoder.encode(key);
                            label.getClass();
                            privateBytes = JwkUtils.toJwk(label, fieldLength, publicBytes, scalarBytes);
                        } else if (rawType.equals(PkcsRawFormat.INSTANCE)) {
                            privateBytes = keyParts.encode();
                        } else if (rawType.equals(rawType)) {
                            privateBytes = EcKeyEncoder.encode((ECPrivateKey)privateKey);
                        } else if (rawType.equals(Pkcs8PrivateFormat.INSTANCE)) {
                            privateBytes = PemEncoder.wrapLabelled("PRIVATE KEY", keyParts.encode());
                        } else if (rawType.equals(EcLabelFormat.INSTANCE)) {
                            privateBytes = PemEncoder.ecKeyBody(keyParts.encode());
                        } else {
                            if (!rawType.equals(EcPemFormat.INSTANCE)) {
                                ErrorReporter.report();
                                return null;
                            }
                            privateBytes = PemEncoder.wrapLabelled("EC PRIVATE KEY", PemEncoder.ecKeyBody(keyParts.encode()));
                        }
                        // Whatever encoding was chosen, privateBytes goes through normalizeP256Key
                        // to get the scalar that is encoded together with x and y into the private
                        // key DER.
                        byte[] scalar = CoseKeys.normalizeP256Key("scalar", privateBytes);
                        // Splits the 65-byte point with end-exclusive ranges: indexes 1 to 32 are
                        // x and 33 to 64 are y.
                        byte[] xRaw = SetUtils.copyRange(publicRaw, 1, 33);
                        byte[] yRaw = SetUtils.copyRange(publicRaw, 33, 65);
                        byte[] privateDer = EcPrivateKeyParser.encodePrivateKey(scalar, xRaw, yRaw);
                        byte[] x = CoseKeys.normalizeP256Key("", xRaw);
                        byte[] y = CoseKeys.normalizeP256Key("", yRaw);
                        // Both coordinates must normalize to exactly 32 bytes, or the call logs
                        // and returns null.
                        if (x.length != 32 || y.length != 32) {
                            Logger2.warn("coordinates must be 32 bytes");
                            return null;
                        }
                        // The public key is ecAlgorithmIdentifier followed by the raw x and y.
                        byte[] publicDer = SetUtils.concat(SetUtils.concat(EcPrivateKeyParser.ecAlgorithmIdentifier, x), y);
                        Pair3[] coseEntries = new Pair3[5];
                        Integer labelTwo = 2;
                        // EC2 COSE entries: key type 2, algorithm -7, curve 1, then x and y.
                        coseEntries[0] = new Pair3(labelOne, labelTwo);
                        Integer labelNegSeven = -7;
                        coseEntries[1] = new Pair3(labelThree, labelNegSeven);
                        coseEntries[2] = new Pair3(labelNegOne, labelOne);
                        byte[] coseX = CoseKeys.normalizeP256Key("", xRaw);
                        coseEntries[3] = new Pair3(labelNegTwo, coseX);
                        Integer labelNegThree = -3;
                        byte[] coseY = CoseKeys.normalizeP256Key("", yRaw);
                        coseEntries[4] = new Pair3(labelNegThree, coseY);
                        byte[] coseKey = CborEncoder.encodeCbor(ImmutableMaps.ofEntries(coseEntries));
                        keyMaterial = new SessionState(algorithm, privateDer, publicDer, coseKey);
                    }
                }
                Pair3[] fts = new Pair3[3];
                // A new random 32-byte credential id is made on each call; seal builds the
                // authenticator data from the rpId, a true flag, that id and the COSE key in slot
                // three.
                byte[] credentialId = SecureRandomSource.INSTANCE.nextBytes(32);
                byte[] authData = BaseTask.seal(rpId, true, credentialId, (byte[])keyMaterial.third);
                // The attestation object is a three-entry CBOR map: format "none", an empty
                // statement and the authenticator data.
                fts[0] = new Pair3("", "none");
                java.util.Map emptyStatement = MapsKt.emptyMap();
                fts[1] = new Pair3("", emptyStatement);
                fts[2] = new Pair3("authData", authData);
                byte[] attestationObject = CborEncoder.encodeCbor(ImmutableMaps.ofEntries(fts));
                byte[] privateKeyBytes = (byte[])keyMaterial.first;
                privateKeyBytes.getClass();
                // The private key leaves this method only as a Base64url string; the public key
                // bytes are returned unchanged.
                String privateKeyEncoded = Base64Url.encode(privateKeyBytes);
                byte[] publicKeyBytes = (byte[])keyMaterial.second;
                String clientDataJson;
                // challenge is the local taken from arg0; with no challenge the result carries
                // null client data JSON instead of failing.
                if (challenge != null) {
                    clientDataJson = PasswordSafeUtils2.buildClientDataJson("webauthn.create", origin, challenge);
                } else {
                    clientDataJson = null;
                }
                // All parts of the new credential are returned in one RegistrationResult together
                // with the algorithm.
                return new RegistrationResult(credentialId, privateKeyEncoded, publicKeyBytes, authData, attestationObject, clientDataJson, algorithm);
            }
            default: {
                // Repair branch: outcome states go into cache.element, the ObjectRef shared with
                // the caller, and only a successful open returns a non-null vault.
                kotlin.jvm.internal.Ref.ObjectRef cache = (kotlin.jvm.internal.Ref.ObjectRef) arg2;
                UnlockRequest unlock = (UnlockRequest) scope;
                // The failure check runs first, then CheckState is marked done before any repair
                // work, so it is set on every path past this point.
                ResultUtils.throwOnFailure(result);
                ((CheckState) arg0).done = true;
                PasswordSafeDatabaseManager manager = (PasswordSafeDatabaseManager) arg1;
                ResourceController flow = manager.flowManager;
                ResourceController flowCheck = manager.flowManager;
                VaultOpener opener = manager.dbProvider;
                // Repair runs only when the flow manager reports pending, no task is active and
                // the unlock request allows it; otherwise the repair file is deleted and
                // NoRepairState is stored.
                if (flow.isPending() && flowCheck.getCurrentActiveTask().getValue() == null && unlock.allowed) {
                    // The dispatcher's current time is used both for the name lookup and as the
                    // timestamp stamped on the repair file.
                    long timestamp = ((Number) manager.dispatcher.now()).longValue();
                    VaultOpener dbOpener = manager.dbProvider;
                    // findAvailableName receives the timestamp and vaultExists, wrapped as a
                    // function, and its result names the file compared with PasswordSafe.db below.
                    String repairName = ResourceHelper.findAvailableName(timestamp, new FunctionAdapter(1, dbOpener, VaultOpener.class, "vaultExists", "vaultExists(Ljava/lang/String;)Z", 0, (byte) 4));
                    opener.getClass();
                    DownloadSink original = StreamSupport.open(VaultUtils.getAbsolutePath2(opener.store, "PasswordSafe.db"));
                    opener.getClass();
                    // If PasswordSafe.db and the file under repairName differ in content, both the
                    // repairName file and PasswordSafe.db.repair are deleted and RepairingState is
                    // stored, with vault still null.
                    if (!ResourceHelper.contentEquals(original, StreamSupport.open(VaultUtils.getAbsolutePath2(opener.store, repairName)))) {
                        opener.getClass();
                        opener.store.delete(repairName);
                        opener.getClass();
                        opener.store.delete("PasswordSafe.db.repair");
                        cache.element = new RepairingState();
                    } else {
                        opener.getClass();
                        // Stamps the repair file with the same timestamp before the move.
                        CommonUtils.setFileLastModified(timestamp, VaultUtils.getAbsolutePath2(opener.store, "PasswordSafe.db.repair"));
                        try {
                            Lock lock = FileLocks.lock;
                            // Holds the store's file lock while waiting for any running backup
                            // job, and releases it in finally so a failing backup does not leave
                            // the lock held.
                            Platform platform = FileLocks.acquire(opener.store.root);
                            try {
                                SwitchedValueProvider job = PasswordSafeDatabaseManager.backupJob;
                                if (job != null) {
                                    job.get();
                                }
                            } finally {
                                FileLocks.release(platform);
                            }
                        } catch (Throwable error) {
                            // failures while holding the file lock are ignored
                        }
                        // moveVault result: ordinal 0 goes straight to opening, 1 and 2 are
                        // checked further, and any other ordinal is reported and returns null.
                        MoveOutcome outcome = opener.moveVault("PasswordSafe.db.repair", null);
                        int ordinal = outcome.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1 && ordinal != 2) {
                                ErrorReporter.report();
                                return vault;
                            }
                            // If a vault is already present after an ordinal 1 or 2 move, both the
                            // repair file and the repairName file are deleted and RepairingState
                            // is stored.
                            if (VaultOpener.vaultPresent(opener)) {
                                opener.getClass();
                                opener.store.delete("PasswordSafe.db.repair");
                                opener.getClass();
                                opener.store.delete(repairName);
                                cache.element = new RepairingState();
                                return vault;
                            }
                            // Otherwise the open goes ahead only when the repair file and
                            // PasswordSafe.db have the same content; a mismatch stores
                            // RepairingState.
                            if (!opener.isSameContent("PasswordSafe.db.repair", "PasswordSafe.db")) {
                                cache.element = new RepairingState();
                                return vault;
                            }
                        }
                        // Opens through the manager's provider with the password characters from
                        // arg3.
                        OpenResult open = SafeUtils.openDatabase(manager.dbProvider, (char[])arg3, false, null, false, 24);
                        if (open instanceof OpenSuccess) {
                            // On success the flow key for the store root is cleared and the file
                            // store limit is set to -1 before the vault is returned.
                            flowCheck.clearKey(opener.store.root);
                            manager.fileStore.setLimit(-1L);
                            vault = ((OpenSuccess)open).vault;
                        } else if (open instanceof OpenFailed) {
                            ErrorCode2 code = ((OpenFailed)open).detail.code;
                            // A NEWER_THAN_APP failure stores the shared NewerVersionState; any
                            // other code is kept in a new FailedOpenState.
                            cache.element = code == ErrorCode2.NEWER_THAN_APP ? NewerVersionState.INSTANCE : new FailedOpenState(code);
                        } else {
                            // Any other result type is reported and vault stays null.
                            ErrorReporter.report();
                        }
                    }
                } else {
                    opener.getClass();
                    // When no repair is attempted, the leftover repair file is removed and
                    // NoRepairState is stored.
                    opener.store.delete("PasswordSafe.db.repair");
                    cache.element = new NoRepairState();
                }
                // Null for every outcome except a successful open; where a reason is recorded, it
                // is in cache.element.
                return vault;
            }
        }
    }
}
