package unnamed;

/**
 * Holds a single kind byte and has no other state, so a() is fully determined by kind. Equal kinds
 * always produce entries with the same key and the same locale table.
 */
public final class StringResourceIndex33 implements y63 {
  /**
   * Being final, kind cannot change after construction, so one instance always yields the same
   * resource. Values 0 to 28 have their own branch, and every other byte value, negative ones
   * included, reaches the default branch.
   */
  public final byte kind;

  // Builds the localized string resource selected by kind; each entry points into the per-locale strings file.
  @Override
  public final Object a() {
    // Every branch, the default included, assigns this variable before the break. Java's
    // definite-assignment rule would reject the return if any path left it unset.
    Object localObject;
    // The cases run from 28 down to 0, but their order has no effect on dispatch. Each value may
    // appear only once, since Java rejects duplicate case labels on the same switch.
    switch (this.kind) {
      // Cases 28 down to 2 hand off to helper methods. Only cases 1 and 0 and the default build
      // their entry inline here.
      case 28:
        localObject = createStringResources();
        break;
      case 27:
        localObject = buildStringResource();
        break;
      case 26:
        localObject = buildSignInHintsResources2();
        break;
      case 25:
        localObject = buildResourceSet();
        break;
      case 24:
        localObject = buildStringResourceIndex();
        break;
      case 23:
        localObject = createResourceIndex();
        break;
      case 22:
        localObject = createResourceGroup();
        break;
      case 21:
        localObject = createSignInHints();
        break;
      case 20:
        localObject = buildResourceEntry();
        break;
      case 19:
        localObject = createSignInHintsResource();
        break;
      case 18:
        localObject = buildSignInHintsEntry();
        break;
      case 17:
        localObject = buildSignInHintsResource();
        break;
      case 16:
        localObject = createStringResources3();
        break;
      case 15:
        localObject = buildStringResource3();
        break;
      case 14:
        localObject = buildSignInHintsResources();
        break;
      case 13:
        localObject = buildIndex();
        break;
      case 12:
        localObject = buildResourceEntries();
        break;
      case 11:
        localObject = createSignInHintsChipTotpItem();
        break;
      case 10:
        localObject = buildStringResource2();
        break;
      case 9:
        localObject = createHintResource();
        break;
      case 8:
        localObject = buildTitleResources();
        break;
      case 7:
        localObject = createSubtitleResource();
        break;
      case 6:
        localObject = createSignInHintsItem();
        break;
      case 5:
        localObject = createStringResourceEntries();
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
        localObject = new g48("string:SignInHints_AddCode_Scan", b00.z0(new kw6[] {
            new kw6(fl5.l("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 295096L, 56L),
            new kw6(b00.z0(new mi6[] {new bc4("zh"), new j87("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 189180L, 52L),
            new kw6(fl5.l("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 317072L, 72L),
            new kw6(fl5.l("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 304852L, 76L),
            new kw6(fl5.l("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 387400L, 96L),
            new kw6(fl5.l("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 219484L, 60L),
            new kw6(fl5.l("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 215874L, 56L),
            new kw6(fl5.l("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 198804L, 48L),
            new kw6(fl5.l("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 214824L, 52L),
            new kw6(fl5.l("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 335636L, 72L),
            new kw6(fl5.l("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 218820L, 60L),
            new kw6(fl5.l("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 285924L, 56L),
            new kw6(fl5.l("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 206600L, 56L),
            new kw6(fl5.l("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 228380L, 56L),
            new kw6(fl5.l("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 249036L, 56L),
            new kw6(fl5.l("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 374600L, 88L),
            new kw6(fl5.l("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 208804L, 52L),
            new kw6(fl5.l("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 220272L, 60L),
            new kw6(fl5.l("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 201520L, 52L),
            new kw6(fl5.l("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 201520L, 52L),
            new kw6(fl5.l("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 211584L, 60L),
            new kw6(fl5.l("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 249036L, 56L),
            new kw6(fl5.l("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 253012L, 68L),
            new kw6(fl5.l("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 222640L, 56L),
            new kw6(fl5.l("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 224958L, 60L),
            new kw6(fl5.l("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 215948L, 52L),
            new kw6(fl5.l("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 205472L, 48L),
            new kw6(fl5.l("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 200248L, 52L),
            new kw6(fl5.l("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 207152L, 52L),
            new kw6(fl5.l("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 218840L, 52L),
            new kw6(b00.z0(new mi6[] {new bc4("pt"), new qn6("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 212380L, 60L),
            new kw6(fl5.l("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 221084L, 64L),
            new kw6(fl5.l("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 219516L, 56L),
            new kw6(fl5.l("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 321940L, 76L),
            new kw6(fl5.l("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 218330L, 60L),
            new kw6(fl5.l("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 211092L, 56L),
            new kw6(fl5.l("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 298232L, 68L),
            new kw6(fl5.l("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 202788L, 52L),
            new kw6(fl5.l("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 380264L, 92L),
            new kw6(fl5.l("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 209500L, 52L),
            new kw6(fl5.l("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 317652L, 72L),
            new kw6(fl5.l("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 236372L, 48L),
            new kw6(b00.z0(new mi6[] {new bc4("zh"), new qn6("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 186276L, 52L),
            new kw6(b00.z0(new mi6[] {new bc4("zh"), new qn6("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 189180L, 52L),
            new kw6(b00.z0(new mi6[] {new bc4("zh"), new qn6("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 189180L, 52L),
            new kw6(b00.z0(new mi6[] {new bc4("zh"), new qn6("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 189180L, 52L),
            new kw6(fl5.l("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 186276L, 52L),
            new kw6(pk2.s, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 191343L, 48L)}));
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
        localObject = new g48("string:Settings_Restore_CloudSync_Message", b00.z0(new kw6[] {
            new kw6(fl5.l("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 287158L, 418L),
            new kw6(b00.z0(new mi6[] {new bc4("zh"), new j87("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 184022L, 218L),
            new kw6(fl5.l("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 308330L, 462L),
            new kw6(fl5.l("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 295330L, 502L),
            new kw6(fl5.l("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 375406L, 578L),
            new kw6(fl5.l("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 213046L, 310L),
            new kw6(fl5.l("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 209864L, 262L),
            new kw6(fl5.l("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 193102L, 266L),
            new kw6(fl5.l("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 208582L, 306L),
            new kw6(fl5.l("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 325426L, 522L),
            new kw6(fl5.l("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 212454L, 314L),
            new kw6(fl5.l("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 277318L, 442L),
            new kw6(fl5.l("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 200690L, 266L),
            new kw6(fl5.l("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 221646L, 306L),
            new kw6(fl5.l("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 242022L, 334L),
            new kw6(fl5.l("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 363186L, 598L),
            new kw6(fl5.l("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 202774L, 286L),
            new kw6(fl5.l("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 213914L, 286L),
            new kw6(fl5.l("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 195666L, 262L),
            new kw6(fl5.l("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 195666L, 262L),
            new kw6(fl5.l("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 205370L, 290L),
            new kw6(fl5.l("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 242022L, 334L),
            new kw6(fl5.l("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 245794L, 306L),
            new kw6(fl5.l("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 216334L, 262L),
            new kw6(fl5.l("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 218836L, 282L),
            new kw6(fl5.l("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 209898L, 266L),
            new kw6(fl5.l("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 199526L, 270L),
            new kw6(fl5.l("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 194450L, 274L),
            new kw6(fl5.l("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 201062L, 294L),
            new kw6(fl5.l("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 212662L, 302L),
            new kw6(b00.z0(new mi6[] {new bc4("pt"), new qn6("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 206102L, 306L),
            new kw6(fl5.l("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 214714L, 306L),
            new kw6(fl5.l("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 213242L, 294L),
            new kw6(fl5.l("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 312870L, 498L),
            new kw6(fl5.l("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 212360L, 266L),
            new kw6(fl5.l("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 205410L, 274L),
            new kw6(fl5.l("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 289386L, 466L),
            new kw6(fl5.l("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 197026L, 278L),
            new kw6(fl5.l("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 369414L, 554L),
            new kw6(fl5.l("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 203530L, 266L),
            new kw6(fl5.l("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 308670L, 466L),
            new kw6(fl5.l("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 229374L, 338L),
            new kw6(b00.z0(new mi6[] {new bc4("zh"), new qn6("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 181182L, 206L),
            new kw6(b00.z0(new mi6[] {new bc4("zh"), new qn6("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 184022L, 218L),
            new kw6(b00.z0(new mi6[] {new bc4("zh"), new qn6("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 184022L, 218L),
            new kw6(b00.z0(new mi6[] {new bc4("zh"), new qn6("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 184022L, 218L),
            new kw6(fl5.l("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 181182L, 206L),
            new kw6(pk2.s, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 185845L, 246L)}));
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
        // then 191343, then 193003. Cases 0 and 1 and this branch construct a new g48 on every
        // call, and nothing in this class keeps or reuses the result.
        localObject = new g48("string:SignInHints_List_Totp", b00.z0(new kw6[] {
            new kw6(fl5.l("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 297492L, 93L),
            new kw6(b00.z0(new mi6[] {new bc4("zh"), new j87("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 190920L, 61L),
            new kw6(fl5.l("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 319972L, 137L),
            new kw6(fl5.l("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 307848L, 109L),
            new kw6(fl5.l("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 390792L, 101L),
            new kw6(fl5.l("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 221496L, 57L),
            new kw6(fl5.l("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 217894L, 73L),
            new kw6(fl5.l("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 200572L, 61L),
            new kw6(fl5.l("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 216840L, 65L),
            new kw6(fl5.l("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 338696L, 105L),
            new kw6(fl5.l("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 220896L, 61L),
            new kw6(fl5.l("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 288660L, 105L),
            new kw6(fl5.l("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 208580L, 73L),
            new kw6(fl5.l("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 230460L, 57L),
            new kw6(fl5.l("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 251292L, 93L),
            new kw6(fl5.l("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 378004L, 97L),
            new kw6(fl5.l("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 210744L, 69L),
            new kw6(fl5.l("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 222344L, 73L),
            new kw6(fl5.l("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 203344L, 61L),
            new kw6(fl5.l("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 203344L, 61L),
            new kw6(fl5.l("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 213540L, 61L),
            new kw6(fl5.l("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 251292L, 93L),
            new kw6(fl5.l("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 255292L, 73L),
            new kw6(fl5.l("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 224636L, 77L),
            new kw6(fl5.l("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 226986L, 69L),
            new kw6(fl5.l("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 217928L, 65L),
            new kw6(fl5.l("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 207384L, 61L),
            new kw6(fl5.l("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 202080L, 65L),
            new kw6(fl5.l("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 208920L, 57L),
            new kw6(fl5.l("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 220776L, 73L),
            new kw6(b00.z0(new mi6[] {new bc4("pt"), new qn6("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 214292L, 65L),
            new kw6(fl5.l("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 223116L, 65L),
            new kw6(fl5.l("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 221500L, 61L),
            new kw6(fl5.l("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 324828L, 109L),
            new kw6(fl5.l("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 220374L, 77L),
            new kw6(fl5.l("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 213036L, 73L),
            new kw6(fl5.l("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 301020L, 101L),
            new kw6(fl5.l("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 204608L, 61L),
            new kw6(fl5.l("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 383680L, 113L),
            new kw6(fl5.l("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 211552L, 77L),
            new kw6(fl5.l("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 320532L, 129L),
            new kw6(fl5.l("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 238412L, 69L),
            new kw6(b00.z0(new mi6[] {new bc4("zh"), new qn6("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 187956L, 57L),
            new kw6(b00.z0(new mi6[] {new bc4("zh"), new qn6("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 190920L, 61L),
            new kw6(b00.z0(new mi6[] {new bc4("zh"), new qn6("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 190920L, 61L),
            new kw6(b00.z0(new mi6[] {new bc4("zh"), new qn6("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 190920L, 61L),
            new kw6(fl5.l("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 187956L, 57L),
            new kw6(pk2.s, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 193003L, 61L)}));
    }
    // The declared return type is Object, so callers must cast. Cases 0 and 1 and the default
    // return a g48, while the other cases return whatever their helper method produces.
    return localObject;
  }
}
