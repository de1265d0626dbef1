/*
 * Declares the contract that a cloud storage provider implements under a credential id: listing,
 * existence checks, upload, download, copy, metadata read and write, and revoke. The defaults make
 * a provider ready at once, with no account hint, no OAuth client, an empty flow, and prepare and
 * logout that do nothing.
 */
package unnamed

import unnamed.CloudProvider2 as ProviderId
import unnamed.ProviderClient.OAuthClient

interface OAuthProvider {

    fun getName(): String

    val flow: kotlinx.coroutines.flow.Flow<*>
        get() = kotlinx.coroutines.flow.emptyFlow<Any?>()

    val client: ProviderClient

    val oauthClient: OAuthClient?
        get() = null

    fun isReady(): Boolean {
        return true
    }

    fun accountHint(): String? {
        return null
    }

    suspend fun prepare(str: String?) {
        return
    }

    /**
     * By default the session counts as valid once prepare returns; a failure in prepare comes out
     * as an exception, not as a false result.
     */
    suspend fun checkSession(credentialId: String): Boolean {
        prepare(credentialId)
        return true
    }

    suspend fun logout() {
        return
    }

    suspend fun listFiles(folderId: String, credentialId: String): List<CloudFileInfo>

    suspend fun exists(fileId: String, credentialId: String): Boolean

    suspend fun upload(callback: Function2<*, *, *>, dbFile: java.io.File, file: HeadMeta, credentialId: String, str: String?): String

    suspend fun download(fileId: String, credentialId: String, file: java.io.File, flowCollector: Function2<*, *, *>)

    suspend fun fetchMetadata(fileId: String, credentialId: String): HeadMeta

    suspend fun uploadMeta(fileId: String, credentialId: String, file: HeadMeta)

    suspend fun copyFile(fileId: String, credentialId: String, name: String): String

    suspend fun revoke(str: String?)

    fun getProviderId(): ProviderId
}

/** A file in a provider's cloud folder (OAuthProvider.listFiles). */
interface CloudFileInfo
