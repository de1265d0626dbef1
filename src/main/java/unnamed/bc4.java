package unnamed;

/** Locale qualifier (language, region or script subtag) under the name some accessor classes use. */
public final class bc4 implements mi6 {
    public final String value;

    public bc4(String value) {
        this.value = value;
    }
}
