package unnamed

import android.content.Context
import androidx.credentials.provider.CallingAppInfo
import java.security.MessageDigest

/**
 * Works out the WebAuthn origin of the app that asks for a passkey. A browser (its request names
 * an origin) is accepted only when it is a privileged browser: on Google's list, the bundled list
 * or the user's trusted browsers; its clientDataHash is then used as given. Any other app gets its
 * own android:apk-key-hash origin and the assertion builds clientDataJSON itself.
 */
object AppQuery {
    class Caller(@JvmField val origin: String, @JvmField val trusted: Boolean)

    fun authenticate(context: Context, store: TrustedBrowserStore, callingApp: CallingAppInfo): Caller? {
        if (!callingApp.isOriginPopulated()) {
            val signing = callingApp.signingInfo
            val signers = if (signing.hasMultipleSigners()) signing.apkContentsSigners else signing.signingCertificateHistory
            val certificate = signers?.firstOrNull() ?: return null
            val hash = MessageDigest.getInstance("SHA-256").digest(certificate.toByteArray())
            return Caller("android:apk-key-hash:" + Base64Url.encode(hash), false)
        }
        @Suppress("UNCHECKED_CAST")
        val allowlist = PrivilegedAppsCache.buildAppsJson(context, store.getTrustedBrowsers() as List<TrustedPasskeyBrowser>)
        val origin = try {
            callingApp.getOrigin(allowlist)
        } catch (e: IllegalStateException) {
            null
        } catch (e: IllegalArgumentException) {
            null
        }
        return origin?.let { Caller(it, true) }
    }
}
