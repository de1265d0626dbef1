package unnamed;

/** Locale qualifier (language, region or script subtag) under the name some accessor classes use. */
public final class ScriptCode implements LocaleQualifier {
    public final String value;

    public ScriptCode(String value) {
        this.value = value;
    }
}
