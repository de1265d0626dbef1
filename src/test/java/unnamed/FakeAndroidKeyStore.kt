/*
 * Registers a JCA provider named AndroidKeyStore that serves a KeyStore and an AES KeyGenerator,
 * both backed by one shared map from alias to SecretKey. The generator learns its alias from the
 * KeyGenParameterSpec passed to init and files each new key under it, where the store's getKey and
 * getEntry find it. install must run before code asks for the provider, and uninstall clears the
 * map so keys do not carry over to later tests.
 */
package unnamed

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStore
import java.security.KeyStoreSpi
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

/**
 * Test fixture: the device's "AndroidKeyStore" JCA provider, which Robolectric does not have (CredentialUtils keeps
 * the cloud passwords under its AES key). An in-memory key store; its AES key generator files the key under the
 * spec's alias, as the device's does. Installed by a test and taken away in its @After.
 */
object FakeAndroidKeyStore {
    /**
     * Shared by every Store and Generator instance because it lives in the object; concurrent-safe
     * for lookups from any thread.
     */
    private val keys = ConcurrentHashMap<String, SecretKey>()

    fun install() {
        // Adds the provider only when none is registered under that name, so a second install
        // keeps the first.
        if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(Provider())
    }

    /** Takes the provider away again, so the tests after this one run without a key store, as before. */
    fun uninstall() {
        // Removes the provider only when the registered one is this class, compared by class name;
        // a different provider with that name stays. The keys are cleared either way.
        if (Security.getProvider("AndroidKeyStore")?.javaClass?.name == Provider::class.java.name) {
            Security.removeProvider("AndroidKeyStore")
        }
        keys.clear()
    }

    /**
     * JCA instantiates Store and Generator by reflection from these class names, so each must keep
     * a public no-argument constructor.
     */
    class Provider : java.security.Provider("AndroidKeyStore", "1.0", "in-memory AndroidKeyStore for tests") {
        init {
            put("KeyStore.AndroidKeyStore", Store::class.java.name)
            put("KeyGenerator.AES", Generator::class.java.name)
        }
    }

    class Store : KeyStoreSpi() {
        /**
         * Yields an entry only when the alias holds a key; otherwise null.
         */
        override fun engineGetEntry(alias: String, protParam: KeyStore.ProtectionParameter?): KeyStore.Entry? =
            keys[alias]?.let { KeyStore.SecretKeyEntry(it) }
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
        /**
         * No certificates are kept, so certificate lookups and creation dates are null.
         */
        override fun engineGetCertificateChain(alias: String?): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String?): Certificate? = null
        override fun engineGetCreationDate(alias: String?): Date? = null
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) {
            // A key that is not a SecretKey throws ClassCastException; password and chain are
            // ignored, and an existing alias is replaced.
            keys[alias] = key as SecretKey
        }
        /**
         * Raw-byte key entries and certificate entries are refused with
         * UnsupportedOperationException.
         */
        override fun engineSetKeyEntry(alias: String?, key: ByteArray?, chain: Array<out Certificate>?) =
            throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String?, cert: Certificate?) = throw UnsupportedOperationException()
        override fun engineDeleteEntry(alias: String) {
            keys.remove(alias)
        }
        /**
         * Enumerates the map's live key set.
         */
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(keys.keys)
        override fun engineContainsAlias(alias: String): Boolean = keys.containsKey(alias)
        override fun engineSize(): Int = keys.size
        /**
         * Every stored alias is a key entry; none is a certificate entry.
         */
        override fun engineIsKeyEntry(alias: String): Boolean = keys.containsKey(alias)
        override fun engineIsCertificateEntry(alias: String?): Boolean = false
        override fun engineGetCertificateAlias(cert: Certificate?): String? = null
        /**
         * Load and store do nothing, so KeyStore.load(null) succeeds and nothing outlives the
         * process memory.
         */
        override fun engineStore(stream: OutputStream?, password: CharArray?) {}
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}
    }

    class Generator : KeyGeneratorSpi() {
        /**
         * Stays at its initial value until init receives a spec.
         */
        private var alias = ""
        override fun engineInit(random: SecureRandom?) {}
        /**
         * A spec that is not a KeyGenParameterSpec throws ClassCastException.
         */
        override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) {
            alias = (params as KeyGenParameterSpec).keystoreAlias
        }
        override fun engineInit(keysize: Int, random: SecureRandom?) {}
        /**
         * 32 random bytes make a 256-bit AES key, filed under the current alias and replacing any
         * earlier key there.
         */
        override fun engineGenerateKey(): SecretKey =
            SecretKeySpec(ByteArray(32).also { SecureRandom().nextBytes(it) }, "AES").also { keys[alias] = it }
    }
}
