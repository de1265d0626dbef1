package unnamed;

/**
 * Index entry for one string resource, with one file entry per supported locale variant plus the
 * unqualified default.
 */
public final class StringResourceIndex12 implements ResourceProvider {
    /**
     * Builds the single ResourceItem for one string key. Each entry pairs a set of locale
     * qualifiers with a path under the compose resources tree and two numbers. Those numbers
     * belong to the file at that path and must change whenever that file's content does.
     */
    private final Object buildStringResources() {
        var arQualifiers = LocaleSets.forLanguage("ar");
        var arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 266536L, 309L);
        // The "b+zh+Hant" directory names a language plus a script. That is why this set holds
        // both a LanguageTag and a ScriptQualifier rather than coming from forLanguage. Dropping
        // the ScriptQualifier would leave the entry tied to "zh" alone.
        var zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptQualifier("Hant") });
        // The Hant, zh-rHK, zh-rMO and zh-rTW entries all carry 170660/185. Keep these four in
        // step when the traditional-script text changes.
        var zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 170660L, 185L);
        var beQualifiers = LocaleSets.forLanguage("be");
        var beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 285224L, 389L);
        var bgQualifiers = LocaleSets.forLanguage("bg");
        var bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 271424L, 417L);
        var bnQualifiers = LocaleSets.forLanguage("bn");
        var bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 345272L, 429L);
        var caQualifiers = LocaleSets.forLanguage("ca");
        var caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 196372L, 265L);
        var csQualifiers = LocaleSets.forLanguage("cs");
        var csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 194506L, 237L);
        var daQualifiers = LocaleSets.forLanguage("da");
        var daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 178268L, 217L);
        var deQualifiers = LocaleSets.forLanguage("de");
        var deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 192368L, 261L);
        var elQualifiers = LocaleSets.forLanguage("el");
        var elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 299524L, 497L);
        var esQualifiers = LocaleSets.forLanguage("es");
        var esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 195968L, 265L);
        var faQualifiers = LocaleSets.forLanguage("fa");
        var faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 255524L, 373L);
        var fiQualifiers = LocaleSets.forLanguage("fi");
        var fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 185100L, 245L);
        var frQualifiers = LocaleSets.forLanguage("fr");
        var frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 204588L, 261L);
        var heQualifiers = LocaleSets.forLanguage("he");
        var heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 224028L, 297L);
        var hiQualifiers = LocaleSets.forLanguage("hi");
        var hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 334208L, 433L);
        var hrQualifiers = LocaleSets.forLanguage("hr");
        var hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 187432L, 225L);
        var huQualifiers = LocaleSets.forLanguage("hu");
        var huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 197872L, 265L);
        var idQualifiers = LocaleSets.forLanguage("id");
        var idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 180900L, 221L);
        // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. Each is listed with
        // exactly the same two numbers as its "id" or "he" twin (180900/221 and 224028/297), so
        // either spelling of the language reaches the same text. Change both entries of a pair
        // together.
        var inQualifiers = LocaleSets.forLanguage("in");
        var inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 180900L, 221L);
        var itQualifiers = LocaleSets.forLanguage("it");
        var itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 189872L, 249L);
        var iwQualifiers = LocaleSets.forLanguage("iw");
        var iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 224028L, 297L);
        var jaQualifiers = LocaleSets.forLanguage("ja");
        var jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 227204L, 317L);
        var koQualifiers = LocaleSets.forLanguage("ko");
        var koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 199872L, 237L);
        var ltQualifiers = LocaleSets.forLanguage("lt");
        var ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 202766L, 233L);
        var lvQualifiers = LocaleSets.forLanguage("lv");
        var lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 194424L, 241L);
        var msQualifiers = LocaleSets.forLanguage("ms");
        var msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 183960L, 237L);
        var nbQualifiers = LocaleSets.forLanguage("nb");
        var nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 179636L, 209L);
        var nlQualifiers = LocaleSets.forLanguage("nl");
        var nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 185308L, 241L);
        var plQualifiers = LocaleSets.forLanguage("pl");
        var plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 196784L, 249L);
        // The "-rBR" directory names a language plus a region, so the set pairs a LanguageTag with
        // a RegionQualifier. Its first number differs from the plain pt entry (190272 vs 198072),
        // so this is a separate file and not an alias.
        var ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("pt"), new RegionQualifier("BR") });
        var ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 190272L, 253L);
        var ptQualifiers = LocaleSets.forLanguage("pt");
        var ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 198072L, 253L);
        var roQualifiers = LocaleSets.forLanguage("ro");
        var roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 197100L, 269L);
        var ruQualifiers = LocaleSets.forLanguage("ru");
        var ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 289104L, 417L);
        var skQualifiers = LocaleSets.forLanguage("sk");
        var skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 196994L, 237L);
        var slQualifiers = LocaleSets.forLanguage("sl");
        var slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 190532L, 229L);
        var srQualifiers = LocaleSets.forLanguage("sr");
        var srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 267000L, 377L);
        var svQualifiers = LocaleSets.forLanguage("sv");
        var svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 181804L, 213L);
        var thQualifiers = LocaleSets.forLanguage("th");
        var thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 340136L, 453L);
        var trQualifiers = LocaleSets.forLanguage("tr");
        var trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 188036L, 257L);
        var ukQualifiers = LocaleSets.forLanguage("uk");
        var ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 285416L, 393L);
        var viQualifiers = LocaleSets.forLanguage("vi");
        var viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 211632L, 269L);
        // zh-rCN carries the same 167960/173 as the plain zh entry, unlike the other zh regions.
        // Update the two together.
        var zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("CN") });
        var zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 167960L, 173L);
        var zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("HK") });
        var zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 170660L, 185L);
        var zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("MO") });
        var zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 170660L, 185L);
        var zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("TW") });
        var zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 170660L, 185L);
        var zhQualifiers = LocaleSets.forLanguage("zh");
        var zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 167960L, 173L);
        // RootLocale.DEFAULT tags the unsuffixed "values" directory, the one entry with no
        // language qualifier.
        var defaultQualifiers = RootLocale.DEFAULT;
        var defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 171763L, 209L);
        // Every entry built above must be named here; 48 in all, with defaultEntry last. An entry
        // left out is still constructed but never becomes part of the item.
        var allEntries = SetUtils.setOf(new ResourceFileEntry[] { arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry });
        // The key is the "string:" prefix followed by the resource name. The whole key is passed
        // exactly as written, so renaming either part changes the identifier of this item.
        var item = new ResourceItem("string:Settings_AllowScreenRecording_Summary", allEntries);
        return item;
    }

}
