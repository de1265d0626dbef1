package unnamed;

import java.util.Set;

/**
 * A ResourceProvider that covers one string key across every localized strings file in the shared
 * resources.
 */
public final class VaultsCreateTitleResource
    implements ResourceProvider
{
    /**
     * Builds the single ResourceItem for one string key. Each entry names the locale set it
     * serves, a file path, and two numbers. The qualifier sets and entries are created anew on
     * every call, and the declared return type is Object.
     */
    private final Object buildStringResourceSet()
    {
        // Locale sets
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Sets that pair a language with a script or a region are built by hand from two
        // qualifiers. LocaleSets.ofLanguage is only ever given a bare language code here.
        Set zhHantLocales = ArrayCollections.toSet(new LocaleQualifier[]{
              new LanguageTag("zh"),
              new ScriptTag("Hant")});
        Set beLocales = LocaleSets.ofLanguage("be");
        Set bgLocales = LocaleSets.ofLanguage("bg");
        Set bnLocales = LocaleSets.ofLanguage("bn");
        Set caLocales = LocaleSets.ofLanguage("ca");
        Set csLocales = LocaleSets.ofLanguage("cs");
        Set daLocales = LocaleSets.ofLanguage("da");
        Set deLocales = LocaleSets.ofLanguage("de");
        Set elLocales = LocaleSets.ofLanguage("el");
        Set esLocales = LocaleSets.ofLanguage("es");
        Set faLocales = LocaleSets.ofLanguage("fa");
        Set fiLocales = LocaleSets.ofLanguage("fi");
        Set frLocales = LocaleSets.ofLanguage("fr");
        Set heLocales = LocaleSets.ofLanguage("he");
        Set hiLocales = LocaleSets.ofLanguage("hi");
        Set hrLocales = LocaleSets.ofLanguage("hr");
        Set huLocales = LocaleSets.ofLanguage("hu");
        Set idLocales = LocaleSets.ofLanguage("id");
        // "in" and "iw" are the older codes that java.util.Locale has long reported for "id" and
        // "he". Each has its own set, so a locale given in either spelling has an entry to match.
        Set inLocales = LocaleSets.ofLanguage("in");
        Set itLocales = LocaleSets.ofLanguage("it");
        Set iwLocales = LocaleSets.ofLanguage("iw");
        Set jaLocales = LocaleSets.ofLanguage("ja");
        Set koLocales = LocaleSets.ofLanguage("ko");
        Set ltLocales = LocaleSets.ofLanguage("lt");
        Set lvLocales = LocaleSets.ofLanguage("lv");
        Set msLocales = LocaleSets.ofLanguage("ms");
        Set nbLocales = LocaleSets.ofLanguage("nb");
        Set nlLocales = LocaleSets.ofLanguage("nl");
        Set plLocales = LocaleSets.ofLanguage("pl");
        // Brazilian Portuguese gets its own language-plus-region set, and the plain pt set still
        // has a separate entry. Both entries go into the returned set.
        Set ptBrLocales = ArrayCollections.toSet(new LocaleQualifier[]{
              new LanguageTag("pt"),
              new RegionTag("BR")});
        Set ptLocales = LocaleSets.ofLanguage("pt");
        Set roLocales = LocaleSets.ofLanguage("ro");
        Set ruLocales = LocaleSets.ofLanguage("ru");
        Set skLocales = LocaleSets.ofLanguage("sk");
        Set slLocales = LocaleSets.ofLanguage("sl");
        Set srLocales = LocaleSets.ofLanguage("sr");
        Set svLocales = LocaleSets.ofLanguage("sv");
        Set thLocales = LocaleSets.ofLanguage("th");
        Set trLocales = LocaleSets.ofLanguage("tr");
        Set ukLocales = LocaleSets.ofLanguage("uk");
        Set viLocales = LocaleSets.ofLanguage("vi");
        // The zh region sets for CN, HK, MO and TW are listed one by one. Each one needs its own
        // file entry further down.
        Set zhCnLocales = ArrayCollections.toSet(new LocaleQualifier[]{
              new LanguageTag("zh"),
              new RegionTag("CN")});
        Set zhHkLocales = ArrayCollections.toSet(new LocaleQualifier[]{
              new LanguageTag("zh"),
              new RegionTag("HK")});
        Set zhMoLocales = ArrayCollections.toSet(new LocaleQualifier[]{
              new LanguageTag("zh"),
              new RegionTag("MO")});
        Set zhTwLocales = ArrayCollections.toSet(new LocaleQualifier[]{
              new LanguageTag("zh"),
              new RegionTag("TW")});
        Set zhLocales = LocaleSets.ofLanguage("zh");
        // RootLocale.INSTANCE takes the place of a qualifier set for the unsuffixed "values"
        // directory.
        RootLocale root = RootLocale.INSTANCE;

        // Resource file items
        ResourceFileEntry arFile = new ResourceFileEntry(
          arLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
          318169L,
          90L);
        // The "b+zh+Hant" directory uses the BCP 47 form of Android-style resource qualifiers,
        // because a script cannot be written in the "-r" region form used by pt-rBR and the zh-r
        // directories. Each path must match the packaged file exactly.
        ResourceFileEntry zhHantFile = new ResourceFileEntry(
          zhHantLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
          206269L,
          74L);
        ResourceFileEntry beFile = new ResourceFileEntry(
          beLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
          344401L,
          94L);
        ResourceFileEntry bgFile = new ResourceFileEntry(
          bgLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
          332433L,
          90L);
        ResourceFileEntry bnFile = new ResourceFileEntry(
          bnLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
          422137L,
          102L);
        ResourceFileEntry caFile = new ResourceFileEntry(
          caLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
          239129L,
          82L);
        ResourceFileEntry csFile = new ResourceFileEntry(
          csLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
          234723L,
          98L);
        ResourceFileEntry daFile = new ResourceFileEntry(
          daLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
          216729L,
          66L);
        ResourceFileEntry deFile = new ResourceFileEntry(
          deLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
          234165L,
          74L);
        ResourceFileEntry elFile = new ResourceFileEntry(
          elLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
          365785L,
          130L);
        ResourceFileEntry esFile = new ResourceFileEntry(
          esLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
          238225L,
          70L);
        ResourceFileEntry faFile = new ResourceFileEntry(
          faLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
          311725L,
          94L);
        ResourceFileEntry fiFile = new ResourceFileEntry(
          fiLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
          225589L,
          82L);
        ResourceFileEntry frFile = new ResourceFileEntry(
          frLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
          248449L,
          70L);
        ResourceFileEntry heFile = new ResourceFileEntry(
          heLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
          270865L,
          82L);
        ResourceFileEntry hiFile = new ResourceFileEntry(
          hiLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
          407621L,
          134L);
        ResourceFileEntry hrFile = new ResourceFileEntry(
          hrLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
          227529L,
          70L);
        ResourceFileEntry huFile = new ResourceFileEntry(
          huLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
          239961L,
          66L);
        ResourceFileEntry idFile = new ResourceFileEntry(
          idLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
          220089L,
          74L);
        // The "in" entry repeats the "id" entry's numbers exactly, 220089 and 74, and differs only
        // in its directory name. If the id strings change, update both entries together.
        ResourceFileEntry inFile = new ResourceFileEntry(
          inLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
          220089L,
          74L);
        ResourceFileEntry itFile = new ResourceFileEntry(
          itLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
          230905L,
          74L);
        // The "iw" entry matches the "he" entry's numbers, 270865 and 82, in the same way. Keep
        // the two in step whenever either file is rebuilt.
        ResourceFileEntry iwFile = new ResourceFileEntry(
          iwLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
          270865L,
          82L);
        ResourceFileEntry jaFile = new ResourceFileEntry(
          jaLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
          275257L,
          90L);
        ResourceFileEntry koFile = new ResourceFileEntry(
          koLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
          242377L,
          82L);
        ResourceFileEntry ltFile = new ResourceFileEntry(
          ltLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
          244603L,
          70L);
        ResourceFileEntry lvFile = new ResourceFileEntry(
          lvLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
          235201L,
          74L);
        ResourceFileEntry msFile = new ResourceFileEntry(
          msLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
          224149L,
          66L);
        ResourceFileEntry nbFile = new ResourceFileEntry(
          nbLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
          218373L,
          66L);
        ResourceFileEntry nlFile = new ResourceFileEntry(
          nlLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
          225777L,
          70L);
        ResourceFileEntry plFile = new ResourceFileEntry(
          plLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
          237861L,
          78L);
        ResourceFileEntry ptBrFile = new ResourceFileEntry(
          ptBrLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
          231225L,
          66L);
        ResourceFileEntry ptFile = new ResourceFileEntry(
          ptLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
          240437L,
          74L);
        ResourceFileEntry roFile = new ResourceFileEntry(
          roLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
          239113L,
          66L);
        ResourceFileEntry ruFile = new ResourceFileEntry(
          ruLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
          349705L,
          90L);
        ResourceFileEntry skFile = new ResourceFileEntry(
          skLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
          237435L,
          94L);
        ResourceFileEntry slFile = new ResourceFileEntry(
          slLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
          229637L,
          78L);
        ResourceFileEntry srFile = new ResourceFileEntry(
          srLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
          324297L,
          90L);
        ResourceFileEntry svFile = new ResourceFileEntry(
          svLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
          221149L,
          62L);
        ResourceFileEntry thFile = new ResourceFileEntry(
          thLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
          413393L,
          122L);
        ResourceFileEntry trFile = new ResourceFileEntry(
          trLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
          228441L,
          74L);
        ResourceFileEntry ukFile = new ResourceFileEntry(
          ukLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
          344729L,
          90L);
        ResourceFileEntry viFile = new ResourceFileEntry(
          viLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
          257589L,
          82L);
        ResourceFileEntry zhCnFile = new ResourceFileEntry(
          zhCnLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
          203161L,
          74L);
        // zhHant, zhHk, zhMo and zhTw all carry 206269 and 74, while zhCn and zh share 203161 and
        // 74. These groups must stay in step with each other.
        ResourceFileEntry zhHkFile = new ResourceFileEntry(
          zhHkLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
          206269L,
          74L);
        ResourceFileEntry zhMoFile = new ResourceFileEntry(
          zhMoLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
          206269L,
          74L);
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
          zhTwLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
          206269L,
          74L);
        ResourceFileEntry zhFile = new ResourceFileEntry(
          zhLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
          203161L,
          74L);
        // This is the only entry that is not tied to a language; every other entry names one.
        ResourceFileEntry rootFile = new ResourceFileEntry(
          root,
          "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
          208736L,
          62L);

        // Set of all resource file items
        Set allFiles = ArrayCollections.toSet(new ResourceFileEntry[]{
                arFile,
                zhHantFile,
                beFile,
                bgFile,
                bnFile,
                caFile,
                csFile,
                daFile,
                deFile,
                elFile,
                esFile,
                faFile,
                fiFile,
                frFile,
                heFile,
                hiFile,
                hrFile,
                huFile,
                idFile,
                inFile,
                itFile,
                iwFile,
                jaFile,
                koFile,
                ltFile,
                lvFile,
                msFile,
                nbFile,
                nlFile,
                plFile,
                ptBrFile,
                ptFile,
                roFile,
                ruFile,
                skFile,
                slFile,
                srFile,
                svFile,
                thFile,
                trFile,
                ukFile,
                viFile,
                zhCnFile,
                zhHkFile,
                zhMoFile,
                zhTwFile,
                zhFile,
                rootFile});
          // The key carries the "string:" prefix, and every listed file is expected to hold it.
          // All 48 entries above, root included, go into one set. An entry that is built but left
          // out of that set is not part of the returned item.
          return new ResourceItem(
            "string:Vaults_FromCloud_Empty",
            allFiles
          );
        }
}
