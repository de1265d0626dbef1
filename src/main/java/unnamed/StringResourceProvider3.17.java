package unnamed;

import java.util.Set;

public final class StringResourceProvider3 implements ResourceProvider {
   /**
    * Lists the localized string files, with their offsets and sizes, for
    * Onboarding_Ready_Teaser_Backup_Subtitle.
    */
   private final Object createStringResources() {
      // The third argument is a byte offset into the file and the fourth a byte count. For
      // example, the "ar" text spans bytes 197614 through 197728 (197614 + 115 − 1). The
      // "languages" variable is reassigned for each single-language entry below.
      Set languages = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 197614L, 115L);
      // This entry carries two qualifiers, language "zh" and script "Hant", unlike the
      // single-language sets around it. Its folder uses the "b+zh+Hant" form. Its offset and size
      // (121310, 87) are the same as the zh-HK, zh-MO and zh-TW entries, so all four share one
      // stored text.
      Set set = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 121310L, 87L);
      languages = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 207762L, 127L);
      languages = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 192562L, 163L);
      languages = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 243530L, 203L);
      languages = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 139850L, 107L);
      languages = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 140836L, 103L);
      languages = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 126202L, 107L);
      languages = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 136666L, 115L);
      languages = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 213578L, 171L);
      languages = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 139250L, 103L);
      languages = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 181710L, 163L);
      languages = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 130998L, 91L);
      languages = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 146206L, 111L);
      languages = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 161958L, 111L);
      languages = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 236154L, 223L);
      languages = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 134058L, 107L);
      languages = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 140270L, 111L);
      languages = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 127098L, 99L);
      // "in" is the older ISO 639 code for Indonesian. This entry has the same offset (127098) and
      // size (99) as "id", so both tags read the same bytes. If the "id" text moves, both entries
      // must change together.
      languages = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 127098L, 99L);
      languages = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 134674L, 99L);
      // "iw" is the older ISO 639 code for Hebrew. It points at the same bytes as "he" (offset
      // 161958, size 111), so the two entries must be kept in step.
      languages = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 161958L, 111L);
      languages = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 162826L, 123L);
      languages = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 142182L, 107L);
      languages = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 146880L, 111L);
      languages = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 139714L, 103L);
      languages = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 129242L, 99L);
      languages = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 127434L, 103L);
      languages = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 131114L, 115L);
      languages = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 142666L, 103L);
      // The pt-BR entry sits at offset 135314 with size 115. That differs from plain "pt" (141362,
      // 119), so Brazilian Portuguese has its own text and is not an alias.
      set = b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 135314L, 115L);
      languages = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 141362L, 119L);
      languages = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 141674L, 111L);
      languages = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 211034L, 123L);
      languages = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 142156L, 103L);
      languages = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 137934L, 99L);
      languages = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 192050L, 155L);
      languages = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 128818L, 107L);
      languages = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 242086L, 195L);
      languages = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 132890L, 115L);
      languages = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 207910L, 127L);
      languages = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 149734L, 115L);
      // zh-CN has the same offset and size (119214, 87) as plain "zh", so both read the same
      // bytes. The HK, MO and TW regions instead share the Hant text at 121310.
      set = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 119214L, 87L);
      set = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 121310L, 87L);
      set = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 121310L, 87L);
      set = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 121310L, 87L);
      languages = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 119214L, 87L);
      // RootLocale.EMPTY carries no language qualifier. It pairs with the unqualified "values"
      // folder below.
      RootLocale rootLocale = RootLocale.EMPTY;
      // This is the only entry whose path has no qualifier suffix. It reads 99 bytes starting at
      // offset 122061.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 122061L, 99L);
      // This array holds all 48 entries. An entry built above but left out of this array never
      // reaches the result, so a new locale needs both its own line and a place here.
      set = b00.z0(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
      // The key is "string:" followed by the resource name given in this method's doc. Offsets
      // such as 197614 show that each strings.commonMain.cvr file holds many strings, and the
      // numbers above locate only this one.
      return new g48("string:Onboarding_Ready_Teaser_Backup_Subtitle", set);
   }

}
