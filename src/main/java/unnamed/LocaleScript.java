package unnamed;

/** Locale qualifier (language, region or script subtag) under the name some accessor classes use. */
public final class LocaleScript implements LocaleQualifier {
    public final String value;

    public LocaleScript(String value) {
        this.value = value;
    }
}
