package unnamed;

public final class StringResourceIndex17 implements ResourceProvider {

    // Builds the "OtpLink_Picker_Search" string resource with one file entry per locale.
    private final Object buildStringResourceItems() {
        var arQualifiers = LocaleSets.ofLanguage("ar");
        var arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 203033L, 77L);
        // Folders qualified by script use the "b+" form, so this folder is named "b+zh+Hant". Its
        // qualifier set holds a language tag and a script tag, not a region.
        var zhHantQualifiers = b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") });
        var zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 125361L, 45L);
        var beQualifiers = LocaleSets.ofLanguage("be");
        var beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 213573L, 65L);
        var bgQualifiers = LocaleSets.ofLanguage("bg");
        var bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 198597L, 77L);
        var bnQualifiers = LocaleSets.ofLanguage("bn");
        var bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 251097L, 85L);
        var caQualifiers = LocaleSets.ofLanguage("ca");
        var caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 144313L, 49L);
        var csQualifiers = LocaleSets.ofLanguage("cs");
        var csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 145123L, 49L);
        var daQualifiers = LocaleSets.ofLanguage("da");
        var daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 130421L, 49L);
        var deQualifiers = LocaleSets.ofLanguage("de");
        var deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 141073L, 57L);
        var elQualifiers = LocaleSets.ofLanguage("el");
        var elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 220325L, 89L);
        var esQualifiers = LocaleSets.ofLanguage("es");
        var esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 143817L, 49L);
        var faQualifiers = LocaleSets.ofLanguage("fa");
        var faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 187501L, 69L);
        var fiQualifiers = LocaleSets.ofLanguage("fi");
        var fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 135229L, 53L);
        var frQualifiers = LocaleSets.ofLanguage("fr");
        var frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 150865L, 61L);
        var heQualifiers = LocaleSets.ofLanguage("he");
        var heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 166849L, 57L);
        var hiQualifiers = LocaleSets.ofLanguage("hi");
        var hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 243697L, 101L);
        var hrQualifiers = LocaleSets.ofLanguage("hr");
        var hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 138289L, 49L);
        var huQualifiers = LocaleSets.ofLanguage("hu");
        var huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 144817L, 65L);
        var idQualifiers = LocaleSets.ofLanguage("id");
        var idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 131253L, 45L);
        // Indonesian appears twice, as "id" and as "in", because Java's Locale has long reported
        // the older code "in". Both entries carry the same numbers (131253, 45), so when the
        // strings change, update them together or the two codes will give different results.
        var inQualifiers = LocaleSets.ofLanguage("in");
        var inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 131253L, 45L);
        var itQualifiers = LocaleSets.ofLanguage("it");
        var itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 139029L, 45L);
        // This pairs with "he" the same way "in" pairs with "id": "iw" is the older Hebrew code,
        // and it repeats the "he" numbers (166849, 57). Keep both in step.
        var iwQualifiers = LocaleSets.ofLanguage("iw");
        var iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 166849L, 57L);
        var jaQualifiers = LocaleSets.ofLanguage("ja");
        var jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 168233L, 61L);
        var koQualifiers = LocaleSets.ofLanguage("ko");
        var koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 146833L, 49L);
        var ltQualifiers = LocaleSets.ofLanguage("lt");
        var ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 151335L, 53L);
        var lvQualifiers = LocaleSets.ofLanguage("lv");
        var lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 144061L, 53L);
        var msQualifiers = LocaleSets.ofLanguage("ms");
        var msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 133437L, 45L);
        var nbQualifiers = LocaleSets.ofLanguage("nb");
        var nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 131641L, 57L);
        var nlQualifiers = LocaleSets.ofLanguage("nl");
        var nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 135453L, 53L);
        var plQualifiers = LocaleSets.ofLanguage("pl");
        var plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 146837L, 53L);
        // Region folders put an "r" before the region code ("pt-rBR"), but the RegionTag takes the
        // bare code "BR". Copying the folder spelling into the tag would not match.
        var ptBrQualifiers = b00.z0(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") });
        var ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 139685L, 53L);
        var ptQualifiers = LocaleSets.ofLanguage("pt");
        var ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 145913L, 53L);
        var roQualifiers = LocaleSets.ofLanguage("ro");
        var roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 146129L, 57L);
        var ruQualifiers = LocaleSets.ofLanguage("ru");
        var ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 217081L, 65L);
        var skQualifiers = LocaleSets.ofLanguage("sk");
        var skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 146527L, 57L);
        var slQualifiers = LocaleSets.ofLanguage("sl");
        var slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 142141L, 53L);
        var srQualifiers = LocaleSets.ofLanguage("sr");
        var srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 197733L, 65L);
        var svQualifiers = LocaleSets.ofLanguage("sv");
        var svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 133101L, 53L);
        var thQualifiers = LocaleSets.ofLanguage("th");
        var thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 249537L, 73L);
        var trQualifiers = LocaleSets.ofLanguage("tr");
        var trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 137241L, 49L);
        var ukQualifiers = LocaleSets.ofLanguage("uk");
        var ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 213697L, 65L);
        var viQualifiers = LocaleSets.ofLanguage("vi");
        var viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 154461L, 53L);
        var zhCnQualifiers = b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") });
        var zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 123225L, 45L);
        // The Hong Kong, Macau and Taiwan entries share 125361, 45 with the zh-Hant entry, while
        // zh-CN shares 123225, 45 with plain "zh". Changing one of these locales means checking
        // its siblings in the same group.
        var zhHkQualifiers = b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") });
        var zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 125361L, 45L);
        var zhMoQualifiers = b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") });
        var zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 125361L, 45L);
        var zhTwQualifiers = b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") });
        var zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 125361L, 45L);
        var zhQualifiers = LocaleSets.ofLanguage("zh");
        var zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 123225L, 45L);
        // This is the only entry with no locale qualifiers, and it points at the plain "values"
        // folder. Its numbers (126036, 49) match no localized entry.
        var defaultQualifiers = RootLocale.EMPTY;
        var defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 126036L, 49L);
        // The list is sorted by file path, not by language. That is why "values-b+zh+Hant" sits
        // right after "values-ar". Because '-' sorts before '/', "values-pt-rBR" comes before
        // "values-pt", and the "values-zh-r" folders come before "values-zh". The unqualified
        // "values" sorts last. Insert new entries by the same rule so the list keeps matching the
        // folder listing.
        var allEntries = b00.z0(new ResourceFileEntry[] { arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry });
        // The id joins the resource kind and the name as "string:OtpLink_Picker_Search". The
        // method is declared to return Object, so callers must cast the result.
        var r = new g48("string:OtpLink_Picker_Search", allEntries);
        return r;
    }
}
