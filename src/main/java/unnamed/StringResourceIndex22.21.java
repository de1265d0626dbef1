package unnamed;

import java.util.Set;

/**
 * Supplies the definition of the single string resource Settings_Change_AppIcon_Hint_Ios, listing
 * one compiled strings file per supported locale plus the unqualified fallback.
 */
public final class StringResourceIndex22 implements ResourceProvider {

    // One file entry per locale that holds this string; the last one is the unqualified default.
    private final Object buildResourceItems() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings_platform.commonMain.cvr", 2686L, 220L);
        // This entry is keyed by language plus script rather than region, matching the
        // values-b+zh+Hant folder, which uses the BCP 47 style of qualifier naming. Its two
        // numbers equal those of the zh-HK, zh-MO and zh-TW entries.
        Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptQualifier("Hant") });
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings_platform.commonMain.cvr", 1938L, 148L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings_platform.commonMain.cvr", 3094L, 256L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings_platform.commonMain.cvr", 3034L, 268L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings_platform.commonMain.cvr", 3942L, 388L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings_platform.commonMain.cvr", 2146L, 168L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings_platform.commonMain.cvr", 2082L, 144L);
        // The length must equal the number of slots filled below, indices 0 to 47. Adding a locale
        // without growing the array throws ArrayIndexOutOfBoundsException. Growing it without
        // filling the new slot leaves a null in the set built at the end.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings_platform.commonMain.cvr", 2094L, 168L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings_platform.commonMain.cvr", 2186L, 184L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings_platform.commonMain.cvr", 3450L, 288L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings_platform.commonMain.cvr", 2170L, 172L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings_platform.commonMain.cvr", 2786L, 256L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings_platform.commonMain.cvr", 2070L, 148L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings_platform.commonMain.cvr", 2210L, 184L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings_platform.commonMain.cvr", 2434L, 192L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings_platform.commonMain.cvr", 3650L, 340L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings_platform.commonMain.cvr", 2090L, 156L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings_platform.commonMain.cvr", 2254L, 180L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings_platform.commonMain.cvr", 2034L, 164L);
        // "in" duplicates the "id" entry above with the same numbers, 2034 and 164, so either code
        // for Indonesian reaches a file. Change both together.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings_platform.commonMain.cvr", 2034L, 164L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings_platform.commonMain.cvr", 2102L, 164L);
        // "iw" mirrors "he" in the same way, with 2434 and 192 on both. They are the two codes for
        // Hebrew, so keep them in step.
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings_platform.commonMain.cvr", 2434L, 192L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings_platform.commonMain.cvr", 2586L, 200L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings_platform.commonMain.cvr", 2290L, 188L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings_platform.commonMain.cvr", 2174L, 168L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings_platform.commonMain.cvr", 2054L, 152L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings_platform.commonMain.cvr", 2050L, 176L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings_platform.commonMain.cvr", 2098L, 160L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings_platform.commonMain.cvr", 2098L, 172L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings_platform.commonMain.cvr", 2130L, 164L);
        // The Brazilian entry adds a region qualifier, matching the -rBR folder suffix. The plain
        // pt entry below stays separate because its qualifier set differs.
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("pt"), new RegionQualifier("BR") });
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings_platform.commonMain.cvr", 2086L, 176L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings_platform.commonMain.cvr", 2182L, 172L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings_platform.commonMain.cvr", 2202L, 180L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings_platform.commonMain.cvr", 3150L, 256L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings_platform.commonMain.cvr", 2106L, 140L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings_platform.commonMain.cvr", 2054L, 160L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings_platform.commonMain.cvr", 2906L, 228L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings_platform.commonMain.cvr", 2122L, 156L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings_platform.commonMain.cvr", 3738L, 320L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings_platform.commonMain.cvr", 2074L, 160L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings_platform.commonMain.cvr", 3242L, 268L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings_platform.commonMain.cvr", 2414L, 204L);
        // The four regional zh entries carry a region qualifier each. CN shares the numbers 1946
        // and 160 with plain zh. HK, MO and TW share 1938 and 148 with zh-Hant.
        Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("CN") });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings_platform.commonMain.cvr", 1946L, 160L);
        Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("HK") });
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings_platform.commonMain.cvr", 1938L, 148L);
        Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("MO") });
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings_platform.commonMain.cvr", 1938L, 148L);
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings_platform.commonMain.cvr", 1938L, 148L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings_platform.commonMain.cvr", 1946L, 160L);
        // The fallback entry uses NoQualifiers.INSTANCE instead of a qualifier set, and reads from
        // the bare values folder.
        NoQualifiers noQualifiers = NoQualifiers.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings_platform.commonMain.cvr", 1926L, 168L);
        // Slots follow the character order of the full file paths. For example, b+zh+Hant lands
        // between ar and be, and zh-rCN precedes plain zh because '-' (0x2D) sorts before '/'
        // (0x2F). The same rule puts values/ after every values- path, so the default ends up
        // last.
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = heEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = idEntry;
        entries[19] = inEntry;
        entries[20] = itEntry;
        entries[21] = iwEntry;
        entries[22] = jaEntry;
        entries[23] = koEntry;
        entries[24] = ltEntry;
        entries[25] = lvEntry;
        entries[26] = msEntry;
        entries[27] = nbEntry;
        entries[28] = nlEntry;
        entries[29] = plEntry;
        entries[30] = ptBrEntry;
        entries[31] = ptEntry;
        entries[32] = roEntry;
        entries[33] = ruEntry;
        entries[34] = skEntry;
        entries[35] = slEntry;
        entries[36] = srEntry;
        entries[37] = svEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = ukEntry;
        entries[41] = viEntry;
        entries[42] = zhCnEntry;
        entries[43] = zhHkEntry;
        entries[44] = zhMoEntry;
        entries[45] = zhTwEntry;
        entries[46] = zhEntry;
        entries[47] = defaultEntry;
        // Every one of the 48 slots has been assigned by this point, so the set is built from a
        // fully populated array.
        Set allEntries = SetUtils.setOf(entries);
        // The id is the resource kind, "string:", joined to the resource name. Every file entry
        // above belongs to this one id.
        return new StringResourceDefinition("string:Settings_Change_AppIcon_Hint_Ios", allEntries);
    }
}
