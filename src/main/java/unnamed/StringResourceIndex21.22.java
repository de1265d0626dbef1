package unnamed;

import java.util.Set;

/**
 * Holds the lookup table for one string key. Each locale variant points at its own
 * strings.commonMain.cvr file under the shared resources folder.
 */
public final class StringResourceIndex21 implements ResourceProvider {

    /**
     * Builds the ResourceItem for "string:PasswordAge_Bucket_2to5" from 48 file entries. Adding a
     * locale takes three edits: a declaration, a construction and a slot in the final array. If a
     * variable is declared and listed in the array but never assigned, the code fails to compile.
     * If it is assigned but left out of the array, that locale is silently dropped.
     */
    private final Object buildStringResource() {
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
        // "set" is reused for every single-language entry. The shown code only reassigns it
        // between constructions and never adds to it.
        Set set = LocaleSets.of("ar");
        arEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 207234L, 55L);
        // Script-qualified entries combine a language tag and a script tag. Their folder uses the
        // "b+" form, so zh plus Hant maps to values-b+zh+Hant.
        Set zhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // The same two numbers, 128438 and 43, also appear on the zh-HK, zh-MO and zh-TW entries,
        // each in its own folder.
        zhHantEntry = new ResourceFileEntry(zhHant, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 128438L, 43L);
        set = LocaleSets.of("be");
        beEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 218350L, 55L);
        set = LocaleSets.of("bg");
        bgEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 203582L, 55L);
        set = LocaleSets.of("bn");
        bnEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 257330L, 51L);
        set = LocaleSets.of("ca");
        caEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 147630L, 47L);
        set = LocaleSets.of("cs");
        csEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 148572L, 43L);
        set = LocaleSets.of("da");
        daEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 133542L, 43L);
        set = LocaleSets.of("de");
        deEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 144482L, 47L);
        set = LocaleSets.of("el");
        elEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 225930L, 55L);
        set = LocaleSets.of("es");
        esEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 147262L, 47L);
        set = LocaleSets.of("fa");
        faEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 192134L, 47L);
        set = LocaleSets.of("fi");
        fiEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 138502L, 47L);
        set = LocaleSets.of("fr");
        frEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 154510L, 43L);
        set = LocaleSets.of("he");
        heEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 170738L, 51L);
        set = LocaleSets.of("hi");
        hiEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 249774L, 51L);
        set = LocaleSets.of("hr");
        hrEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 141570L, 47L);
        set = LocaleSets.of("hu");
        huEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 148346L, 43L);
        set = LocaleSets.of("id");
        idEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 134526L, 47L);
        // "in" carries the same numbers as "id" (134526 and 47), and "iw" does the same with "he"
        // (170738 and 51). Both codes of each pair get an entry, and each entry has its own
        // folder, so a change to one of a pair leaves the other untouched.
        set = LocaleSets.of("in");
        inEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 134526L, 47L);
        set = LocaleSets.of("it");
        itEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 142298L, 47L);
        set = LocaleSets.of("iw");
        iwEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 170738L, 51L);
        set = LocaleSets.of("ja");
        jaEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 172226L, 43L);
        set = LocaleSets.of("ko");
        koEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 150234L, 39L);
        set = LocaleSets.of("lt");
        ltEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 154828L, 47L);
        set = LocaleSets.of("lv");
        lvEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 147578L, 47L);
        set = LocaleSets.of("ms");
        msEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 136690L, 47L);
        set = LocaleSets.of("nb");
        nbEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 134834L, 43L);
        set = LocaleSets.of("nl");
        nlEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 138722L, 47L);
        set = LocaleSets.of("pl");
        plEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 150130L, 43L);
        // Region-qualified entries pair a language tag with a region tag, so pt plus BR maps to
        // values-pt-rBR. The plain pt entry below has different numbers (149398 and 47), so the
        // two stay separate entries.
        Set ptBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ptBrEntry = new ResourceFileEntry(ptBr, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 143082L, 47L);
        set = LocaleSets.of("pt");
        ptEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 149398L, 47L);
        set = LocaleSets.of("ro");
        roEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 149566L, 43L);
        set = LocaleSets.of("ru");
        ruEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 222110L, 47L);
        set = LocaleSets.of("sk");
        skEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 149996L, 47L);
        set = LocaleSets.of("sl");
        slEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 145466L, 43L);
        set = LocaleSets.of("sr");
        srEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 202530L, 55L);
        set = LocaleSets.of("sv");
        svEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 136318L, 43L);
        set = LocaleSets.of("th");
        thEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 255650L, 47L);
        set = LocaleSets.of("tr");
        trEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 140702L, 47L);
        set = LocaleSets.of("uk");
        ukEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 218582L, 55L);
        set = LocaleSets.of("vi");
        viEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 158054L, 47L);
        // zh-CN carries the same numbers as plain zh (126246 and 43). The HK, MO and TW regions
        // instead match the Hant entry.
        Set zhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 126246L, 43L);
        Set zhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 128438L, 43L);
        Set zhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        zhMoEntry = new ResourceFileEntry(zhMo, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 128438L, 43L);
        Set zhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 128438L, 43L);
        set = LocaleSets.of("zh");
        zhEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 126246L, 43L);
        // The default entry uses RootLocale.EMPTY and the bare values folder. It is the only entry
        // whose path has no locale suffix.
        defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 128933L, 47L);
        // Every entry built above appears here exactly once. The array order follows the
        // construction order, with the default entry last.
        return new ResourceItem("string:PasswordAge_Bucket_2to5", SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry}));
    }
}
