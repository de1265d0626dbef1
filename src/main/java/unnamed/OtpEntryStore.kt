package unnamed

import com.obteren.passwordsafe.common.otp.OtpDescriptor

/**
 * Stores a one-time code (an otpauth:// link, or a bare secret as an import column gives it) in an entry's OTP table
 * (PwEntryStore.syncOtps), where the entry view and the autofill read its codes. Call it inside the open vault's
 * execute, with the vault's writer.
 */
object OtpEntryStore {
    /**
     * Adds [link] after the codes of entry [entryId]; with [entryId] null, a new entry holds it, named [name] or else
     * after the link's issuer or account name. Returns the entry's id.
     */
    @JvmStatic
    fun addCode(writer: PwEntryStore, entryId: Long?, link: String, name: String? = null): Long {
        if (entryId == null) {
            val otp = OtpDescriptor.parse(link)
            val title = name ?: otp.issuer?.takeIf { it.isNotBlank() } ?: otp.accountName ?: ""
            return PwEntryStore.queryLong(writer, CreateEntryRequest(null, title, null, false, false, false,
                listOf<Any>(), listOf<Any>(), null, null, listOf(OtpInput(null, link.trim())), null, null, null, 15164)) as Long
        }
        val codes = (writer.getEntry(entryId)?.otps ?: emptyList<Any>()).map { it as ValueRow }.sortedBy { it.orderId }
            .map { OtpInput(it.id, it.data) }
        writer.syncOtps(entryId, codes + OtpInput(null, link.trim()))
        return entryId
    }
}
