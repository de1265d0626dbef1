package unnamed;

/** Locale qualifier (language, region or script subtag) under the name some accessor classes use. */
public final class LanguageCode implements LocaleQualifier {
    public final String value;

    public LanguageCode(String value) {
        this.value = value;
    }
}
