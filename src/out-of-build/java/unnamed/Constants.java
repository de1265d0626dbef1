/*
 * Exposes the shared CacheConfig instance as the constant DEFAULT.
 */
package unnamed;

public interface Constants {
  CacheConfig DEFAULT = CacheConfig.INSTANCE;
}
