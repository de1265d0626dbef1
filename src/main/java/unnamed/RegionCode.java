package unnamed;

/** Locale qualifier (language, region or script subtag) under the name some accessor classes use. */
public final class RegionCode implements LocaleQualifier {
    public final String value;

    public RegionCode(String value) {
        this.value = value;
    }
}
