/*
 * Updates a sync session for one record id. Kind 0 refreshes subscriptions and registers the
 * record if a subscription for it exists. Any other kind refreshes accounts and adds the id as a
 * local item if an account for it exists.
 */
package unnamed

internal class RecordUpdateTask(
    private val syncSession: SyncSession,
    private val vault: Vault,
    private val recordId: Long,
    private val kind: Byte,
) {
    suspend fun run() {
        // Any kind other than 0, negative bytes included, takes the account branch.
        when (kind.toInt()) {
            0 -> {
                syncSession.refreshSubscriptions(vault = vault)
                val sub = syncSession.findSubscription(recordId)
                val subs = syncSession.subscriptionList
                // Each record is registered and announced only once
                if (sub != null && recordId !in subs) {
                    subs.add(recordId)
                    syncSession.addEvent(RecordEvent(recordId))
                }
            }
            else -> {
                syncSession.refreshAccounts(vault = vault)
                // When findAccount returns null after the refresh, nothing is added.
                if (syncSession.findAccount(recordId) != null) {
                    syncSession.addLocalItem(recordId)
                }
            }
        }
    }
}
