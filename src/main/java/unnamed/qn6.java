package unnamed;

/** Locale qualifier (language, region or script subtag) under the name some accessor classes use. */
public final class qn6 implements mi6 {
    public final String value;

    public qn6(String value) {
        this.value = value;
    }
}
