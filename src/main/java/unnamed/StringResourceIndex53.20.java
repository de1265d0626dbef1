package unnamed;

import java.util.Set;

/**
 * This index covers a single strings key. It maps each localized strings file to where that key's
 * value sits inside the file.
 */
public final class StringResourceIndex53 implements ResourceProvider {
  // Every localized strings file that holds this key, with its offset and size; the last entry is the default.
  private final Object buildStringResources5() {
    // Each locale takes two lines: its qualifier set, then an entry naming its own strings file
    // with this key's offset and size inside that file. Each pair of numbers belongs to its own
    // path only. When one file is rebuilt, only that entry's pair changes, even where other files
    // currently show the same numbers.
    Set<LocaleTag> arQualifiers = LocaleSets.forLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 97133L, 49L);
    // Traditional Chinese is keyed by language plus a ScriptTag, not a region, matching the
    // b+zh+Hant folder. Its offset and size (48049, 41) are the same as in the zh-HK, zh-MO and
    // zh-TW files.
    Set<LocaleTag> zhHantQualifiers = SetUtils.setOf(new LanguageTag("zh"), new ScriptTag("Hant"));
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 48049L, 41L);
    Set<LocaleTag> beQualifiers = LocaleSets.forLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 94153L, 49L);
    Set<LocaleTag> bgQualifiers = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 75917L, 49L);
    Set<LocaleTag> bnQualifiers = LocaleSets.forLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 97601L, 73L);
    Set<LocaleTag> caQualifiers = LocaleSets.forLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 56677L, 41L);
    Set<LocaleTag> csQualifiers = LocaleSets.forLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 63043L, 41L);
    Set<LocaleTag> daQualifiers = LocaleSets.forLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 49989L, 41L);
    Set<LocaleTag> deQualifiers = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 54701L, 41L);
    Set<LocaleTag> elQualifiers = LocaleSets.forLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 84217L, 65L);
    Set<LocaleTag> esQualifiers = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 56669L, 41L);
    Set<LocaleTag> faQualifiers = LocaleSets.forLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 71853L, 45L);
    Set<LocaleTag> fiQualifiers = LocaleSets.forLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 53029L, 41L);
    Set<LocaleTag> frQualifiers = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 59585L, 41L);
    Set<LocaleTag> heQualifiers = LocaleSets.forLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 67481L, 49L);
    Set<LocaleTag> hiQualifiers = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 94881L, 57L);
    Set<LocaleTag> hrQualifiers = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 57045L, 41L);
    Set<LocaleTag> huQualifiers = LocaleSets.forLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 55853L, 41L);
    Set<LocaleTag> idQualifiers = LocaleSets.forLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 51049L, 41L);
    // "in" is the older code for Indonesian that Java's Locale has long reported in place of "id",
    // so both codes are listed and either form finds an entry. The two files hold this key at the
    // same offset (51049) and size (41).
    Set<LocaleTag> inQualifiers = LocaleSets.forLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 51049L, 41L);
    Set<LocaleTag> itQualifiers = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 55513L, 45L);
    // This is the same pairing as "in": "iw" is the older code for Hebrew, listed alongside "he".
    // Both files hold this key at 67481 with size 49.
    Set<LocaleTag> iwQualifiers = LocaleSets.forLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 67481L, 49L);
    Set<LocaleTag> jaQualifiers = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 64545L, 53L);
    Set<LocaleTag> koQualifiers = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 56853L, 41L);
    Set<LocaleTag> ltQualifiers = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 65083L, 45L);
    Set<LocaleTag> lvQualifiers = LocaleSets.forLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 59877L, 41L);
    Set<LocaleTag> msQualifiers = LocaleSets.forLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 51769L, 41L);
    Set<LocaleTag> nbQualifiers = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 51193L, 41L);
    Set<LocaleTag> nlQualifiers = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 52057L, 45L);
    Set<LocaleTag> plQualifiers = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 63637L, 41L);
    // pt-BR carries both a language and a region tag, while the plain "pt" entry below has the
    // language only. Their files place this key at different offsets (55737 and 57437).
    Set<LocaleTag> ptBrQualifiers = SetUtils.setOf(new LanguageTag("pt"), new RegionTag("BR"));
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 55737L, 41L);
    Set<LocaleTag> ptQualifiers = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 57437L, 41L);
    Set<LocaleTag> roQualifiers = LocaleSets.forLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 60213L, 41L);
    Set<LocaleTag> ruQualifiers = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 95085L, 69L);
    Set<LocaleTag> skQualifiers = LocaleSets.forLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 63711L, 41L);
    Set<LocaleTag> slQualifiers = LocaleSets.forLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 62149L, 41L);
    Set<LocaleTag> srQualifiers = LocaleSets.forLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 81513L, 49L);
    Set<LocaleTag> svQualifiers = LocaleSets.forLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 51549L, 41L);
    Set<LocaleTag> thQualifiers = LocaleSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 97245L, 53L);
    Set<LocaleTag> trQualifiers = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 52429L, 41L);
    Set<LocaleTag> ukQualifiers = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 93261L, 49L);
    Set<LocaleTag> viQualifiers = LocaleSets.forLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 59461L, 49L);
    // The region variants of zh get two-tag sets built by hand. zh-CN shares 47185/41 with the
    // plain zh file. HK, MO and TW share 48049/41 with the Hant file.
    Set<LocaleTag> zhCnQualifiers = SetUtils.setOf(new LanguageTag("zh"), new RegionTag("CN"));
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 47185L, 41L);
    Set<LocaleTag> zhHkQualifiers = SetUtils.setOf(new LanguageTag("zh"), new RegionTag("HK"));
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 48049L, 41L);
    Set<LocaleTag> zhMoQualifiers = SetUtils.setOf(new LanguageTag("zh"), new RegionTag("MO"));
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 48049L, 41L);
    Set<LocaleTag> zhTwQualifiers = SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW"));
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 48049L, 41L);
    Set<LocaleTag> zhQualifiers = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 47185L, 41L);
    // The default takes RootLocale.EMPTY instead of a Set of tags, so it carries no language,
    // script or region qualifier.
    RootLocale rootQualifiers = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 49164L, 45L);
    // Only entries placed in this array reach the item. One that is built above but left out here
    // drops that locale from the index without any error. The default is kept last, as the note on
    // the method states.
    Set<ResourceFileEntry> entries = SetUtils.setOf((new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry}));
    // Every entry above refers to this one key. The "string:" prefix together with the key name
    // forms the identifier of the returned item.
    return new ResourceItem("string:CloudSync_Section_Account", entries);
  }
}
