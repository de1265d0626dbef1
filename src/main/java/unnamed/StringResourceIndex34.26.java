package unnamed;

import java.util.Set;

/**
 * Supplies string resource entries whose byte ranges point into the per-locale string files. The
 * offsets and sizes are fixed numbers, so they stay valid only while each file keeps its current
 * layout; if a file is regenerated, every entry that names it must be updated.
 */
public final class StringResourceIndex34 implements ResourceProvider {

    /**
     * Builds the "CloudSync_Cred_Https_Required" string resource with one file entry (path, offset, size)
     * per locale, ending with the default locale.
     */
    private Object buildCloudSyncCredHttpsRequiredResource() {
        // Each entry pairs a qualifier set with a file path, a byte offset and a byte length. For
        // Arabic the text spans bytes 71922 through 72062, since 71922 + 141 = 72063 is the first
        // byte past it.
        Set arLocales = SetBuilders.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 71922L, 141L);
        // Combined qualifiers are built from typed tags, here a language plus a script.
        // Single-language entries use a plain language string instead.
        Set zhHantQualifiers = ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 30466L, 77L);
        Set beLocales = SetBuilders.setOf("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 65182L, 125L);
        Set bgLocales = SetBuilders.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 46738L, 117L);
        Set bnLocales = SetBuilders.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 61210L, 145L);
        Set caLocales = SetBuilders.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 36338L, 85L);
        Set csLocales = SetBuilders.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 43448L, 93L);
        Set daLocales = SetBuilders.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 31186L, 85L);
        Set deLocales = SetBuilders.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 33814L, 97L);
        Set elLocales = SetBuilders.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 52406L, 133L);
        Set esLocales = SetBuilders.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 36770L, 89L);
        Set faLocales = SetBuilders.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 44382L, 129L);
        Set fiLocales = SetBuilders.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 33194L, 89L);
        Set frLocales = SetBuilders.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 38546L, 105L);
        Set heLocales = SetBuilders.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 45290L, 93L);
        Set hiLocales = SetBuilders.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 59078L, 125L);
        Set hrLocales = SetBuilders.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 37154L, 85L);
        Set huLocales = SetBuilders.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 35034L, 85L);
        Set idLocales = SetBuilders.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 31934L, 85L);
        // "in" is the older ISO 639 code for Indonesian. This entry carries the same offset and
        // size as the "id" entry, 31934 and 85, but points into its own file, so a layout change
        // in either file needs its own update.
        Set inLocales = SetBuilders.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 31934L, 85L);
        Set itLocales = SetBuilders.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 35706L, 93L);
        // "iw" is the older ISO 639 code for Hebrew. This entry mirrors the "he" entry's 45290 and
        // 93, each in a separate file.
        Set iwLocales = SetBuilders.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 45290L, 93L);
        Set jaLocales = SetBuilders.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 40146L, 105L);
        Set koLocales = SetBuilders.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 35518L, 85L);
        Set ltLocales = SetBuilders.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 44628L, 81L);
        Set lvLocales = SetBuilders.setOf("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 39262L, 93L);
        Set msLocales = SetBuilders.setOf("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 32582L, 81L);
        Set nbLocales = SetBuilders.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 31702L, 81L);
        Set nlLocales = SetBuilders.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 32542L, 97L);
        Set plLocales = SetBuilders.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 43706L, 89L);
        // The Brazilian entry has its own range (36150, 101) separate from plain "pt" (37386, 93).
        // The two texts are stored apart and must be kept in step by hand.
        Set ptBrQualifiers = ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 36150L, 101L);
        Set ptLocales = SetBuilders.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 37386L, 93L);
        Set roLocales = SetBuilders.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 39638L, 85L);
        Set ruLocales = SetBuilders.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 65226L, 125L);
        Set skLocales = SetBuilders.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 44028L, 89L);
        Set slLocales = SetBuilders.setOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 42410L, 81L);
        Set srLocales = SetBuilders.setOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 53410L, 109L);
        Set svLocales = SetBuilders.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 31870L, 81L);
        Set thLocales = SetBuilders.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 60382L, 157L);
        Set trLocales = SetBuilders.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 32750L, 93L);
        Set ukLocales = SetBuilders.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 64714L, 117L);
        Set viLocales = SetBuilders.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 36782L, 89L);
        Set zhCnQualifiers = ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 30050L, 77L);
        // The Hong Kong, Macau and Taiwan entries all use 30466 and 77, the same numbers as the
        // zh-Hant entry. zh-CN and plain zh share 30050 and 77. Each entry still names its own
        // file, so equal numbers do not mean a shared file.
        Set zhHkQualifiers = ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 30466L, 77L);
        Set zhMoQualifiers = ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 30466L, 77L);
        Set zhTwQualifiers = ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 30466L, 77L);
        Set zhLocales = SetBuilders.setOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 30050L, 77L);
        // The root locale entry carries no language qualifier and serves as the default. Its
        // offset, 31405, is odd while every localized offset is even, so no offset here can be
        // inferred from another.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 31405L, 89L);
        // The identifier needs the "string:" type prefix ahead of the key. Each call allocates a
        // fresh set of entries and nothing is cached here, so repeated calls rebuild all 48
        // entries.
        return new StringResourceEntry("string:CloudSync_Cred_Https_Required", ArrayConversions.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry}));
    }
}
