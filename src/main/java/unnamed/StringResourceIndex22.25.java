package unnamed;

import java.util.Set;

/**
 * Supplies the lookup table for one string key. Each locale variant is one ResourceFileEntry: a
 * qualifier set, the path of that locale's compiled strings file, and two numbers that belong to
 * that file.
 */
public final class StringResourceIndex22 implements ResourceProvider {

  // One resource file entry per locale, the last one being the default (unqualified) values.
  private final Object createStringResource() {
    // LocaleSets.ofLanguage builds a qualifier set from a language tag alone. Use it for plain
    // "values-xx" directories, and use SetUtils.setOf with explicit tags where a region or script
    // is also needed.
    final Set arQualifiers = LocaleSets.ofLanguage("ar");
    final ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 282046, 95);
    // Script-qualified Traditional Chinese uses the Android "b+zh+Hant" directory form. Its
    // numbers, 180562 and 63, match the zh-HK, zh-MO and zh-TW entries below, so these four must
    // be kept in step.
    final Set zhHantQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    final ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 180562, 63);
    final Set beQualifiers = LocaleSets.ofLanguage("be");
    final ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 302430, 95);
    final Set bgQualifiers = LocaleSets.ofLanguage("bg");
    final ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 289354, 95);
    final Set bnQualifiers = LocaleSets.ofLanguage("bn");
    // Bengali has the largest second number here, 151. Values differ per locale, so they cannot be
    // copied from one entry to another unless the two files are known to agree, as with the pairs
    // noted above.
    final ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 367838, 151);
    final Set caQualifiers = LocaleSets.ofLanguage("ca");
    final ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 208714, 79);
    final Set csQualifiers = LocaleSets.ofLanguage("cs");
    final ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 205936, 67);
    final Set daQualifiers = LocaleSets.ofLanguage("da");
    final ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 189146, 71);
    final Set deQualifiers = LocaleSets.ofLanguage("de");
    final ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 204230, 75);
    final Set elQualifiers = LocaleSets.ofLanguage("el");
    final ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 319242, 91);
    final Set esQualifiers = LocaleSets.ofLanguage("es");
    final ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 208154, 79);
    final Set faQualifiers = LocaleSets.ofLanguage("fa");
    final ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 271638, 95);
    final Set fiQualifiers = LocaleSets.ofLanguage("fi");
    final ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 196650, 71);
    final Set frQualifiers = LocaleSets.ofLanguage("fr");
    final ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 217182, 87);
    final Set heQualifiers = LocaleSets.ofLanguage("he");
    final ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 237454, 79);
    final Set hiQualifiers = LocaleSets.ofLanguage("hi");
    final ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 355934, 107);
    final Set hrQualifiers = LocaleSets.ofLanguage("hr");
    final ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 198738, 71);
    final Set huQualifiers = LocaleSets.ofLanguage("hu");
    final ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 209750, 75);
    final Set idQualifiers = LocaleSets.ofLanguage("id");
    final ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 191754, 71);
    // "in" is the legacy code for Indonesian, paired with "id" in the same way as "iw" with "he".
    // Both entries carry 191754 and 71, so a change to one must be made to the other.
    final Set inQualifiers = LocaleSets.ofLanguage("in");
    final ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 191754, 71);
    final Set itQualifiers = LocaleSets.ofLanguage("it");
    final ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 201330, 79);
    // "iw" is the legacy code for Hebrew that java.util.Locale has reported in place of "he".
    // Keeping both entries, with the same two numbers, lets either spelling match. Removing one
    // would drop Hebrew users to the default entry on platforms that use that spelling.
    final Set iwQualifiers = LocaleSets.ofLanguage("iw");
    final ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 237454, 79);
    final Set jaQualifiers = LocaleSets.ofLanguage("ja");
    final ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 241034, 87);
    final Set koQualifiers = LocaleSets.ofLanguage("ko");
    final ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 212082, 75);
    final Set ltQualifiers = LocaleSets.ofLanguage("lt");
    final ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 214520, 87);
    final Set lvQualifiers = LocaleSets.ofLanguage("lv");
    final ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 205818, 79);
    final Set msQualifiers = LocaleSets.ofLanguage("ms");
    final ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 195398, 75);
    final Set nbQualifiers = LocaleSets.ofLanguage("nb");
    final ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 190602, 67);
    final Set nlQualifiers = LocaleSets.ofLanguage("nl");
    final ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 196914, 75);
    final Set plQualifiers = LocaleSets.ofLanguage("pl");
    final ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 208510, 71);
    // pt-BR has both a language and a region tag, while the "pt" entry has only the language. They
    // point at different files with different numbers, 202002/71 against 210386/79. Deleting this
    // entry would send Brazilian users to the generic Portuguese text rather than failing.
    final Set ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 202002, 71);
    final Set ptQualifiers = LocaleSets.ofLanguage("pt");
    final ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 210386, 79);
    final Set roQualifiers = LocaleSets.ofLanguage("ro");
    final ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 209122, 75);
    final Set ruQualifiers = LocaleSets.ofLanguage("ru");
    final ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 306906, 99);
    final Set skQualifiers = LocaleSets.ofLanguage("sk");
    final ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 208528, 71);
    final Set slQualifiers = LocaleSets.ofLanguage("sl");
    final ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 201526, 67);
    final Set srQualifiers = LocaleSets.ofLanguage("sr");
    final ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 283650, 99);
    final Set svQualifiers = LocaleSets.ofLanguage("sv");
    final ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 193058, 71);
    final Set thQualifiers = LocaleSets.ofLanguage("th");
    final ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 362254, 111);
    final Set trQualifiers = LocaleSets.ofLanguage("tr");
    final ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 199454, 67);
    final Set ukQualifiers = LocaleSets.ofLanguage("uk");
    final ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 302910, 99);
    final Set viQualifiers = LocaleSets.ofLanguage("vi");
    final ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 224970, 79);
    // zh-CN carries the same numbers as the bare "zh" entry, 177766 and 63. This is a separate
    // pair from the Traditional group at 180562. Changing the Simplified texts means updating both
    // entries.
    final Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    final ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 177766, 63);
    final Set zhHkQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    final ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 180562, 63);
    final Set zhMoQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    final ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 180562, 63);
    final Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 180562, 63);
    final Set zhQualifiers = LocaleSets.ofLanguage("zh");
    final ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 177766, 63);
    // The root entry takes RootLocale.INSTANCE directly instead of a qualifier set built from
    // tags. Its file path has no locale suffix, and it is the only entry that can serve a locale
    // with no match above.
    final ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 182081, 71);
    // Every entry built above must appear in this list, or its locale is never offered for the
    // key. The list holds 48 entries: 47 qualified ones plus the default.
    final Set allEntries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
    // The key has to match the name stored inside each listed file. Every entry here points to a
    // strings.commonMain.cvr file under the same resources package.
    return new StringResourceItem("string:Settings_Choose_New_Password_Header", allEntries);
  }
}
