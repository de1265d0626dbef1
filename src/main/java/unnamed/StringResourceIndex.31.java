package unnamed;

import java.util.Set;

public final class StringResourceIndex
implements ResourceProvider {

    // Builds the "Report_Settings_Neutral" string resource from one entry per supported locale plus the default entry.
    private final Object reportSettingsNeutral() {
        // Every entry follows the same pattern: a qualifier set, the path of a compiled strings
        // file under composeResources, and two numbers. The directory suffix in each path mirrors
        // its qualifiers, so a qualifier change needs a matching path change.
        Set arQualifiers = QualifierSets.language("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 263044L,
                63L);
        // Traditional Chinese is keyed by language plus script rather than region. The directory
        // uses the "b+zh+Hant" form for that. Its two numbers are identical to the zh-HK, zh-MO
        // and zh-TW entries below.
        Set zhHantQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceItem zhHantItem = new ResourceItem(zhHantQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                168164L, 63L);
        Set beQualifiers = QualifierSets.language("be");
        ResourceItem beItem = new ResourceItem(beQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 281244L,
                95L);
        Set bgQualifiers = QualifierSets.language("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 267416L,
                87L);
        Set bnQualifiers = QualifierSets.language("bn");
        ResourceItem bnItem = new ResourceItem(bnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 339996L,
                107L);
        Set caQualifiers = QualifierSets.language("ca");
        ResourceItem caItem = new ResourceItem(caQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 193472L,
                67L);
        Set csQualifiers = QualifierSets.language("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 191758L,
                67L);
        // The length of 48 is 47 locale entries plus the default entry. Adding or removing a
        // locale means changing this size and the index assignments together. Any slot left
        // unfilled stays null and is passed into setOf with the rest.
        ResourceItem[] items = new ResourceItem[48];
        Set daQualifiers = QualifierSets.language("da");
        ResourceItem daItem = new ResourceItem(daQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 175620L,
                63L);
        Set deQualifiers = QualifierSets.language("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 189476L,
                59L);
        Set elQualifiers = QualifierSets.language("el");
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 294936L,
                75L);
        Set esQualifiers = QualifierSets.language("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 192972L,
                75L);
        Set faQualifiers = QualifierSets.language("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 251720L,
                67L);
        Set fiQualifiers = QualifierSets.language("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 182208L,
                63L);
        Set frQualifiers = QualifierSets.language("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 201612L,
                67L);
        Set heQualifiers = QualifierSets.language("he");
        ResourceItem heItem = new ResourceItem(heQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 220912L,
                83L);
        Set hiQualifiers = QualifierSets.language("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 329228L,
                95L);
        Set hrQualifiers = QualifierSets.language("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 184652L,
                55L);
        Set huQualifiers = QualifierSets.language("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 194924L,
                67L);
        Set idQualifiers = QualifierSets.language("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 178220L,
                55L);
        // "in" carries exactly the same numbers as "id" (178220, 55). In the same way, "iw"
        // matches "he". These are the older ISO 639 codes for Indonesian and Hebrew, which
        // java.util.Locale has historically reported. Listing both forms lets either spelling find
        // the same text, and the two entries of each pair must be kept in step.
        Set inQualifiers = QualifierSets.language("in");
        ResourceItem inItem = new ResourceItem(inQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 178220L,
                55L);
        Set itQualifiers = QualifierSets.language("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 187040L,
                63L);
        // Same numbers as the "he" entry (220912, 83); see the note on "in".
        Set iwQualifiers = QualifierSets.language("iw");
        ResourceItem iwItem = new ResourceItem(iwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 220912L,
                83L);
        Set jaQualifiers = QualifierSets.language("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 223980L,
                67L);
        Set koQualifiers = QualifierSets.language("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 196976L,
                63L);
        Set ltQualifiers = QualifierSets.language("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 199938L,
                63L);
        Set lvQualifiers = QualifierSets.language("lv");
        ResourceItem lvItem = new ResourceItem(lvQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 191624L,
                55L);
        Set msQualifiers = QualifierSets.language("ms");
        ResourceItem msItem = new ResourceItem(msQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 181276L,
                59L);
        Set nbQualifiers = QualifierSets.language("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 176948L,
                71L);
        Set nlQualifiers = QualifierSets.language("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 182576L,
                59L);
        Set plQualifiers = QualifierSets.language("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 193980L,
                59L);
        // Brazilian Portuguese has its own entry with numbers that differ from plain "pt" (187452,
        // 59 against 195044, 79), so the two are not interchangeable. The region form uses the
        // "-rBR" directory suffix.
        Set ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                187452L, 59L);
        Set ptQualifiers = QualifierSets.language("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 195044L,
                79L);
        Set roQualifiers = QualifierSets.language("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 194280L,
                63L);
        Set ruQualifiers = QualifierSets.language("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 285104L,
                79L);
        Set skQualifiers = QualifierSets.language("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 194202L,
                67L);
        Set slQualifiers = QualifierSets.language("sl");
        ResourceItem slItem = new ResourceItem(slQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 187844L,
                51L);
        Set srQualifiers = QualifierSets.language("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 263088L,
                71L);
        Set svQualifiers = QualifierSets.language("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 179084L,
                71L);
        Set thQualifiers = QualifierSets.language("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 335408L,
                103L);
        Set trQualifiers = QualifierSets.language("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 185300L,
                59L);
        Set ukQualifiers = QualifierSets.language("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 281504L,
                99L);
        Set viQualifiers = QualifierSets.language("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 208544L,
                79L);
        // zh-CN shares its numbers (165500, 55) with the plain "zh" entry. The region-qualified
        // entry and the language-only entry therefore point at the same text.
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                165500L, 55L);
        // zh-HK, zh-MO and zh-TW all repeat the zh-Hant numbers (168164, 63). These four entries
        // move together when the Traditional Chinese text changes.
        Set zhHkQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                168164L, 63L);
        Set zhMoQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoItem = new ResourceItem(zhMoQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                168164L, 63L);
        Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                168164L, 63L);
        Set zhQualifiers = QualifierSets.language("zh");
        ResourceItem zhItem = new ResourceItem(zhQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 165500L,
                55L);
        // The default entry has no qualifiers and lives in the unsuffixed "values" directory. It
        // is the only entry here that carries no language, and it takes the last slot, index 47.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                169239L, 55L);
        // Entries are constructed in one order and the array is only partly allocated midway, but
        // the array position of each entry is fixed solely by these explicit indices. Indices 0 to
        // 46 are the locales, and each is assigned exactly once.
        items[0] = arItem;
        items[1] = zhHantItem;
        items[2] = beItem;
        items[3] = bgItem;
        items[4] = bnItem;
        items[5] = caItem;
        items[6] = csItem;
        items[7] = daItem;
        items[8] = deItem;
        items[9] = elItem;
        items[10] = esItem;
        items[11] = faItem;
        items[12] = fiItem;
        items[13] = frItem;
        items[14] = heItem;
        items[15] = hiItem;
        items[16] = hrItem;
        items[17] = huItem;
        items[18] = idItem;
        items[19] = inItem;
        items[20] = itItem;
        items[21] = iwItem;
        items[22] = jaItem;
        items[23] = koItem;
        items[24] = ltItem;
        items[25] = lvItem;
        items[26] = msItem;
        items[27] = nbItem;
        items[28] = nlItem;
        items[29] = plItem;
        items[30] = ptBrItem;
        items[31] = ptItem;
        items[32] = roItem;
        items[33] = ruItem;
        items[34] = skItem;
        items[35] = slItem;
        items[36] = srItem;
        items[37] = svItem;
        items[38] = thItem;
        items[39] = trItem;
        items[40] = ukItem;
        items[41] = viItem;
        items[42] = zhCnItem;
        items[43] = zhHkItem;
        items[44] = zhMoItem;
        items[45] = zhTwItem;
        items[46] = zhItem;
        items[47] = defaultItem;
        // All 48 entries are gathered into one set. The StringResource therefore carries every
        // locale variant at once rather than a single resolved one.
        Set itemSet = SetUtils.setOf(items);
        // The id is the resource type prefix "string:" followed by the resource name. The return
        // type is Object even though a StringResource is always produced.
        return new StringResource("string:Report_Settings_Neutral", itemSet);
    }
}
