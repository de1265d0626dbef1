package unnamed;

import java.util.Set;

/**
 * Holds the file table for one string resource across every locale-qualified copy of the
 * commonMain strings file. Each directory name mirrors its qualifier set: values-pt-rBR pairs
 * language "pt" with region "BR", and values-b+zh+Hant pairs language "zh" with script "Hant". A
 * new or renamed entry must keep the qualifiers and the directory in step.
 */
public final class ComposeStringResources implements ResourceProvider {

    // Resource item for "ImportFormat_Bitdefender": one string file per locale, plus the default one last.
    private final Object getImportFormatBitdefender() {
        ResourceFileEntry[] entries = new ResourceFileEntry[] {
                new ResourceFileEntry(
                        LocaleSets.forTag("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        184404L,
                        52L),
                new ResourceFileEntry(
                        SetUtils.setOf(new Qualifier[] {new LanguageQualifier("zh"), new ScriptQualifier("Hant")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        111932L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        193592L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        177576L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        225024L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        129020L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        130522L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        116040L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        125760L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        197284L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        128632L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        167476L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        120628L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        135224L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        150128L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        217968L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        123564L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        129440L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        116900L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        116900L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        124084L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        150128L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        150504L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        131152L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        135950L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        129096L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        118884L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        117244L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        120924L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        132164L,
                        52L),
                new ResourceFileEntry(
                        SetUtils.setOf(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        124864L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        130476L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        130868L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        196576L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        131694L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        127816L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        177620L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        118528L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        224092L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        122592L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        193456L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        137972L,
                        52L),
                new ResourceFileEntry(
                        SetUtils.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        109828L,
                        52L),
                new ResourceFileEntry(
                        SetUtils.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        111932L,
                        52L),
                new ResourceFileEntry(
                        SetUtils.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        111932L,
                        52L),
                new ResourceFileEntry(
                        SetUtils.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        111932L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        109828L,
                        52L),
                new ResourceFileEntry(
                        RootLocale.EMPTY,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        112507L,
                        52L)
        };
        // The 48 entries are 47 locale files plus the default. Every path is distinct, but two
        // entries still differ in both qualifiers and path even where their numbers match, such as
        // "id" and "in". A collapse in this set could only come from the entry type's own
        // equality.
        Set entrySet = SetUtils.setOf(entries);
        // The key joins the kind "string" to the resource name, and that name also appears in the
        // method name. Renaming one without the other leaves the key out of step with the method
        // that builds it.
        return new ResourceItem("string:ImportFormat_Bitdefender", entrySet);
    }
}
