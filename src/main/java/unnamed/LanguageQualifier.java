package unnamed;

/** Locale qualifier (language, region or script subtag) under the name some accessor classes use. */
public final class LanguageQualifier implements LocaleQualifier {
    public final String value;

    public LanguageQualifier(String value) {
        this.value = value;
    }
}
