package unnamed;

/**
 * Holds the table for one localized string resource. Each entry ties a qualifier set to one
 * strings.commonMain.cvr file and two numbers, and every path sits under the same composeResources
 * package folder. The qualifiers in an entry must match its folder suffix. A plain language entry
 * such as "values-de" pairs with ofLanguage("de"). Region folders such as "values-pt-rBR" pair
 * with a LanguageCode plus a RegionCode. The "values-b+zh+Hant" folder pairs with a LanguageCode
 * plus a ScriptCode.
 */
public final class StringResourceIndex48 implements ResourceProvider {

    /**
     * Builds a new resource object on every call, and nothing here caches it. The result is typed
     * as Object, so callers must cast it to use it as a LocalizedStringResource.
     */
    private final Object buildExpiredBodyResource() {
        // Both spellings of Hebrew ("he", "iw") and Indonesian ("id", "in") appear, each with its
        // own folder but the same two numbers. Java's Locale has long reported these languages
        // under the older codes, so either code may reach a lookup. Drop one only if no caller can
        // produce it. Chinese likewise has several entries with repeated numbers: zh-Hant, zh-HK,
        // zh-MO and zh-TW share one pair, and zh-CN shares another with plain zh. When a
        // translation file changes, each entry naming that file needs its own pair of numbers
        // updated to match the file.
        ResourceFileEntry[] resourceFileEntryArr = {
                new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 92520L, 310L),
                new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 44904L, 226L),
                new ResourceFileEntry(QualifierSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 89040L, 398L),
                new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 70868L, 374L),
                new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 91300L, 522L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 53048L, 258L),
                new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 59454L, 266L),
                new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 46648L, 242L),
                new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 51000L, 238L),
                new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 78760L, 446L),
                new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 53056L, 238L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 66936L, 398L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 49452L, 246L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 55880L, 246L),
                new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 63544L, 298L),
                new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 88548L, 518L),
                new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 53532L, 226L),
                new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 52148L, 270L),
                new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 47656L, 226L),
                new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 47656L, 226L),
                new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 52012L, 246L),
                new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 63544L, 298L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 60040L, 354L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 52984L, 318L),
                new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 61406L, 254L),
                new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 56048L, 242L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 48412L, 226L),
                new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 47692L, 258L),
                new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 48616L, 230L),
                new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 60004L, 254L),
                new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 52216L, 238L),
                new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 53828L, 242L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 56532L, 254L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 89896L, 422L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 60150L, 254L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 58636L, 242L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 76680L, 354L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 48032L, 246L),
                new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 90796L, 630L),
                new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 48848L, 242L),
                new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 88196L, 386L),
                new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 55428L, 294L),
                new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 44080L, 198L),
                new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 44904L, 226L),
                new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 44904L, 226L),
                new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 44904L, 226L),
                new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 44080L, 198L),
                // default values, no qualifiers
                new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 45959L, 206L)};
        // The key string names the resource these files describe, so it must stay the same as the
        // key other code asks for. The array is turned into a set, so the entries are looked up by
        // their qualifiers, not by their place in the array.
        return new LocalizedStringResource("string:CloudSync_Pro_Expired_Body", SetUtils.toSet(resourceFileEntryArr));
    }
}
