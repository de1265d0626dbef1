package unnamed;

/** Compose-resources qualifier type under the name some accessor classes use. */
public interface LocaleQualifier extends Qualifier {
}
