/*
 * Looks up services from the context's root component and uses them in three suspend operations:
 * resolving an account's display name with a fallback string, refreshing settings, and loading a
 * set on IoContext. Every method casts the context's container to ComponentRoot and its root
 * component to AppComponent, so the context must hold those types.
 */
package unnamed

class AccountRefreshCoroutine(
    private val context: ContextHolder2,
) {
    suspend fun resolveDisplayName(): String? {
        val factory = ((context.container as ComponentRoot).rootComponent as AppComponent)
            .get(VaultManager::class, null, null) as VaultManager
        // An account is looked up only while signed in; otherwise account stays null and the
        // method returns null.
        val account = if (factory.isSignedIn()) {
            factory.accounts.find(factory.currentAccountId())
        } else {
            null
        }
        if (account == null) {
            return null
        }
        // Falls back to the default string when the account has no usable name.
        val name = account.displayName?.takeIf { !it.isBlank() }
        return if (name != null) {
            name
        } else {
            AsyncUtils.loadString(StringResources.fallbackName.value)
        }
    }

    suspend fun refreshAccount() {
        val resolved = ((context.container as ComponentRoot).rootComponent as AppComponent)
            .getOrNull(SettingsSync::class) as SettingsSync?
            ?: return
        resolved.refresh()
    }

    suspend fun loadSets(): Set<*> {
        val resolved = ((context.container as ComponentRoot).rootComponent as AppComponent)
            .getOrNull(SettingsSyncHolder::class) as SettingsSyncHolder?
            ?: return RootLocale.EMPTY
        val result = sx4.Y(IoContext, ServiceSuspendLambda(1, null, resolved))
        return result as Set<*>
    }
}
