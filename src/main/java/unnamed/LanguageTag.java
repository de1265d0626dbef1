package unnamed;

/** Locale qualifier (language, region or script subtag) under the name some accessor classes use. */
public final class LanguageTag implements LocaleQualifier {
    public final String value;

    public LanguageTag(String value) {
        this.value = value;
    }
}
