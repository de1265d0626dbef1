package unnamed;

/** Locale qualifier (language, region or script subtag) under the name some accessor classes use. */
public final class LocaleLanguage implements LocaleQualifier {
    public final String value;

    public LocaleLanguage(String value) {
        this.value = value;
    }
}
