package unnamed;

import java.util.Set;

/**
 * Supplies one string resource item. Each entry pairs a set of locale qualifiers with one compiled
 * strings file and two numbers passed through as given.
 */
public final class StringResourceProvider8 implements ResourceProvider {

  // Resource item for "Reminders_Sheet_Later" with one strings file per locale, ending with the default one.
  private final Object createStringResourceItem() {
    Set locales = LocaleSets.of("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 241218L, 45L);
    // Traditional Chinese is keyed by a language tag plus a script tag rather than a region tag,
    // matching the "b+zh+Hant" directory. Its numbers are the same as those of the zh-HK, zh-MO
    // and zh-TW entries.
    locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 152734L, 37L);
    locales = LocaleSets.of("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 256726L, 45L);
    locales = LocaleSets.of("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 242858L, 49L);
    locales = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 307282L, 45L);
    locales = LocaleSets.of("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 175778L, 41L);
    locales = LocaleSets.of("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 175380L, 41L);
    locales = LocaleSets.of("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 159542L, 37L);
    locales = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 172354L, 41L);
    locales = LocaleSets.of("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 267722L, 53L);
    locales = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 175230L, 41L);
    locales = LocaleSets.of("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 228138L, 41L);
    locales = LocaleSets.of("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 165354L, 45L);
    locales = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 183234L, 41L);
    locales = LocaleSets.of("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 201458L, 37L);
    locales = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 297834L, 45L);
    locales = LocaleSets.of("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 167966L, 41L);
    locales = LocaleSets.of("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 176958L, 41L);
    locales = LocaleSets.of("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 161242L, 45L);
    // Both "id" and "in" are listed with identical numbers because java.util.Locale has used the
    // older codes "in" and "iw" for Indonesian and Hebrew, so a lookup by either code finds a
    // file. The same pairing holds for "he" and "iw".
    locales = LocaleSets.of("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 161242L, 45L);
    locales = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 169762L, 37L);
    // This is Hebrew under its older code. It carries the same numbers as "he".
    locales = LocaleSets.of("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 201458L, 37L);
    locales = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 203314L, 37L);
    locales = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 178490L, 37L);
    locales = LocaleSets.of("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 182480L, 41L);
    locales = LocaleSets.of("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 174938L, 41L);
    locales = LocaleSets.of("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 163970L, 45L);
    locales = LocaleSets.of("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 160790L, 37L);
    locales = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 165982L, 37L);
    locales = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 177314L, 41L);
    // Brazilian Portuguese pairs the language with a region tag, so it is an entry separate from
    // plain "pt", with its own numbers.
    locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 170430L, 45L);
    locales = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 177398L, 45L);
    locales = LocaleSets.of("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 177254L, 45L);
    locales = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 260778L, 45L);
    locales = LocaleSets.of("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 177300L, 41L);
    locales = LocaleSets.of("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 171422L, 41L);
    locales = LocaleSets.of("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 239238L, 49L);
    locales = LocaleSets.of("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 162602L, 37L);
    locales = LocaleSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 303634L, 49L);
    locales = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 168202L, 41L);
    locales = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 257210L, 49L);
    locales = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 188634L, 45L);
    // The region-qualified Chinese entries precede plain "zh". zh-CN shares its numbers with plain
    // "zh", while HK, MO and TW share theirs with the script-tagged Traditional entry.
    locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 150218L, 37L);
    locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 152734L, 37L);
    locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 152734L, 37L);
    locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 152734L, 37L);
    locales = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 150218L, 37L);
    // The default entry carries no locale qualifiers and points at the unqualified "values"
    // directory.
    RootLocale rootLocales = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 153981L, 37L);
    // Entries follow the byte order of their full paths. "b+zh+Hant" falls between "ar" and "be"
    // because '+' (0x2B) sorts below 'e'. "values-pt-rBR/" precedes "values-pt/" because '-'
    // (0x2D) sorts below '/' (0x2F), and the same rule puts "values/" last. An entry built above
    // but left out of this array never reaches the item.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
    Set allEntries = SetUtils.toSet(entries);
    // The item id is the literal "string:" prefix followed by the key. All 48 entries go into a
    // single set.
    return new ResourceItem("string:Reminders_Sheet_Later", allEntries);
  }
}
