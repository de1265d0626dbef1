package unnamed;

import java.util.Set;

/**
 * Supplies the ResourceItem that locates the share_entry_password_required string in each
 * translated strings file.
 */
public final class ShareEntryResources implements ResourceProvider {
    public final byte kind;

    public ShareEntryResources(byte kind) {
        this.kind = kind;
    }

    // Lists every localized strings file that holds "share_entry_password_required", with its offset and size.
    private final Object buildShareRequiredResource() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // The ar string spans 0x69 = 105 bytes starting at 336_336, so it ends just before byte
        // 336_441.
        final ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 336_336L, 0x69L);

        Set zhHantLocales = SetUtils.of(new LocaleQualifier[]{
            new LanguageTag("zh"), new ScriptTag("Hant")
        });
        // A script qualifier takes the "b+" BCP 47 folder form, unlike the "-r" region folders
        // further down. Its numbers, 219_684 and 0x3D, are shared by the zh-rHK, zh-rMO and zh-rTW
        // entries.
        final ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 219_684L, 0x3DL);

        Set beLocales = LocaleSets.ofLanguage("be");
        final ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 365_632L, 0x71L);

        Set bgLocales = LocaleSets.ofLanguage("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 353_396L, 0x7DL);

        Set bnLocales = LocaleSets.ofLanguage("bn");
        final ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 449_044L, 0xADL);

        Set caLocales = LocaleSets.ofLanguage("ca");
        final ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 254_508L, 0x69L);

        Set csLocales = LocaleSets.ofLanguage("cs");
        final ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 249_586L, 0x59L);

        Set daLocales = LocaleSets.ofLanguage("da");
        final ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 230_480L, 0x55L);

        Set deLocales = LocaleSets.ofLanguage("de");
        final ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 249_188L, 0x71L);

        Set elLocales = LocaleSets.ofLanguage("el");
        final ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 389_824L, 0x8DL);

        Set esLocales = LocaleSets.ofLanguage("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 253_312L, 0x59L);

        Set faLocales = LocaleSets.ofLanguage("fa");
        final ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 332_204L, 0x7DL);

        Set fiLocales = LocaleSets.ofLanguage("fi");
        final ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 240_168L, 0x45L);

        Set frLocales = LocaleSets.ofLanguage("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 264_124L, 0x65L);

        Set heLocales = LocaleSets.ofLanguage("he");
        final ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 288_008L, 0x55L);

        Set hiLocales = LocaleSets.ofLanguage("hi");
        final ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 433_524L, 0xA1L);

        Set hrLocales = LocaleSets.ofLanguage("hr");
        final ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 242_060L, 0x55L);

        Set huLocales = LocaleSets.ofLanguage("hu");
        final ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 255_736L, 0x59L);

        Set idLocales = LocaleSets.ofLanguage("id");
        final ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 234_544L, 0x55L);

        Set inLocales = LocaleSets.ofLanguage("in");
        // The same pairing holds for Indonesian: "in" carries the id entry's numbers, 234_544 and
        // 0x55.
        final ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 234_544L, 0x55L);

        Set itLocales = LocaleSets.ofLanguage("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 245_740L, 0x61L);

        Set iwLocales = LocaleSets.ofLanguage("iw");
        // Java's Locale has long reported Hebrew as "iw", so this entry repeats the he entry's
        // numbers, 288_008 and 0x55, and either code reaches the same text.
        final ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 288_008L, 0x55L);

        Set jaLocales = LocaleSets.ofLanguage("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 292_436L, 0x61L);

        Set koLocales = LocaleSets.ofLanguage("ko");
        final ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 258_056L, 0x69L);

        Set ltLocales = LocaleSets.ofLanguage("lt");
        final ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 260_098L, 0x55L);

        Set lvLocales = LocaleSets.ofLanguage("lv");
        final ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 250_344L, 0x55L);

        Set msLocales = LocaleSets.ofLanguage("ms");
        final ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 238_728L, 0x59L);

        Set nbLocales = LocaleSets.ofLanguage("nb");
        final ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 232_324L, 0x4DL);

        Set nlLocales = LocaleSets.ofLanguage("nl");
        final ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 240_452L, 0x59L);

        Set plLocales = LocaleSets.ofLanguage("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 252_408L, 0x4DL);

        Set ptBrLocales = SetUtils.of(new LocaleQualifier[]{
            new LanguageTag("pt"), new RegionTag("BR")
        });
        // This two-qualifier set makes pt-BR an entry separate from plain pt, with its own
        // numbers: pt-BR starts at 246_012 and pt starts at 255_512.
        final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 246_012L, 0x55L);

        Set ptLocales = LocaleSets.ofLanguage("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 255_512L, 0x61L);

        Set roLocales = LocaleSets.ofLanguage("ro");
        final ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 254_680L, 0x59L);

        Set ruLocales = LocaleSets.ofLanguage("ru");
        final ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 371_544L, 0x75L);

        Set skLocales = LocaleSets.ofLanguage("sk");
        final ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 252_330L, 0x4DL);

        Set slLocales = LocaleSets.ofLanguage("sl");
        final ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 244_036L, 0x4DL);

        Set srLocales = LocaleSets.ofLanguage("sr");
        final ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 344_520L, 0x75L);

        Set svLocales = LocaleSets.ofLanguage("sv");
        final ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 235_156L, 0x55L);

        Set thLocales = LocaleSets.ofLanguage("th");
        final ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 439_188L, 0xA5L);

        Set trLocales = LocaleSets.ofLanguage("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 242_952L, 0x51L);

        Set ukLocales = LocaleSets.ofLanguage("uk");
        final ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 365_876L, 0x71L);

        Set viLocales = LocaleSets.ofLanguage("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 274_024L, 0x59L);

        Set zhCnLocales = SetUtils.of(new LocaleQualifier[]{
            new LanguageTag("zh"), new RegionTag("CN")
        });
        // zh-rCN has the same numbers as plain zh, 216_496 and 0x3D. The Hant and other regional
        // Chinese entries use 219_684 instead.
        final ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 216_496L, 0x3DL);

        Set zhHkLocales = SetUtils.of(new LocaleQualifier[]{
            new LanguageTag("zh"), new RegionTag("HK")
        });
        final ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 219_684L, 0x3DL);

        Set zhMoLocales = SetUtils.of(new LocaleQualifier[]{
            new LanguageTag("zh"), new RegionTag("MO")
        });
        final ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 219_684L, 0x3DL);

        Set zhTwLocales = SetUtils.of(new LocaleQualifier[]{
            new LanguageTag("zh"), new RegionTag("TW")
        });
        final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 219_684L, 0x3DL);

        Set zhLocales = LocaleSets.ofLanguage("zh");
        final ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 216_496L, 0x3DL);

        // Default strings file, used when no locale qualifier matches
        final RootLocale rootLocale = RootLocale.EMPTY;
        // Unlike the other entries, this one takes RootLocale.EMPTY in place of a set of locale
        // qualifiers.
        final ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 222_243L, 0x55L);

        // The ResourceItem receives only this set. Any entry built above but left out of it is
        // lost, and that includes the root entry.
        final Set resourcesSet = SetUtils.of(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry});
        // The "string:" prefix is part of the key, so a lookup has to use the full key and not the
        // bare name.
        return new ResourceItem("string:share_entry_password_required", resourcesSet);
    }
}
