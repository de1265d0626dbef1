package unnamed;

/** Locale qualifier (language, region or script subtag) under the name some accessor classes use. */
public final class Script implements LocaleQualifier {
    public final String value;

    public Script(String value) {
        this.value = value;
    }
}
