package unnamed;

import java.util.Set;

public final class StringResourceIndex50 implements ResourceProvider {
    // Lists the per-locale string files, with offset and size, that hold "CloudSync_Progress_Step_Downloading".
    private final Object buildStringResources3() {
        // Each entry pairs a qualifier set with one .cvr file plus a byte offset and a size inside
        // that file. An offset is only meaningful for the file written next to it, so regenerating
        // one locale's file means updating just that entry.
        ResourceFileEntry arEntry;
        ResourceFileEntry zhHantEntry;
        ResourceFileEntry beEntry;
        ResourceFileEntry bgEntry;
        ResourceFileEntry bnEntry;
        ResourceFileEntry caEntry;
        ResourceFileEntry csEntry;
        ResourceFileEntry daEntry;
        ResourceFileEntry deEntry;
        ResourceFileEntry elEntry;
        ResourceFileEntry esEntry;
        ResourceFileEntry faEntry;
        ResourceFileEntry fiEntry;
        ResourceFileEntry frEntry;
        ResourceFileEntry heEntry;
        ResourceFileEntry hiEntry;
        ResourceFileEntry hrEntry;
        ResourceFileEntry huEntry;
        ResourceFileEntry idEntry;
        ResourceFileEntry inEntry;
        ResourceFileEntry itEntry;
        ResourceFileEntry iwEntry;
        ResourceFileEntry jaEntry;
        ResourceFileEntry koEntry;
        ResourceFileEntry ltEntry;
        ResourceFileEntry lvEntry;
        ResourceFileEntry msEntry;
        ResourceFileEntry nbEntry;
        ResourceFileEntry nlEntry;
        ResourceFileEntry plEntry;
        ResourceFileEntry ptBrEntry;
        ResourceFileEntry ptEntry;
        ResourceFileEntry roEntry;
        ResourceFileEntry ruEntry;
        ResourceFileEntry skEntry;
        ResourceFileEntry slEntry;
        ResourceFileEntry srEntry;
        ResourceFileEntry svEntry;
        ResourceFileEntry thEntry;
        ResourceFileEntry trEntry;
        ResourceFileEntry ukEntry;
        ResourceFileEntry viEntry;
        ResourceFileEntry zhCnEntry;
        ResourceFileEntry zhHkEntry;
        ResourceFileEntry zhMoEntry;
        ResourceFileEntry zhTwEntry;
        ResourceFileEntry zhEntry;
        ResourceFileEntry defaultEntry;
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // For example, the Arabic text runs from byte 93559 up to, but not including, byte 93670
        // (93559 + 111) of the values-ar file.
        arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 93559L, 111L);
        // Language plus script, matching the b+zh+Hant directory. It stays a separate entry from
        // the zh-HK, zh-MO and zh-TW ones, even though all four carry offset 45663 and size 75.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 45663L, 75L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 90183L, 131L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 71951L, 131L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 92719L, 175L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 53879L, 87L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 60317L, 91L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 47455L, 79L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 51835L, 107L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 79947L, 131L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 53875L, 87L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 68123L, 135L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 50279L, 87L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 56711L, 99L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 64435L, 99L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 90003L, 187L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 54327L, 83L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 52999L, 95L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 48447L, 83L);
        // "in" is the legacy code for Indonesian, listed alongside "id" so that either form has an
        // entry. Both point at offset 48447 and size 83, so keep them in step when the Indonesian
        // text changes.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 48447L, 83L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 52835L, 87L);
        // "iw" is the legacy code for Hebrew, paired with "he" above. Both use offset 64435 and
        // size 99 and must be kept in step the same way.
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 64435L, 99L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 61055L, 131L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 53907L, 95L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 62245L, 103L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 56927L, 107L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 49207L, 83L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 48511L, 91L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 49403L, 91L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 60851L, 87L);
        // Brazilian Portuguese is qualified by both language and region. Its bytes (53023, 87)
        // differ from plain pt (54635, 91), so the two texts are not interchangeable.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 53023L, 87L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 54635L, 91L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 57379L, 87L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 91059L, 127L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 60997L, 87L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 59439L, 87L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 77775L, 115L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 48827L, 91L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 92363L, 179L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 49699L, 103L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 89323L, 131L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 56379L, 99L);
        // zh-CN shares offset 44811 and size 75 with plain zh below, while the HK, MO and TW
        // entries share 45663 and 75 with zh-Hant. A change to one Chinese file's layout can break
        // that match without any visible error here.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 44811L, 75L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 45663L, 75L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 45663L, 75L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 45663L, 75L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 44811L, 75L);
        // The unqualified values file is the only entry built from RootLocale.DEFAULT rather than
        // from a language qualifier set.
        RootLocale rootLocale = RootLocale.DEFAULT;
        defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.examplevendor.passwordsafe.shared.resources/values/strings.commonMain.cvr", 46686L, 83L);
        // Holds 48 entries: 47 qualified ones plus the default. Every path is distinct, so entries
        // whose offsets and sizes coincide still stay separate. A locale declared above but left
        // out of this list is built and then never returned.
        Set qualifiedItems = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
        // The key is the resource type, "string:", followed by the resource name. Every entry in
        // the set is an alternative for this one key.
        return new LocalizedResource("string:CloudSync_Progress_Step_Downloading", qualifiedItems);
    }
}
