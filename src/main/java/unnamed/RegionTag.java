package unnamed;

/** Locale qualifier (language, region or script subtag) under the name some accessor classes use. */
public final class RegionTag implements LocaleQualifier {
    public final String value;

    public RegionTag(String value) {
        this.value = value;
    }
}
