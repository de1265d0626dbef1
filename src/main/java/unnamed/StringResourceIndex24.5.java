package unnamed;

import java.util.Set;

// Builds the table of string resource entries, one per locale plus the default one, and returns
// them wrapped in a single resource item.
public final class StringResourceIndex24 implements ResourceProvider {

    /**
     * Every entry names a strings.commonMain.cvr file under its own values folder, and each pair
     * of long arguments is passed through unchanged. The result is a ResourceItem, though the
     * method's declared return type is Object.
     */
    private final Object buildStringResourceEntries() {
        // The first seven entries are assigned to locals, but they end up in the same set as the
        // inline ones built below.
        Set arLocales = LocaleSets.forTag("ar");
        // The folder suffix after "values-" spells the same tag that was passed to
        // LocaleSets.forTag on the line above.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 209946L, 0x5aL);

        // This qualifier set pairs a language with a script, not a region. The folder name writes
        // it in the b+zh+Hant form.
        Set zhHantLocales = SetUtils.of(new LocaleQualifier[]{
            new LanguageTag("zh"), new ScriptTag("Hant")});
        // This entry carries the same two numbers as the zh-rHK, zh-rMO and zh-rTW entries, though
        // each of those names its own file.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 130626L, 0x42L);

        // Single-language entries all take their qualifiers from LocaleSets.forTag, so the tag
        // string and the folder suffix must stay in step.
        Set beLocales = LocaleSets.forTag("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 221390L, 0x4eL);

        // Same pattern as above: the tag passed to forTag must match the folder suffix in the
        // path.
        Set bgLocales = LocaleSets.forTag("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 206762L, 0x62L);

        // The two longs here are larger than most other entries' values, so they cannot be copied
        // from a neighbouring line.
        Set bnLocales = LocaleSets.forTag("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 261386L, 0x82L);

        // Each entry's numbers are specific to that entry. Changing a path without its numbers
        // leaves the pair describing a different file.
        Set caLocales = LocaleSets.forTag("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 150014L, 0x4aL);

        // This is the last entry held in a local; every entry after it is built inline inside the
        // set.
        Set csLocales = LocaleSets.forTag("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 150832L, 0x42L);

        // All entries share the one key "string:PasswordEntry_ElementAlreadyExists". The he/iw and
        // id/in entries each repeat the same numbers under separate folders. Region-qualified sets
        // such as pt-rBR and zh-rCN are built from a LanguageTag plus a RegionTag, while the plain
        // language entries come from LocaleSets.forTag. The final entry uses RootLocale.EMPTY with
        // the unqualified values folder and is the default one.
        return new ResourceItem("string:PasswordEntry_ElementAlreadyExists", SetUtils.of(new ResourceFileEntry[]{
                arEntry,
                zhHantEntry,
                beEntry,
                bgEntry,
                bnEntry,
                caEntry,
                csEntry,
                new ResourceFileEntry(LocaleSets.forTag("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 135746L, 0x4aL),
                new ResourceFileEntry(LocaleSets.forTag("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 146842L, 0x4aL),
                new ResourceFileEntry(LocaleSets.forTag("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 229470L, 0x5eL),
                new ResourceFileEntry(LocaleSets.forTag("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 149646L, 0x42L),
                new ResourceFileEntry(LocaleSets.forTag("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 195130L, 0x7eL),
                new ResourceFileEntry(LocaleSets.forTag("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 140838L, 0x4aL),
                new ResourceFileEntry(LocaleSets.forTag("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 156966L, 0x4aL),
                new ResourceFileEntry(LocaleSets.forTag("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 173338L, 0x4aL),
                new ResourceFileEntry(LocaleSets.forTag("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 253834L, 0x7eL),
                new ResourceFileEntry(LocaleSets.forTag("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 143842L, 0x42L),
                new ResourceFileEntry(LocaleSets.forTag("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 150810L, 0x4aL),
                new ResourceFileEntry(LocaleSets.forTag("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 136846L, 0x42L),
                new ResourceFileEntry(LocaleSets.forTag("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 136846L, 0x42L),
                new ResourceFileEntry(LocaleSets.forTag("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 144642L, 0x4aL),
                new ResourceFileEntry(LocaleSets.forTag("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 173338L, 0x4aL),
                new ResourceFileEntry(LocaleSets.forTag("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 174890L, 0x5eL),
                new ResourceFileEntry(LocaleSets.forTag("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 152686L, 0x56L),
                new ResourceFileEntry(LocaleSets.forTag("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 157224L, 0x46L),
                new ResourceFileEntry(LocaleSets.forTag("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 149918L, 0x42L),
                new ResourceFileEntry(LocaleSets.forTag("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 139042L, 0x42L),
                new ResourceFileEntry(LocaleSets.forTag("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 137026L, 0x4eL),
                new ResourceFileEntry(LocaleSets.forTag("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 141106L, 0x3eL),
                new ResourceFileEntry(LocaleSets.forTag("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 152378L, 0x42L),
                new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{
                    new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 145374L, 0x46L),
                new ResourceFileEntry(LocaleSets.forTag("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 151782L, 0x42L),
                new ResourceFileEntry(LocaleSets.forTag("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 151862L, 0x46L),
                new ResourceFileEntry(LocaleSets.forTag("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 225222L, 0x5aL),
                new ResourceFileEntry(LocaleSets.forTag("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 152332L, 0x42L),
                new ResourceFileEntry(LocaleSets.forTag("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 147762L, 0x42L),
                new ResourceFileEntry(LocaleSets.forTag("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 205626L, 0x52L),
                new ResourceFileEntry(LocaleSets.forTag("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 138550L, 0x46L),
                new ResourceFileEntry(LocaleSets.forTag("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 259278L, 0x82L),
                new ResourceFileEntry(LocaleSets.forTag("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 143006L, 0x3eL),
                new ResourceFileEntry(LocaleSets.forTag("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 221662L, 0x4eL),
                new ResourceFileEntry(LocaleSets.forTag("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 160562L, 0x4eL),
                new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{
                    new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 128390L, 0x42L),
                new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{
                    new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 130626L, 0x42L),
                new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{
                    new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 130626L, 0x42L),
                new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{
                    new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 130626L, 0x42L),
                new ResourceFileEntry(LocaleSets.forTag("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 128390L, 0x42L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 131053L, 0x46L),
        }));
    }
}
