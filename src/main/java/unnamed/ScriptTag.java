package unnamed;

/** Locale qualifier (language, region or script subtag) under the name some accessor classes use. */
public final class ScriptTag implements LocaleQualifier {
    public final String value;

    public ScriptTag(String value) {
        this.value = value;
    }
}
