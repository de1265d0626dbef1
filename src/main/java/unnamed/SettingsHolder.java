package unnamed;

/**
 * Adds no members of its own. It joins MutableState2 and CoroutineScope in one type.
 */
public interface SettingsHolder extends MutableState2, CoroutineScope {

}
