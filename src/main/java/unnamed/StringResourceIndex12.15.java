package unnamed;

import java.util.Set;

/**
 * Provides the single resource item for the string "Restore_ChooseFile", listing one compiled file
 * per supported locale.
 */
public final class StringResourceIndex12 implements ResourceProvider {

  // Builds the per-locale string resource files for "Restore_ChooseFile", with the default values last.
  private final Object createStringResourceItem() {
    // Single-language locales are built through LocaleSets.of. Entries that need a script or
    // region build their qualifier set from tag objects instead.
    Set qualifierSet = LocaleSets.of("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 265116L, 94L);
    LanguageTag language = new LanguageTag("zh");
    ScriptTag script = new ScriptTag("Hant");
    // Traditional Chinese is keyed by language plus script, not by region. Its folder uses the
    // "b+zh+Hant" form because a script qualifier cannot be written in the short "values-xx-rYY"
    // form.
    qualifierSet = SetUtils.toSet(new LocaleQualifier[]{language, script});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 169724L, 50L);
    Set set = LocaleSets.of("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 283652L, 102L);
    set = LocaleSets.of("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 269904L, 78L);
    set = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 343228L, 102L);
    set = LocaleSets.of("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 195256L, 58L);
    set = LocaleSets.of("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 193462L, 54L);
    set = LocaleSets.of("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 177300L, 46L);
    set = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 191216L, 62L);
    set = LocaleSets.of("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 297648L, 94L);
    set = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 194832L, 58L);
    set = LocaleSets.of("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 254012L, 74L);
    set = LocaleSets.of("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 184020L, 66L);
    set = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 203452L, 70L);
    set = LocaleSets.of("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 222860L, 66L);
    set = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 332184L, 90L);
    set = LocaleSets.of("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 186368L, 58L);
    set = LocaleSets.of("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 196760L, 62L);
    set = LocaleSets.of("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 179884L, 54L);
    // "in" is the older Java code for Indonesian, so this entry repeats the "id" entry with the
    // same path pattern and the same pair of numbers, 179884 and 54. Either code the runtime
    // reports then finds a match.
    set = LocaleSets.of("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 179884L, 54L);
    set = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 188792L, 54L);
    // "iw" is the older Java code for Hebrew and mirrors the "he" entry exactly, 222860 and 66.
    // Change both together or the two codes will show different text.
    set = LocaleSets.of("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 222860L, 66L);
    set = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 225976L, 78L);
    set = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 198828L, 54L);
    set = LocaleSets.of("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 201650L, 78L);
    set = LocaleSets.of("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 193360L, 66L);
    set = LocaleSets.of("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 182940L, 54L);
    set = LocaleSets.of("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 178628L, 58L);
    set = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 184248L, 54L);
    set = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 195704L, 50L);
    LanguageTag ptLanguage = new LanguageTag("pt");
    RegionTag brRegion = new RegionTag("BR");
    // Brazilian Portuguese carries both a language and a region qualifier. Plain "pt" is kept as
    // its own entry, with different numbers, 196940 versus 189220, for other Portuguese locales.
    set = SetUtils.toSet(new LocaleQualifier[]{ptLanguage, brRegion});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 189220L, 62L);
    set = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 196940L, 62L);
    set = LocaleSets.of("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 196000L, 62L);
    set = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 287464L, 98L);
    set = LocaleSets.of("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 195922L, 58L);
    set = LocaleSets.of("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 189512L, 58L);
    set = LocaleSets.of("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 265476L, 86L);
    set = LocaleSets.of("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 180780L, 54L);
    set = LocaleSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 338296L, 106L);
    set = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 187072L, 54L);
    set = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 283860L, 98L);
    set = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 210528L, 54L);
    LanguageTag zhLanguage = new LanguageTag("zh");
    RegionTag region = new RegionTag("CN");
    set = SetUtils.toSet(new LocaleQualifier[]{zhLanguage, region});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 167020L, 50L);
    // Each zh region entry gets fresh tag objects rather than reusing the CN ones. The HK, MO and
    // TW entries all carry the same numbers as the Hant entry, 169724 and 50, while CN matches
    // plain zh at 167020 and 50.
    zhLanguage = new LanguageTag("zh");
    region = new RegionTag("HK");
    set = SetUtils.toSet(new LocaleQualifier[]{zhLanguage, region});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 169724L, 50L);
    zhLanguage = new LanguageTag("zh");
    region = new RegionTag("MO");
    set = SetUtils.toSet(new LocaleQualifier[]{zhLanguage, region});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 169724L, 50L);
    zhLanguage = new LanguageTag("zh");
    region = new RegionTag("TW");
    set = SetUtils.toSet(new LocaleQualifier[]{zhLanguage, region});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 169724L, 50L);
    set = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 167020L, 50L);
    // The empty qualifier set means this entry has no locale condition. It is the only entry that
    // can apply when no language, script or region above matches.
    set = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 170787L, 50L);
    // An entry built above but left out of this set is never part of the item, so each new locale
    // must be added here as well as constructed. The default entry is placed last in this list.
    set = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
    // The key joins the resource type and name with a colon. It has to stay identical to the name
    // looked up elsewhere, or none of these files are reached.
    return new ResourceItem("string:Restore_ChooseFile", set);
  }
}
