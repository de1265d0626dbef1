package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

// Builds the string resource entry for the self-destruction setting, with the locale
// qualifier sets and the resource file entry of each locale.
public final class StringResourceIndex33 implements ResourceProvider {
  /**
   * Holds a single kind byte and has no other state, so a() is fully determined by kind. Equal kinds
   * always produce entries with the same key and the same locale table.
   */
  /**
   * Being final, kind cannot change after construction, so one instance always yields the same
   * resource. Values 0 to 28 have their own branch, and every other byte value, negative ones
   * included, reaches the default branch.
   */
    public final byte kind;

    public StringResourceIndex33(byte kind) {
        this.kind = kind;
    }

    /**
     * Builds a fresh entry set on every call; nothing is cached, so each caller gets its own
     * objects. The returned item ties the key "string:Settings_SelfDestruction" to one file per
     * locale. The two numbers in each entry must match that generated file exactly. Changing the
     * text of one locale means updating only that locale's pair.
     */
    private final Object buildStringResource() {
        Set arLocales = Locales.of("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 289432L, 68L);
        // The Traditional Chinese variant is keyed by language plus script, not by region. That is
        // why its directory uses the "b+zh+Hant" form, which Android resource naming requires
        // whenever a script subtag is present.
        Set zhHantLocales = Sets.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 185484L, 40L);
        Set beLocales = Locales.of("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 310936L, 68L);
        Set bgLocales = Locales.of("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 298128L, 72L);
        Set bnLocales = Locales.of("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 379052L, 100L);
        Set caLocales = Locales.of("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 214976L, 52L);
        Set csLocales = Locales.of("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 211482L, 52L);
        Set daLocales = Locales.of("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 194748L, 52L);
        Set deLocales = Locales.of("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 210432L, 64L);
        Set elLocales = Locales.of("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 328440L, 72L);
        Set esLocales = Locales.of("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 214328L, 56L);
        Set faLocales = Locales.of("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 279924L, 76L);
        Set fiLocales = Locales.of("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 202336L, 44L);
        Set frLocales = Locales.of("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 223644L, 64L);
        Set heLocales = Locales.of("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 244100L, 52L);
        Set hiLocales = Locales.of("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 366644L, 72L);
        Set hrLocales = Locales.of("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 204564L, 52L);
        Set huLocales = Locales.of("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 215724L, 56L);
        Set idLocales = Locales.of("id");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 197328L, 52L);
        // Indonesian appears twice, as "id" above and as the older ISO 639 code "in" here. The two
        // entries carry identical numbers (197328, 52), so either code a locale reports finds the
        // same text. Edit both entries together or they will drift apart.
        Set inLocales = Locales.of("in");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 197328L, 52L);
        Set itLocales = Locales.of("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 207176L, 52L);
        // Hebrew is likewise listed under "he" and the older code "iw", both with 244100 and 52.
        // Keep the two entries identical.
        Set iwLocales = Locales.of("iw");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 244100L, 52L);
        Set jaLocales = Locales.of("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 247904L, 48L);
        Set koLocales = Locales.of("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 218180L, 40L);
        Set ltLocales = Locales.of("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 220566L, 52L);
        Set lvLocales = Locales.of("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 211636L, 60L);
        Set msLocales = Locales.of("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 201248L, 56L);
        Set nbLocales = Locales.of("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 196104L, 52L);
        Set nlLocales = Locales.of("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 202896L, 56L);
        Set plLocales = Locales.of("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 214396L, 52L);
        // Region variants pair a language tag with a region tag. Their directories use the "-r"
        // prefix, as in "values-pt-rBR". This entry sits beside plain "pt", and the two have
        // different numbers (207952 versus 216592), so Brazilian Portuguese has its own text.
        Set ptBrLocales = Sets.fromArray(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 207952L, 56L);
        Set ptLocales = Locales.of("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 216592L, 56L);
        Set roLocales = Locales.of("ro");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 215056L, 52L);
        Set ruLocales = Locales.of("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 315592L, 72L);
        Set skLocales = Locales.of("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 213950L, 52L);
        Set slLocales = Locales.of("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 207032L, 52L);
        Set srLocales = Locales.of("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 292020L, 64L);
        Set svLocales = Locales.of("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 198676L, 60L);
        Set thLocales = Locales.of("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 372628L, 88L);
        Set trLocales = Locales.of("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 205196L, 52L);
        Set ukLocales = Locales.of("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 311212L, 64L);
        Set viLocales = Locales.of("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 231404L, 48L);
        Set zhCnLocales = Sets.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // Simplified Chinese for region CN shares its numbers (182608, 40) with the plain "zh"
        // entry below. It also uses the same 40 size as the Traditional variants, but at a
        // different position.
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 182608L, 40L);
        Set zhHkLocales = Sets.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // HK, MO and TW all reuse the "b+zh+Hant" numbers (185484, 40), so those regions show the
        // Traditional text. Any change to the Traditional string must be applied to all four
        // entries.
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 185484L, 40L);
        Set zhMoLocales = Sets.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 185484L, 40L);
        Set zhTwLocales = Sets.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 185484L, 40L);
        Set zhLocales = Locales.of("zh");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 182608L, 40L);
        // The default resource file has no locale qualifiers.
        RootLocale defaultLocales = RootLocale.EMPTY;
        // With an empty qualifier set this entry matches regardless of locale, so it serves as the
        // fallback when no locale-specific entry applies. Leaving it out would leave such locales
        // without a match.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(defaultLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 187435L, 56L);
        // Every entry built above must appear in this array; one that is built but not listed is
        // never reachable through the returned item. There are 48 entries in all: 47 locale
        // entries plus the default.
        Set entries = Sets.fromArray(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48});
        return new ResourceItem("string:Settings_SelfDestruction", entries);
    }

    /**
     * Provider for a single string resource key. It lists one file entry per language qualifier set,
     * plus a root entry.
     */
    /**
     * Builds a new ResourceItem on every call. Nothing is cached in this class, so repeated calls
     * produce separate but equal item graphs.
     */
    private final Object createStringResources()
    {
        return new ResourceItem( "string:SignInHints_Hide_Entry_Summary", ArraySets.toSet( new ResourceFileEntry[] { new ResourceFileEntry( LocaleSets.ofLanguage( "ar" ),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 296189L, 126L ),
                new ResourceFileEntry( ArraySets.toSet( new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") } ), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 190013L, 82L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "be" ), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 318413L, 130L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "bg" ), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 306261L, 138L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "bn" ), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 388941L, 174L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "ca" ), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 220457L, 102L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "cs" ), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 216855L, 90L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "da" ), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 199637L, 82L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "de" ), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 215797L, 94L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "el" ), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 337033L, 170L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "es" ), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 219825L, 98L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "fa" ), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 287165L, 150L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "fi" ), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 207525L, 94L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "fr" ), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 229373L, 98L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "he" ), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 250085L, 126L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "hi" ), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 376129L, 182L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "hr" ), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 209729L, 90L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "hu" ), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 221273L, 94L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "id" ), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 202389L, 90L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "in" ), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 202389L, 90L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "it" ), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 212533L, 98L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "iw" ), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 250085L, 126L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "ja" ), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 254085L, 134L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "ko" ), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 223533L, 106L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "lt" ), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 225919L, 90L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "lv" ), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 216933L, 90L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "ms" ), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 206345L, 86L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "nb" ), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 201113L, 94L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "nl" ), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 208009L, 78L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "pl" ), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 219769L, 90L ),
                new ResourceFileEntry( ArraySets.toSet( new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") } ),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 213313L, 90L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "pt" ), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 222101L, 94L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "ro" ), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 220465L, 102L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "ru" ), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 323313L, 134L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "sk" ), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 219303L, 90L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "sl" ), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 212029L, 86L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "sr" ), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 299549L, 130L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "sv" ), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 203673L, 82L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "th" ), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 381877L, 142L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "tr" ), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 210457L, 90L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "uk" ), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 318989L, 130L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "vi" ), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 237321L, 90L ),
                new ResourceFileEntry( ArraySets.toSet( new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") } ),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 187081L, 78L ),
                new ResourceFileEntry( ArraySets.toSet( new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") } ),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 190013L, 82L ),
                new ResourceFileEntry( ArraySets.toSet( new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") } ),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 190013L, 82L ),
                new ResourceFileEntry( ArraySets.toSet( new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") } ),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 190013L, 82L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "zh" ), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 187081L, 78L ),
                new ResourceFileEntry( RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        192136L, 82L ) } ) );
    }

   /**
    * Resource index whose shown method builds the item for the SignInHints_Hide_Title string from 47
    * locale-qualified files plus one unqualified default file.
    */
   // Localized string files holding the SignInHints_Hide_Title entry, one per locale qualifier set.
   private final Object buildSignInHintsResources() {
      // The qualifiers local is reassigned before every entry. Each ResourceFileEntry keeps the
      // set it was built with, so later reassignments leave earlier entries unchanged.
      Set qualifiers = LocaleSets.ofLanguage("ar");
      // Each entry pairs a qualifier set with one file path and two numbers used as given. The
      // folder suffix must agree with the qualifiers, for example values-ar with language ar.
      ResourceFileEntry entryAr = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 296375L, 98L);
      // Suffix b+zh+Hant is the BCP 47 form of Android resource qualifiers, meaning language zh
      // plus script Hant. That is why two qualifier objects are built here instead of calling
      // ofLanguage.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry entryZhHant = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 190147L, 66L);
      qualifiers = LocaleSets.ofLanguage("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 318627L, 102L);
      qualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 306467L, 110L);
      qualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 389203L, 106L);
      qualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 220615L, 90L);
      qualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 217009L, 74L);
      // The size 48 must equal the number of slot assignments below, indices 0 to 47. Adding a
      // locale without raising it throws ArrayIndexOutOfBoundsException. Raising it without
      // filling the new slot passes a null element to SetUtils.toSet. Where this line sits among
      // the constructors does not matter, because nothing reads the array before the assignments.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      qualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 199771L, 62L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 215951L, 66L);
      qualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 337275L, 106L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 219979L, 86L);
      qualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 287391L, 94L);
      qualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 207687L, 74L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 229527L, 78L);
      qualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 250275L, 94L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 376399L, 98L);
      qualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 209879L, 66L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 221431L, 78L);
      qualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry entryId = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 202543L, 62L);
      // in and iw are the legacy codes for Indonesian and Hebrew that java.util.Locale has long
      // reported in place of id and he. Each gets its own entry. Their number pairs equal those of
      // id (202543, 62) and he (250275, 94).
      qualifiers = LocaleSets.ofLanguage("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 202543L, 62L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 212687L, 82L);
      qualifiers = LocaleSets.ofLanguage("iw");
      ResourceFileEntry entryIw = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 250275L, 94L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 254291L, 102L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 223699L, 74L);
      qualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 226077L, 74L);
      qualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 217087L, 74L);
      qualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 206495L, 74L);
      qualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 201259L, 62L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 208147L, 58L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 219919L, 70L);
      // Suffix pt-rBR uses Android's r-prefixed region form, meaning language pt plus region BR.
      // The plain pt entry follows separately.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 213459L, 62L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 222251L, 78L);
      qualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 220627L, 78L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 323531L, 98L);
      qualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 219457L, 70L);
      qualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 212171L, 74L);
      qualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 299755L, 94L);
      qualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 203807L, 62L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 382099L, 154L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 210603L, 82L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 319203L, 98L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 237463L, 70L);
      // zh appears six ways: script Hant, regions CN, HK, MO and TW, and bare zh. Hant, HK, MO and
      // TW share the pair 190147, 66, while CN and bare zh share 187211, 58.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 187211L, 58L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry entryZhHk = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 190147L, 66L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry entryZhMo = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 190147L, 66L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 190147L, 66L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 187211L, 58L);
      // The default file sits in values with no suffix, so it takes RootLocale.EMPTY instead of a
      // qualifier set. It is the only entry without a language.
      RootLocale rootLocale = RootLocale.EMPTY;
      ResourceFileEntry entryDefault = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 192270L, 58L);
      // Slots follow ascending order of the full path strings, which differs from the constructor
      // order above. values-b+zh+Hant lands between ar and be because '+' sorts before letters.
      // values-pt-rBR comes before values-pt/ because '-' sorts before '/', and zh-rCN comes
      // before zh for the same reason. The bare values/ path sorts last. A new locale keeps this
      // pattern by going to its path's sorted position and shifting later indices up.
      entries[0] = entryAr;
      entries[1] = entryZhHant;
      entries[2] = entryBe;
      entries[3] = entryBg;
      entries[4] = entryBn;
      entries[5] = entryCa;
      entries[6] = entryCs;
      entries[7] = entryDa;
      entries[8] = entryDe;
      entries[9] = entryEl;
      entries[10] = entryEs;
      entries[11] = entryFa;
      entries[12] = entryFi;
      entries[13] = entryFr;
      entries[14] = entryHe;
      entries[15] = entryHi;
      entries[16] = entryHr;
      entries[17] = entryHu;
      entries[18] = entryId;
      entries[19] = entryIn;
      entries[20] = entryIt;
      entries[21] = entryIw;
      entries[22] = entryJa;
      entries[23] = entryKo;
      entries[24] = entryLt;
      entries[25] = entryLv;
      entries[26] = entryMs;
      entries[27] = entryNb;
      entries[28] = entryNl;
      entries[29] = entryPl;
      entries[30] = entryPtBr;
      entries[31] = entryPt;
      entries[32] = entryRo;
      entries[33] = entryRu;
      entries[34] = entrySk;
      entries[35] = entrySl;
      entries[36] = entrySr;
      entries[37] = entrySv;
      entries[38] = entryTh;
      entries[39] = entryTr;
      entries[40] = entryUk;
      entries[41] = entryVi;
      entries[42] = entryZhCn;
      entries[43] = entryZhHk;
      entries[44] = entryZhMo;
      entries[45] = entryZhTw;
      entries[46] = entryZh;
      entries[47] = entryDefault;
      // The returned ResourceItem joins the string:-prefixed key with all 48 entries. The method's
      // declared return type is Object.
      return new ResourceItem("string:SignInHints_Hide_Title", SetUtils.toSet(entries));
   }

   /**
    * Supplies the resource entry for one string key, with one file entry for each translated locale
    * plus a default entry with no locale.
    */
   // Builds the per-locale string resource files for the "SignInHints_Hide_Undo" key.
   private final Object createSignInHintsResource() {
      // Locales with only a language qualifier go through LocaleSets.forLanguage. Locales that
      // also need a script or region build their qualifier set by hand, as on the zh-Hant line
      // below.
      Set arLocales = LocaleSets.forLanguage("ar");
      // Each entry pairs a qualifier set with a file path and two numbers. The folder names follow
      // Android resource qualifier naming, so values-ar belongs with the "ar" qualifier. The path
      // and qualifiers should be changed together.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 296474L, 101L);
      // This locale carries a script qualifier, so it combines a language tag with a script tag.
      // Its folder uses the b+zh+Hant form, which is the syntax Android resource folders need for
      // script subtags.
      Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 190214L, 77L);
      Set beLocales = LocaleSets.forLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 318730L, 137L);
      Set bgLocales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 306578L, 121L);
      Set bnLocales = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 389310L, 185L);
      Set caLocales = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 220706L, 77L);
      Set csLocales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 217084L, 85L);
      // The size must equal the number of assignments below, which fill indexes 0 through 47. To
      // add a locale, grow the array and add an assignment. Otherwise a slot stays null, or the
      // assignment throws ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daLocales = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 199834L, 77L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 216018L, 97L);
      Set elLocales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 337382L, 125L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 220066L, 77L);
      Set faLocales = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 287486L, 117L);
      Set fiLocales = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 207762L, 73L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 229606L, 85L);
      Set heLocales = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 250370L, 93L);
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 376498L, 165L);
      Set hrLocales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 209946L, 85L);
      Set huLocales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 221510L, 77L);
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 202606L, 73L);
      // "in" is the older Java code for Indonesian. This entry carries the same two numbers as the
      // "id" entry, so both language codes are covered.
      Set inLocales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 202606L, 73L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 212770L, 85L);
      // "iw" is the older Java code for Hebrew. This entry carries the same two numbers as the
      // "he" entry.
      Set iwLocales = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 250370L, 93L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 254394L, 85L);
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 223774L, 89L);
      Set ltLocales = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 226152L, 89L);
      Set lvLocales = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 217162L, 73L);
      Set msLocales = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 206570L, 85L);
      Set nbLocales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 201322L, 77L);
      Set nlLocales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 208206L, 81L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 219990L, 77L);
      // Brazilian Portuguese has its own language-plus-region entry. The plain "pt" entry that
      // follows is kept separately, with different numbers.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 213522L, 89L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 222330L, 65L);
      Set roLocales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 220706L, 81L);
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 323630L, 129L);
      Set skLocales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 219528L, 97L);
      Set slLocales = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 212246L, 85L);
      Set srLocales = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 299850L, 137L);
      Set svLocales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 203870L, 69L);
      Set thLocales = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 382254L, 133L);
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 210686L, 93L);
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 319302L, 129L);
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 237534L, 93L);
      // The Chinese region entries each combine a "zh" language tag with a region tag. CN carries
      // the same numbers as plain "zh", and HK, MO and TW carry the same numbers as the zh-Hant
      // entry.
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 187270L, 77L);
      Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 190214L, 77L);
      Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 190214L, 77L);
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 190214L, 77L);
      Set zhLocales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 187270L, 77L);
      // The default entry uses RootLocale.EMPTY instead of a language set. It is the only entry
      // here with no locale qualifier, and it points at the unqualified values folder.
      RootLocale rootLocales = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 192329L, 65L);
      // The slot order follows the order in which the entries were built above. Every slot must be
      // assigned before the array is turned into a set on the last step.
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
      // The default entry takes the last slot, index 47, which is the final index of the
      // 48-element array.
      entries[47] = defaultEntry;
      // Converts the array of entries into the set that the resource item holds.
      Set entrySet = SetUtils.toSet(entries);
      // The item key must match the key used when this string is looked up. The "string:" prefix
      // is part of that key.
      return new ResourceItem("string:SignInHints_Hide_Undo", entrySet);
   }

    /**
     * Index entry for one string key, listing every localized strings file that carries it plus an
     * unqualified fallback.
     */
    /**
     * Builds the lookup item for the key returned below. Each entry pairs a qualifier set with a
     * file path and two numbers that stay specific to this key. The whole build is plain
     * construction with no input, so it cannot fail on data.
     */
    private final Object buildSignInHintsEntry() {
        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 296576L, 47L);

        // Language plus script rather than region. The folder uses the b+ form because a script
        // tag cannot be written in the short region style. Its two numbers match the zh-HK, zh-MO
        // and zh-TW entries.
        Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 190292L, 43L);

        Set beSet = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 318868L, 55L);

        Set bgSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 306700L, 47L);

        Set bnSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 389496L, 55L);

        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 220784L, 43L);

        Set csSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 217170L, 43L);

        // Sized for 47 qualified entries plus the root entry. Adding or removing a locale means
        // changing this size and the index run below together, or a slot is left null or the last
        // store overflows.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];

        Set daSet = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 199912L, 39L);

        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 216116L, 47L);

        Set elSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 337508L, 47L);

        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 220144L, 43L);

        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 287604L, 59L);

        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 207836L, 47L);

        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 229692L, 43L);

        Set heSet = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 250464L, 51L);

        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 376664L, 63L);

        Set hrSet = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 210032L, 43L);

        Set huSet = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 221588L, 43L);

        Set idSet = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 202680L, 51L);

        // "in" is the older code that Java's Locale has used for Indonesian, so it is listed
        // beside "id". Its numbers are the same as idFile's, and the two should stay in step.
        Set inSet = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 202680L, 51L);

        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 212856L, 43L);

        // "iw" is the older Hebrew code beside "he". Its numbers equal heFile's for the same
        // reason as the "in" entry.
        Set iwSet = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 250464L, 51L);

        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 254480L, 43L);

        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 223864L, 39L);

        Set ltSet = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 226242L, 43L);

        Set lvSet = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 217236L, 43L);

        Set msSet = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 206656L, 51L);

        Set nbSet = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 201400L, 39L);

        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 208288L, 43L);

        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 220068L, 39L);

        // Two qualifiers, language and region. It is kept separate from the language-only pt entry
        // below, whose numbers differ. The folder's "r" prefix marks the region.
        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 213612L, 43L);

        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 222396L, 43L);

        Set roSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 220788L, 43L);

        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 323760L, 51L);

        Set skSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 219626L, 43L);

        Set slSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 212332L, 39L);

        Set srSet = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 299988L, 55L);

        Set svSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 203940L, 39L);

        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 382388L, 63L);

        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 210780L, 47L);

        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 319432L, 55L);

        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 237628L, 43L);

        // Its numbers match the plain zh entry. The HK, MO and TW region entries instead share the
        // numbers of the Hant script entry.
        Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 187348L, 43L);

        Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 190292L, 43L);

        Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 190292L, 43L);

        Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 190292L, 43L);

        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 187348L, 43L);

        // Fallback file without any qualifiers
        RootLocale root = RootLocale.EMPTY;
        // The root entry takes a RootLocale constant in place of a qualifier set.
        ResourceFileEntry rootFile = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 192395L, 39L);

        // Indexes must run without gaps from 0 to 47 so that no slot reaches the set conversion as
        // null. Only the root entry's position at the end is fixed by the comment above. The other
        // slots follow the order in which the entries were built.
        entries[0] = arFile;
        entries[1] = zhHantFile;
        entries[2] = beFile;
        entries[3] = bgFile;
        entries[4] = bnFile;
        entries[5] = caFile;
        entries[6] = csFile;
        entries[7] = daFile;
        entries[8] = deFile;
        entries[9] = elFile;
        entries[10] = esFile;
        entries[11] = faFile;
        entries[12] = fiFile;
        entries[13] = frFile;
        entries[14] = heFile;
        entries[15] = hiFile;
        entries[16] = hrFile;
        entries[17] = huFile;
        entries[18] = idFile;
        entries[19] = inFile;
        entries[20] = itFile;
        entries[21] = iwFile;
        entries[22] = jaFile;
        entries[23] = koFile;
        entries[24] = ltFile;
        entries[25] = lvFile;
        entries[26] = msFile;
        entries[27] = nbFile;
        entries[28] = nlFile;
        entries[29] = plFile;
        entries[30] = ptBrFile;
        entries[31] = ptFile;
        entries[32] = roFile;
        entries[33] = ruFile;
        entries[34] = skFile;
        entries[35] = slFile;
        entries[36] = srFile;
        entries[37] = svFile;
        entries[38] = thFile;
        entries[39] = trFile;
        entries[40] = ukFile;
        entries[41] = viFile;
        entries[42] = zhCnFile;
        entries[43] = zhHkFile;
        entries[44] = zhMoFile;
        entries[45] = zhTwFile;
        entries[46] = zhFile;
        // The last slot is the unqualified file. Any new locale goes before it and pushes it to
        // the new last index.
        entries[47] = rootFile;

        // The array is converted in full, including every slot. Two entries with equal qualifier
        // sets would both be kept only if the entry type tells them apart by more than qualifiers.
        Set allEntries = SetUtils.toSet(entries);
        // The key carries a "string:" prefix ahead of the resource name. Every entry above must
        // refer to this same key for the two numbers to be meaningful.
        return new ResourceItem("string:SignInHints_List_Hidden", allEntries);
    }

  /**
   * Resource table for one string key: each entry pairs a locale qualifier set with the strings file
   * under the matching values directory, plus two long values that travel with that path.
   */
  /**
   * Builds the lookup item for "string:SignInHints_List_None" from 48 entries: 47 locale-qualified
   * ones and one root entry with no qualifiers. It builds a fresh set on every call, and all
   * arguments are literals, so nothing here depends on input or can be empty.
   */
  private final Object buildSignInHintsResource() {
    Set<LocaleQualifier> arLocales =
        LocaleSets.languageSet(
            "ar"
        );

    // Pattern for every entry that follows: the qualifier set, the path whose values-* directory
    // spells the same qualifiers, then the two longs. If a qualifier set changes, the directory
    // name in the path has to change with it.
    ResourceFileEntry arEntry = new ResourceFileEntry(
        arLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        296624L,
        217L);

    // Script variant: language "zh" plus script "Hant" in one set. Its directory uses the
    // "b+zh+Hant" spelling because a script cannot be written in the "-r" region form used for
    // pt-BR and the zh regions.
    Set<LocaleQualifier> zhHantLocales =
        SetUtils.toSet(
            new LocaleQualifier[] {
                new LanguageTag(
                    "zh"
                ),

                new ScriptTag(
                    "Hant"
                )
            }
        );

    // The two longs here (190336, 145) also appear on the zh-HK, zh-MO and zh-TW entries, so check
    // all four together when one changes.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(
        zhHantLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        190336L,
        145L);

    Set<LocaleQualifier> beLocales =
        LocaleSets.languageSet(
            "be"
        );

    ResourceFileEntry beEntry = new ResourceFileEntry(
        beLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        318924L,
        245L);

    Set<LocaleQualifier> bgLocales =
        LocaleSets.languageSet(
            "bg"
        );

    ResourceFileEntry bgEntry = new ResourceFileEntry(
        bgLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        306748L,
        241L);

    Set<LocaleQualifier> bnLocales =
        LocaleSets.languageSet(
            "bn"
        );

    ResourceFileEntry bnEntry = new ResourceFileEntry(
        bnLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        389552L,
        393L);

    Set<LocaleQualifier> caLocales =
        LocaleSets.languageSet(
            "ca"
        );

    ResourceFileEntry caEntry = new ResourceFileEntry(
        caLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        220828L,
        165L);

    Set<LocaleQualifier> csLocales =
        LocaleSets.languageSet(
            "cs"
        );

    ResourceFileEntry csEntry = new ResourceFileEntry(
        csLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        217214L,
        161L);

    Set<LocaleQualifier> daLocales =
        LocaleSets.languageSet(
            "da"
        );

    ResourceFileEntry daEntry = new ResourceFileEntry(
        daLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        199952L,
        153L);

    Set<LocaleQualifier> deLocales =
        LocaleSets.languageSet(
            "de"
        );

    ResourceFileEntry deEntry = new ResourceFileEntry(
        deLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        216164L,
        157L);

    Set<LocaleQualifier> elLocales =
        LocaleSets.languageSet(
            "el"
        );

    ResourceFileEntry elEntry = new ResourceFileEntry(
        elLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        337556L,
        257L);

    Set<LocaleQualifier> esLocales =
        LocaleSets.languageSet(
            "es"
        );

    ResourceFileEntry esEntry = new ResourceFileEntry(
        esLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        220188L,
        169L);

    Set<LocaleQualifier> faLocales =
        LocaleSets.languageSet(
            "fa"
        );

    ResourceFileEntry faEntry = new ResourceFileEntry(
        faLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        287664L,
        257L);

    Set<LocaleQualifier> fiLocales =
        LocaleSets.languageSet(
            "fi"
        );

    ResourceFileEntry fiEntry = new ResourceFileEntry(
        fiLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        207884L,
        169L);

    Set<LocaleQualifier> frLocales =
        LocaleSets.languageSet(
            "fr"
        );

    ResourceFileEntry frEntry = new ResourceFileEntry(
        frLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        229736L,
        185L);

    Set<LocaleQualifier> heLocales =
        LocaleSets.languageSet(
            "he"
        );

    ResourceFileEntry heEntry = new ResourceFileEntry(
        heLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        250516L,
        185L);

    Set<LocaleQualifier> hiLocales =
        LocaleSets.languageSet(
            "hi"
        );

    ResourceFileEntry hiEntry = new ResourceFileEntry(
        hiLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        376728L,
        377L);

    Set<LocaleQualifier> hrLocales =
        LocaleSets.languageSet(
            "hr"
        );

    ResourceFileEntry hrEntry = new ResourceFileEntry(
        hrLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        210076L,
        157L);

    Set<LocaleQualifier> huLocales =
        LocaleSets.languageSet(
            "hu"
        );

    ResourceFileEntry huEntry = new ResourceFileEntry(
        huLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        221632L,
        169L);

    Set<LocaleQualifier> idLocales =
        LocaleSets.languageSet(
            "id"
        );

    ResourceFileEntry idEntry = new ResourceFileEntry(
        idLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        202732L,
        169L);

    // "in" is the older ISO 639 code for Indonesian, which java.util.Locale has reported in place
    // of "id". Both codes get their own entry and path.
    Set<LocaleQualifier> inLocales =
        LocaleSets.languageSet(
            "in"
        );

    // Same two longs as the "id" entry (202732, 169); the two entries differ only in qualifier and
    // directory.
    ResourceFileEntry inEntry = new ResourceFileEntry(
        inLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        202732L,
        169L);

    Set<LocaleQualifier> itLocales =
        LocaleSets.languageSet(
            "it"
        );

    ResourceFileEntry itEntry = new ResourceFileEntry(
        itLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        212900L,
        153L);

    // "iw" is the older ISO 639 code for Hebrew, paired with the "he" entry in the same way that
    // "in" is paired with "id".
    Set<LocaleQualifier> iwLocales =
        LocaleSets.languageSet(
            "iw"
        );

    // Same two longs as the "he" entry (250516, 185).
    ResourceFileEntry iwEntry = new ResourceFileEntry(
        iwLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        250516L,
        185L);

    Set<LocaleQualifier> jaLocales =
        LocaleSets.languageSet(
            "ja"
        );

    ResourceFileEntry jaEntry = new ResourceFileEntry(
        jaLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        254524L,
        209L);

    Set<LocaleQualifier> koLocales =
        LocaleSets.languageSet(
            "ko"
        );

    ResourceFileEntry koEntry = new ResourceFileEntry(
        koLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        223904L,
        213L);

    Set<LocaleQualifier> ltLocales =
        LocaleSets.languageSet(
            "lt"
        );

    ResourceFileEntry ltEntry = new ResourceFileEntry(
        ltLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        226286L,
        181L);

    Set<LocaleQualifier> lvLocales =
        LocaleSets.languageSet(
            "lv"
        );

    ResourceFileEntry lvEntry = new ResourceFileEntry(
        lvLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        217280L,
        145L);

    Set<LocaleQualifier> msLocales =
        LocaleSets.languageSet(
            "ms"
        );

    ResourceFileEntry msEntry = new ResourceFileEntry(
        msLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        206708L,
        193L);

    Set<LocaleQualifier> nbLocales =
        LocaleSets.languageSet(
            "nb"
        );

    ResourceFileEntry nbEntry = new ResourceFileEntry(
        nbLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        201440L,
        161L);

    Set<LocaleQualifier> nlLocales =
        LocaleSets.languageSet(
            "nl"
        );

    ResourceFileEntry nlEntry = new ResourceFileEntry(
        nlLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        208332L,
        145L);

    Set<LocaleQualifier> plLocales =
        LocaleSets.languageSet(
            "pl"
        );

    ResourceFileEntry plEntry = new ResourceFileEntry(
        plLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        220108L,
        157L);

    // Region variant: language "pt" plus region "BR". This entry sits alongside the plain "pt"
    // entry rather than replacing it, so both directories stay listed.
    Set<LocaleQualifier> ptBrLocales =
        SetUtils.toSet(
            new LocaleQualifier[] {
                new LanguageTag(
                    "pt"
                ),

                new RegionTag(
                    "BR"
                )
            }
        );

    ResourceFileEntry ptBrEntry = new ResourceFileEntry(
        ptBrLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        213656L,
        145L);

    Set<LocaleQualifier> ptLocales =
        LocaleSets.languageSet(
            "pt"
        );

    ResourceFileEntry ptEntry = new ResourceFileEntry(
        ptLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        222440L,
        157L);

    Set<LocaleQualifier> roLocales =
        LocaleSets.languageSet(
            "ro"
        );

    ResourceFileEntry roEntry = new ResourceFileEntry(
        roLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        220832L,
        157L);

    Set<LocaleQualifier> ruLocales =
        LocaleSets.languageSet(
            "ru"
        );

    ResourceFileEntry ruEntry = new ResourceFileEntry(
        ruLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        323812L,
        241L);

    Set<LocaleQualifier> skLocales =
        LocaleSets.languageSet(
            "sk"
        );

    ResourceFileEntry skEntry = new ResourceFileEntry(
        skLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        219670L,
        165L);

    Set<LocaleQualifier> slLocales =
        LocaleSets.languageSet(
            "sl"
        );

    ResourceFileEntry slEntry = new ResourceFileEntry(
        slLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        212372L,
        153L);

    Set<LocaleQualifier> srLocales =
        LocaleSets.languageSet(
            "sr"
        );

    ResourceFileEntry srEntry = new ResourceFileEntry(
        srLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        300044L,
        233L);

    Set<LocaleQualifier> svLocales =
        LocaleSets.languageSet(
            "sv"
        );

    ResourceFileEntry svEntry = new ResourceFileEntry(
        svLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        203980L,
        157L);

    Set<LocaleQualifier> thLocales =
        LocaleSets.languageSet(
            "th"
        );

    ResourceFileEntry thEntry = new ResourceFileEntry(
        thLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        382452L,
        389L);

    Set<LocaleQualifier> trLocales =
        LocaleSets.languageSet(
            "tr"
        );

    ResourceFileEntry trEntry = new ResourceFileEntry(
        trLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        210828L,
        161L);

    Set<LocaleQualifier> ukLocales =
        LocaleSets.languageSet(
            "uk"
        );

    ResourceFileEntry ukEntry = new ResourceFileEntry(
        ukLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        319488L,
        245L);

    Set<LocaleQualifier> viLocales =
        LocaleSets.languageSet(
            "vi"
        );

    ResourceFileEntry viEntry = new ResourceFileEntry(
        viLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        237672L,
        213L);

    // The zh region sets mirror the pt-BR form: LanguageTag "zh" with one RegionQualifier each,
    // and a "-r" directory suffix.
    Set<LocaleQualifier> zhCnLocales =
        SetUtils.toSet(
            new LocaleQualifier[] {
                new LanguageTag(
                    "zh"
                ),

                new RegionTag(
                    "CN"
                )
            }
        );

    // Same two longs as the plain "zh" entry (187392, 141).
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(
        zhCnLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        187392L,
        141L);

    Set<LocaleQualifier> zhHkLocales =
        SetUtils.toSet(
            new LocaleQualifier[] {
                new LanguageTag(
                    "zh"
                ),

                new RegionTag(
                    "HK"
                )
            }
        );

    // HK, MO and TW all carry 190336 and 145, the same as the Hant script entry.
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(
        zhHkLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        190336L,
        145L);

    Set<LocaleQualifier> zhMoLocales =
        SetUtils.toSet(
            new LocaleQualifier[] {
                new LanguageTag(
                    "zh"
                ),

                new RegionTag(
                    "MO"
                )
            }
        );

    ResourceFileEntry zhMoEntry = new ResourceFileEntry(
        zhMoLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        190336L,
        145L);

    Set<LocaleQualifier> zhTwLocales =
        SetUtils.toSet(
            new LocaleQualifier[] {
                new LanguageTag(
                    "zh"
                ),

                new RegionTag(
                    "TW"
                )
            }
        );

    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
        zhTwLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        190336L,
        145L);

    // Bare-language "zh" entry, separate from the script and region variants above.
    Set<LocaleQualifier> zhLocales =
        LocaleSets.languageSet(
            "zh"
        );

    ResourceFileEntry zhEntry = new ResourceFileEntry(
        zhLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        187392L,
        141L);

    // The unqualified "values" entry carries no qualifiers.
    RootLocale rootLocale =
        RootLocale.EMPTY;

    // Root entry takes RootLocale.DEFAULT directly instead of a qualifier Set, unlike every other
    // entry.
    ResourceFileEntry rootEntry = new ResourceFileEntry(
        rootLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        192435L,
        141L);

    // Every entry built above must be listed here. One that is constructed but not added never
    // reaches the item. Count check: 47 qualified entries plus root gives 48.
    ResourceFileEntry[] allLocales =
        new ResourceFileEntry[] {
            arEntry,
            zhHantEntry,
            beEntry,
            bgEntry,
            bnEntry,
            caEntry,
            csEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            faEntry,
            fiEntry,
            frEntry,
            heEntry,
            hiEntry,
            hrEntry,
            huEntry,
            idEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            ltEntry,
            lvEntry,
            msEntry,
            nbEntry,
            nlEntry,
            plEntry,
            ptBrEntry,
            ptEntry,
            roEntry,
            ruEntry,
            skEntry,
            slEntry,
            srEntry,
            svEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhCnEntry,
            zhHkEntry,
            zhMoEntry,
            zhTwEntry,
            zhEntry,
            rootEntry
        };

    // All 48 paths are distinct, including entries whose two longs coincide. That holds as long as
    // each new entry gets its own directory.
    Set<ResourceFileEntry> entries = SetUtils.toSet(allLocales);
    // The key keeps the "string:" type prefix before the resource name; the name part matches the
    // method's subject as written.
    return new ResourceItem("string:SignInHints_List_None", entries);
  }

  /**
   * Holds constant lookup data only. The method shown builds a fresh ResourceItem on every call and
   * stores nothing in fields, so each call returns a separate object.
   */
  // One entry per locale qualifier set: its strings file and the item's position within it.
  private final Object createSignInHints() {
    // Each path's folder name must stay in step with its qualifier set. "values-ar" pairs with
    // language "ar", "values-b+zh+Hant" with language "zh" plus script "Hant", and "values-pt-rBR"
    // with language "pt" plus region "BR". The one RootLocale.DEFAULT entry is the unqualified
    // "values" folder, so a language with no entry of its own can still resolve to it. Region and
    // script variants sit beside the plain language entry rather than replacing it: "pt-rBR" and
    // "pt", and the "zh" variants and "zh", each name their own file.
    return new ResourceItem("string:SignInHints_List_Off", SetUtilsKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 296842L, 216L), new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 190482L, 136L), new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 319170L, 272L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 306990L, 284L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 389946L, 308L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 220994L, 176L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 217376L, 172L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 200106L, 148L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 216322L, 180L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 337814L, 340L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 220358L, 196L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 287922L, 252L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 208054L, 188L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 229922L, 188L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 250702L, 216L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 377106L, 348L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 210234L, 160L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 221802L, 196L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 202902L, 132L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 202902L, 132L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 213054L, 172L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 250702L, 216L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 254734L, 192L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 224118L, 188L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 226468L, 184L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 217426L, 164L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 206902L, 160L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 201602L, 160L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 208478L, 124L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 220266L, 172L), new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 213802L, 156L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 222598L, 188L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 220990L, 168L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 324054L, 260L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 219836L, 172L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 212526L, 160L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 300278L, 260L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 204138L, 160L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 382842L, 320L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 210990L, 184L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 319734L, 272L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 237886L, 184L), new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 187534L, 124L), new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 190482L, 136L), new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 190482L, 136L), new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 190482L, 136L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 187534L, 124L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 192577L, 128L)}));
  }

    /**
     * Holds a single private builder method that maps one string key to its per-locale files. The
     * class is final, and it keeps no state or fields.
     */
    /**
     * Builds one ResourceItem for a single string key, with one entry per qualifier set. Each call
     * creates new entry objects and a new item, because nothing is cached in this class. Each path
     * names a strings.commonMain.cvr file in a folder whose suffix matches the entry's qualifiers.
     */
    private final Object createResourceIndex() {
        // Create resource entries for each locale
        ResourceFileEntry arEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                287745L,
                175L
        );

        // Language-only entries all follow one pattern: LocaleSets.ofLanguage with the code, then
        // a "values-<code>" folder, then two numbers that are specific to that file. When adding a
        // locale, keep the code in the qualifier and in the folder name identical.
        ResourceFileEntry beEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                308989L,
                263L
        );

        ResourceFileEntry bgEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                296033L,
                263L
        );

        ResourceFileEntry bnEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                376309L,
                383L
        );

        ResourceFileEntry caEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                213545L,
                199L
        );

        ResourceFileEntry csEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                210263L,
                155L
        );

        ResourceFileEntry daEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                193501L,
                147L
        );

        ResourceFileEntry deEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                209041L,
                183L
        );

        ResourceFileEntry elEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                326185L,
                311L
        );

        ResourceFileEntry esEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                212937L,
                187L
        );

        ResourceFileEntry faEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                277985L,
                255L
        );

        ResourceFileEntry fiEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                201077L,
                143L
        );

        ResourceFileEntry frEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                222125L,
                211L
        );

        ResourceFileEntry heEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                242509L,
                183L
        );

        ResourceFileEntry hiEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                364025L,
                327L
        );

        ResourceFileEntry hrEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                203201L,
                171L
        );

        ResourceFileEntry huEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                214341L,
                167L
        );

        ResourceFileEntry idEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                196069L,
                151L
        );

        // "in" is the legacy code that java.util.Locale can report for Indonesian. This entry
        // carries the same two numbers as "id" (196069 and 151), so both spellings resolve alike.
        // If the "id" values change, change these as well.
        ResourceFileEntry inEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                196069L,
                151L
        );

        ResourceFileEntry itEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                205837L,
                199L
        );

        // "iw" is the legacy Java code for Hebrew and mirrors "he" (242509 and 183). Keep the two
        // entries matching, or a locale reported under the old code would get different numbers
        // from one reported as "he".
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                242509L,
                183L
        );

        ResourceFileEntry jaEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                246297L,
                223L
        );

        ResourceFileEntry koEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                216761L,
                191L
        );

        ResourceFileEntry ltEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                219251L,
                159L
        );

        ResourceFileEntry lvEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                210297L,
                147L
        );

        ResourceFileEntry msEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                199929L,
                159L
        );

        ResourceFileEntry nbEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                194857L,
                155L
        );

        ResourceFileEntry nlEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                201505L,
                167L
        );

        ResourceFileEntry plEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                213093L,
                143L
        );

        // A language and region pair is built as an explicit qualifier set rather than through
        // LocaleSets.ofLanguage. The folder name repeats both parts, here "values-pt-rBR" for pt
        // plus BR. Plain "pt" is still listed separately with its own numbers (215169 and 179), so
        // the two are not interchangeable.
        ResourceFileEntry ptBREntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                206561L,
                183L
        );

        // The language-only "pt" entry sits next to pt-BR. Both entries stay in the set, so each
        // keeps its own pair of numbers.
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                215169L,
                179L
        );

        ResourceFileEntry roEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                213705L,
                195L
        );

        ResourceFileEntry ruEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                313569L,
                263L
        );

        ResourceFileEntry skEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                212759L,
                135L
        );

        ResourceFileEntry slEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                205817L,
                135L
        );

        ResourceFileEntry srEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                290037L,
                247L
        );

        ResourceFileEntry svEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                197445L,
                155L
        );

        ResourceFileEntry thEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                370177L,
                267L
        );

        ResourceFileEntry trEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                203953L,
                159L
        );

        ResourceFileEntry ukEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                309317L,
                227L
        );

        ResourceFileEntry viEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                229877L,
                195L
        );

        // The zh-CN entry shares its numbers (181521 and 135) with plain "zh" further down. Only
        // the qualifier set and the folder name set the two apart.
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                181521L,
                135L
        );

        // This entry is keyed by script rather than region, which is why its folder uses the
        // "b+zh+Hant" form instead of the "-r" region prefix. Its numbers, 184373 and 143, are
        // repeated by the HK, MO and TW entries below.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                184373L,
                143L
        );

        // Hong Kong, Macau and Taiwan each get their own region entry, but all three carry the
        // Hant numbers (184373 and 143). A change to the Traditional script values must be applied
        // to all four entries.
        ResourceFileEntry zhHKEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                184373L,
                143L
        );

        ResourceFileEntry zhMOEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                184373L,
                143L
        );

        ResourceFileEntry zhTWEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                184373L,
                143L
        );

        // The language-only "zh" entry completes the Chinese group, which is six entries in all:
        // zh-CN, zh-Hant, zh-HK, zh-MO, zh-TW and this one. Each of them has to be listed in the
        // set below.
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                181521L,
                135L
        );

        // This is the only entry with no language qualifier, and its folder is the bare "values".
        // Every entry declared here must also appear in the set passed to ResourceItem, which
        // currently lists all 48. An entry that is built but left out of that set is never
        // returned.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                186232L,
                147L
        );

        // Create ResourceItem for string:Settings_Restore_Error_Filetype
        return new ResourceItem(
                "string:Settings_Restore_Error_Filetype",
                SetUtils.toSet(new ResourceFileEntry[]{
                        arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry,
                        elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry,
                        hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry,
                        jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry,
                        nlEntry, plEntry, ptBREntry, ptEntry, roEntry, ruEntry,
                        skEntry, slEntry, srEntry, svEntry, thEntry, trEntry,
                        ukEntry, viEntry, zhCNEntry, zhHKEntry, zhMOEntry,
                        zhTWEntry, zhEntry, rootEntry
                })
        );
    }

    /**
     * Index for the single string key SignInHints_List_ShowAgain. It pairs each localized
     * strings.commonMain.cvr file with the locale qualifiers that file serves: 47 qualified entries
     * plus one unqualified root entry.
     */
    /**
     * Builds a new ResourceItem on every call, since nothing is kept in a field. All 48
     * paths sit under composeResources/com.example.passwordsafe.shared.resources/, so renaming
     * that folder means editing every path here.
     */
    private final Object buildResourceEntry() {
        // LocaleSets.ofLanguage builds a language-only qualifier set. Entries that also carry a
        // script or region build their set with SetUtils.setOf instead.
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            297137L,
            66L
        );
        // The script subtag cannot be written in the values-xx-rYY directory form, so this
        // directory uses the b+ BCP 47 form. Its two numbers, 190677 and 50, are the same as those
        // of zh-rHK, zh-rMO and zh-rTW.
        Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
            zhHantLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            190677L,
            50L
        );
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
            beLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            319549L,
            70L
        );
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            307373L,
            78L
        );
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            390349L,
            74L
        );
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
            caLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            221237L,
            54L
        );
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            217627L,
            54L
        );
        // The array length must equal the number of slots assigned below, 0 through 47. Adding or
        // removing a locale means changing both. Otherwise a slot stays null when the array
        // reaches setOf, or an assignment throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] fileEntries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
            daLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            200325L,
            46L
        );
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            216561L,
            54L
        );
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            338257L,
            70L
        );
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            220625L,
            58L
        );
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
            faLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            288261L,
            66L
        );
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            fiLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            208309L,
            58L
        );
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            230177L,
            50L
        );
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
            heLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            250989L,
            54L
        );
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            377537L,
            82L
        );
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            210465L,
            58L
        );
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            222061L,
            66L
        );
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            203097L,
            54L
        );
        // "in" is the older ISO 639 code for Indonesian, which older java.util.Locale versions
        // report in place of "id". This entry carries the same numbers as idEntry, 203097 and 54.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            203097L,
            54L
        );
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            213289L,
            54L
        );
        // "iw" is the older ISO 639 code for Hebrew, which older java.util.Locale versions report
        // in place of "he". This entry carries the same numbers as heEntry, 250989 and 54.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
            iwLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            250989L,
            54L
        );
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            254989L,
            46L
        );
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            224373L,
            54L
        );
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
            ltLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            226719L,
            50L
        );
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
            lvLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            217665L,
            54L
        );
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
            msLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            207125L,
            58L
        );
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            201829L,
            46L
        );
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            208673L,
            50L
        );
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            220513L,
            54L
        );
        // In the directory name the region follows an "r" prefix, as in values-pt-rBR. In the
        // qualifier set it is a RegionTag beside the LanguageTag, not a single combined tag.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBrLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            214029L,
            54L
        );
        // Bare "pt" is a separate file from pt-rBR and has its own numbers, 222857 and 58 against
        // 214029 and 54. The two entries are not interchangeable.
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            222857L,
            58L
        );
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            221229L,
            58L
        );
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            324421L,
            78L
        );
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            220091L,
            54L
        );
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
            slLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            212761L,
            54L
        );
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
            srLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            300633L,
            70L
        );
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
            svLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            204365L,
            46L
        );
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            383249L,
            82L
        );
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            211253L,
            54L
        );
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            320109L,
            78L
        );
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            238149L,
            50L
        );
        // zh-rCN has the same numbers as bare zh (187717 and 50). The other zh regions instead
        // share the Hant entry's 190677 and 50.
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            zhCnLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            187717L,
            50L
        );
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
            zhHkLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            190677L,
            50L
        );
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
            zhMoLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            190677L,
            50L
        );
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            190677L,
            50L
        );
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            187717L,
            50L
        );
        // The unqualified values/ directory is the default resource. It gets RootLocale.EMPTY in
        // place of a qualifier set, and it is the only entry built that way.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry rootEntry = new ResourceFileEntry(
            root,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            192764L,
            50L
        );
        // Slots follow directory names, with each language's region variants placed ahead of its
        // bare form and the root entry last. Keep the index of each slot unique, because reusing
        // an index silently drops the entry written there first.
        fileEntries[0] = arEntry;
        fileEntries[1] = zhHantEntry;
        fileEntries[2] = beEntry;
        fileEntries[3] = bgEntry;
        fileEntries[4] = bnEntry;
        fileEntries[5] = caEntry;
        fileEntries[6] = csEntry;
        fileEntries[7] = daEntry;
        fileEntries[8] = deEntry;
        fileEntries[9] = elEntry;
        fileEntries[10] = esEntry;
        fileEntries[11] = faEntry;
        fileEntries[12] = fiEntry;
        fileEntries[13] = frEntry;
        fileEntries[14] = heEntry;
        fileEntries[15] = hiEntry;
        fileEntries[16] = hrEntry;
        fileEntries[17] = huEntry;
        fileEntries[18] = idEntry;
        fileEntries[19] = inEntry;
        fileEntries[20] = itEntry;
        fileEntries[21] = iwEntry;
        fileEntries[22] = jaEntry;
        fileEntries[23] = koEntry;
        fileEntries[24] = ltEntry;
        fileEntries[25] = lvEntry;
        fileEntries[26] = msEntry;
        fileEntries[27] = nbEntry;
        fileEntries[28] = nlEntry;
        fileEntries[29] = plEntry;
        fileEntries[30] = ptBrEntry;
        fileEntries[31] = ptEntry;
        fileEntries[32] = roEntry;
        fileEntries[33] = ruEntry;
        fileEntries[34] = skEntry;
        fileEntries[35] = slEntry;
        fileEntries[36] = srEntry;
        fileEntries[37] = svEntry;
        fileEntries[38] = thEntry;
        fileEntries[39] = trEntry;
        fileEntries[40] = ukEntry;
        fileEntries[41] = viEntry;
        fileEntries[42] = zhCnEntry;
        fileEntries[43] = zhHkEntry;
        fileEntries[44] = zhMoEntry;
        fileEntries[45] = zhTwEntry;
        fileEntries[46] = zhEntry;
        fileEntries[47] = rootEntry;
        // Every slot must be filled before this call, so all 48 entries go in together.
        Set entrySet = SetUtils.setOf(fileEntries);
        // The key string is the only identifier this index produces. Renaming the resource means
        // changing it here as well as in the .cvr files.
        return new ResourceItem("string:SignInHints_List_ShowAgain", entrySet);
    }

    /**
     * Resource index that holds a single string resource and all of its localized variants.
     */
    /**
     * Builds the lookup record for one string key. It holds 48 entries, one per locale variant
     * directory, each naming the .cvr file and two numbers for that variant. Every path follows
     * the same pattern under the shared resources directory. Only the qualifier directory differs,
     * and it has to agree with the qualifier set given beside it.
     */
    private final Object buildStringResourceIndex() {
        // Create all ResourceFileEntry objects for each file
        ResourceFileEntry file1 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 
                297388L, 103L);

        // This entry is qualified by language plus script rather than region, matching the
        // "b+zh+Hant" directory form. A locale needs both qualifiers to select it.
        ResourceFileEntry file2 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] {
                        new LanguageTag("zh"),
                        new ScriptTag("Hant")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 
                190856L, 63L);

        ResourceFileEntry file3 = new ResourceFileEntry(
                LocaleSets.ofLanguage("be"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 
                319868L, 103L);

        ResourceFileEntry file4 = new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 
                307728L, 119L);

        ResourceFileEntry file5 = new ResourceFileEntry(
                LocaleSets.ofLanguage("bn"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 
                390672L, 119L);

        ResourceFileEntry file6 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 
                221424L, 71L);

        ResourceFileEntry file7 = new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 
                217826L, 67L);

        ResourceFileEntry file8 = new ResourceFileEntry(
                LocaleSets.ofLanguage("da"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 
                200516L, 55L);

        ResourceFileEntry file9 = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 
                216768L, 71L);

        ResourceFileEntry file10 = new ResourceFileEntry(
                LocaleSets.ofLanguage("el"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 
                338568L, 127L);

        ResourceFileEntry file11 = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 
                220820L, 75L);

        ResourceFileEntry file12 = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 
                288560L, 99L);

        ResourceFileEntry file13 = new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 
                208508L, 71L);

        ResourceFileEntry file14 = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 
                230376L, 83L);

        ResourceFileEntry file15 = new ResourceFileEntry(
                LocaleSets.ofLanguage("he"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 
                251212L, 79L);

        ResourceFileEntry file16 = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 
                377868L, 135L);

        ResourceFileEntry file17 = new ResourceFileEntry(
                LocaleSets.ofLanguage("hr"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 
                210676L, 67L);

        ResourceFileEntry file18 = new ResourceFileEntry(
                LocaleSets.ofLanguage("hu"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 
                222276L, 67L);

        ResourceFileEntry file19 = new ResourceFileEntry(
                LocaleSets.ofLanguage("id"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 
                203280L, 63L);

        // "in" is the older ISO code for Indonesian, which Java's Locale has historically produced
        // in place of "id". This entry and the "id" one carry the same two numbers, so a device
        // reporting either code gets the same text. Both pairs must be kept in step when the
        // strings change.
        ResourceFileEntry file20 = new ResourceFileEntry(
                LocaleSets.ofLanguage("in"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 
                203280L, 63L);

        ResourceFileEntry file21 = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 
                213468L, 71L);

        // "iw" is the older ISO code for Hebrew, the counterpart of "he". Its numbers match the
        // "he" entry (251212, 79), so either spelling of the device language resolves to the same
        // text.
        ResourceFileEntry file22 = new ResourceFileEntry(
                LocaleSets.ofLanguage("iw"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 
                251212L, 79L);

        ResourceFileEntry file23 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 
                255212L, 79L);

        ResourceFileEntry file24 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 
                224572L, 63L);

        ResourceFileEntry file25 = new ResourceFileEntry(
                LocaleSets.ofLanguage("lt"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 
                226918L, 67L);

        ResourceFileEntry file26 = new ResourceFileEntry(
                LocaleSets.ofLanguage("lv"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 
                217860L, 67L);

        ResourceFileEntry file27 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 
                207312L, 71L);

        ResourceFileEntry file28 = new ResourceFileEntry(
                LocaleSets.ofLanguage("nb"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 
                202012L, 67L);

        ResourceFileEntry file29 = new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 
                208860L, 59L);

        ResourceFileEntry file30 = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 
                220704L, 71L);

        // This entry is qualified by language plus region. It sits beside a plain "pt" entry, so a
        // pt-BR locale has a closer match, while other Portuguese locales fall back to the "pt"
        // file.
        ResourceFileEntry file31 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] {
                        new LanguageTag("pt"),
                        new RegionTag("BR")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 
                214224L, 67L);

        ResourceFileEntry file32 = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 
                223048L, 67L);

        ResourceFileEntry file33 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ro"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 
                221428L, 71L);

        ResourceFileEntry file34 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 
                324720L, 107L);

        ResourceFileEntry file35 = new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 
                220298L, 75L);

        ResourceFileEntry file36 = new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 
                212968L, 67L);

        ResourceFileEntry file37 = new ResourceFileEntry(
                LocaleSets.ofLanguage("sr"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 
                300924L, 95L);

        ResourceFileEntry file38 = new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 
                204548L, 59L);

        ResourceFileEntry file39 = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 
                383572L, 107L);

        ResourceFileEntry file40 = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 
                211476L, 75L);

        ResourceFileEntry file41 = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 
                320424L, 107L);

        ResourceFileEntry file42 = new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 
                238336L, 75L);

        // Mainland China carries the same numbers as plain "zh" (187892, 63), so zh-CN and
        // unqualified Chinese show the same text.
        ResourceFileEntry file43 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] {
                        new LanguageTag("zh"),
                        new RegionTag("CN")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 
                187892L, 63L);

        // Hong Kong, Macau and Taiwan share the numbers of the Traditional script entry (190856,
        // 63). Each region still needs its own entry so that a zh-HK, zh-MO or zh-TW locale
        // matches here and is not sent to the plain "zh" entry.
        ResourceFileEntry file44 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] {
                        new LanguageTag("zh"),
                        new RegionTag("HK")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 
                190856L, 63L);

        ResourceFileEntry file45 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] {
                        new LanguageTag("zh"),
                        new RegionTag("MO")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 
                190856L, 63L);

        ResourceFileEntry file46 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] {
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 
                190856L, 63L);

        ResourceFileEntry file47 = new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 
                187892L, 63L);

        // This is the unqualified "values" entry with an empty qualifier set. It is the only entry
        // without a language, and it is what remains when no other qualifier set matches the
        // current locale. Removing it leaves such locales without this string.
        ResourceFileEntry file48 = new ResourceFileEntry(
                RootLocale.EMPTY, 
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 
                192943L, 59L);

        // Create the ResourceItem with all 48 file entries
        Set entries = SetUtils.toSet(new ResourceFileEntry[] {
                file1, file2, file3, file4, file5, file6, file7, file8, file9, file10,
                file11, file12, file13, file14, file15, file16, file17, file18, file19, file20,
                file21, file22, file23, file24, file25, file26, file27, file28, file29, file30,
                file31, file32, file33, file34, file35, file36, file37, file38, file39, file40,
                file41, file42, file43, file44, file45, file46, file47, file48
        });
        // The id carries a "string:" prefix ahead of the key name. Every entry above refers to a
        // strings.commonMain.cvr file, so all of them belong to this one string.
        return new ResourceItem("string:SignInHints_List_Switch", entries);
    }

  /**
   * Describes the locale variants of a single string resource. Adding a locale means declaring a new
   * entry, growing the array and adding one more assignment.
   */
  // One entry per locale variant of the strings file, with its byte offset and length.
  private final Object buildResourceSet() {
    // Each entry holds a qualifier set, a file path, a byte offset and a byte length. For ar that
    // is 183 bytes starting at 297204, which is bytes 297204 through 297386.
    ResourceFileEntry arEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("ar"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
      297204L,
      183L
   );
    // Entries with more than one qualifier pass a LocaleQualifier array through SetUtils.toSet,
    // while single-language entries use LocaleSets.ofLanguage.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(
      SetUtils.toSet(
         new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}
      ),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
      190728L,
      127L
   );
    ResourceFileEntry beEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("be"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
      319620L,
      247L
   );
    ResourceFileEntry bgEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("bg"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
      307452L,
      275L
   );
    ResourceFileEntry bnEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("bn"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
      390424L,
      247L
   );
    ResourceFileEntry caEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("ca"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
      221292L,
      131L
   );
    ResourceFileEntry csEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("cs"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
      217682L,
      143L
   );
    // The size 48 is the 47 qualified entries plus the default entry. It must equal the number of
    // assignments below, because a slot left unassigned stays null and would go into the set.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    ResourceFileEntry daEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("da"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
      200372L,
      143L
   );
    ResourceFileEntry deEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("de"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
      216616L,
      151L
   );
    ResourceFileEntry elEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("el"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
      338328L,
      239L
   );
    ResourceFileEntry esEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("es"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
      220684L,
      135L
   );
    ResourceFileEntry faEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("fa"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
      288328L,
      231L
   );
    ResourceFileEntry fiEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("fi"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
      208368L,
      139L
   );
    ResourceFileEntry frEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("fr"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
      230228L,
      147L
   );
    ResourceFileEntry heEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("he"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
      251044L,
      167L
   );
    ResourceFileEntry hiEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("hi"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
      377620L,
      247L
   );
    ResourceFileEntry hrEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("hr"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
      210524L,
      151L
   );
    ResourceFileEntry huEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("hu"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
      222128L,
      147L
   );
    ResourceFileEntry idEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("id"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
      203152L,
      127L
   );
    // Same offset and length as the id entry (203152, 127 bytes) but a different file path; each
    // of the two language tags gets its own entry.
    ResourceFileEntry inEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("in"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
      203152L,
      127L
   );
    ResourceFileEntry itEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("it"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
      213344L,
      123L
   );
    // Same offset and length as the he entry (251044, 167 bytes); only the language tag and the
    // path differ.
    ResourceFileEntry iwEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("iw"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
      251044L,
      167L
   );
    ResourceFileEntry jaEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("ja"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
      255036L,
      175L
   );
    ResourceFileEntry koEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("ko"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
      224428L,
      143L
   );
    ResourceFileEntry ltEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("lt"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
      226770L,
      147L
   );
    ResourceFileEntry lvEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("lv"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
      217720L,
      139L
   );
    ResourceFileEntry msEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("ms"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
      207184L,
      127L
   );
    ResourceFileEntry nbEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("nb"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
      201876L,
      135L
   );
    ResourceFileEntry nlEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("nl"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
      208724L,
      135L
   );
    ResourceFileEntry plEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("pl"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
      220568L,
      135L
   );
    // pt-BR (language plus region) and plain pt are separate entries with their own ranges: 214084
    // and 139 bytes here, against 222916 and 131 bytes for pt.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(
      SetUtils.toSet(
         new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}
      ),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
      214084L,
      139L
   );
    ResourceFileEntry ptEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("pt"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
      222916L,
      131L
   );
    ResourceFileEntry roEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("ro"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
      221288L,
      139L
   );
    ResourceFileEntry ruEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("ru"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
      324500L,
      219L
   );
    ResourceFileEntry skEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("sk"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
      220146L,
      151L
   );
    ResourceFileEntry slEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("sl"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
      212816L,
      151L
   );
    ResourceFileEntry srEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("sr"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
      300704L,
      219L
   );
    ResourceFileEntry svEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("sv"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
      204412L,
      135L
   );
    ResourceFileEntry thEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("th"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
      383332L,
      239L
   );
    ResourceFileEntry trEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("tr"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
      211308L,
      167L
   );
    ResourceFileEntry ukEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("uk"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
      320188L,
      235L
   );
    ResourceFileEntry viEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("vi"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
      238200L,
      135L
   );
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(
      SetUtils.toSet(
         new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}
      ),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
      187768L,
      123L
   );
    // Shares offset 190728 and length 127 with the zh-Hant, zh-MO and zh-TW entries; the qualifier
    // set and file path are what set them apart.
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(
      SetUtils.toSet(
         new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}
      ),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
      190728L,
      127L
   );
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(
      SetUtils.toSet(
         new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}
      ),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
      190728L,
      127L
   );
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
      SetUtils.toSet(
         new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}
      ),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
      190728L,
      127L
   );
    // Same range as the zh-CN entry (187768, 123 bytes); zh-CN adds a region qualifier, this entry
    // carries only the language.
    ResourceFileEntry zhEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("zh"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
      187768L,
      123L
   );
    // RootLocale.EMPTY gives this entry no locale qualifiers. It is the only entry that reads from
    // the unqualified values directory.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(
      RootLocale.EMPTY,
      "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
      192815L,
      127L
   );
    // The slots follow the order of the declarations above. The default entry is declared last and
    // takes the final slot, 47.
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
    // All slots 0 to 47 are assigned above, so no null reaches toSet. Two entries that compare
    // equal would collapse into one here, so each entry's qualifier set and path must stay
    // distinct.
    Set allEntries = SetUtils.toSet(entries);
    // The key joins the "string:" prefix with the resource name. The method's declared return type
    // is Object, even though it always builds a ResourceItem.
    return new ResourceItem("string:SignInHints_List_Switch_Summary", allEntries);
 }

  // Builds the string resource entries for the Settings security summary from the per-locale
  // resource files.
  private final Object getStringResourceEntries() {
    // Key = string:Settings_Security_Summary
    var result =
        CollectionHelpers.toSet(new ResourceFileEntry[] {
            // composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                288860L,
                153L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr
            new ResourceFileEntry(
                CollectionHelpers.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                185100L,
                81L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                310316L,
                141L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                297392L,
                177L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                378196L,
                265L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                214484L,
                113L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                211046L,
                93L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                194300L,
                105L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                209948L,
                117L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                327712L,
                157L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                213860L,
                105L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                279272L,
                137L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                201844L,
                101L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                223152L,
                117L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                243524L,
                125L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                365828L,
                165L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                204072L,
                113L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                215252L,
                109L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                196872L,
                93L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                196872L,
                93L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                206716L,
                101L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                243524L,
                125L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                247420L,
                109L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                217752L,
                89L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                220098L,
                121L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                211120L,
                121L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                200784L,
                101L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                195676L,
                105L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                202428L,
                93L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                213920L,
                101L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr
            new ResourceFileEntry(
                CollectionHelpers.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                207468L,
                101L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                216076L,
                117L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                214596L,
                101L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                314932L,
                157L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                213510L,
                93L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                206620L,
                97L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                291300L,
                173L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                198264L,
                93L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                371748L,
                229L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                204792L,
                93L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                310568L,
                141L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                230940L,
                101L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr
            new ResourceFileEntry(
                CollectionHelpers.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                182228L,
                81L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr
            new ResourceFileEntry(
                CollectionHelpers.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                185100L,
                81L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr
            new ResourceFileEntry(
                CollectionHelpers.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                185100L,
                81L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr
            new ResourceFileEntry(
                CollectionHelpers.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                185100L,
                81L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr
            new ResourceFileEntry(
                LocaleSets.singleLanguage("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                182228L,
                81L),
            // composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr
            new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                187019L,
                93L),
        });

    // The key passed here must be the same text as the key named at the top of the method,
    // string:Settings_Security_Summary, because it is the only place the key is stored with the
    // entry set. If the two drift apart, lookups by the old key no longer reach these entries. The
    // whole set is built again on every call.
    return new ResourceItem("string:Settings_Security_Summary", result);
  }

  // Builds the index of locale-specific string resource files, one entry per supported
  // locale plus the default one, and returns them as a single resource item.
  /**
   * Builds a new set of 48 entries on every call: 47 qualified by language, region or script, and
   * one default. Nothing is cached here.
   */
  private final Object buildResourceIndex() {
      // Each entry pairs a qualifier set with a path under composeResources whose directory suffix
      // spells the same qualifiers, plus two numbers passed as they stand. A new locale needs a
      // matching pair of lines here and a place in the set below.
      Set locales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 295153L, 82L);
      // The directory uses the b+ form for a language plus script, as Android resource qualifiers
      // do, so the qualifier set carries both the language and the script tag. Its numbers, 189233
      // and 62, are the same as those for zh-rHK, zh-rMO and zh-rTW.
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 189233L, 62L);
      locales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 317145L, 102L);
      locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 304929L, 110L);
      locales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 387497L, 122L);
      locales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 219545L, 86L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 215931L, 74L);
      locales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 198853L, 66L);
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 214877L, 66L);
      locales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 335709L, 102L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 218881L, 78L);
      locales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 285981L, 94L);
      locales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 206657L, 70L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 228437L, 78L);
      locales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 249093L, 78L);
      locales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 374689L, 130L);
      locales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 208857L, 74L);
      locales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 220333L, 74L);
      locales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 201573L, 70L);
      // "id" and "in" are the current and older ISO 639 codes for Indonesian. Both get an entry
      // with the same numbers, 201573 and 70, so either spelling of the language finds these
      // strings.
      locales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 201573L, 70L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 211645L, 62L);
      // "iw" is the older code for Hebrew, and its numbers, 249093 and 78, match the "he" entry
      // above.
      locales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 249093L, 78L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 253081L, 86L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 222697L, 66L);
      locales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 225019L, 70L);
      locales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 216001L, 74L);
      locales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 205521L, 66L);
      locales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 200301L, 66L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 207205L, 66L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 218893L, 66L);
      // Region qualifiers use the r-prefixed form, values-pt-rBR for language pt with region BR.
      // This entry is separate from plain pt below and has its own numbers.
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 212441L, 70L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 221149L, 74L);
      locales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 219573L, 78L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 322017L, 106L);
      locales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 218391L, 74L);
      locales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 211149L, 70L);
      locales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 298301L, 94L);
      locales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 202841L, 66L);
      locales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 380357L, 86L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 209553L, 74L);
      locales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 317725L, 102L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 236421L, 78L);
      // zh-rCN shares 186329 and 54 with plain zh, while the other regional zh entries share
      // 189233 and 62 with the Hant script entry.
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 186329L, 54L);
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 189233L, 62L);
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 189233L, 62L);
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 189233L, 62L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 186329L, 54L);
      // An empty qualifier set marks the default entry, whose path is the plain values directory
      // with no suffix.
      locales = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 191392L, 62L);
      // The same raw Set variable now receives entries instead of qualifiers, so the compiler
      // checks neither element type. Every entry built above must be listed here, or it is left
      // out of the result.
      locales = SetUtils.setOf(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
      // All 48 entries are returned under the one key, which joins the string type and the
      // resource name with a colon.
      return new ResourceItem("string:SignInHints_AddCode_Screenshot", locales);
   }

   /**
    * Holds the lookup table for a single string key. Every path, offset and length here must stay in
    * step with the .cvr file it points into. If one of those files changes, its entry here has to
    * change with it.
    */
   // Locale-specific string files (offset and length within each file) for SignInHints_AddCode_SetupKey.
   private final Object createStringResources2() {
      // Each entry pairs a locale qualifier set with one file and a slice of that file. An offset
      // is only meaningful for its own path. For example, the "ar" entry covers positions 295236
      // up to 295308 (295236 + 72) in values-ar and says nothing about any other file.
      return new ResourceItem("string:SignInHints_AddCode_SetupKey", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 295236L, 72L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 189296L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 317248L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 305040L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 387620L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 219632L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 216006L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 198920L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 214944L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 335812L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 218960L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 286076L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 206728L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 228516L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 249172L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 374820L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 208932L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 220408L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 201644L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 201644L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 211708L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 249172L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 253168L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 222764L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 225090L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 216076L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 205588L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 200368L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 207272L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 218960L, 64L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 212512L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 221224L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 219652L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 322124L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 218466L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 211220L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 298396L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 202908L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 380444L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 209628L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 317828L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 236500L, 64L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 186384L, 52L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 189296L, 52L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 189296L, 52L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 189296L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 186384L, 52L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 191455L, 48L)}));
   }

   /**
    * Holds the per-locale file index for a single string resource. Every qualifier set listed here
    * needs its own values folder containing a strings.commonMain.cvr file at exactly the given path.
    * A language the app ships but that is missing from this list gets no entry of its own for this
    * key. Adding a locale means adding a new entry with its path and its two numbers.
    */
   private final Object buildStringResources() {
      return new ResourceItem(
         "string:SignInHints_AddCode_Step1",
         SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 295309L, 145L
            ),
            new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
               189349L,
               129L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 317329L, 209L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 305121L, 229L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 387689L, 241L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 219697L, 141L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 216071L, 145L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 198981L, 125L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 215013L, 153L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 335889L, 233L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 219029L, 141L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 286153L, 201L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 206785L, 121L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 228581L, 161L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 249237L, 153L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 374901L, 225L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 209001L, 145L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 220473L, 149L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 201701L, 117L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 201701L, 117L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 211777L, 137L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 249237L, 153L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 253237L, 137L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 222817L, 121L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 225151L, 157L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 216145L, 153L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 205649L, 109L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 200425L, 129L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 207329L, 129L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 219025L, 157L
            ),
            new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               212581L,
               137L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 221293L, 153L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 219717L, 145L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 322197L, 237L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 218531L, 141L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 211285L, 161L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 298481L, 245L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 202973L, 133L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 380537L, 257L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 209689L, 153L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 317909L, 233L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 236565L, 153L
            ),
            new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
               186437L,
               125L
            ),
            new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
               189349L,
               129L
            ),
            new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
               189349L,
               129L
            ),
            new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
               189349L,
               129L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 186437L, 125L
            ),
            new ResourceFileEntry(
               RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 191504L, 125L
            )
         })
      );
   }

  /**
   * Supplies the locale table for a single string resource key.
   */
  // Lists the per-locale resource files that hold the "Settings_Security_Summary_Ios" string.
  private final Object createStringResources3() {
    ResourceFileEntry arResource = new ResourceFileEntry(SetBuilders.setOf("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings_platform.commonMain.cvr", 2907L, 177L);
    // Traditional Chinese is keyed by a script qualifier rather than a region, and its path uses
    // the "b+zh+Hant" directory form. Its numbers, 2087 and 101, equal those of the HK, MO and TW
    // entries.
    ResourceFileEntry zhHantResource = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings_platform.commonMain.cvr", 2087L, 101L);
    ResourceFileEntry beResource = new ResourceFileEntry(SetBuilders.setOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings_platform.commonMain.cvr", 3351L, 157L);
    ResourceFileEntry bgResource = new ResourceFileEntry(SetBuilders.setOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings_platform.commonMain.cvr", 3303L, 185L);
    ResourceFileEntry bnResource = new ResourceFileEntry(SetBuilders.setOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings_platform.commonMain.cvr", 4331L, 205L);
    ResourceFileEntry caResource = new ResourceFileEntry(SetBuilders.setOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings_platform.commonMain.cvr", 2315L, 133L);
    ResourceFileEntry csResource = new ResourceFileEntry(SetBuilders.setOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings_platform.commonMain.cvr", 2227L, 113L);
    ResourceFileEntry daResource = new ResourceFileEntry(SetBuilders.setOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings_platform.commonMain.cvr", 2263L, 109L);
    ResourceFileEntry deResource = new ResourceFileEntry(SetBuilders.setOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings_platform.commonMain.cvr", 2371L, 121L);
    ResourceFileEntry elResource = new ResourceFileEntry(SetBuilders.setOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings_platform.commonMain.cvr", 3739L, 201L);
    ResourceFileEntry esResource = new ResourceFileEntry(SetBuilders.setOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings_platform.commonMain.cvr", 2343L, 125L);
    ResourceFileEntry faResource = new ResourceFileEntry(SetBuilders.setOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings_platform.commonMain.cvr", 3043L, 141L);
    ResourceFileEntry fiResource = new ResourceFileEntry(SetBuilders.setOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings_platform.commonMain.cvr", 2219L, 125L);
    ResourceFileEntry frResource = new ResourceFileEntry(SetBuilders.setOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings_platform.commonMain.cvr", 2395L, 129L);
    ResourceFileEntry heResource = new ResourceFileEntry(SetBuilders.setOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings_platform.commonMain.cvr", 2627L, 145L);
    ResourceFileEntry hiResource = new ResourceFileEntry(SetBuilders.setOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings_platform.commonMain.cvr", 3991L, 197L);
    ResourceFileEntry hrResource = new ResourceFileEntry(SetBuilders.setOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings_platform.commonMain.cvr", 2247L, 125L);
    ResourceFileEntry huResource = new ResourceFileEntry(SetBuilders.setOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings_platform.commonMain.cvr", 2435L, 121L);
    ResourceFileEntry idResource = new ResourceFileEntry(SetBuilders.setOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings_platform.commonMain.cvr", 2199L, 101L);
    // Java's Locale may report Indonesian by the legacy code "in", so this entry mirrors the "id"
    // one above. Both carry 2199 and 101, and the two must change together.
    ResourceFileEntry inResource = new ResourceFileEntry(SetBuilders.setOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings_platform.commonMain.cvr", 2199L, 101L);
    ResourceFileEntry itResource = new ResourceFileEntry(SetBuilders.setOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings_platform.commonMain.cvr", 2267L, 109L);
    // Hebrew is paired the same way. Java's Locale may report the legacy "iw" for "he", and both
    // entries carry 2627 and 145.
    ResourceFileEntry iwResource = new ResourceFileEntry(SetBuilders.setOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings_platform.commonMain.cvr", 2627L, 145L);
    ResourceFileEntry jaResource = new ResourceFileEntry(SetBuilders.setOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings_platform.commonMain.cvr", 2787L, 129L);
    ResourceFileEntry koResource = new ResourceFileEntry(SetBuilders.setOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings_platform.commonMain.cvr", 2479L, 117L);
    ResourceFileEntry ltResource = new ResourceFileEntry(SetBuilders.setOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings_platform.commonMain.cvr", 2343L, 141L);
    ResourceFileEntry lvResource = new ResourceFileEntry(SetBuilders.setOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings_platform.commonMain.cvr", 2207L, 133L);
    ResourceFileEntry msResource = new ResourceFileEntry(SetBuilders.setOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings_platform.commonMain.cvr", 2227L, 113L);
    ResourceFileEntry nbResource = new ResourceFileEntry(SetBuilders.setOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings_platform.commonMain.cvr", 2259L, 117L);
    ResourceFileEntry nlResource = new ResourceFileEntry(SetBuilders.setOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings_platform.commonMain.cvr", 2271L, 117L);
    ResourceFileEntry plResource = new ResourceFileEntry(SetBuilders.setOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings_platform.commonMain.cvr", 2295L, 117L);
    // Brazilian Portuguese has its own file with its own numbers: 2263 and 105, against 2355 and
    // 121 for plain "pt". It is therefore listed as a language plus region pair rather than left
    // to the "pt" entry.
    ResourceFileEntry ptBrResource = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings_platform.commonMain.cvr", 2263L, 105L);
    ResourceFileEntry ptResource = new ResourceFileEntry(SetBuilders.setOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings_platform.commonMain.cvr", 2355L, 121L);
    ResourceFileEntry roResource = new ResourceFileEntry(SetBuilders.setOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings_platform.commonMain.cvr", 2383L, 117L);
    ResourceFileEntry ruResource = new ResourceFileEntry(SetBuilders.setOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings_platform.commonMain.cvr", 3407L, 173L);
    ResourceFileEntry skResource = new ResourceFileEntry(SetBuilders.setOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings_platform.commonMain.cvr", 2247L, 109L);
    ResourceFileEntry slResource = new ResourceFileEntry(SetBuilders.setOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings_platform.commonMain.cvr", 2215L, 113L);
    ResourceFileEntry srResource = new ResourceFileEntry(SetBuilders.setOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings_platform.commonMain.cvr", 3135L, 193L);
    ResourceFileEntry svResource = new ResourceFileEntry(SetBuilders.setOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings_platform.commonMain.cvr", 2279L, 101L);
    ResourceFileEntry thResource = new ResourceFileEntry(SetBuilders.setOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings_platform.commonMain.cvr", 4059L, 281L);
    ResourceFileEntry trResource = new ResourceFileEntry(SetBuilders.setOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings_platform.commonMain.cvr", 2235L, 101L);
    ResourceFileEntry ukResource = new ResourceFileEntry(SetBuilders.setOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings_platform.commonMain.cvr", 3511L, 157L);
    ResourceFileEntry viResource = new ResourceFileEntry(SetBuilders.setOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings_platform.commonMain.cvr", 2619L, 133L);
    // The mainland entry carries the same 2107 and 101 as the plain "zh" entry. The HK, MO and TW
    // entries instead match the Hant entry.
    ResourceFileEntry zhCnResource = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings_platform.commonMain.cvr", 2107L, 101L);
    ResourceFileEntry zhHkResource = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings_platform.commonMain.cvr", 2087L, 101L);
    ResourceFileEntry zhMoResource = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings_platform.commonMain.cvr", 2087L, 101L);
    ResourceFileEntry zhTwResource = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings_platform.commonMain.cvr", 2087L, 101L);
    ResourceFileEntry zhResource = new ResourceFileEntry(SetBuilders.setOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings_platform.commonMain.cvr", 2107L, 101L);
    RootLocale rootLocale = RootLocale.EMPTY;
    // This is the only entry built from RootLocale rather than a language tag. It points at the
    // unqualified values directory, so keep it in the set whenever translations are added or
    // removed.
    ResourceFileEntry rootResource = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings_platform.commonMain.cvr", 2095L, 97L);
    // Every entry created above must be named in this array. One that is built but left out never
    // reaches the returned item.
    Set resourceSet = ArrayConversions.toSet(new ResourceFileEntry[]{arResource, zhHantResource, beResource, bgResource, bnResource, caResource, csResource, daResource, deResource, elResource, esResource, faResource, fiResource, frResource, heResource, hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource, jaResource, koResource, ltResource, lvResource, msResource, nbResource, nlResource, plResource, ptBrResource, ptResource, roResource, ruResource, skResource, slResource, srResource, svResource, thResource, trResource, ukResource, viResource, zhCnResource, zhHkResource, zhMoResource, zhTwResource, zhResource, rootResource});
    // The key joins the "string:" type prefix with the resource name, and lookups must use this
    // exact text.
    return new ResourceItem("string:Settings_Security_Summary_Ios", resourceSet);
  }

	/**
	 * Index entry for a single string key, naming each localized strings file that holds it and where
	 * in that file its bytes sit.
	 */
	// Lists every localized strings file that holds this key, with its byte offset and length.
	private final Object createSignInHintsItem() {
		// Offset and length are bytes within this file alone. For example, 295455 and 137 cover
		// bytes 295455 through 295591 of the ar file, so both numbers must change together
		// whenever that file is regenerated.
		ResourceFileEntry file0 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 295455L, 137L);
		// Matching this entry needs two qualifiers, language zh and script Hant. Its offset and
		// length equal those of the HK, MO and TW entries below, but each entry still points at
		// its own file path.
		ResourceFileEntry file1 = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 189479L, 105L);
		ResourceFileEntry file2 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 317539L, 181L);
		ResourceFileEntry file3 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 305351L, 181L);
		ResourceFileEntry file4 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 387931L, 249L);
		ResourceFileEntry file5 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 219839L, 121L);
		ResourceFileEntry file6 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 216217L, 129L);
		ResourceFileEntry file7 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 199107L, 109L);
		ResourceFileEntry file8 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 215167L, 141L);
		ResourceFileEntry file9 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 336123L, 205L);
		ResourceFileEntry file10 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 219171L, 125L);
		ResourceFileEntry file11 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 286355L, 201L);
		ResourceFileEntry file12 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 206907L, 109L);
		ResourceFileEntry file13 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 228743L, 117L);
		ResourceFileEntry file14 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 249391L, 145L);
		ResourceFileEntry file15 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 375127L, 253L);
		ResourceFileEntry file16 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 209147L, 121L);
		ResourceFileEntry file17 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 220623L, 133L);
		ResourceFileEntry file18 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 201819L, 117L);
		// The legacy code in gets its own entry with the same offset and length as id. Java's
		// Locale has long reported Indonesian as in, so a lookup keyed on either code still finds
		// this string.
		ResourceFileEntry file19 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 201819L, 117L);
		ResourceFileEntry file20 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 211915L, 125L);
		// The legacy code iw mirrors the he entry in the same way, with matching offset and
		// length, for locales that report Hebrew as iw.
		ResourceFileEntry file21 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 249391L, 145L);
		ResourceFileEntry file22 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 253375L, 173L);
		ResourceFileEntry file23 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 222939L, 125L);
		ResourceFileEntry file24 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 225309L, 121L);
		ResourceFileEntry file25 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 216299L, 129L);
		ResourceFileEntry file26 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 205759L, 117L);
		ResourceFileEntry file27 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 200555L, 109L);
		ResourceFileEntry file28 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 207459L, 105L);
		ResourceFileEntry file29 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 219183L, 117L);
		// The region-qualified pt-BR file sits beside the plain pt file, and the two hold the key
		// at different offsets and lengths. Each pair must stay tied to its own path.
		ResourceFileEntry file30 = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 212719L, 121L);
		ResourceFileEntry file31 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 221447L, 129L);
		ResourceFileEntry file32 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 219863L, 117L);
		ResourceFileEntry file33 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 322435L, 185L);
		ResourceFileEntry file34 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 218673L, 129L);
		ResourceFileEntry file35 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 211447L, 125L);
		ResourceFileEntry file36 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 298727L, 181L);
		ResourceFileEntry file37 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 203107L, 117L);
		ResourceFileEntry file38 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 380795L, 237L);
		ResourceFileEntry file39 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 209843L, 125L);
		ResourceFileEntry file40 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 318143L, 185L);
		ResourceFileEntry file41 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 236719L, 117L);
		// The zh-CN and plain zh entries share one offset and length. The HK, MO and TW entries
		// share another, the same pair as the Hant script entry.
		ResourceFileEntry file42 = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 186563L, 105L);
		ResourceFileEntry file43 = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 189479L, 105L);
		ResourceFileEntry file44 = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 189479L, 105L);
		ResourceFileEntry file45 = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 189479L, 105L);
		ResourceFileEntry file46 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 186563L, 105L);
		// This is the only entry whose qualifier set is RootLocale.EMPTY rather than a language.
		// Its path is the unqualified values folder.
		ResourceFileEntry file47 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 191630L, 101L);
		// The set must list every entry built above. Leaving a variable out of this array drops
		// that locale's file from the item even though the entry was constructed.
		Set allFiles = ArrayConversions.toSet(new ResourceFileEntry[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42, file43, file44, file45, file46, file47});
		// The key must match the string key used for this resource elsewhere. The offsets above
		// point at that key's bytes, so renaming it here alone leaves them describing a different
		// name.
		return new ResourceItem("string:SignInHints_AddCode_Step2", allFiles);
	}

    /**
     * Lookup data for one string resource. Each entry pairs a locale qualifier set with a compiled
     * strings file and the position of this string inside that file.
     */
    // Maps the "SignInHints_AddCode_Subtitle" string to each localized strings file with its offset and length.
    private final Object createSubtitleResource() {
        // Each offset and length is only valid for the file path in the same entry. If a strings
        // file is regenerated with a different layout, its numbers here go stale. For example,
        // this entry starts at 295593 and runs 72 long, so it ends just before 295665.
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry;
        arEntry = new ResourceFileEntry(arLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 295593L,
                72L);
        // Traditional Chinese is matched by language plus script, not by region. The directory
        // uses the "b+zh+Hant" form because a script subtag cannot be written in the older "-r"
        // region style.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry;
        zhHantEntry = new ResourceFileEntry(zhHantLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                189585L, 56L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry;
        beEntry = new ResourceFileEntry(beLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 317721L,
                88L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry;
        bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 305533L,
                104L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry;
        bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 388181L,
                100L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry;
        caEntry = new ResourceFileEntry(caLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 219961L,
                72L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry;
        csEntry = new ResourceFileEntry(csLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 216347L,
                68L);
        // The size must equal the number of assignments below, which fill indices 0 through 47. If
        // it were larger, slots would stay null and reach SetUtils.toSet. If it were smaller, the
        // extra stores would throw ArrayIndexOutOfBoundsException. Creating the entries before or
        // after this line makes no difference; only the indexed stores decide the contents.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry;
        daEntry = new ResourceFileEntry(daLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 199217L,
                64L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry;
        deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 215309L,
                76L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry;
        elEntry = new ResourceFileEntry(elLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 336329L,
                96L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry;
        esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 219297L,
                72L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry;
        faEntry = new ResourceFileEntry(faLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 286557L,
                80L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry;
        fiEntry = new ResourceFileEntry(fiLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 207017L,
                68L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry;
        frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 228861L,
                72L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry;
        heEntry = new ResourceFileEntry(heLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 249537L,
                68L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry;
        hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 375381L,
                96L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry;
        hrEntry = new ResourceFileEntry(hrLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 209269L,
                64L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry;
        huEntry = new ResourceFileEntry(huLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 220757L,
                72L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry;
        idEntry = new ResourceFileEntry(idLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 201937L,
                64L);
        // "in" is the older ISO code for Indonesian. Its numbers (201937, 64) match the "id"
        // entry, but they point into a separate file, so both files must keep the same layout for
        // this string.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry;
        inEntry = new ResourceFileEntry(inLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 201937L,
                64L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry;
        itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 212041L,
                68L);
        // "iw" is the older ISO code for Hebrew. It repeats the "he" entry's numbers (249537, 68)
        // in its own directory, so both need updating together.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry;
        iwEntry = new ResourceFileEntry(iwLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 249537L,
                68L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry;
        jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 253549L,
                56L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry;
        koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 223065L,
                56L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry;
        ltEntry = new ResourceFileEntry(ltLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 225431L,
                76L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry;
        lvEntry = new ResourceFileEntry(lvLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 216429L,
                72L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry;
        msEntry = new ResourceFileEntry(msLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 205877L,
                64L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry;
        nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 200665L,
                64L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry;
        nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 207565L,
                72L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry;
        plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 219301L,
                68L);
        // Brazilian Portuguese has both a language and a region qualifier. It uses a different
        // offset (212841) from generic "pt" (221577), so the two files are not interchangeable.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry;
        ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                212841L, 76L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry;
        ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 221577L,
                76L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry;
        roEntry = new ResourceFileEntry(roLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 219981L,
                68L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry;
        ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 322621L,
                104L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry;
        skEntry = new ResourceFileEntry(skLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 218803L,
                68L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry;
        slEntry = new ResourceFileEntry(slLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 211573L,
                72L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry;
        srEntry = new ResourceFileEntry(srLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 298909L,
                100L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry;
        svEntry = new ResourceFileEntry(svLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 203225L,
                64L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry;
        thEntry = new ResourceFileEntry(thLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 381033L,
                116L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry;
        trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 209969L,
                68L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry;
        ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 318329L,
                88L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry;
        viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 236837L,
                64L);
        // The region-qualified Chinese entries reuse two layouts. CN matches plain "zh" (186669,
        // 52), while HK, MO and TW match the Hant script entry (189585, 56). Each still names its
        // own file.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry;
        zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                186669L, 52L);
        // HK, MO and TW carry region qualifiers only, yet they read the same position as the
        // script-qualified Hant file. A change to one of these four files must be mirrored in the
        // other three.
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry;
        zhHkEntry = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                189585L, 56L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry;
        zhMoEntry = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                189585L, 56L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry;
        zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                189585L, 56L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry;
        zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 186669L,
                52L);
        // The unqualified "values" directory is keyed by RootLocale.DEFAULT instead of a qualifier
        // set. It is the only entry built without a LanguageTag.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry;
        defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                191732L, 64L);
        // Every entry built above must be stored exactly once. An entry that is constructed but
        // never placed here drops that locale from the resource.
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
        // The root entry occupies the last index. Adding a locale means growing the array and
        // shifting this index to match.
        entries[47] = defaultEntry;
        // All 48 entries, the root one included, go into the item's entry set. The qualified
        // entries differ by path even where their offset and length coincide.
        Set allEntries = SetUtils.toSet(entries);
        // The id combines the "string:" type prefix with the resource name. Lookups keyed by this
        // text must use the same spelling and case.
        return new ResourceItem("string:SignInHints_AddCode_Subtitle", allEntries);
    }

   /**
    * Index for the single string key SignInHints_AddCode_Title, mapping each locale qualifier set to
    * the slice of a compiled strings file that holds its text.
    */
   // Lists every localized strings file that holds this key, with its offset and size, plus the default one.
   private final Object getIndex() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      // The two numbers are the byte offset of this key's value inside that file and its length.
      // Here the value takes bytes 295666 through 295734, since 295666 + 69 - 1 = 295734.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 295666L, 69L);
      // A script subtag needs the BCP 47 "b+" folder form, so zh with Hant reads from
      // values-b+zh+Hant rather than from a region folder. Its offset 189642 and size 65 match the
      // zh-HK, zh-MO and zh-TW entries.
      Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 189642L, 65L);
      Set beLocales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 317810L, 77L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 305638L, 85L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 388282L, 109L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 220034L, 69L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 216416L, 73L);
      // The length must equal the number of slots filled below: 47 localized files plus the root
      // at index 47. Adding a locale without raising it throws ArrayIndexOutOfBoundsException.
      // Raising it without filling the new slot leaves a null in the array passed to
      // SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 199282L, 65L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 215386L, 69L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 336426L, 93L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 219370L, 73L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 286638L, 77L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 207086L, 73L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 228934L, 69L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 249606L, 73L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 375478L, 101L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 209334L, 65L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 220830L, 73L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 202002L, 69L);
      // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew that java.util.Locale
      // has long reported, so each is listed beside its current code. The in and id entries carry
      // the same offset 202002 and size 69, and iw and he carry the same 249606 and 73.
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 202002L, 69L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 212110L, 69L);
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 249606L, 73L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 253606L, 69L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 223122L, 57L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 225508L, 61L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 216502L, 69L);
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 205942L, 61L);
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 200730L, 65L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 207638L, 65L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 219370L, 69L);
      // A region qualifier pairs a LanguageTag with a RegionTag and reads from an "-r" folder,
      // here values-pt-rBR. Its offset 212918 differs from plain pt at 221654, so the two files
      // are laid out independently.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 212918L, 73L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 221654L, 73L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 220050L, 69L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 322726L, 81L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 218872L, 73L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 211646L, 69L);
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 299010L, 89L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 203290L, 69L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 381150L, 101L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 210038L, 61L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 318418L, 77L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 236902L, 57L);
      // zh-CN carries offset 186722 and size 65, the same pair as the language-only zh entry,
      // although the two paths name different files.
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 186722L, 65L);
      Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 189642L, 65L);
      Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 189642L, 65L);
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 189642L, 65L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 186722L, 65L);
      // The root entry has no language qualifier and points at the unqualified values folder,
      // making it the default entry. It fills the last slot.
      RootLocale rootLocale = RootLocale.EMPTY;
      ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 191797L, 61L);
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
      // The pt-BR entry sits before plain pt, and the four zh region or script entries sit before
      // plain zh, so each more specific qualifier set comes before the language-only one. Keep
      // that order when inserting new variants.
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
      entries[47] = rootEntry;
      // Every slot from 0 to 47 is assigned before this call, since the whole array is handed over
      // at once.
      Set allLocales = SetUtils.toSet(entries);
      // The item pairs the key "string:SignInHints_AddCode_Title" with all 48 entries. The
      // declared return type is Object, so a caller has to cast it to use it as a ResourceItem.
      return new ResourceItem("string:SignInHints_AddCode_Title", allLocales);
   }

  // Builds the resource item for the string key SignInHints_Card_Hide: it lists one resource file
  // per locale (with its offset and size) and returns them as a single resource item.
  /**
   * Each call builds a fresh array and item; nothing in this class keeps the result, so callers
   * that need one shared instance must hold on to it themselves.
   */
  private final ResourceItem createHintResource() {
    ResourceFileEntry[] files = {
        new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 295736L, 97L),
        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 189708L, 53L),
        new ResourceFileEntry(QualifierSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 317888L, 101L),
        new ResourceFileEntry(QualifierSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 305724L, 109L),
        new ResourceFileEntry(QualifierSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 388392L, 97L),
        new ResourceFileEntry(QualifierSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 220104L, 81L),
        new ResourceFileEntry(QualifierSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 216490L, 69L),
        new ResourceFileEntry(QualifierSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 199348L, 49L),
        new ResourceFileEntry(QualifierSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 215456L, 65L),
        new ResourceFileEntry(QualifierSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 336520L, 101L),
        new ResourceFileEntry(QualifierSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 219444L, 81L),
        new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 286716L, 93L),
        new ResourceFileEntry(QualifierSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 207160L, 65L),
        new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 229004L, 73L),
        new ResourceFileEntry(QualifierSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 249680L, 77L),
        new ResourceFileEntry(QualifierSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 375580L, 97L),
        new ResourceFileEntry(QualifierSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 209400L, 65L),
        new ResourceFileEntry(QualifierSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 220904L, 73L),
        new ResourceFileEntry(QualifierSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 202072L, 61L),
        new ResourceFileEntry(QualifierSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 202072L, 61L),
        new ResourceFileEntry(QualifierSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 212180L, 73L),
        new ResourceFileEntry(QualifierSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 249680L, 77L),
        new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 253676L, 77L),
        new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 223180L, 65L),
        new ResourceFileEntry(QualifierSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 225570L, 69L),
        new ResourceFileEntry(QualifierSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 216572L, 73L),
        new ResourceFileEntry(QualifierSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 206004L, 69L),
        new ResourceFileEntry(QualifierSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 200796L, 57L),
        new ResourceFileEntry(QualifierSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 207704L, 57L),
        new ResourceFileEntry(QualifierSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 219440L, 65L),
        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 212992L, 61L),
        new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 221728L, 77L),
        new ResourceFileEntry(QualifierSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 220120L, 77L),
        new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 322808L, 97L),
        new ResourceFileEntry(QualifierSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 218946L, 65L),
        new ResourceFileEntry(QualifierSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 211716L, 61L),
        new ResourceFileEntry(QualifierSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 299100L, 89L),
        new ResourceFileEntry(QualifierSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 203360L, 57L),
        new ResourceFileEntry(QualifierSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 381252L, 129L),
        new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 210100L, 73L),
        new ResourceFileEntry(QualifierSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 318496L, 97L),
        new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 236960L, 65L),
        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 186788L, 53L),
        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 189708L, 53L),
        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 189708L, 53L),
        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 189708L, 53L),
        new ResourceFileEntry(QualifierSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 186788L, 53L),
        new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 191859L, 53L),
    };
    // The key is the type prefix string: joined to the string name, and it must match the name
    // used to look this string up. Every locale entry above is wrapped in this single item.
    return new ResourceItem("string:SignInHints_Card_Hide", ArraySets.toSet(files));
  }

   /**
    * Maps one string key to its per-locale files. Each entry pairs a qualifier set with a path under
    * composeResources and two long values, and the qualifiers must agree with the folder name in that
    * path.
    */
   // Localized variants of "SignInHints_Card_Title", followed by the default (unqualified) file.
   private final Object buildStringResource2() {
      // Entries with a language alone use LocaleSets.forLanguage. Those with a script or region
      // build their qualifier set with SetUtils.setOf instead.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("ar"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         295834L,
         114L
      );
      // This entry uses language plus script, not a region, so its folder takes the b+zh+Hant form
      // rather than values-zh-rXX. Its two numbers equal those of the HK, MO and TW entries below.
      // Keep those four in step when one changes.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         SetUtils.setOf(
            new LocaleQualifier[]{
               new LanguageTag("zh"),
               new ScriptTag("Hant")
            }
         ),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         189762L,
         70L
      );
      ResourceFileEntry beEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("be"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         317990L,
         114L
      );
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("bg"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         305834L,
         106L
      );
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("bn"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         388490L,
         122L
      );
      ResourceFileEntry caEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("ca"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         220186L,
         70L
      );
      ResourceFileEntry csEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("cs"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         216560L,
         82L
      );
      ResourceFileEntry daEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("da"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         199398L,
         70L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("de"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         215522L,
         74L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("el"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         336622L,
         110L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("es"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         219526L,
         82L
      );
      ResourceFileEntry faEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("fa"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         286810L,
         90L
      );
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("fi"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         207226L,
         86L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("fr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         229078L,
         86L
      );
      // Hebrew also appears below under the legacy code "iw" with the same numbers. Update both
      // entries together.
      ResourceFileEntry heEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("he"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         249758L,
         102L
      );
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("hi"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         375678L,
         134L
      );
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("hr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         209466L,
         74L
      );
      ResourceFileEntry huEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("hu"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         220978L,
         82L
      );
      // java.util.Locale has long reported Indonesian under the old code "in", so both "id" and
      // "in" are listed. Either form of the locale then finds a file.
      ResourceFileEntry idEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("id"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         202134L,
         66L
      );
      // This entry differs from idEntry only in its path and qualifier. Its numbers must match
      // idEntry's.
      ResourceFileEntry inEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("in"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         202134L,
         66L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("it"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         212254L,
         74L
      );
      // This is the legacy Hebrew code, kept alongside heEntry for the same reason as "in", with
      // identical numbers.
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("iw"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         249758L,
         102L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("ja"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         253754L,
         78L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("ko"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         223246L,
         74L
      );
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("lt"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         225640L,
         82L
      );
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("lv"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         216646L,
         78L
      );
      ResourceFileEntry msEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("ms"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         206074L,
         78L
      );
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("nb"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         200854L,
         74L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("nl"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         207762L,
         62L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("pl"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         219506L,
         66L
      );
      // This entry carries two qualifiers, so it is more specific than ptEntry. Its numbers differ
      // from the plain pt entry, so the two files are not interchangeable.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         213054L,
         70L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("pt"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         221806L,
         86L
      );
      ResourceFileEntry roEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("ro"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         220198L,
         62L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("ru"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         322906L,
         98L
      );
      ResourceFileEntry skEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("sk"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         219012L,
         82L
      );
      ResourceFileEntry slEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("sl"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         211778L,
         70L
      );
      ResourceFileEntry srEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("sr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         299190L,
         110L
      );
      ResourceFileEntry svEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("sv"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         203418L,
         78L
      );
      ResourceFileEntry thEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("th"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         381382L,
         162L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("tr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         210174L,
         82L
      );
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("uk"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         318594L,
         98L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("vi"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         237026L,
         98L
      );
      // This entry has the same numbers as the plain zh entry further down, not the ones shared by
      // the Hant, HK, MO and TW entries.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         186842L,
         58L
      );
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         189762L,
         70L
      );
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         189762L,
         70L
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         189762L,
         70L
      );
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("zh"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         186842L,
         58L
      );
      // RootLocale.EMPTY makes this the only entry without a qualifier; every other entry carries
      // at least a language tag.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         RootLocale.EMPTY,
         "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         191913L,
         58L
      );
      // There are forty-eight entries, one per folder. An entry built above but left out of this
      // list is never used.
      Set entries = SetUtils.setOf(
         new ResourceFileEntry[]{
            arEntry,
            zhHantEntry,
            beEntry,
            bgEntry,
            bnEntry,
            caEntry,
            csEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            faEntry,
            fiEntry,
            frEntry,
            heEntry,
            hiEntry,
            hrEntry,
            huEntry,
            idEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            ltEntry,
            lvEntry,
            msEntry,
            nbEntry,
            nlEntry,
            plEntry,
            ptBrEntry,
            ptEntry,
            roEntry,
            ruEntry,
            skEntry,
            slEntry,
            srEntry,
            svEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhCnEntry,
            zhHkEntry,
            zhMoEntry,
            zhTwEntry,
            zhEntry,
            defaultEntry
         }
      );
      // The id joins the "string:" type prefix with the key. Each call builds a new item and entry
      // set; nothing is cached.
      return new ResourceItem("string:SignInHints_Card_Title", entries);
   }

    /**
     * Lookup table of the string resource files, one per locale, for a single string key.
     */
    private final Object signInHintsChipTotp() {
        // Each entry: locale qualifiers, resource file path, offset and length of the value inside that file
        Set<ResourceFileEntry> entries = ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.forLanguage("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                295949L,
                33L
            ),
            new ResourceFileEntry(
                ArraysKt.toSet(new LocaleQualifier[]{
                    new LanguageTag("zh"), new ScriptTag("Hant") /* Traditional Chinese */
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                189833L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                318105L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                305941L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                388613L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                220257L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                216643L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                199469L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                215597L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                336733L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                219609L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                286901L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                207313L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                229165L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                249861L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                375813L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                209541L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                221061L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                202201L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                202201L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                212329L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                249861L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                253833L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                223321L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                225723L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                216725L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                206153L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                200929L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                207825L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                219573L,
                33L
            ),
            new ResourceFileEntry(
                ArraysKt.toSet(new LocaleQualifier[]{
                    new LanguageTag("pt"), new RegionTag("BR") /* Brazil */
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                213125L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                221893L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                220261L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                323005L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                219095L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                211849L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                299301L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                203497L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                381545L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                210257L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                318693L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                237125L,
                33L
            ),
            new ResourceFileEntry(
                ArraysKt.toSet(new LocaleQualifier[]{
                    new LanguageTag("zh"), new RegionTag("CN") /* China */
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                186901L,
                33L
            ),
            new ResourceFileEntry(
                ArraysKt.toSet(new LocaleQualifier[]{
                    new LanguageTag("zh"), new RegionTag("HK") /* Hong Kong */
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                189833L,
                33L
            ),
            new ResourceFileEntry(
                ArraysKt.toSet(new LocaleQualifier[]{
                    new LanguageTag("zh"), new RegionTag("MO") /* Macau */
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                189833L,
                33L
            ),
            new ResourceFileEntry(
                ArraysKt.toSet(new LocaleQualifier[]{
                    new LanguageTag("zh"), new RegionTag("TW") /* Taiwan */
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                189833L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                186901L,
                33L
            ),
            new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                191972L,
                33L
            )
        });
        // The id combines the resource kind prefix "string:" with the key name exactly as written.
        // Any lookup by id has to use this same text, including its case and underscores.
        String id = "string:SignInHints_Chip_Totp";
        return new ResourceItem(id, entries);
    }

    /**
     * Holds the lookup data for a single string key; each entry pairs a set of locale qualifiers with
     * a byte range inside one strings file.
     */
    // Lists every localized strings file that holds the "Settings_Restore_Error" entry,
    // with its locale qualifiers, byte offset and size.
    private final Object buildResourceEntries() {
        // The length must equal the number of slots filled below (0 to 47): a smaller array throws
        // ArrayIndexOutOfBoundsException, and a larger one leaves null slots that go into the set.
        ResourceFileEntry[] stringfile0 = new ResourceFileEntry[48];
        // Offset and size locate the entry's bytes inside that file and must match its current
        // contents. For example, 287921 + 126 = 288047, so this entry covers bytes 287921 through
        // 288046.
        stringfile0[0] = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 287921L, 126L);
        // The script qualifier makes this set differ from the region-qualified zh sets below. It
        // shares offset 184517 and size 74 with the HK, MO and TW entries, so a change to one of
        // these four ranges must be made to all of them.
        stringfile0[1] = new ResourceFileEntry(SetUtils.arrayToSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 184517L, 74L);
        stringfile0[2] = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 309253L, 146L);
        stringfile0[3] = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 296297L, 162L);
        stringfile0[4] = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 376693L, 198L);
        stringfile0[5] = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 213745L, 114L);
        stringfile0[6] = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 210419L, 86L);
        stringfile0[7] = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 193649L, 98L);
        stringfile0[8] = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 209225L, 114L);
        stringfile0[9] = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 326497L, 182L);
        stringfile0[10] = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 213125L, 110L);
        stringfile0[11] = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 278241L, 146L);
        stringfile0[12] = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 201221L, 86L);
        stringfile0[13] = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 222337L, 126L);
        stringfile0[14] = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 242693L, 110L);
        stringfile0[15] = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 364353L, 202L);
        stringfile0[16] = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 203373L, 106L);
        stringfile0[17] = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 214509L, 102L);
        stringfile0[18] = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 196221L, 86L);
        stringfile0[19] = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 196221L, 86L);
        stringfile0[20] = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 206037L, 114L);
        stringfile0[21] = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 242693L, 110L);
        stringfile0[22] = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 246521L, 118L);
        stringfile0[23] = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 216953L, 126L);
        stringfile0[24] = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 219411L, 82L);
        stringfile0[25] = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 210445L, 82L);
        stringfile0[26] = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 200089L, 98L);
        stringfile0[27] = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 195013L, 94L);
        stringfile0[28] = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 201673L, 126L);
        stringfile0[29] = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 213237L, 98L);
        // Language plus region gives a different qualifier set from the plain "pt" entry that
        // follows, and it reads its own byte range (206745, 98 rather than 215349, 90).
        stringfile0[30] = new ResourceFileEntry(SetUtils.arrayToSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 206745L, 98L);
        stringfile0[31] = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 215349L, 90L);
        stringfile0[32] = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 213901L, 98L);
        stringfile0[33] = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 313833L, 150L);
        stringfile0[34] = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 212895L, 86L);
        stringfile0[35] = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 205953L, 86L);
        stringfile0[36] = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 290285L, 146L);
        stringfile0[37] = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 197601L, 106L);
        stringfile0[38] = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 370445L, 158L);
        stringfile0[39] = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 204113L, 90L);
        stringfile0[40] = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 309545L, 138L);
        stringfile0[41] = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 230073L, 126L);
        stringfile0[42] = new ResourceFileEntry(SetUtils.arrayToSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 181657L, 70L);
        stringfile0[43] = new ResourceFileEntry(SetUtils.arrayToSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 184517L, 74L);
        stringfile0[44] = new ResourceFileEntry(SetUtils.arrayToSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 184517L, 74L);
        stringfile0[45] = new ResourceFileEntry(SetUtils.arrayToSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 184517L, 74L);
        stringfile0[46] = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 181657L, 70L);
        // This is the only entry without locale qualifiers, and it reads the unqualified "values"
        // directory.
        stringfile0[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 186380L, 90L);
        // The key must match the name under which this string is requested. The 48 entries are
        // handed over as a set, so two entries with equal fields would collapse into one.
        return new ResourceItem("string:Settings_Restore_Error", SetUtils.arrayToSet(stringfile0));
    }

    /**
     * Supplies a single string resource keyed by "string:SignInHints_Hide_All". It resolves to one
     * compiled strings file per supported locale, plus one with no language qualifier.
     */
    // Builds the index of string resource files, one entry per locale, and wraps them in a resource item.
    private final Object buildIndex() {
        // The trailing pair of numbers is shared by some entries. "he" and "iw" both carry
        // 249992/92, and "id" and "in" both carry 202320/68. Java's Locale has long reported
        // Hebrew as "iw" and Indonesian as "in", so a change to one member of each pair must be
        // copied to the other.
        return new ResourceItem("string:SignInHints_Hide_All", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 296088L, 100L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 189952L, 60L), new ResourceFileEntry(LocaleSets.setOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 318296L, 116L), new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 306136L, 124L), new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 388820L, 120L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 220364L, 92L), new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 216770L, 84L), new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 199576L, 60L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 215724L, 72L), new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 336892L, 140L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 219728L, 96L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 287060L, 104L), new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 207436L, 88L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 229288L, 84L), new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 249992L, 92L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 376012L, 116L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 209656L, 72L), new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 221188L, 84L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 202320L, 68L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 202320L, 68L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 212448L, 84L), new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 249992L, 92L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 253984L, 100L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 223464L, 68L), new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 225838L, 80L), new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 216852L, 80L), new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 206272L, 72L), new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 201044L, 68L), new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 207948L, 60L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 219688L, 80L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 213240L, 72L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 222008L, 92L), new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 220372L, 92L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 323200L, 112L), new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 219222L, 80L), new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 211960L, 68L), new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 299448L, 100L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 203604L, 68L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 381724L, 152L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 210376L, 80L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 318880L, 108L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 237244L, 76L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 187020L, 60L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 189952L, 60L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 189952L, 60L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 189952L, 60L), new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 187020L, 60L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 192071L, 64L)}));
    }

    // Builds the sign-in hints resource item from the string resource file entries for each locale.
    private final Object buildSignInHintsResources2() {
        return new ResourceItem(
                "string:SignInHints_Hide_All_Summary",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                295983L,
                                104L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                189867L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                318139L,
                                156L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                305975L,
                                160L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                388647L,
                                172L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                220291L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                216677L,
                                92L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                199503L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                215631L,
                                92L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                336767L,
                                124L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                219643L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                286935L,
                                124L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                207347L,
                                88L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                229199L,
                                88L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                249895L,
                                96L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                375847L,
                                164L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                209575L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                221095L,
                                92L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                202235L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                202235L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                212363L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                249895L,
                                96L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                253867L,
                                116L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                223355L,
                                108L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                225757L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                216759L,
                                92L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                206187L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                200963L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                207859L,
                                88L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                219607L,
                                80L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                213159L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                221927L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                220295L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                323039L,
                                160L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                219129L,
                                92L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                211883L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                299335L,
                                112L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                203531L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                381579L,
                                144L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                210291L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                318727L,
                                152L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                237159L,
                                84L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                186935L,
                                84L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                189867L,
                                84L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                189867L,
                                84L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                189867L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                186935L,
                                84L
                        ),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                192006L,
                                64L
                        )
                })
        );
    }

  /**
   * Holds the per-locale lookup table for one string key. The method builds a fresh ResourceItem on
   * every call, so callers should not expect the same instance back.
   */
  // Locale-specific entries (file path, offset, size) for the "SignInHints_Hide_Entry" string.
  private final Object buildStringResource3() {
    // Each offset and size is a long and applies only within the file named in the same entry.
    // Regenerating one locale's strings file means updating that entry's two numbers and no
    // others.
    ResourceFileEntry _entry17 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 296316L, 58L);
    // The folder uses the Android "b+" BCP 47 qualifier form, so both the language and the script
    // tag are given. The zh-HK, zh-MO and zh-TW entries below carry the same offset and size in
    // their own files.
    ResourceFileEntry _entry18 = new ResourceFileEntry(SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 190096L, 50L);
    ResourceFileEntry _entry19 = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 318544L, 82L);
    ResourceFileEntry _entry20 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 306400L, 66L);
    ResourceFileEntry _entry21 = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 389116L, 86L);
    ResourceFileEntry _entry22 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 220560L, 54L);
    ResourceFileEntry _entry23 = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 216946L, 62L);
    ResourceFileEntry _entry24 = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 199720L, 50L);
    ResourceFileEntry _entry25 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 215892L, 58L);
    ResourceFileEntry _entry26 = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 337204L, 70L);
    ResourceFileEntry _entry27 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 219924L, 54L);
    ResourceFileEntry _entry28 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 287316L, 74L);
    ResourceFileEntry _entry29 = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 207620L, 66L);
    ResourceFileEntry _entry30 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 229472L, 54L);
    ResourceFileEntry _entry31 = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 250212L, 62L);
    ResourceFileEntry _entry32 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 376312L, 86L);
    ResourceFileEntry _entry33 = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 209820L, 58L);
    ResourceFileEntry _entry34 = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 221368L, 62L);
    ResourceFileEntry _entry35 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 202480L, 62L);
    // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. Each code appears next
    // to its current form ("id", "he") with matching offset and size, so a locale reporting either
    // code has an entry.
    ResourceFileEntry _entry36 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 202480L, 62L);
    ResourceFileEntry _entry37 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 212632L, 54L);
    ResourceFileEntry _entry38 = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 250212L, 62L);
    ResourceFileEntry _entry39 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 254220L, 70L);
    ResourceFileEntry _entry40 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 223640L, 58L);
    ResourceFileEntry _entry41 = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 226010L, 66L);
    ResourceFileEntry _entry42 = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 217024L, 62L);
    ResourceFileEntry _entry43 = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 206432L, 62L);
    ResourceFileEntry _entry44 = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 201208L, 50L);
    ResourceFileEntry _entry45 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 208088L, 58L);
    ResourceFileEntry _entry46 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 219860L, 58L);
    // A separate Portuguese entry qualified by language plus region. Its offset differs from the
    // plain "pt" entry, so Brazilian and other Portuguese text live at different positions.
    ResourceFileEntry _entry47 = new ResourceFileEntry(SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 213404L, 54L);
    ResourceFileEntry _entry48 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 222196L, 54L);
    ResourceFileEntry _entry49 = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 220568L, 58L);
    ResourceFileEntry _entry50 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 323448L, 82L);
    ResourceFileEntry _entry51 = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 219394L, 62L);
    ResourceFileEntry _entry52 = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 212116L, 54L);
    ResourceFileEntry _entry53 = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 299680L, 74L);
    ResourceFileEntry _entry54 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 203756L, 50L);
    ResourceFileEntry _entry55 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 382020L, 78L);
    ResourceFileEntry _entry56 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 210548L, 54L);
    ResourceFileEntry _entry57 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 319120L, 82L);
    ResourceFileEntry _entry58 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 237412L, 50L);
    // The zh-CN entry and the plain zh entry below share offset 187160 and size 50. If either file
    // changes, check both.
    ResourceFileEntry _entry59 = new ResourceFileEntry(SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 187160L, 50L);
    ResourceFileEntry _entry60 = new ResourceFileEntry(SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 190096L, 50L);
    ResourceFileEntry _entry61 = new ResourceFileEntry(SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 190096L, 50L);
    ResourceFileEntry _entry62 = new ResourceFileEntry(SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 190096L, 50L);
    ResourceFileEntry _entry63 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 187160L, 50L);
    // This is the only entry with no language qualifier, and it points at the unqualified values/
    // folder. A locale matching none of the languages above has only this entry left.
    ResourceFileEntry _entry64 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 192219L, 50L);
    // The key is the "string:" prefix joined to the string name. Every entry built above must also
    // appear in this array: an entry constructed but not listed here is never part of the item.
    // The array currently holds 48 entries, _entry17 through _entry64.
    return new ResourceItem("string:SignInHints_Hide_Entry", SetUtils.fromArray(new ResourceFileEntry[]{_entry17, _entry18, _entry19, _entry20, _entry21, _entry22, _entry23, _entry24, _entry25, _entry26, _entry27, _entry28, _entry29, _entry30, _entry31, _entry32, _entry33, _entry34, _entry35, _entry36, _entry37, _entry38, _entry39, _entry40, _entry41, _entry42, _entry43, _entry44, _entry45, _entry46, _entry47, _entry48, _entry49, _entry50, _entry51, _entry52, _entry53, _entry54, _entry55, _entry56, _entry57, _entry58, _entry59, _entry60, _entry61, _entry62, _entry63, _entry64}));
  }

  // Builds the localized string resource selected by kind; each entry points into the per-locale strings file.
  @Override
  public final Object invoke() {
    // Every branch, the default included, assigns this variable before the break. Java's
    // definite-assignment rule would reject the return if any path left it unset.
    Object localObject;
    // The cases run from 28 down to 0, but their order has no effect on dispatch. Each value may
    // appear only once, since Java rejects duplicate case labels on the same switch.
    switch (this.kind) {
      // Cases 28 down to 2 hand off to helper methods. Only cases 1 and 0 and the default build
      // their entry inline here.
      case 28:
        localObject = buildResourceSet();
        break;
      case 27:
        localObject = buildStringResource();
        break;
      case 26:
        localObject = buildStringResourceIndex();
        break;
      case 25:
        localObject = buildResourceEntry();
        break;
      case 24:
        localObject = createResourceIndex();
        break;
      case 23:
        localObject = new ResourceItem("string:SignInHints_List_Passkeys", RootLocale.EMPTY);
        break;
      case 22:
        localObject = createSignInHints();
        break;
      case 21:
        localObject = buildSignInHintsResource();
        break;
      case 20:
        localObject = buildSignInHintsEntry();
        break;
      case 19:
        localObject = createSignInHintsResource();
        break;
      case 18:
        localObject = buildSignInHintsResources();
        break;
      case 17:
        localObject = createStringResources();
        break;
      case 16:
        localObject = createStringResources3();
        break;
      case 15:
        localObject = buildStringResource3();
        break;
      case 14:
        localObject = buildSignInHintsResources2();
        break;
      case 13:
        localObject = buildIndex();
        break;
      case 12:
        localObject = buildResourceEntries();
        break;
      case 11:
        localObject = signInHintsChipTotp();
        break;
      case 10:
        localObject = buildStringResource2();
        break;
      case 9:
        localObject = createHintResource();
        break;
      case 8:
        localObject = getIndex();
        break;
      case 7:
        localObject = createSubtitleResource();
        break;
      case 6:
        localObject = createSignInHintsItem();
        break;
      case 5:
        localObject = getStringResourceEntries();
        break;
      case 4:
        localObject = buildStringResources();
        break;
      case 3:
        localObject = createStringResources2();
        break;
      case 2:
        localObject = buildResourceIndex();
        break;
      // Kind 1 selects the key "string:SignInHints_AddCode_Scan". All three inline branches list
      // the same 48 entries in the same order, so adding or dropping a locale in one branch means
      // doing the same in the other two.
      case 1:
        // Within one branch the two numbers differ from file to file, because each locale
        // directory has its own strings file. For example, "de" reads 214824 with 52 while "fr"
        // reads 228380 with 56. Some entries share numbers because they point at matching data:
        // "id" and "in" both read 201520 with 52, and "he" and "iw" both read 249036 with 56. "in"
        // and "iw" are the older codes for Indonesian and Hebrew. Likewise zh-Hant, zh-rHK, zh-rMO
        // and zh-rTW all read 189180 with 52, and zh-rCN matches plain zh at 186276 with 52. When
        // one member of such a group is regenerated, the others in the shown data carry the same
        // pair.
        localObject = new ResourceItem("string:SignInHints_AddCode_Scan", b00.z0(new ResourceFileEntry[] {
            new ResourceFileEntry(fl5.l("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 295096L, 56L),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 189180L, 52L),
            new ResourceFileEntry(fl5.l("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 317072L, 72L),
            new ResourceFileEntry(fl5.l("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 304852L, 76L),
            new ResourceFileEntry(fl5.l("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 387400L, 96L),
            new ResourceFileEntry(fl5.l("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 219484L, 60L),
            new ResourceFileEntry(fl5.l("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 215874L, 56L),
            new ResourceFileEntry(fl5.l("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 198804L, 48L),
            new ResourceFileEntry(fl5.l("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 214824L, 52L),
            new ResourceFileEntry(fl5.l("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 335636L, 72L),
            new ResourceFileEntry(fl5.l("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 218820L, 60L),
            new ResourceFileEntry(fl5.l("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 285924L, 56L),
            new ResourceFileEntry(fl5.l("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 206600L, 56L),
            new ResourceFileEntry(fl5.l("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 228380L, 56L),
            new ResourceFileEntry(fl5.l("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 249036L, 56L),
            new ResourceFileEntry(fl5.l("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 374600L, 88L),
            new ResourceFileEntry(fl5.l("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 208804L, 52L),
            new ResourceFileEntry(fl5.l("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 220272L, 60L),
            new ResourceFileEntry(fl5.l("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 201520L, 52L),
            new ResourceFileEntry(fl5.l("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 201520L, 52L),
            new ResourceFileEntry(fl5.l("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 211584L, 60L),
            new ResourceFileEntry(fl5.l("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 249036L, 56L),
            new ResourceFileEntry(fl5.l("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 253012L, 68L),
            new ResourceFileEntry(fl5.l("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 222640L, 56L),
            new ResourceFileEntry(fl5.l("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 224958L, 60L),
            new ResourceFileEntry(fl5.l("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 215948L, 52L),
            new ResourceFileEntry(fl5.l("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 205472L, 48L),
            new ResourceFileEntry(fl5.l("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 200248L, 52L),
            new ResourceFileEntry(fl5.l("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 207152L, 52L),
            new ResourceFileEntry(fl5.l("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 218840L, 52L),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 212380L, 60L),
            new ResourceFileEntry(fl5.l("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 221084L, 64L),
            new ResourceFileEntry(fl5.l("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 219516L, 56L),
            new ResourceFileEntry(fl5.l("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 321940L, 76L),
            new ResourceFileEntry(fl5.l("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 218330L, 60L),
            new ResourceFileEntry(fl5.l("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 211092L, 56L),
            new ResourceFileEntry(fl5.l("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 298232L, 68L),
            new ResourceFileEntry(fl5.l("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 202788L, 52L),
            new ResourceFileEntry(fl5.l("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 380264L, 92L),
            new ResourceFileEntry(fl5.l("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 209500L, 52L),
            new ResourceFileEntry(fl5.l("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 317652L, 72L),
            new ResourceFileEntry(fl5.l("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 236372L, 48L),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 186276L, 52L),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 189180L, 52L),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 189180L, 52L),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 189180L, 52L),
            new ResourceFileEntry(fl5.l("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 186276L, 52L),
            new ResourceFileEntry(pk2.s, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 191343L, 48L)}));
        // Without this break, kind 1 would fall into case 0 and have its entry replaced by the
        // Settings_Restore_CloudSync_Message one.
        break;
      // Kind 0 selects "string:Settings_Restore_CloudSync_Message". The second numbers here are
      // several times larger than in case 1, for example 306 against 52 for "de" and 598 against
      // 88 for "hi".
      case 0:
        // In this branch the pairs that match are "id" and "in" at 195666 with 262, and "he" and
        // "iw" at 242022 with 334. The four zh-Hant, zh-rHK, zh-rMO and zh-rTW entries share
        // 184022 with 218, and zh-rCN and plain zh share 181182 with 206. As in case 1, the
        // entries carrying two values in the first argument sit before the plain entry for the
        // same language: pt with BR before pt, and the zh region entries before zh. The
        // unqualified "values" directory comes last and is paired with pk2.s rather than a locale
        // code. In every one of these entries, the values in the first argument mirror the
        // directory qualifier, such as "pt" and "BR" for values-pt-rBR, or "zh" and "Hant" for
        // values-b+zh+Hant.
        localObject = new ResourceItem("string:Settings_Restore_CloudSync_Message", b00.z0(new ResourceFileEntry[] {
            new ResourceFileEntry(fl5.l("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 287158L, 418L),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 184022L, 218L),
            new ResourceFileEntry(fl5.l("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 308330L, 462L),
            new ResourceFileEntry(fl5.l("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 295330L, 502L),
            new ResourceFileEntry(fl5.l("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 375406L, 578L),
            new ResourceFileEntry(fl5.l("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 213046L, 310L),
            new ResourceFileEntry(fl5.l("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 209864L, 262L),
            new ResourceFileEntry(fl5.l("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 193102L, 266L),
            new ResourceFileEntry(fl5.l("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 208582L, 306L),
            new ResourceFileEntry(fl5.l("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 325426L, 522L),
            new ResourceFileEntry(fl5.l("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 212454L, 314L),
            new ResourceFileEntry(fl5.l("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 277318L, 442L),
            new ResourceFileEntry(fl5.l("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 200690L, 266L),
            new ResourceFileEntry(fl5.l("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 221646L, 306L),
            new ResourceFileEntry(fl5.l("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 242022L, 334L),
            new ResourceFileEntry(fl5.l("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 363186L, 598L),
            new ResourceFileEntry(fl5.l("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 202774L, 286L),
            new ResourceFileEntry(fl5.l("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 213914L, 286L),
            new ResourceFileEntry(fl5.l("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 195666L, 262L),
            new ResourceFileEntry(fl5.l("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 195666L, 262L),
            new ResourceFileEntry(fl5.l("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 205370L, 290L),
            new ResourceFileEntry(fl5.l("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 242022L, 334L),
            new ResourceFileEntry(fl5.l("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 245794L, 306L),
            new ResourceFileEntry(fl5.l("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 216334L, 262L),
            new ResourceFileEntry(fl5.l("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 218836L, 282L),
            new ResourceFileEntry(fl5.l("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 209898L, 266L),
            new ResourceFileEntry(fl5.l("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 199526L, 270L),
            new ResourceFileEntry(fl5.l("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 194450L, 274L),
            new ResourceFileEntry(fl5.l("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 201062L, 294L),
            new ResourceFileEntry(fl5.l("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 212662L, 302L),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 206102L, 306L),
            new ResourceFileEntry(fl5.l("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 214714L, 306L),
            new ResourceFileEntry(fl5.l("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 213242L, 294L),
            new ResourceFileEntry(fl5.l("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 312870L, 498L),
            new ResourceFileEntry(fl5.l("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 212360L, 266L),
            new ResourceFileEntry(fl5.l("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 205410L, 274L),
            new ResourceFileEntry(fl5.l("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 289386L, 466L),
            new ResourceFileEntry(fl5.l("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 197026L, 278L),
            new ResourceFileEntry(fl5.l("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 369414L, 554L),
            new ResourceFileEntry(fl5.l("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 203530L, 266L),
            new ResourceFileEntry(fl5.l("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 308670L, 466L),
            new ResourceFileEntry(fl5.l("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 229374L, 338L),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 181182L, 206L),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 184022L, 218L),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 184022L, 218L),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 184022L, 218L),
            new ResourceFileEntry(fl5.l("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 181182L, 206L),
            new ResourceFileEntry(pk2.s, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 185845L, 246L)}));
        // Without this break, kind 0 would fall into the default branch and end up with the
        // SignInHints_List_Totp entry.
        break;
      // Any kind with no case label lands here, including 29 to 127 and all negative bytes. It
      // yields the SignInHints_List_Totp entry rather than failing, so a kind set out of range
      // goes unnoticed at this point.
      default:
        // This branch uses the same locale list and order as the two above. Its matching pairs are
        // "id" and "in" at 203344 with 61, "he" and "iw" at 251292 with 93, the four zh-Hant,
        // zh-rHK, zh-rMO and zh-rTW entries at 190920 with 61, and zh-rCN with plain zh at 187956
        // with 57. For any one file, the first number rises from case 0 to case 1 to this branch.
        // For "de" that is 208582, then 214824, then 216840, and for the unqualified file 185845,
        // then 191343, then 193003. Cases 0 and 1 and this branch construct a new ResourceItem on every
        // call, and nothing in this class keeps or reuses the result.
        localObject = new ResourceItem("string:SignInHints_List_Totp", b00.z0(new ResourceFileEntry[] {
            new ResourceFileEntry(fl5.l("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 297492L, 93L),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 190920L, 61L),
            new ResourceFileEntry(fl5.l("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 319972L, 137L),
            new ResourceFileEntry(fl5.l("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 307848L, 109L),
            new ResourceFileEntry(fl5.l("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 390792L, 101L),
            new ResourceFileEntry(fl5.l("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 221496L, 57L),
            new ResourceFileEntry(fl5.l("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 217894L, 73L),
            new ResourceFileEntry(fl5.l("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 200572L, 61L),
            new ResourceFileEntry(fl5.l("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 216840L, 65L),
            new ResourceFileEntry(fl5.l("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 338696L, 105L),
            new ResourceFileEntry(fl5.l("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 220896L, 61L),
            new ResourceFileEntry(fl5.l("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 288660L, 105L),
            new ResourceFileEntry(fl5.l("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 208580L, 73L),
            new ResourceFileEntry(fl5.l("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 230460L, 57L),
            new ResourceFileEntry(fl5.l("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 251292L, 93L),
            new ResourceFileEntry(fl5.l("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 378004L, 97L),
            new ResourceFileEntry(fl5.l("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 210744L, 69L),
            new ResourceFileEntry(fl5.l("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 222344L, 73L),
            new ResourceFileEntry(fl5.l("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 203344L, 61L),
            new ResourceFileEntry(fl5.l("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 203344L, 61L),
            new ResourceFileEntry(fl5.l("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 213540L, 61L),
            new ResourceFileEntry(fl5.l("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 251292L, 93L),
            new ResourceFileEntry(fl5.l("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 255292L, 73L),
            new ResourceFileEntry(fl5.l("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 224636L, 77L),
            new ResourceFileEntry(fl5.l("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 226986L, 69L),
            new ResourceFileEntry(fl5.l("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 217928L, 65L),
            new ResourceFileEntry(fl5.l("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 207384L, 61L),
            new ResourceFileEntry(fl5.l("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 202080L, 65L),
            new ResourceFileEntry(fl5.l("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 208920L, 57L),
            new ResourceFileEntry(fl5.l("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 220776L, 73L),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 214292L, 65L),
            new ResourceFileEntry(fl5.l("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 223116L, 65L),
            new ResourceFileEntry(fl5.l("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 221500L, 61L),
            new ResourceFileEntry(fl5.l("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 324828L, 109L),
            new ResourceFileEntry(fl5.l("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 220374L, 77L),
            new ResourceFileEntry(fl5.l("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 213036L, 73L),
            new ResourceFileEntry(fl5.l("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 301020L, 101L),
            new ResourceFileEntry(fl5.l("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 204608L, 61L),
            new ResourceFileEntry(fl5.l("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 383680L, 113L),
            new ResourceFileEntry(fl5.l("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 211552L, 77L),
            new ResourceFileEntry(fl5.l("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 320532L, 129L),
            new ResourceFileEntry(fl5.l("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 238412L, 69L),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 187956L, 57L),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 190920L, 61L),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 190920L, 61L),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 190920L, 61L),
            new ResourceFileEntry(fl5.l("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 187956L, 57L),
            new ResourceFileEntry(pk2.s, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 193003L, 61L)}));
    }
    // The declared return type is Object, so callers must cast. Cases 0 and 1 and the default
    // return a ResourceItem, while the other cases return whatever their helper method produces.
    return localObject;
  }
}
