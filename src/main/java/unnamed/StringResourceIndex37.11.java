package unnamed;

import java.util.Set;

/**
 * Provides the resource item for a single string key, listing every per-locale string file that
 * contains it.
 */
public final class StringResourceIndex37 implements ResourceProvider {

    // Entry for "Category_AddSubcategory": one string file per locale qualifier, plus the default file.
    private final Object buildResourceEntries() {
        // Every file entry pairs a qualifier set with a path and two numbers. The numbers are
        // literals taken as given and are not computed from anything in this class.
        Set arSet = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 63098L, 71L);
        // Traditional Chinese is keyed by language plus script rather than region, matching the
        // b+zh+Hant directory form. Its set therefore holds two qualifiers where the
        // single-language entries hold one.
        Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 24182L, 51L);
        Set beSet = LocaleSets.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 54934L, 83L);
        Set bgSet = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 36486L, 95L);
        Set bnSet = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 48174L, 111L);
        Set caSet = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 29082L, 63L);
        Set csSet = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 36268L, 59L);
        // The length must equal the number of stores below: 47 qualified entries plus the default
        // file, 48 in all. Adding an entry without growing the array throws
        // ArrayIndexOutOfBoundsException. A larger array leaves null slots, and those get passed
        // into the set.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[48];
        Set daSet = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 24322L, 59L);
        Set deSet = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 26258L, 67L);
        Set elSet = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 41138L, 91L);
        Set esSet = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 29518L, 59L);
        Set faSet = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 34722L, 91L);
        Set fiSet = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 26166L, 59L);
        Set frSet = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 30878L, 67L);
        Set heSet = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 37174L, 71L);
        Set hiSet = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 46582L, 91L);
        Set hrSet = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 30114L, 59L);
        Set huSet = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 27426L, 67L);
        Set idSet = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 24926L, 55L);
        // "in" is the older Indonesian code that Java's Locale has reported, so it is listed next
        // to "id". Both entries carry the same numbers, but their paths differ, so they stay
        // separate entries.
        Set inSet = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 24926L, 55L);
        Set itSet = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 28538L, 63L);
        // "iw" is the older Hebrew code that Java's Locale has reported, listed next to "he" with
        // the same numbers and a different path.
        Set iwSet = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 37174L, 71L);
        Set jaSet = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 31670L, 71L);
        Set koSet = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 27770L, 67L);
        Set ltSet = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 37304L, 63L);
        Set lvSet = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 31914L, 67L);
        Set msSet = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 25598L, 55L);
        Set nbSet = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 24794L, 63L);
        Set nlSet = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 25434L, 63L);
        Set plSet = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 36586L, 59L);
        // A region-qualified Portuguese entry built from two qualifiers. The region tag is "BR"
        // while the directory uses the rBR form.
        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 28902L, 63L);
        Set ptSet = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 30134L, 63L);
        Set roSet = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 32302L, 59L);
        Set ruSet = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 54794L, 87L);
        Set skSet = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 36824L, 59L);
        Set slSet = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 35470L, 59L);
        Set srSet = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 43574L, 83L);
        Set svSet = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 24862L, 63L);
        Set thSet = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 47706L, 99L);
        Set trSet = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 25690L, 55L);
        Set ukSet = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 54646L, 83L);
        Set viSet = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 28822L, 59L);
        // The Chinese region entries reuse number pairs seen elsewhere. CN matches plain zh, and
        // HK, MO and TW match zh+Hant. Each still points at its own directory.
        Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 23862L, 51L);
        Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 24182L, 51L);
        Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 24182L, 51L);
        Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 24182L, 51L);
        Set zhSet = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 23862L, 51L);
        // The default file takes the empty root qualifier instead of a language set. It is the
        // only entry with no language.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry baseEntry = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 24781L, 51L);
        // Indices follow the full paths in character order. So values-b+zh+Hant falls between
        // values-ar and values-be, and values-pt-rBR comes before values-pt because '-' sorts
        // before '/'. The unqualified values/ path ends up last at 47.
        resourceFileEntryArray[0] = arEntry;
        resourceFileEntryArray[1] = zhHantEntry;
        resourceFileEntryArray[2] = beEntry;
        resourceFileEntryArray[3] = bgEntry;
        resourceFileEntryArray[4] = bnEntry;
        resourceFileEntryArray[5] = caEntry;
        resourceFileEntryArray[6] = csEntry;
        resourceFileEntryArray[7] = daEntry;
        resourceFileEntryArray[8] = deEntry;
        resourceFileEntryArray[9] = elEntry;
        resourceFileEntryArray[10] = esEntry;
        resourceFileEntryArray[11] = faEntry;
        resourceFileEntryArray[12] = fiEntry;
        resourceFileEntryArray[13] = frEntry;
        resourceFileEntryArray[14] = heEntry;
        resourceFileEntryArray[15] = hiEntry;
        resourceFileEntryArray[16] = hrEntry;
        resourceFileEntryArray[17] = huEntry;
        resourceFileEntryArray[18] = idEntry;
        resourceFileEntryArray[19] = inEntry;
        resourceFileEntryArray[20] = itEntry;
        resourceFileEntryArray[21] = iwEntry;
        resourceFileEntryArray[22] = jaEntry;
        resourceFileEntryArray[23] = koEntry;
        resourceFileEntryArray[24] = ltEntry;
        resourceFileEntryArray[25] = lvEntry;
        resourceFileEntryArray[26] = msEntry;
        resourceFileEntryArray[27] = nbEntry;
        resourceFileEntryArray[28] = nlEntry;
        resourceFileEntryArray[29] = plEntry;
        resourceFileEntryArray[30] = ptBrEntry;
        resourceFileEntryArray[31] = ptEntry;
        resourceFileEntryArray[32] = roEntry;
        resourceFileEntryArray[33] = ruEntry;
        resourceFileEntryArray[34] = skEntry;
        resourceFileEntryArray[35] = slEntry;
        resourceFileEntryArray[36] = srEntry;
        resourceFileEntryArray[37] = svEntry;
        resourceFileEntryArray[38] = thEntry;
        resourceFileEntryArray[39] = trEntry;
        resourceFileEntryArray[40] = ukEntry;
        resourceFileEntryArray[41] = viEntry;
        resourceFileEntryArray[42] = zhCnEntry;
        resourceFileEntryArray[43] = zhHkEntry;
        resourceFileEntryArray[44] = zhMoEntry;
        resourceFileEntryArray[45] = zhTwEntry;
        resourceFileEntryArray[46] = zhEntry;
        resourceFileEntryArray[47] = baseEntry;
        // All 48 slots must be filled before this point, because the set is built from the whole
        // array.
        Set allSet = SetUtils.toSet(resourceFileEntryArray);
        // The key is "string:" followed by the resource name; the set holds every locale file plus
        // the default for that one name.
        return new ResourceItem("string:Category_AddSubcategory", allSet);
    }
}
