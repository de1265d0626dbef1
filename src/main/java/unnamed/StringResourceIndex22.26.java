package unnamed;

import java.util.Set;

/**
 * Maps a one-byte code to a string key and a set of entries, one per language directory. Each
 * entry pairs a qualifier, a strings file path under one shared resource root, and two numbers.
 * Renaming that root means editing every path in all three inline tables below.
 */
public final class StringResourceIndex22 implements y63 {
   /**
    * Chooses the key that a() returns. As a byte it ranges from -128 to 127, but only 0 to 28 have
    * their own case, and every other value falls to default. The field is final, so one instance
    * always answers with the same key.
    */
   public final byte code;

   /**
    * Builds a new set and a new g48 on every call for cases 0, 1 and default. Nothing here caches
    * them, so repeated calls never return the same instance.
    */
   @Override
   public final Object a() {
      // The code value is the only selector: renumbering a case changes which key a given code
      // yields. Cases 0, 1 and default carry their tables inline, and 2 to 28 delegate to one
      // method each.
      switch (this.code) {
         case 0:
            String path = "string:Settings_Biometric_Unavailable_Temporarily";
            // Entries are sorted by full path string. "values-pt-rBR/" comes before "values-pt/",
            // and each "values-zh-r…/" comes before "values-zh/", because '-' sorts below '/'. For
            // the same reason the unqualified "values/" is last, and it is the only entry built
            // from pk2.s rather than a language code. Plain languages go through fl5.l. Variants
            // pass two parts to b00.z0: the script subtag "Hant" for the b+zh+Hant directory, and
            // the region subtags BR, CN, HK, MO and TW for the -r directories. Some entries repeat
            // another's numbers exactly. "in" matches "id" and "iw" matches "he", since "in" and
            // "iw" are the older ISO 639 codes for the same languages. zh-rHK, zh-rMO and zh-rTW
            // match b+zh+Hant, and zh-rCN matches zh. These twins agree in all three tables, so an
            // edit to one of them that leaves the others alone makes them diverge.
            Set allLocales = b00.z0(
               new kw6[]{
                  new kw6(
                     fl5.l("ar"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                     280899L,
                     226L
                  ),
                  new kw6(
                     b00.z0(new mi6[]{new bc4("zh"), new j87("Hant")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                     179851L,
                     130L
                  ),
                  new kw6(
                     fl5.l("be"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                     301331L,
                     190L
                  ),
                  new kw6(
                     fl5.l("bg"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                     288079L,
                     226L
                  ),
                  new kw6(
                     fl5.l("bn"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                     366315L,
                     286L
                  ),
                  new kw6(
                     fl5.l("ca"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                     207851L,
                     158L
                  ),
                  new kw6(
                     fl5.l("cs"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                     205121L,
                     154L
                  ),
                  new kw6(
                     fl5.l("da"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                     188375L,
                     146L
                  ),
                  new kw6(
                     fl5.l("de"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                     203347L,
                     174L
                  ),
                  new kw6(
                     fl5.l("el"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                     317927L,
                     266L
                  ),
                  new kw6(
                     fl5.l("es"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                     207243L,
                     170L
                  ),
                  new kw6(
                     fl5.l("fa"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                     270475L,
                     222L
                  ),
                  new kw6(
                     fl5.l("fi"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                     195799L,
                     162L
                  ),
                  new kw6(
                     fl5.l("fr"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                     216223L,
                     166L
                  ),
                  new kw6(
                     fl5.l("he"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                     236435L,
                     174L
                  ),
                  new kw6(
                     fl5.l("hi"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                     354519L,
                     298L
                  ),
                  new kw6(
                     fl5.l("hr"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                     197907L,
                     150L
                  ),
                  new kw6(
                     fl5.l("hu"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                     208867L,
                     154L
                  ),
                  new kw6(
                     fl5.l("id"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                     190983L,
                     138L
                  ),
                  new kw6(
                     fl5.l("in"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                     190983L,
                     138L
                  ),
                  new kw6(
                     fl5.l("it"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                     200495L,
                     146L
                  ),
                  new kw6(
                     fl5.l("iw"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                     236435L,
                     174L
                  ),
                  new kw6(
                     fl5.l("ja"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                     240055L,
                     206L
                  ),
                  new kw6(
                     fl5.l("ko"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                     211191L,
                     178L
                  ),
                  new kw6(
                     fl5.l("lt"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                     213653L,
                     138L
                  ),
                  new kw6(
                     fl5.l("lv"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                     204967L,
                     158L
                  ),
                  new kw6(
                     fl5.l("ms"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                     194555L,
                     150L
                  ),
                  new kw6(
                     fl5.l("nb"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                     189811L,
                     154L
                  ),
                  new kw6(
                     fl5.l("nl"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                     196059L,
                     158L
                  ),
                  new kw6(
                     fl5.l("pl"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                     207683L,
                     154L
                  ),
                  new kw6(
                     b00.z0(new mi6[]{new bc4("pt"), new qn6("BR")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                     201131L,
                     162L
                  ),
                  new kw6(
                     fl5.l("pt"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                     209499L,
                     162L
                  ),
                  new kw6(
                     fl5.l("ro"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                     208271L,
                     158L
                  ),
                  new kw6(
                     fl5.l("ru"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                     305731L,
                     214L
                  ),
                  new kw6(
                     fl5.l("sk"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                     207749L,
                     150L
                  ),
                  new kw6(
                     fl5.l("sl"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                     200731L,
                     138L
                  ),
                  new kw6(
                     fl5.l("sr"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                     282463L,
                     222L
                  ),
                  new kw6(
                     fl5.l("sv"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                     192291L,
                     154L
                  ),
                  new kw6(
                     fl5.l("th"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                     360855L,
                     314L
                  ),
                  new kw6(
                     fl5.l("tr"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                     198607L,
                     158L
                  ),
                  new kw6(
                     fl5.l("uk"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                     301783L,
                     198L
                  ),
                  new kw6(
                     fl5.l("vi"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                     223995L,
                     166L
                  ),
                  new kw6(
                     b00.z0(new mi6[]{new bc4("zh"), new qn6("CN")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                     177075L,
                     126L
                  ),
                  new kw6(
                     b00.z0(new mi6[]{new bc4("zh"), new qn6("HK")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                     179851L,
                     130L
                  ),
                  new kw6(
                     b00.z0(new mi6[]{new bc4("zh"), new qn6("MO")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                     179851L,
                     130L
                  ),
                  new kw6(
                     b00.z0(new mi6[]{new bc4("zh"), new qn6("TW")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                     179851L,
                     130L
                  ),
                  new kw6(
                     fl5.l("zh"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                     177075L,
                     126L
                  ),
                  new kw6(
                     pk2.s,
                     "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                     181314L,
                     146L
                  )
               }
            );
            // All three inline tables list the same 48 paths in the same order. Only the key and
            // the two numbers differ between them.
            return new g48(path, allLocales);
         // Within each file, this key's first number is one past case 0's first number plus its
         // second. Editing one table's numbers by hand breaks that link with the other.
         case 1:
            // path and allLocales were declared in case 0, but the whole switch body is one scope,
            // so they are visible here. Java requires each case that uses them to assign them
            // first, because case 0's assignment does not run when control jumps straight to this
            // label.
            path = "string:Settings_Biometric_Unlock_Hint";
            // Worked check of the link to case 0: for ar, 280899 + 226 = 281125 and this table
            // starts at 281126. For de, 203347 + 174 = 203521 against 203522. For the unqualified
            // file, 181314 + 146 = 181460 against 181461. For zh, 177075 + 126 = 177201 against
            // 177202.
            allLocales = b00.z0(
               new kw6[]{
                  new kw6(
                     fl5.l("ar"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                     281126L,
                     190L
                  ),
                  new kw6(
                     b00.z0(new mi6[]{new bc4("zh"), new j87("Hant")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                     179982L,
                     110L
                  ),
                  new kw6(
                     fl5.l("be"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                     301522L,
                     218L
                  ),
                  new kw6(
                     fl5.l("bg"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                     288306L,
                     234L
                  ),
                  new kw6(
                     fl5.l("bn"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                     366602L,
                     318L
                  ),
                  new kw6(
                     fl5.l("ca"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                     208010L,
                     146L
                  ),
                  new kw6(
                     fl5.l("cs"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                     205276L,
                     122L
                  ),
                  new kw6(
                     fl5.l("da"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                     188522L,
                     130L
                  ),
                  new kw6(
                     fl5.l("de"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                     203522L,
                     150L
                  ),
                  new kw6(
                     fl5.l("el"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                     318194L,
                     238L
                  ),
                  new kw6(
                     fl5.l("es"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                     207414L,
                     150L
                  ),
                  new kw6(
                     fl5.l("fa"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                     270698L,
                     210L
                  ),
                  new kw6(
                     fl5.l("fi"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                     195962L,
                     126L
                  ),
                  new kw6(
                     fl5.l("fr"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                     216390L,
                     170L
                  ),
                  new kw6(
                     fl5.l("he"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                     236610L,
                     190L
                  ),
                  new kw6(
                     fl5.l("hi"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                     354818L,
                     326L
                  ),
                  new kw6(
                     fl5.l("hr"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                     198058L,
                     126L
                  ),
                  new kw6(
                     fl5.l("hu"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                     209022L,
                     134L
                  ),
                  new kw6(
                     fl5.l("id"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                     191122L,
                     134L
                  ),
                  new kw6(
                     fl5.l("in"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                     191122L,
                     134L
                  ),
                  new kw6(
                     fl5.l("it"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                     200642L,
                     154L
                  ),
                  new kw6(
                     fl5.l("iw"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                     236610L,
                     190L
                  ),
                  new kw6(
                     fl5.l("ja"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                     240262L,
                     174L
                  ),
                  new kw6(
                     fl5.l("ko"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                     211370L,
                     158L
                  ),
                  new kw6(
                     fl5.l("lt"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                     213792L,
                     162L
                  ),
                  new kw6(
                     fl5.l("lv"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                     205126L,
                     142L
                  ),
                  new kw6(
                     fl5.l("ms"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                     194706L,
                     130L
                  ),
                  new kw6(
                     fl5.l("nb"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                     189966L,
                     130L
                  ),
                  new kw6(
                     fl5.l("nl"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                     196218L,
                     138L
                  ),
                  new kw6(
                     fl5.l("pl"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                     207838L,
                     130L
                  ),
                  new kw6(
                     b00.z0(new mi6[]{new bc4("pt"), new qn6("BR")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                     201294L,
                     146L
                  ),
                  new kw6(
                     fl5.l("pt"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                     209662L,
                     162L
                  ),
                  new kw6(
                     fl5.l("ro"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                     208430L,
                     130L
                  ),
                  new kw6(
                     fl5.l("ru"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                     305946L,
                     226L
                  ),
                  new kw6(
                     fl5.l("sk"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                     207900L,
                     126L
                  ),
                  new kw6(
                     fl5.l("sl"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                     200870L,
                     122L
                  ),
                  new kw6(
                     fl5.l("sr"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                     282686L,
                     198L
                  ),
                  new kw6(
                     fl5.l("sv"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                     192446L,
                     138L
                  ),
                  new kw6(
                     fl5.l("th"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                     361170L,
                     258L
                  ),
                  new kw6(
                     fl5.l("tr"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                     198766L,
                     150L
                  ),
                  new kw6(
                     fl5.l("uk"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                     301982L,
                     218L
                  ),
                  new kw6(
                     fl5.l("vi"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                     224162L,
                     162L
                  ),
                  new kw6(
                     b00.z0(new mi6[]{new bc4("zh"), new qn6("CN")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                     177202L,
                     110L
                  ),
                  new kw6(
                     b00.z0(new mi6[]{new bc4("zh"), new qn6("HK")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                     179982L,
                     110L
                  ),
                  new kw6(
                     b00.z0(new mi6[]{new bc4("zh"), new qn6("MO")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                     179982L,
                     110L
                  ),
                  new kw6(
                     b00.z0(new mi6[]{new bc4("zh"), new qn6("TW")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                     179982L,
                     110L
                  ),
                  new kw6(
                     fl5.l("zh"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                     177202L,
                     110L
                  ),
                  new kw6(
                     pk2.s,
                     "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                     181461L,
                     122L
                  )
               }
            );
            return new g48(path, allLocales);
         // Codes 2 to 28 each return whatever their method builds. The shown switch does no
         // checking or wrapping of those results.
         case 2:
            return this.buildResourceIndex2();
         case 3:
            return this.buildStringResources3();
         case 4:
            return this.createStringItem();
         case 5:
            return this.buildLocaleResources2();
         case 6:
            return this.createResourceIndex();
         case 7:
            return this.buildStringResources4();
         case 8:
            return this.stringResources();
         case 9:
            return this.buildSettingsHintResource();
         case 10:
            return this.buildResourceItems();
         case 11:
            return this.buildChangePasswordItem();
         case 12:
            return this.buildResourceSet();
         case 13:
            return this.createLocalizedStringsItem();
         case 14:
            return this.createResourceItem();
         case 15:
            return this.createStringResource();
         case 16:
            return this.createClearClipboardItem();
         case 17:
            return this.createClipboardStringResource();
         case 18:
            return this.buildLocaleResources();
         case 19:
            return this.createCloudSyncSummaryResource();
         case 20:
            return this.buildStringResources();
         case 21:
            return this.buildLabelResource();
         case 22:
            return this.buildStringIndex();
         case 23:
            return this.createSettingsDatabaseResource();
         case 24:
            return this.buildResourceIndex();
         case 25:
            return this.buildStringResources5();
         case 26:
            return this.createSettingsSummaryResource();
         case 27:
            return this.createResourceEntries();
         case 28:
            return this.buildStringResources2();
         // Catches 29 to 127 and every negative byte. No code is rejected: any unmatched value
         // yields the Settings_Fingerprint_Disable key rather than an error.
         default:
            // Reassigns the variables declared in case 0, as case 1 does; that assignment is
            // needed because case 0 did not run on this path.
            path = "string:Settings_Fingerprint_Disable";
            // Unlike case 1, these numbers do not continue from the table before them. For ar,
            // case 1 ends at 281126 + 190 = 281316, while this table starts at 283462, so the
            // one-past link holds only between case 0 and case 1. The second numbers here are also
            // smaller throughout, from 44 to 96, against 110 to 326 in the two tables above.
            allLocales = b00.z0(
               new kw6[]{
                  new kw6(
                     fl5.l("ar"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                     283462L,
                     52L
                  ),
                  new kw6(
                     b00.z0(new mi6[]{new bc4("zh"), new j87("Hant")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                     181406L,
                     44L
                  ),
                  new kw6(
                     fl5.l("be"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                     304106L,
                     60L
                  ),
                  new kw6(
                     fl5.l("bg"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                     290906L,
                     56L
                  ),
                  new kw6(
                     fl5.l("bn"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                     369910L,
                     96L
                  ),
                  new kw6(
                     fl5.l("ca"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                     209838L,
                     52L
                  ),
                  new kw6(
                     fl5.l("cs"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                     206960L,
                     52L
                  ),
                  new kw6(
                     fl5.l("da"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                     190158L,
                     48L
                  ),
                  new kw6(
                     fl5.l("de"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                     205354L,
                     52L
                  ),
                  new kw6(
                     fl5.l("el"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                     320870L,
                     76L
                  ),
                  new kw6(
                     fl5.l("es"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                     209294L,
                     52L
                  ),
                  new kw6(
                     fl5.l("fa"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                     273206L,
                     56L
                  ),
                  new kw6(
                     fl5.l("fi"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                     197726L,
                     60L
                  ),
                  new kw6(
                     fl5.l("fr"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                     218350L,
                     52L
                  ),
                  new kw6(
                     fl5.l("he"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                     238662L,
                     48L
                  ),
                  new kw6(
                     fl5.l("hi"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                     357878L,
                     76L
                  ),
                  new kw6(
                     fl5.l("hr"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                     199818L,
                     52L
                  ),
                  new kw6(
                     fl5.l("hu"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                     210870L,
                     48L
                  ),
                  new kw6(
                     fl5.l("id"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                     192766L,
                     52L
                  ),
                  new kw6(
                     fl5.l("in"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                     192766L,
                     52L
                  ),
                  new kw6(
                     fl5.l("it"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                     202334L,
                     52L
                  ),
                  new kw6(
                     fl5.l("iw"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                     238662L,
                     48L
                  ),
                  new kw6(
                     fl5.l("ja"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                     242290L,
                     56L
                  ),
                  new kw6(
                     fl5.l("ko"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                     213238L,
                     52L
                  ),
                  new kw6(
                     fl5.l("lt"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                     215692L,
                     48L
                  ),
                  new kw6(
                     fl5.l("lv"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                     206854L,
                     48L
                  ),
                  new kw6(
                     fl5.l("ms"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                     196430L,
                     56L
                  ),
                  new kw6(
                     fl5.l("nb"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                     191598L,
                     48L
                  ),
                  new kw6(
                     fl5.l("nl"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                     197974L,
                     52L
                  ),
                  new kw6(
                     fl5.l("pl"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                     209622L,
                     48L
                  ),
                  new kw6(
                     b00.z0(new mi6[]{new bc4("pt"), new qn6("BR")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                     203098L,
                     48L
                  ),
                  new kw6(
                     fl5.l("pt"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                     211510L,
                     48L
                  ),
                  new kw6(
                     fl5.l("ro"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                     210186L,
                     56L
                  ),
                  new kw6(
                     fl5.l("ru"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                     308606L,
                     60L
                  ),
                  new kw6(
                     fl5.l("sk"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                     209592L,
                     48L
                  ),
                  new kw6(
                     fl5.l("sl"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                     202602L,
                     52L
                  ),
                  new kw6(
                     fl5.l("sr"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                     285178L,
                     60L
                  ),
                  new kw6(
                     fl5.l("sv"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                     194146L,
                     52L
                  ),
                  new kw6(
                     fl5.l("th"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                     364306L,
                     72L
                  ),
                  new kw6(
                     fl5.l("tr"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                     200502L,
                     64L
                  ),
                  new kw6(
                     fl5.l("uk"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                     304498L,
                     64L
                  ),
                  new kw6(
                     fl5.l("vi"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                     226058L,
                     44L
                  ),
                  new kw6(
                     b00.z0(new mi6[]{new bc4("zh"), new qn6("CN")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                     178618L,
                     44L
                  ),
                  new kw6(
                     b00.z0(new mi6[]{new bc4("zh"), new qn6("HK")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                     181406L,
                     44L
                  ),
                  new kw6(
                     b00.z0(new mi6[]{new bc4("zh"), new qn6("MO")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                     181406L,
                     44L
                  ),
                  new kw6(
                     b00.z0(new mi6[]{new bc4("zh"), new qn6("TW")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                     181406L,
                     44L
                  ),
                  new kw6(
                     fl5.l("zh"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                     178618L,
                     44L
                  ),
                  new kw6(
                     pk2.s,
                     "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                     183029L,
                     48L
                  )
               }
            );
            return new g48(path, allLocales);
      }
   }
}
