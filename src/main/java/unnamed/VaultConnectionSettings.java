package unnamed;

/**
 * A vault's cloud sync settings: with its own connection, its keys stand under the vault's "v.<id>." prefix
 * (ConnectionKeyFilter says which); the default vault (blank id) uses the stores as they are.
 */
public final class VaultConnectionSettings {
    private VaultConnectionSettings() {
    }

   public static CloudSyncSettings createConnectionFlow(String id, KeyValueStore primary, KeyValueStore secondary, Boolean enabled) {
      // id and secondary must be non-null; primary is not checked.
      id.getClass();
      secondary.getClass();
      // A blank id leaves both stores unscoped; otherwise both are scoped by id and share one task
      // keyed under the id prefix.
      if (CacheKey.isBlank(id)) {
         return new CloudSyncSettings(primary, secondary, 12);
      } else {
         String key = VaultScopedStore.keyPrefix(id);
         key = key.concat("cloudsync.own_connection");
         ConnectionKeyFilter task = new ConnectionKeyFilter(enabled, primary, key);
         return new CloudSyncSettings(new VaultScopedStore(primary, id, task), new VaultScopedStore(secondary, id, task), true, enabled);
      }
   }
}
