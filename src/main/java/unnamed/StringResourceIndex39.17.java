package unnamed;

/**
 * Resource index holding, for the string key "CloudSync_FirstSync_Upload", one entry per locale
 * variant. Each entry is a qualifier set, a path to a strings.commonMain.cvr file under
 * composeResources, a byte offset into that file and a byte length. The numbers are tied to the
 * bytes of each file, so rebuilding or editing any listed file means updating the offset and size
 * here to match.
 */
public final class StringResourceIndex39 implements ResourceProvider {

    // Per-locale string files (qualifiers, path, offset, size) for "CloudSync_FirstSync_Upload"
    private final Object createFirstSyncUploadResource() {
        // Each entry covers bytes [offset, offset + size) of its own file. For "ar" that is 70
        // bytes from 82230, ending before 82300. Offsets are only meaningful within their own
        // path, so equal numbers in different files mean the files share a layout, not that they
        // share data. Some entries repeat the same numbers: "id" and "in" both use 39722/58, "he"
        // and "iw" both use 54370/78, the zh-Hant script entry and the zh-rHK, zh-rMO and zh-rTW
        // region entries all use 37766/58, and zh-rCN and plain zh both use 37090/58. A change to
        // one entry in such a group needs the same change in the others to keep them alike.
        // Qualifier sets vary in size: most entries carry one language, but pt-rBR, the zh region
        // entries and zh-Hant carry two qualifiers, and RootLocale.DEFAULT is the only entry with
        // no language qualifier at all. The entries are handed to ArraySets.toSet as an array, so
        // their written order carries no meaning here. The return type is Object even though a
        // ResourceItem is always built.
        return new ResourceItem("string:CloudSync_FirstSync_Upload", ArraySets.toSet(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.singleLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 82230L, 70L),
                new ResourceEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 37766L, 58L),
                new ResourceEntry(LocaleSets.singleLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 76970L, 102L),
                new ResourceEntry(LocaleSets.singleLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 58590L, 70L),
                new ResourceEntry(LocaleSets.singleLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 75998L, 98L),
                new ResourceEntry(LocaleSets.singleLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 44710L, 70L),
                new ResourceEntry(LocaleSets.singleLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 51356L, 62L),
                new ResourceEntry(LocaleSets.singleLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 38810L, 58L),
                new ResourceEntry(LocaleSets.singleLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 42490L, 66L),
                new ResourceEntry(LocaleSets.singleLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 65734L, 106L),
                new ResourceEntry(LocaleSets.singleLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 44914L, 58L),
                new ResourceEntry(LocaleSets.singleLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 55538L, 90L),
                new ResourceEntry(LocaleSets.singleLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 41250L, 62L),
                new ResourceEntry(LocaleSets.singleLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 47186L, 58L),
                new ResourceEntry(LocaleSets.singleLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 54370L, 78L),
                new ResourceEntry(LocaleSets.singleLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 73674L, 102L),
                new ResourceEntry(LocaleSets.singleLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 45202L, 62L),
                new ResourceEntry(LocaleSets.singleLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 43594L, 66L),
                new ResourceEntry(LocaleSets.singleLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 39722L, 58L),
                new ResourceEntry(LocaleSets.singleLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 39722L, 58L),
                new ResourceEntry(LocaleSets.singleLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 43786L, 66L),
                new ResourceEntry(LocaleSets.singleLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 54370L, 78L),
                new ResourceEntry(LocaleSets.singleLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 50102L, 82L),
                new ResourceEntry(LocaleSets.singleLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 44298L, 62L),
                new ResourceEntry(LocaleSets.singleLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 52880L, 66L),
                new ResourceEntry(LocaleSets.singleLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 47434L, 70L),
                new ResourceEntry(LocaleSets.singleLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 40458L, 58L),
                new ResourceEntry(LocaleSets.singleLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 39578L, 66L),
                new ResourceEntry(LocaleSets.singleLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 40594L, 62L),
                new ResourceEntry(LocaleSets.singleLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 51766L, 58L),
                new ResourceEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 44178L, 58L),
                new ResourceEntry(LocaleSets.singleLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 45594L, 62L),
                new ResourceEntry(LocaleSets.singleLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 47906L, 62L),
                new ResourceEntry(LocaleSets.singleLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 77462L, 94L),
                new ResourceEntry(LocaleSets.singleLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 52024L, 62L),
                new ResourceEntry(LocaleSets.singleLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 50430L, 58L),
                new ResourceEntry(LocaleSets.singleLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 64882L, 74L),
                new ResourceEntry(LocaleSets.singleLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 39806L, 62L),
                new ResourceEntry(LocaleSets.singleLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 75338L, 114L),
                new ResourceEntry(LocaleSets.singleLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 40846L, 58L),
                new ResourceEntry(LocaleSets.singleLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 76278L, 90L),
                new ResourceEntry(LocaleSets.singleLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 46026L, 62L),
                new ResourceEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 37090L, 58L),
                new ResourceEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 37766L, 58L),
                new ResourceEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 37766L, 58L),
                new ResourceEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 37766L, 58L),
                new ResourceEntry(LocaleSets.singleLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 37090L, 58L),
                new ResourceEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 38633L, 58L)
        }));
    }
}
