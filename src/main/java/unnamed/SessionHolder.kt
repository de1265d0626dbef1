/*
 * Holds two untyped values whose meaning depends on a kind byte; constructors fill them as empty
 * maps, nulls, given values or, for kind 11, certificate bytes and an alias. Accessors cast
 * without checks, so callers must read only the members that match the kind.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.WindowInsetsAnimation
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.BasePendingResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import org.publicvalue.multiplatform.oidc.appsupport.HandleRedirectActivity
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.Collections
import java.util.Locale
import java.util.WeakHashMap

/**
 * Shared holder of two values; what the values are and which members apply is selected by [kind].
 */
@Suppress("UNCHECKED_CAST")
class SessionHolder {
    @JvmField
    val kind: Byte

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    constructor(kind: Byte) {
        this.kind = kind
        // The when has only an else branch, so every kind gets two fresh, empty LinkedHashMaps.
        when (kind.toInt()) {
            else -> {
                first = LinkedHashMap<Any?, Any?>()
                second = LinkedHashMap<Any?, Any?>()
                return
            }
        }
    }

    /**
     * Leaves both values null; the Boolean only sets this signature apart from the one-argument
     * constructor.
     */
    constructor(kind: Byte, unused: Boolean) {
        this.kind = kind
    }

    constructor(first: Any?, second: Any?, kind: Byte) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    // Stores the two values in swapped order.
    constructor(second: Any?, first: Any?, unused: Boolean, kind: Byte) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Kind 11 is the layout that bytes(), alias() and toString() rely on.
     */
    constructor(alias: String, bytes: ByteArray) {
        kind = 11
        first = bytes
        second = alias
    }

    fun marker(): Marker {
        return first as Marker
    }

    fun alias(): String {
        return second as String
    }

    fun bytes(): ByteArray {
        return first as ByteArray
    }

    override fun toString(): String {
        return when (kind.toInt()) {
            // Prints only the byte count: a 512-byte array gives WebDavClientCertificate(512
            // bytes), so the contents are never shown.
            11 -> "WebDavClientCertificate(" + (first as ByteArray).size + " bytes)"
            else -> super.toString()
        }
    }

    companion object {
    }
}
