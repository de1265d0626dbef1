/*
 * Supplies the resource item for the string key Settings_AutoFill_FillOTP_Title by pairing that
 * key with the compiled strings files that carry it. invoke hands off to a private builder, which
 * lists one ResourceFileEntry per file, then wraps the entries in a Set and a ResourceItem. Each
 * entry holds a locale qualifier set, the file's path under composeResources and two long values.
 * No state is kept between calls, so every call rebuilds the whole structure and no call order is
 * required.
 */
package unnamed;

import java.util.Set;

/**
 * Declared final and holds no fields, so the ResourceProvider contract is met entirely by invoke,
 * and any two instances build their items from the same constants.
 */
public final class AutoFillSummaryResources implements ResourceProvider {

    // Lists every localized strings file holding this key; the unqualified default file comes last.
    @Override
    public final Object invoke() {
        // Delegates without caching. Each call allocates a new array of 48 entries, a new set and
        // a new ResourceItem, so callers that compare results by reference see distinct objects
        // each time. The return type is plain Object, so callers must cast to reach the
        // ResourceItem.
        return getFillOtpTitleResource();
    }

    /**
     * Qualifiers come in three shapes. LocaleSets.ofLanguage gives a language alone. A
     * LocaleQualifier array turned into a set gives a language plus a ScriptCode or RegionCode.
     * RootLocale.EMPTY stands for the file with no qualifier. Each path's directory suffix spells
     * the same qualifiers: for example, values-pt-rBR pairs with LanguageCode pt and RegionCode
     * BR, and values-b+zh+Hant pairs with LanguageCode zh and ScriptCode Hant. A new entry must
     * keep its qualifier set and its directory name in step.
     */
    private final Object getFillOtpTitleResource() {
        // Entries run in order of directory name, so values-b+zh+Hant sits between ar and be, and
        // values-pt-rBR comes before values-pt, with the unqualified values file placed at the
        // end. Several entries repeat another entry's pair of long values while pointing at their
        // own path. id and in share 182819 and 71, and he and iw share 226335 and 91. zh-rCN
        // matches plain zh at 169683 and 91, while zh-rHK, zh-rMO and zh-rTW match the Hant script
        // entry at 172411 and 87.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 269167L, 99L),
                new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 172411L, 87L),
                new ResourceFileEntry(LocaleSets.ofLanguage("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 288051L, 111L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 274507L, 127L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 348955L, 127L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 198503L, 83L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 196453L, 87L),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 180139L, 75L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 194439L, 95L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 303019L, 127L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 198087L, 91L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 258219L, 103L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 187131L, 79L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 206771L, 75L),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 226335L, 91L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 337943L, 123L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 189343L, 83L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 200043L, 83L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 182819L, 71L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 182819L, 71L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 191827L, 83L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 226335L, 91L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 229767L, 83L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 202047L, 87L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 204841L, 79L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 196419L, 79L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 185935L, 71L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 181507L, 75L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 187347L, 79L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 198703L, 71L),
                new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 192343L, 91L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 200187L, 91L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 199259L, 99L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 292055L, 107L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 198949L, 87L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 192403L, 79L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 269839L, 119L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 183735L, 71L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 343815L, 111L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 190091L, 75L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 288335L, 123L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 213959L, 71L),
                new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 169683L, 91L),
                new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 172411L, 87L),
                new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("MO")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 172411L, 87L),
                new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 172411L, 87L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 169683L, 91L),
                new ResourceFileEntry(RootLocale.EMPTY,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 173558L, 75L)
        };
        // The raw Set type leaves elements typed as Object to anyone reading them through this
        // reference, so they must be cast back to ResourceFileEntry. The Set interface also offers
        // no index access, unlike the array it is built from, so entries are told apart by their
        // qualifier sets rather than by position.
        Set entrySet = CollectionUtils.toSet(entries);
        // The key joins the string kind prefix and the resource name with a colon. This item ties
        // that single key to all 48 files listed above, from the Arabic file through the
        // unqualified default. Renaming the key here without matching the name stored in those
        // files would leave the item pointing at entries under a different name.
        return new ResourceItem("string:Settings_AutoFill_FillOTP_Title", entrySet);
    }
}
