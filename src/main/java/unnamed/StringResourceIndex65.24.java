package unnamed;

import java.util.Set;

/**
 * Localized string resource index for a Compose Multiplatform resource provider.
 *
 * Each entry maps a locale qualifier set to a resource file path plus two numeric
 * location values.
 */
public final class StringResourceIndex65 implements ResourceProvider {
    /**
     * Builds the resource item for the "string:ImportFormat_KeePass" key. There is one entry for
     * each locale folder, and the last entry is the one without a locale. Every call creates new
     * sets and entries; nothing is cached here.
     */
    private final Object createImportFormatStrings() {
        // Single-language entries get their set from LocaleSets.languageSetOf. Entries with two
        // qualifiers build theirs with SetUtils.setOf, as for zh-Hant, pt-BR and the zh regions.
        Set arLocales = LocaleSets.languageSetOf("ar");
        ResourceFileEntry arResource =
                new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 185039L, 72L);
        // This qualifier set pairs a language with a script, not a region. Its folder uses the
        // "b+zh+Hant" form, while region folders use the "-rXX" form, such as "zh-rCN".
        Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantResource =
                new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 112543L, 52L);
        Set beLocales = LocaleSets.languageSetOf("be");
        ResourceFileEntry beResource =
                new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 194231L, 64L);
        Set bgLocales = LocaleSets.languageSetOf("bg");
        ResourceFileEntry bgResource =
                new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 178231L, 64L);
        Set bnLocales = LocaleSets.languageSetOf("bn");
        ResourceFileEntry bnResource =
                new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 225711L, 68L);
        Set caLocales = LocaleSets.languageSetOf("ca");
        ResourceFileEntry caResource =
                new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 129655L, 56L);
        Set csLocales = LocaleSets.languageSetOf("cs");
        ResourceFileEntry csResource =
                new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 131137L, 52L);
        // The length must equal the number of slots filled below (0 to 47). If an entry is added
        // without raising it, the assignment throws ArrayIndexOutOfBoundsException. If an entry is
        // removed without lowering it, a null slot is passed into the set.
        ResourceFileEntry[] resources = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.languageSetOf("da");
        ResourceFileEntry daResource =
                new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 116663L, 52L);
        Set deLocales = LocaleSets.languageSetOf("de");
        ResourceFileEntry deResource =
                new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 126379L, 52L);
        Set elLocales = LocaleSets.languageSetOf("el");
        ResourceFileEntry elResource =
                new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 197935L, 76L);
        Set esLocales = LocaleSets.languageSetOf("es");
        ResourceFileEntry esResource =
                new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 129263L, 56L);
        Set faLocales = LocaleSets.languageSetOf("fa");
        ResourceFileEntry faResource =
                new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 168111L, 72L);
        Set fiLocales = LocaleSets.languageSetOf("fi");
        ResourceFileEntry fiResource =
                new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 121235L, 52L);
        Set frLocales = LocaleSets.languageSetOf("fr");
        ResourceFileEntry frResource =
                new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 135839L, 60L);
        Set heLocales = LocaleSets.languageSetOf("he");
        ResourceFileEntry heResource =
                new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 150759L, 72L);
        Set hiLocales = LocaleSets.languageSetOf("hi");
        ResourceFileEntry hiResource =
                new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 218643L, 68L);
        Set hrLocales = LocaleSets.languageSetOf("hr");
        ResourceFileEntry hrResource =
                new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 124179L, 56L);
        Set huLocales = LocaleSets.languageSetOf("hu");
        ResourceFileEntry huResource =
                new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 130059L, 52L);
        Set idLocales = LocaleSets.languageSetOf("id");
        ResourceFileEntry idResource =
                new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 117515L, 52L);
        // Both "id" and "in" are listed, with the same two location values in separate folders.
        // Java has long reported Indonesian as "in". Removing either entry leaves that spelling of
        // the language with no match in this list.
        Set inLocales = LocaleSets.languageSetOf("in");
        ResourceFileEntry inResource =
                new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 117515L, 52L);
        Set itLocales = LocaleSets.languageSetOf("it");
        ResourceFileEntry itResource =
                new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 124711L, 52L);
        // "iw" pairs with "he" in the same way as "in" with "id". Both entries carry 150759 and
        // 72. If one folder's file changes, the values for the other must be checked separately.
        Set iwLocales = LocaleSets.languageSetOf("iw");
        ResourceFileEntry iwResource =
                new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 150759L, 72L);
        Set jaLocales = LocaleSets.languageSetOf("ja");
        ResourceFileEntry jaResource =
                new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 151127L, 64L);
        Set koLocales = LocaleSets.languageSetOf("ko");
        ResourceFileEntry koResource =
                new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 131771L, 64L);
        Set ltLocales = LocaleSets.languageSetOf("lt");
        ResourceFileEntry ltResource =
                new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 136577L, 60L);
        Set lvLocales = LocaleSets.languageSetOf("lv");
        ResourceFileEntry lvResource =
                new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 129723L, 52L);
        Set msLocales = LocaleSets.languageSetOf("ms");
        ResourceFileEntry msResource =
                new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 119503L, 60L);
        Set nbLocales = LocaleSets.languageSetOf("nb");
        ResourceFileEntry nbResource =
                new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 117867L, 52L);
        Set nlLocales = LocaleSets.languageSetOf("nl");
        ResourceFileEntry nlResource =
                new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 121539L, 52L);
        Set plLocales = LocaleSets.languageSetOf("pl");
        ResourceFileEntry plResource =
                new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 132795L, 56L);
        // pt-BR and plain pt are separate entries with different values (125495/60 against
        // 131107/56). The region entry is the more specific one, not a copy of the base language.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrResource =
                new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 125495L, 60L);
        Set ptLocales = LocaleSets.languageSetOf("pt");
        ResourceFileEntry ptResource =
                new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 131107L, 56L);
        Set roLocales = LocaleSets.languageSetOf("ro");
        ResourceFileEntry roResource =
                new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 131479L, 56L);
        Set ruLocales = LocaleSets.languageSetOf("ru");
        ResourceFileEntry ruResource =
                new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 197215L, 68L);
        Set skLocales = LocaleSets.languageSetOf("sk");
        ResourceFileEntry skResource =
                new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 132305L, 52L);
        Set slLocales = LocaleSets.languageSetOf("sl");
        ResourceFileEntry slResource =
                new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 128431L, 60L);
        Set srLocales = LocaleSets.languageSetOf("sr");
        ResourceFileEntry srResource =
                new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 178259L, 72L);
        Set svLocales = LocaleSets.languageSetOf("sv");
        ResourceFileEntry svResource =
                new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 119143L, 48L);
        Set thLocales = LocaleSets.languageSetOf("th");
        ResourceFileEntry thResource =
                new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 224767L, 76L);
        Set trLocales = LocaleSets.languageSetOf("tr");
        ResourceFileEntry trResource =
                new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 123223L, 56L);
        Set ukLocales = LocaleSets.languageSetOf("uk");
        ResourceFileEntry ukResource =
                new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 194103L, 64L);
        Set viLocales = LocaleSets.languageSetOf("vi");
        ResourceFileEntry viResource =
                new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 138603L, 68L);
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnResource =
                new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 110443L, 52L);
        // HK, MO and TW repeat the numbers of the zh-Hant entry (112543, 52). zh-CN repeats those
        // of plain zh (110443, 52). Each entry still names its own file path.
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkResource =
                new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 112543L, 52L);
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoResource =
                new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 112543L, 52L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwResource =
                new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 112543L, 52L);
        Set zhLocales = LocaleSets.languageSetOf("zh");
        ResourceFileEntry zhResource =
                new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 110443L, 52L);
        // The root entry passes RootLocale.EMPTY where the others pass a qualifier set. Its path
        // is the plain "values" folder.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootResource =
                new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 113118L, 52L);
        // The slots follow ascending order of the folder names. For example, "values-b+zh+Hant"
        // sorts after "values-ar" and before "values-be", because '+' comes before 'e'.
        // "values-zh-rCN" sorts before "values-zh", and the plain "values" folder comes last,
        // because '-' sorts before '/'. A new locale should go at its place in that order, and the
        // indices after it should shift.
        resources[0] = arResource;
        resources[1] = zhHantResource;
        resources[2] = beResource;
        resources[3] = bgResource;
        resources[4] = bnResource;
        resources[5] = caResource;
        resources[6] = csResource;
        resources[7] = daResource;
        resources[8] = deResource;
        resources[9] = elResource;
        resources[10] = esResource;
        resources[11] = faResource;
        resources[12] = fiResource;
        resources[13] = frResource;
        resources[14] = heResource;
        resources[15] = hiResource;
        resources[16] = hrResource;
        resources[17] = huResource;
        resources[18] = idResource;
        resources[19] = inResource;
        resources[20] = itResource;
        resources[21] = iwResource;
        resources[22] = jaResource;
        resources[23] = koResource;
        resources[24] = ltResource;
        resources[25] = lvResource;
        resources[26] = msResource;
        resources[27] = nbResource;
        resources[28] = nlResource;
        resources[29] = plResource;
        resources[30] = ptBrResource;
        resources[31] = ptResource;
        resources[32] = roResource;
        resources[33] = ruResource;
        resources[34] = skResource;
        resources[35] = slResource;
        resources[36] = srResource;
        resources[37] = svResource;
        resources[38] = thResource;
        resources[39] = trResource;
        resources[40] = ukResource;
        resources[41] = viResource;
        resources[42] = zhCnResource;
        resources[43] = zhHkResource;
        resources[44] = zhMoResource;
        resources[45] = zhTwResource;
        resources[46] = zhResource;
        resources[47] = rootResource;
        // The set is built from the array after every slot is filled. Building it earlier would
        // include null elements.
        Set allLocales = SetUtils.setOf(resources);
        // The key string identifies this resource to callers. Changing it breaks any lookup that
        // uses the old key, even though the entries stay the same.
        return new ResourceItem("string:ImportFormat_KeePass", allLocales);
    }
}
