package unnamed;

/** Locale qualifier (language, region or script subtag) under the name some accessor classes use. */
public final class LocaleRegion implements LocaleQualifier {
    public final String value;

    public LocaleRegion(String value) {
        this.value = value;
    }
}
