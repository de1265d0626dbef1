package unnamed;

import java.util.Set;

public final class StringResourceIndex2 implements ResourceProvider {

   // Lists the localized string files that hold "Report_Exclude_Title", each with its locale qualifiers, offset and size.
   private final Object buildLocalizedStringFiles__StringResourceIndex2_kt_0() {

         // Each entry's range ends at offset plus size. For example, "ar" covers 256458 up to
         // 256530 (256458 + 72). A size or offset that does not match the file as it is packaged
         // reads a wrong or truncated string.
         final Set arSet = LocaleSets.of("ar");
         final ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 256458L, 72L);
         // The folder name "values-b+zh+Hant" uses the b+ form, which puts a script in the
         // qualifier. That is why this set holds a ScriptTag, not a RegionTag. The qualifier set
         // must describe the same locale as the folder in the path. Otherwise a lookup can pick
         // the wrong file.
         final Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
         final ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 163366L, 44L);
         final Set beSet = LocaleSets.of("be");
         final ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 273902L, 76L);
         final Set bgSet = LocaleSets.of("bg");
         final ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 259926L, 88L);
         final Set bnSet = LocaleSets.of("bn");
         final ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 330434L, 100L);
         final Set caSet = LocaleSets.of("ca");
         final ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 188078L, 56L);
         final Set csSet = LocaleSets.of("cs");
         final ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 186680L, 40L);
         final Set daSet = LocaleSets.of("da");
         final ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 170754L, 56L);
         final Set deSet = LocaleSets.of("de");
         final ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 184258L, 52L);
         final Set elSet = LocaleSets.of("el");
         final ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 286770L, 108L);
         final Set esSet = LocaleSets.of("es");
         final ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 187458L, 56L);
         final Set faSet = LocaleSets.of("fa");
         final ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 244810L, 76L);
         final Set fiSet = LocaleSets.of("fi");
         final ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 177054L, 56L);
         final Set frSet = LocaleSets.of("fr");
         final ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 196046L, 52L);
         final Set heSet = LocaleSets.of("he");
         final ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 215050L, 64L);
         final Set hiSet = LocaleSets.of("hi");
         final ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 320218L, 92L);
         final Set hrSet = LocaleSets.of("hr");
         final ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 179434L, 60L);
         final Set huSet = LocaleSets.of("hu");
         final ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 189218L, 64L);
         final Set idSet = LocaleSets.of("id");
         final ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 173090L, 56L);
         // "in" has the same offset and size as "id" (173090, 56). Java has used "in" as the
         // legacy code for Indonesian, so both spellings are listed. If one file's range changes,
         // the two codes will no longer read matching ranges unless both entries are updated.
         final Set inSet = LocaleSets.of("in");
         final ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 173090L, 56L);
         final Set itSet = LocaleSets.of("it");
         final ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 181738L, 52L);
         // "iw" has the same offset and size as "he" (215050, 64). Java has used "iw" as the
         // legacy code for Hebrew, so the same reasoning as the "in" entry applies.
         final Set iwSet = LocaleSets.of("iw");
         final ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 215050L, 64L);
         final Set jaSet = LocaleSets.of("ja");
         final ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 217802L, 52L);
         final Set koSet = LocaleSets.of("ko");
         final ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 191474L, 60L);
         final Set ltSet = LocaleSets.of("lt");
         final ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 194616L, 52L);
         final Set lvSet = LocaleSets.of("lv");
         final ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 186478L, 48L);
         final Set msSet = LocaleSets.of("ms");
         final ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 176066L, 56L);
         final Set nbSet = LocaleSets.of("nb");
         final ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 171998L, 56L);
         final Set nlSet = LocaleSets.of("nl");
         final ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 177554L, 52L);
         final Set plSet = LocaleSets.of("pl");
         final ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 188818L, 52L);
         // In "values-pt-rBR", the "r" prefix marks BR as a region, so the set is
         // LanguageTag("pt") plus RegionTag("BR"). The plain "pt" entry below is a separate file
         // with a different range (189586, 60). Both entries are kept so Brazilian Portuguese and
         // other Portuguese can differ.
         final Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
         final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 182178L, 56L);
         final Set ptSet = LocaleSets.of("pt");
         final ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 189586L, 60L);
         final Set roSet = LocaleSets.of("ro");
         final ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 189054L, 48L);
         final Set ruSet = LocaleSets.of("ru");
         final ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 277910L, 80L);
         final Set skSet = LocaleSets.of("sk");
         final ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 188976L, 60L);
         final Set slSet = LocaleSets.of("sl");
         final ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 182746L, 60L);
         final Set srSet = LocaleSets.of("sr");
         final ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 255738L, 88L);
         final Set svSet = LocaleSets.of("sv");
         final ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 174050L, 60L);
         final Set thSet = LocaleSets.of("th");
         final ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 325798L, 116L);
         final Set trSet = LocaleSets.of("tr");
         final ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 179914L, 52L);
         final Set ukSet = LocaleSets.of("uk");
         final ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 274166L, 80L);
         final Set viSet = LocaleSets.of("vi");
         final ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 202578L, 64L);
         // zh-CN has the same offset and size as plain "zh" (160778, 44). zh-HK, zh-MO, zh-TW and
         // zh-Hant all share 163366, 44. Keep each group in step when the files are regenerated.
         final Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
         final ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 160778L, 44L);
         final Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
         final ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 163366L, 44L);
         final Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
         // The item is keyed "string:Report_Exclude_Title", and each entry points to an offset and
         // size inside a shared strings file, not to a whole file. The last entry pairs
         // RootLocale.EMPTY with the unqualified values folder. It is the only entry with no
         // locale qualifiers, so removing it leaves no entry for any locale outside this list. The
         // zh-MO, zh-TW and plain zh entries are built inline, but they follow the same pattern as
         // the named ones.
         return new ResourceItem("string:Report_Exclude_Title", SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, new ResourceFileEntry(zhMoSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 163366L, 44L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 163366L, 44L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 160778L, 44L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 164661L, 52L)}));
   }
}
