package unnamed;

import java.util.Set;

/**
 * Index entry for one string resource key, listing every locale-qualified strings file that holds
 * a translation of it.
 */
public final class StringResourceIndex20 implements ResourceProvider {
    // One entry per locale-qualified strings file (path, offset, size) for this key.
    private final Object buildStringItems() {
        Set arSet = LocaleSets.forLanguage("ar");
        // The two numbers locate this key's record inside that one file. They are valid only for
        // that file's current build and must be regenerated whenever the .cvr file is rebuilt.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 132705L,
                220L);
        // A script cannot be written in the rXX region form, so this folder uses Android's b+
        // qualifier syntax. Its set holds a language tag and a script tag instead of a language
        // alone.
        Set zhHantSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                73537L, 148L);
        Set beSet = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 135449L,
                240L);
        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 118189L,
                220L);
        Set bnSet = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 150293L,
                268L);
        Set caSet = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 86493L,
                148L);
        Set csSet = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 91235L,
                168L);
        Set daSet = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 77225L,
                152L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 84425L,
                164L);
        Set elSet = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 130645L,
                228L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 86233L,
                156L);
        Set faSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 110853L,
                236L);
        Set fiSet = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 81301L,
                160L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 90449L,
                176L);
        Set heSet = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 100609L,
                204L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 147201L,
                264L);
        Set hrSet = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 85141L,
                168L);
        Set huSet = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 85789L,
                152L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 78677L,
                164L);
        // "in" is the older ISO code for Indonesian, which older Java runtimes report instead of
        // "id". This entry repeats the "id" offset (78677) and size (164) so that either code
        // finds the text.
        Set inSet = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 78677L,
                164L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 84269L,
                160L);
        // "iw" is the older code for Hebrew and pairs with "he" the same way: both use offset
        // 100609 and size 204. Change the two together.
        Set iwSet = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 100609L,
                204L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 99349L,
                232L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 87325L,
                172L);
        Set ltSet = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 94439L,
                156L);
        Set lvSet = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 88729L,
                160L);
        Set msSet = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 79953L,
                156L);
        // nb starts at 78677, the same offset as id and in, but its size is 148, not 164. Offsets
        // count within each file, so equal offsets in different files say nothing about shared
        // content.
        Set nbSet = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 78677L,
                148L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 80717L,
                160L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 92361L,
                180L);
        // pt+BR and plain pt are both listed, with different offsets and sizes. Both sets contain
        // the pt language tag, so one locale can satisfy either; which one applies is decided
        // where these entries are read.
        Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                84601L, 152L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 87329L,
                180L);
        Set roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 89969L,
                152L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 137465L,
                248L);
        Set skSet = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 92047L,
                180L);
        Set slSet = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 89441L,
                164L);
        Set srSet = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 121617L,
                208L);
        Set svSet = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 79325L,
                152L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 148877L,
                296L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 81429L,
                180L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 134117L,
                252L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 91381L,
                204L);
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                72145L, 140L);
        // zh-HK, zh-MO and zh-TW repeat the zh+Hant numbers (73537, 148), and zh-CN repeats plain
        // zh (72145, 140). If one of these files is regenerated, recheck the others in its group.
        Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                73537L, 148L);
        Set zhMoSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                73537L, 148L);
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                73537L, 148L);
        Set zhSet = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 72145L,
                140L);
        // This is the only entry with no language qualifier, and it points at the unqualified
        // values/ folder. It carries its own numbers (75620, 136) rather than copying any
        // translated entry.
        RootLocale defaultLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                75620L, 136L);
        // The array follows the folder names in alphabetical order, which is why b+zh+Hant sits
        // second. An entry built above but not listed here is never indexed.
        ResourceFileEntry[] entries = {
                arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry,
                faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry,
                jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry,
                ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry,
                zhMoEntry, zhTwEntry, zhEntry, defaultEntry,
        };
        Set allEntries = SetUtils.setOf(entries);
        // All the files above are registered under this one key, and each entry's offset and size
        // point to this key's record only.
        return new ResourceItem("string:ImportApp_1Password_Step1_Detail", allEntries);
    }
}
