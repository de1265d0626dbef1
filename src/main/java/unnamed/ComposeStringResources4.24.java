package unnamed;

import java.util.Set;

/**
 * Supplies the catalog for one string key, listing every locale-specific file that holds it plus a
 * root fallback.
 */
public final class ComposeStringResources4 implements ResourceProvider {

    /**
     * Builds one TranslatedString for "string:ConfirmDeletionEntryMessage" from 48 file entries.
     * Each entry is a qualifier set, a file path and two trailing numbers. The numbers are written
     * out by hand, so each pair must stay with its own path when entries are added or moved.
     */
    private final Object buildResourceCatalog() {
        Set arQualifiers = LocaleSets.languageSet("ar");
        // Entries made with a single language qualifier apply to that language with no script or
        // region.
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 101821L, 115L);
        // zh-Hant is keyed by language plus script, not region. That keeps it separate from the
        // region-keyed zh entries further down.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantItem = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 51437L, 79L);
        Set beQualifiers = LocaleSets.languageSet("be");
        ResourceFileEntry beItem = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 99485L, 131L);
        Set bgQualifiers = LocaleSets.languageSet("bg");
        ResourceFileEntry bgItem = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 81193L, 139L);
        Set bnQualifiers = LocaleSets.languageSet("bn");
        ResourceFileEntry bnItem = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 104093L, 191L);
        Set caQualifiers = LocaleSets.languageSet("ca");
        ResourceFileEntry caItem = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 60585L, 95L);
        Set csQualifiers = LocaleSets.languageSet("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 66859L, 83L);
        // The length 48 must equal the number of slot assignments below, indexes 0 to 47. One slot
        // too few throws ArrayIndexOutOfBoundsException. A slot left unassigned passes a null
        // element to SetUtils.toSet.
        ResourceFileEntry[] items = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.languageSet("da");
        ResourceFileEntry daItem = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 53641L, 99L);
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 58713L, 111L);
        Set elQualifiers = LocaleSets.languageSet("el");
        ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 89873L, 183L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 60593L, 99L);
        Set faQualifiers = LocaleSets.languageSet("fa");
        ResourceFileEntry faItem = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 76913L, 115L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiItem = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 56877L, 107L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 63637L, 95L);
        Set heQualifiers = LocaleSets.languageSet("he");
        ResourceFileEntry heItem = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 71725L, 123L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 101129L, 191L);
        Set hrQualifiers = LocaleSets.languageSet("hr");
        ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 60893L, 99L);
        Set huQualifiers = LocaleSets.languageSet("hu");
        ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 59897L, 91L);
        // "id" and "in" are the current and older ISO 639 codes for Indonesian. Both are listed so
        // either tag finds a file, and their two trailing numbers are identical (54765, 71).
        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceFileEntry idItem = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 54765L, 71L);
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 54765L, 71L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 59333L, 91L);
        // "iw" is the older code for Hebrew. It repeats the number pair of the "he" entry (71725,
        // 123), so a change to one should be mirrored in the other.
        Set iwQualifiers = LocaleSets.languageSet("iw");
        ResourceFileEntry iwItem = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 71725L, 123L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 69201L, 107L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 61049L, 83L);
        Set ltQualifiers = LocaleSets.languageSet("lt");
        ResourceFileEntry ltItem = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 69039L, 87L);
        Set lvQualifiers = LocaleSets.languageSet("lv");
        ResourceFileEntry lvItem = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 63821L, 95L);
        Set msQualifiers = LocaleSets.languageSet("ms");
        ResourceFileEntry msItem = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 55545L, 107L);
        Set nbQualifiers = LocaleSets.languageSet("nb");
        ResourceFileEntry nbItem = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 54941L, 107L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 55781L, 75L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 67605L, 87L);
        // pt-BR carries language plus region, so it is a different qualifier set from the plain
        // "pt" entry that follows. Both are kept.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 59541L, 87L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 61441L, 99L);
        Set roQualifiers = LocaleSets.languageSet("ro");
        ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 64261L, 115L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 100633L, 143L);
        Set skQualifiers = LocaleSets.languageSet("sk");
        ResourceFileEntry skItem = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 67491L, 83L);
        Set slQualifiers = LocaleSets.languageSet("sl");
        ResourceFileEntry slItem = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 65925L, 95L);
        Set srQualifiers = LocaleSets.languageSet("sr");
        ResourceFileEntry srItem = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 86773L, 159L);
        Set svQualifiers = LocaleSets.languageSet("sv");
        ResourceFileEntry svItem = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 55421L, 107L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFileEntry thItem = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 103809L, 183L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 56329L, 91L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceFileEntry ukItem = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 98429L, 123L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 63853L, 111L);
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 50549L, 83L);
        // zh-HK, zh-MO and zh-TW each repeat the zh-Hant number pair (51437, 79) under their own
        // paths. Editing one of these four without the others makes them diverge.
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkItem = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 51437L, 79L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoItem = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 51437L, 79L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 51437L, 79L);
        // Plain "zh" repeats the zh-CN number pair (50549, 83). A locale that is zh without region
        // or script therefore reads the same numbers as zh-CN.
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFileEntry zhItem = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 50549L, 83L);
        // The default entry uses RootLocale.EMPTY rather than a language set. It is the only entry
        // with no locale qualifier, so it is the fallback when nothing else applies.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 52664L, 95L);
        // Slot order follows the list of paths, not alphabetical order by tag (zh-Hant sits at
        // index 1). No index is read back here, because the array is turned into a set.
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
        // The last slot must hold the default entry. Dropping it leaves no entry without
        // qualifiers.
        items[47] = defaultItem;
        // The entries become a set, so whether two equal entries would collapse depends on the
        // equality rules of ResourceFileEntry. The qualifier sets listed here are all distinct.
        Set allItems = SetUtils.toSet(items);
        // The key string must match the name under which this string is looked up elsewhere.
        // Renaming it here alone breaks that link.
        return new TranslatedString("string:ConfirmDeletionEntryMessage", allItems);
    }
}
