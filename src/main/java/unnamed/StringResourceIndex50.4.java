package unnamed;

import java.util.Set;

/**
 * Supplies the resource item for one string key, with one file entry per translated locale plus
 * the default.
 */
public final class StringResourceIndex50 implements ResourceProvider {
  // Resource item for the cloud-sync restore error string, listing every localized strings file.
  private final Object createStringResourceSet() {
    // Each locale follows one pattern: build its qualifier set, then pair it with the path of its
    // strings file and two numbers. Single-language locales go through LocaleSets.localesOf.
    // Locales with a region or script build the set directly from LocaleQualifier objects.
    Set arLocales = LocaleSets.localesOf("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 95305L, 115L);
    // Traditional Chinese is keyed by language plus script rather than by region. That is why this
    // entry uses ScriptTag and the Android-style "b+zh+Hant" folder name, unlike the "-r" region
    // folders further down.
    Set zhHantLocales = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 46817L, 67L);
    Set beLocales = LocaleSets.localesOf("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 92145L, 139L);
    Set bgLocales = LocaleSets.localesOf("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 73837L, 139L);
    Set bnLocales = LocaleSets.localesOf("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 95213L, 123L);
    Set caLocales = LocaleSets.localesOf("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 55201L, 91L);
    Set csLocales = LocaleSets.localesOf("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 61667L, 75L);
    // The array length must equal the number of entries stored below, currently 48 with indices 0
    // through 47. Adding a locale without growing it throws ArrayIndexOutOfBoundsException.
    // Growing it without filling the new slot leaves a null element to be passed to
    // SetUtils.setOf.
    ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
    Set daLocales = LocaleSets.localesOf("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 48697L, 87L);
    Set deLocales = LocaleSets.localesOf("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 53249L, 91L);
    Set elLocales = LocaleSets.localesOf("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 82069L, 143L);
    Set esLocales = LocaleSets.localesOf("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 55217L, 87L);
    Set faLocales = LocaleSets.localesOf("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 69969L, 139L);
    Set fiLocales = LocaleSets.localesOf("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 51605L, 87L);
    Set frLocales = LocaleSets.localesOf("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 58149L, 95L);
    Set heLocales = LocaleSets.localesOf("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 65917L, 107L);
    Set hiLocales = LocaleSets.localesOf("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 92409L, 119L);
    Set hrLocales = LocaleSets.localesOf("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 55641L, 95L);
    Set huLocales = LocaleSets.localesOf("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 54373L, 95L);
    Set idLocales = LocaleSets.localesOf("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 49685L, 79L);
    // "in" is the older code that java.util.Locale has used for Indonesian. This entry repeats the
    // "id" entry's numbers, 49685 and 115 → 49685 and 79, so either code resolves to the same
    // text. Change both entries together.
    Set inLocales = LocaleSets.localesOf("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 49685L, 79L);
    Set itLocales = LocaleSets.localesOf("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 54157L, 83L);
    // "iw" is the older code that java.util.Locale has used for Hebrew. It carries the same
    // numbers as the "he" entry, 65917 and 107, and the two must stay in step.
    Set iwLocales = LocaleSets.localesOf("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 65917L, 107L);
    Set jaLocales = LocaleSets.localesOf("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 62733L, 111L);
    Set koLocales = LocaleSets.localesOf("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 55285L, 91L);
    Set ltLocales = LocaleSets.localesOf("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 63651L, 91L);
    Set lvLocales = LocaleSets.localesOf("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 58393L, 95L);
    Set msLocales = LocaleSets.localesOf("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 50453L, 83L);
    Set nbLocales = LocaleSets.localesOf("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 49825L, 87L);
    Set nlLocales = LocaleSets.localesOf("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 50693L, 75L);
    Set plLocales = LocaleSets.localesOf("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 62205L, 103L);
    // The "pt-rBR" entry uses two qualifiers and its own file, with numbers that differ from plain
    // "pt" (54345 vs 55985). The two are separate translations, not aliases.
    Set ptBrLocales = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 54345L, 95L);
    Set ptLocales = LocaleSets.localesOf("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 55985L, 95L);
    Set roLocales = LocaleSets.localesOf("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 58749L, 103L);
    Set ruLocales = LocaleSets.localesOf("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 93001L, 135L);
    Set skLocales = LocaleSets.localesOf("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 62307L, 87L);
    Set slLocales = LocaleSets.localesOf("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 60753L, 99L);
    Set srLocales = LocaleSets.localesOf("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 79597L, 131L);
    Set svLocales = LocaleSets.localesOf("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 50121L, 87L);
    Set thLocales = LocaleSets.localesOf("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 94769L, 151L);
    Set trLocales = LocaleSets.localesOf("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 51037L, 71L);
    Set ukLocales = LocaleSets.localesOf("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 91261L, 139L);
    Set viLocales = LocaleSets.localesOf("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 57857L, 95L);
    Set zhCnLocales = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 45969L, 67L);
    // The HK, MO and TW entries, like zh-Hant, all carry the numbers 46817 and 67. The CN entry
    // matches plain "zh" with 45969 and 67. When regenerating, keep each group's numbers
    // consistent with its partner.
    Set zhHkLocales = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 46817L, 67L);
    Set zhMoLocales = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 46817L, 67L);
    Set zhTwLocales = SetUtils.setOf(
            new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 46817L, 67L);
    Set zhLocales = LocaleSets.localesOf("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 45969L, 67L);
    // The root entry has no qualifiers and points at the unqualified "values" folder. It is the
    // only entry not tied to a language, so it is the candidate when no localized entry matches.
    RootLocale rootLocales = RootLocale.EMPTY;
    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 47884L, 71L);
    resourceFiles[0] = arEntry;
    resourceFiles[1] = zhHantEntry;
    resourceFiles[2] = beEntry;
    resourceFiles[3] = bgEntry;
    resourceFiles[4] = bnEntry;
    resourceFiles[5] = caEntry;
    resourceFiles[6] = csEntry;
    resourceFiles[7] = daEntry;
    resourceFiles[8] = deEntry;
    resourceFiles[9] = elEntry;
    resourceFiles[10] = esEntry;
    resourceFiles[11] = faEntry;
    resourceFiles[12] = fiEntry;
    resourceFiles[13] = frEntry;
    resourceFiles[14] = heEntry;
    resourceFiles[15] = hiEntry;
    resourceFiles[16] = hrEntry;
    resourceFiles[17] = huEntry;
    resourceFiles[18] = idEntry;
    resourceFiles[19] = inEntry;
    resourceFiles[20] = itEntry;
    resourceFiles[21] = iwEntry;
    resourceFiles[22] = jaEntry;
    resourceFiles[23] = koEntry;
    resourceFiles[24] = ltEntry;
    resourceFiles[25] = lvEntry;
    resourceFiles[26] = msEntry;
    resourceFiles[27] = nbEntry;
    resourceFiles[28] = nlEntry;
    resourceFiles[29] = plEntry;
    resourceFiles[30] = ptBrEntry;
    resourceFiles[31] = ptEntry;
    resourceFiles[32] = roEntry;
    resourceFiles[33] = ruEntry;
    resourceFiles[34] = skEntry;
    resourceFiles[35] = slEntry;
    resourceFiles[36] = srEntry;
    resourceFiles[37] = svEntry;
    resourceFiles[38] = thEntry;
    resourceFiles[39] = trEntry;
    resourceFiles[40] = ukEntry;
    resourceFiles[41] = viEntry;
    resourceFiles[42] = zhCnEntry;
    resourceFiles[43] = zhHkEntry;
    resourceFiles[44] = zhMoEntry;
    resourceFiles[45] = zhTwEntry;
    resourceFiles[46] = zhEntry;
    resourceFiles[47] = rootEntry;
    // The resource item receives every entry built above. Each new locale therefore needs both its
    // own entry and its own slot in the array.
    Set files = SetUtils.setOf(resourceFiles);
    // The key joins the resource type and name as "string:" followed by the name. Lookups must use
    // exactly this text.
    return new ResourceItem("string:CloudSync_Restore_Error_CouldntLoad", files);
  }
}
