package unnamed;

import java.util.Set;

/**
 * Holds the lookup record for the Report_Http_Note string. It lists each strings file that carries
 * the string, along with two long values per file.
 */
public final class StringResourceIndex2 implements ResourceProvider {
    // Every locale-specific strings file that holds the Report_Http_Note entry, plus the default one
    private final Object buildStringResourceEntries(
    )
    {
       // Each qualifier set must spell the same locale as its folder name. Region folders use the
       // r prefix and script folders use the b+ form. If one is changed without the other, the
       // qualifiers describe a different folder than the path names.
       ResourceFileEntry arResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 257533L, 252L);
       // Traditional Chinese is keyed by language plus script rather than by region, matching the
       // b+zh+Hant folder. Its two values, 164133 and 160, are the same as those of the HK, MO and
       // TW entries.
       Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
       ResourceFileEntry zhHantResourceEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 164133L, 160L);
       ResourceFileEntry beResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 274953L, 256L);
       ResourceFileEntry bgResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 261081L, 252L);
       ResourceFileEntry bnResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 331785L, 396L);
       ResourceFileEntry caResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 188941L, 176L);
       ResourceFileEntry csResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 187487L, 176L);
       ResourceFileEntry daResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 171533L, 188L);
       ResourceFileEntry deResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 185065L, 224L);
       ResourceFileEntry elResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 287933L, 312L);
       ResourceFileEntry esResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 188333L, 168L);
       ResourceFileEntry faResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 245853L, 268L);
       ResourceFileEntry fiResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 177877L, 168L);
       ResourceFileEntry frResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 196901L, 176L);
       ResourceFileEntry heResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 215961L, 196L);
       ResourceFileEntry hiResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 321465L, 388L);
       ResourceFileEntry hrResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 180289L, 172L);
       ResourceFileEntry huResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 190109L, 200L);
       ResourceFileEntry idResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 173881L, 192L);
       // in is the older ISO 639 code for Indonesian. It is listed beside id with the same values,
       // 173881 and 192, so a locale carrying either code has an entry.
       ResourceFileEntry inResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 173881L, 192L);
       ResourceFileEntry itResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 182577L, 172L);
       // iw is the older ISO 639 code for Hebrew. It mirrors the he entry with the same values,
       // 215961 and 196, so both codes stay covered.
       ResourceFileEntry iwResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 215961L, 196L);
       ResourceFileEntry jaResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 218745L, 268L);
       ResourceFileEntry koResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 192313L, 208L);
       ResourceFileEntry ltResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 195427L, 172L);
       ResourceFileEntry lvResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 187301L, 168L);
       ResourceFileEntry msResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 176893L, 188L);
       ResourceFileEntry nbResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 172793L, 180L);
       ResourceFileEntry nlResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 178357L, 200L);
       ResourceFileEntry plResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 189653L, 172L);
       // Brazilian Portuguese is qualified by language plus region. Its values, 183029 and 176,
       // differ from the plain pt entry, so the two point at separate files and both are needed.
       Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
       ResourceFileEntry ptBrResourceEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 183029L, 176L);
       ResourceFileEntry ptResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 190477L, 180L);
       ResourceFileEntry roResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 189885L, 184L);
       ResourceFileEntry ruResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 278965L, 264L);
       ResourceFileEntry skResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 189827L, 172L);
       ResourceFileEntry slResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 183573L, 180L);
       ResourceFileEntry srResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 256889L, 248L);
       ResourceFileEntry svResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 174853L, 180L);
       ResourceFileEntry thResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 327357L, 352L);
       ResourceFileEntry trResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 180773L, 216L);
       ResourceFileEntry ukResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 275225L, 276L);
       ResourceFileEntry viResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 203517L, 224L);
       // The zh-CN entry has the same values as plain zh, 161537 and 160. The other three regional
       // Chinese entries instead follow the Hant values.
       Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
       ResourceFileEntry zhCnResourceEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 161537L, 160L);
       Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
       ResourceFileEntry zhHkResourceEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 164133L, 160L);
       Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
       ResourceFileEntry zhMoResourceEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 164133L, 160L);
       Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
       ResourceFileEntry zhTwResourceEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 164133L, 160L);
       ResourceFileEntry zhResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 161537L, 160L);
       // RootLocale.EMPTY carries no language, script or region tag.
       RootLocale rootQualifiers = RootLocale.EMPTY;
       // This is the unqualified values folder. It is the only entry without a language tag.
       ResourceFileEntry resourceEntry = new ResourceFileEntry(rootQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 165396L, 168L);
       // The set holds 48 entries: 47 qualified files plus the root. Any new entry must also be
       // added to this array, or it is built and then dropped. Alias entries such as in and iw are
       // separate objects here even though their values repeat those of id and he.
       Set resourceEntries = SetUtils.setOf(new ResourceFileEntry[]{arResourceEntry, zhHantResourceEntry, beResourceEntry, bgResourceEntry, bnResourceEntry, caResourceEntry, csResourceEntry, daResourceEntry, deResourceEntry, elResourceEntry, esResourceEntry, faResourceEntry, fiResourceEntry, frResourceEntry, heResourceEntry, hiResourceEntry, hrResourceEntry, huResourceEntry, idResourceEntry, inResourceEntry, itResourceEntry, iwResourceEntry, jaResourceEntry, koResourceEntry, ltResourceEntry, lvResourceEntry, msResourceEntry, nbResourceEntry, nlResourceEntry, plResourceEntry, ptBrResourceEntry, ptResourceEntry, roResourceEntry, ruResourceEntry, skResourceEntry, slResourceEntry, srResourceEntry, svResourceEntry, thResourceEntry, trResourceEntry, ukResourceEntry, viResourceEntry, zhCnResourceEntry, zhHkResourceEntry, zhMoResourceEntry, zhTwResourceEntry, zhResourceEntry, resourceEntry});
       // A new ResourceItem is built on each call, and nothing in this method keeps it. The id
       // joins the kind and the name with a colon, giving string:Report_Http_Note.
       return new ResourceItem("string:Report_Http_Note", resourceEntries);
    }
}
