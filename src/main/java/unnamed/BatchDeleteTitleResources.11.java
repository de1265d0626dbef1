package unnamed;

/**
 * Maps a one-byte kind to the object this provider hands out. That can be a wrapper, a state cell,
 * a flag read from the dependency container, a dispatcher, a constant, null, or a localized
 * plurals ResourceSet. The class holds no state besides kind, and every result is built or looked
 * up at the moment provide() runs.
 */
public final class BatchDeleteTitleResources implements ResourceProvider {
    /**
     * Kind is fixed for the life of the instance, so one provider always takes the same branch of
     * provide().
     */
    public final byte kind;

    /**
     * Kinds 0 to 28 have their own cases. Every other byte value falls through to the default
     * branch.
     */
    @Override
    public final Object provide() {
        switch (kind) {
            // Kinds 0 to 6 give wrappers with identical contents, but each call still allocates a
            // new ValueWrapper.
            case 0:
                return new ValueWrapper(UseCaseGeneratedSimpleDispatchReceiver.Listener, (byte) 0);
            case 1:
                return new ValueWrapper(UseCaseGeneratedSimpleDispatchReceiver.Listener, (byte) 0);
            case 2:
                return new ValueWrapper(UseCaseGeneratedSimpleDispatchReceiver.Listener, (byte) 0);
            case 3:
                return new ValueWrapper(UseCaseGeneratedSimpleDispatchReceiver.Listener, (byte) 0);
            case 4:
                return new ValueWrapper(UseCaseGeneratedSimpleDispatchReceiver.Listener, (byte) 0);
            case 5:
                return new ValueWrapper(UseCaseGeneratedSimpleDispatchReceiver.Listener, (byte) 0);
            case 6:
                return new ValueWrapper(UseCaseGeneratedSimpleDispatchReceiver.Listener, (byte) 0);
            // Kinds 7 and 8 likewise wrap the same CoroutineNameCamelCaseGenerator.INSTANCE in a
            // fresh wrapper each time.
            case 7:
                return new ValueWrapper(CoroutineNameCamelCaseGenerator.INSTANCE, (byte) 0);
            case 8:
                return new ValueWrapper(CoroutineNameCamelCaseGenerator.INSTANCE, (byte) 0);
            case 9:
                return StateCells.create(null);
            case 10:
                return StateCells.create(StateOption.NONE);
            case 11: {
                // Reads the flag from the dependency container; any failure falls back to false.
                Object result;
                try {
                    // The static is read once into a local so the null check and the lookup below
                    // both see the same container.
                    DependencyContainer container = GlobalDependencies.container;
                    // A missing container is thrown rather than returned so that it takes the same
                    // catch path as a failed resolve and ends as false too.
                    if (container == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    result = ((FlagSource) ((DependencyScope) ((ScopeTable) container.scopeTable).rootScope)
                            .resolve(TypeTokens.of(FlagSource.class), null, null)).isEnabled();
                } catch (Throwable e) {
                    // Catching Throwable wraps every failure, Errors and a ClassCastException from
                    // the casts above included, so this case never throws out of provide().
                    result = new FailureResult(e);
                }
                Boolean fallback = Boolean.FALSE;
                // The cast holds because the only other value result can take is the boxed answer
                // of isEnabled().
                return (Boolean) (result instanceof FailureResult ? fallback : result);
            }
            // Kinds 12 and 14 return null, so callers of provide() must accept a null result.
            case 12:
                return null;
            case 13: {
                Dispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
                return IoDispatcher.INSTANCE;
            }
            case 14:
                return null;
            // This returns the shared field itself, so every call gives back the same reference.
            case 15:
                return PlayOfferUtils.ALL_PRODUCT_IDS;
            // Kind 16 yields an empty string, unlike 12 and 14, which yield null.
            case 16:
                return "";
            // A new ResourceSet and all its entries are built on every call. Nothing here caches
            // them, so a caller that wants one shared instance must keep the result.
            case 17:
                // Each entry pairs a qualifier set with the strings file in the values directory
                // that names the same qualifiers. values-ar goes with "ar", and the two must stay
                // in agreement when either is edited.
                TaggedLocale taggedLocale = new TaggedLocale(LocaleSets.of("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        229L, 158L);
                // values-b+zh+Hant is the BCP 47 directory form, so its qualifiers are a language
                // plus a script, Hant, not a region. Compare values-zh-rTW below, which pairs
                // LanguageTag("zh") with RegionQualifier("TW").
                TaggedLocale taggedLocale2 = new TaggedLocale(
                        ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptQualifier("Hant") }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        75L, 52L);
                TaggedLocale taggedLocale3 = new TaggedLocale(LocaleSets.of("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        174L, 111L);
                TaggedLocale taggedLocale4 = new TaggedLocale(LocaleSets.of("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        107L, 60L);
                TaggedLocale taggedLocale5 = new TaggedLocale(LocaleSets.of("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        107L, 68L);
                TaggedLocale taggedLocale6 = new TaggedLocale(LocaleSets.of("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        101L, 74L);
                TaggedLocale taggedLocale7 = new TaggedLocale(LocaleSets.of("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        134L, 87L);
                TaggedLocale taggedLocale8 = new TaggedLocale(LocaleSets.of("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        95L, 52L);
                TaggedLocale taggedLocale9 = new TaggedLocale(LocaleSets.of("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        79L, 52L);
                TaggedLocale taggedLocale10 = new TaggedLocale(LocaleSets.of("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        131L, 72L);
                TaggedLocale taggedLocale11 = new TaggedLocale(LocaleSets.of("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        113L, 82L);
                TaggedLocale taggedLocale12 = new TaggedLocale(LocaleSets.of("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        91L, 60L);
                TaggedLocale taggedLocale13 = new TaggedLocale(LocaleSets.of("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        99L, 64L);
                TaggedLocale taggedLocale14 = new TaggedLocale(LocaleSets.of("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        125L, 82L);
                TaggedLocale taggedLocale15 = new TaggedLocale(LocaleSets.of("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        140L, 89L);
                TaggedLocale taggedLocale16 = new TaggedLocale(LocaleSets.of("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        115L, 68L);
                TaggedLocale taggedLocale17 = new TaggedLocale(LocaleSets.of("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        108L, 69L);
                TaggedLocale taggedLocale18 = new TaggedLocale(LocaleSets.of("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        75L, 52L);
                TaggedLocale taggedLocale19 = new TaggedLocale(LocaleSets.of("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        83L, 52L);
                TaggedLocale taggedLocale20 = new TaggedLocale(LocaleSets.of("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        83L, 52L);
                TaggedLocale taggedLocale21 = new TaggedLocale(LocaleSets.of("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        113L, 86L);
                // The "iw" entry carries the same numbers as "he" (140, 89), and the pair also
                // matches in the other two sets (3087, 159 and 5283, 665); "in" and "id" match the
                // same way (83, 52; 1716, 86; 3071, 280). Change both of a pair together.
                TaggedLocale taggedLocale22 = new TaggedLocale(LocaleSets.of("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        140L, 89L);
                TaggedLocale taggedLocale23 = new TaggedLocale(LocaleSets.of("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        75L, 52L);
                TaggedLocale taggedLocale24 = new TaggedLocale(LocaleSets.of("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        75L, 52L);
                TaggedLocale taggedLocale25 = new TaggedLocale(LocaleSets.of("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        150L, 103L);
                TaggedLocale taggedLocale26 = new TaggedLocale(LocaleSets.of("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        121L, 82L);
                TaggedLocale taggedLocale27 = new TaggedLocale(LocaleSets.of("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        83L, 52L);
                TaggedLocale taggedLocale28 = new TaggedLocale(LocaleSets.of("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        95L, 56L);
                TaggedLocale taggedLocale29 = new TaggedLocale(LocaleSets.of("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        91L, 56L);
                TaggedLocale taggedLocale30 = new TaggedLocale(LocaleSets.of("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        138L, 91L);
                // In this set and in Batch_Export_Title, pt-rBR and plain pt carry identical
                // numbers (109, 74 and 2036, 98).
                TaggedLocale taggedLocale31 = new TaggedLocale(
                        ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionQualifier("BR") }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        109L, 74L);
                TaggedLocale taggedLocale32 = new TaggedLocale(LocaleSets.of("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        109L, 74L);
                TaggedLocale taggedLocale33 = new TaggedLocale(LocaleSets.of("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        108L, 73L);
                TaggedLocale taggedLocale34 = new TaggedLocale(LocaleSets.of("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        182L, 111L);
                TaggedLocale taggedLocale35 = new TaggedLocale(LocaleSets.of("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        142L, 87L);
                TaggedLocale taggedLocale36 = new TaggedLocale(LocaleSets.of("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        137L, 94L);
                TaggedLocale taggedLocale37 = new TaggedLocale(LocaleSets.of("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        128L, 89L);
                TaggedLocale taggedLocale38 = new TaggedLocale(LocaleSets.of("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        99L, 56L);
                TaggedLocale taggedLocale39 = new TaggedLocale(LocaleSets.of("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        139L, 68L);
                TaggedLocale taggedLocale40 = new TaggedLocale(LocaleSets.of("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        83L, 52L);
                TaggedLocale taggedLocale41 = new TaggedLocale(LocaleSets.of("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        174L, 111L);
                TaggedLocale taggedLocale42 = new TaggedLocale(LocaleSets.of("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        99L, 60L);
                // zh-rCN carries the same numbers as plain zh in all three sets (75, 52; 1764, 94;
                // 3079, 272), while HK, MO and TW match the b+zh+Hant entry (1780, 94 in
                // Batch_Export_Title and 3103, 272 in Category_Delete_Body).
                TaggedLocale taggedLocale43 = new TaggedLocale(
                        ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("CN") }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        75L, 52L);
                TaggedLocale taggedLocale44 = new TaggedLocale(
                        ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("HK") }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        75L, 52L);
                TaggedLocale taggedLocale45 = new TaggedLocale(
                        ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("MO") }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        75L, 52L);
                TaggedLocale taggedLocale46 = new TaggedLocale(
                        ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("TW") }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        75L, 52L);
                TaggedLocale taggedLocale47 = new TaggedLocale(LocaleSets.of("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        75L, 52L);
                // This set has 47 tagged entries plus the one for the unqualified values file, 48
                // in all. Only that last entry uses RootLocale.DEFAULT instead of a language. A
                // locale built above but left out of this array never reaches the ResourceSet.
                TaggedLocale[] elements = new TaggedLocale[] { taggedLocale,
                        taggedLocale2,
                        taggedLocale3,
                        taggedLocale4,
                        taggedLocale5,
                        taggedLocale6,
                        taggedLocale7,
                        taggedLocale8,
                        taggedLocale9,
                        taggedLocale10,
                        taggedLocale11,
                        taggedLocale12,
                        taggedLocale13,
                        taggedLocale14,
                        taggedLocale15,
                        taggedLocale16,
                        taggedLocale17,
                        taggedLocale18,
                        taggedLocale19,
                        taggedLocale20,
                        taggedLocale21,
                        taggedLocale22,
                        taggedLocale23,
                        taggedLocale24,
                        taggedLocale25,
                        taggedLocale26,
                        taggedLocale27,
                        taggedLocale28,
                        taggedLocale29,
                        taggedLocale30,
                        taggedLocale31,
                        taggedLocale32,
                        taggedLocale33,
                        taggedLocale34,
                        taggedLocale35,
                        taggedLocale36,
                        taggedLocale37,
                        taggedLocale38,
                        taggedLocale39,
                        taggedLocale40,
                        taggedLocale41,
                        taggedLocale42,
                        taggedLocale43,
                        taggedLocale44,
                        taggedLocale45,
                        taggedLocale46,
                        taggedLocale47,
                        new TaggedLocale(RootLocale.DEFAULT,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                79L, 52L) };
                // The id is "plurals:" followed by the name passed second: "plurals:Age_Days" and
                // "Age_Days". A rename has to change both.
                return new ResourceSet("plurals:Age_Days", "Age_Days", ArraySets.toSet(elements));
            case 18:
                // Batch_Export_Title uses the same 48 files as Age_Days, in the same order, each
                // with its own pair of numbers.
                TaggedLocale taggedLocale48 = new TaggedLocale(LocaleSets.of("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        5634L, 288L);
                TaggedLocale taggedLocale49 = new TaggedLocale(
                        ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptQualifier("Hant") }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        1780L, 94L);
                TaggedLocale taggedLocale50 = new TaggedLocale(LocaleSets.of("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        4433L, 281L);
                TaggedLocale taggedLocale51 = new TaggedLocale(LocaleSets.of("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        2552L, 162L);
                TaggedLocale taggedLocale52 = new TaggedLocale(LocaleSets.of("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        3460L, 238L);
                TaggedLocale taggedLocale53 = new TaggedLocale(LocaleSets.of("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        1996L, 94L);
                TaggedLocale taggedLocale54 = new TaggedLocale(LocaleSets.of("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        3217L, 181L);
                TaggedLocale taggedLocale55 = new TaggedLocale(LocaleSets.of("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        1736L, 98L);
                TaggedLocale taggedLocale56 = new TaggedLocale(LocaleSets.of("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        1912L, 106L);
                TaggedLocale taggedLocale57 = new TaggedLocale(LocaleSets.of("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        3020L, 154L);
                TaggedLocale taggedLocale58 = new TaggedLocale(LocaleSets.of("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        2032L, 98L);
                TaggedLocale taggedLocale59 = new TaggedLocale(LocaleSets.of("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        2236L, 150L);
                TaggedLocale taggedLocale60 = new TaggedLocale(LocaleSets.of("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        1996L, 90L);
                TaggedLocale taggedLocale61 = new TaggedLocale(LocaleSets.of("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        2132L, 98L);
                TaggedLocale taggedLocale62 = new TaggedLocale(LocaleSets.of("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        3087L, 159L);
                TaggedLocale taggedLocale63 = new TaggedLocale(LocaleSets.of("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        3440L, 234L);
                TaggedLocale taggedLocale64 = new TaggedLocale(LocaleSets.of("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        2355L, 115L);
                TaggedLocale taggedLocale65 = new TaggedLocale(LocaleSets.of("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        1940L, 118L);
                TaggedLocale taggedLocale66 = new TaggedLocale(LocaleSets.of("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        1716L, 86L);
                TaggedLocale taggedLocale67 = new TaggedLocale(LocaleSets.of("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        1716L, 86L);
                TaggedLocale taggedLocale68 = new TaggedLocale(LocaleSets.of("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        1928L, 86L);
                TaggedLocale taggedLocale69 = new TaggedLocale(LocaleSets.of("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        3087L, 159L);
                TaggedLocale taggedLocale70 = new TaggedLocale(LocaleSets.of("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        2508L, 166L);
                TaggedLocale taggedLocale71 = new TaggedLocale(LocaleSets.of("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        2052L, 110L);
                TaggedLocale taggedLocale72 = new TaggedLocale(LocaleSets.of("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        3345L, 189L);
                TaggedLocale taggedLocale73 = new TaggedLocale(LocaleSets.of("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        2570L, 144L);
                TaggedLocale taggedLocale74 = new TaggedLocale(LocaleSets.of("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        1732L, 86L);
                TaggedLocale taggedLocale75 = new TaggedLocale(LocaleSets.of("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        1928L, 110L);
                TaggedLocale taggedLocale76 = new TaggedLocale(LocaleSets.of("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        1828L, 94L);
                TaggedLocale taggedLocale77 = new TaggedLocale(LocaleSets.of("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        3125L, 165L);
                TaggedLocale taggedLocale78 = new TaggedLocale(
                        ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionQualifier("BR") }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        2036L, 98L);
                TaggedLocale taggedLocale79 = new TaggedLocale(LocaleSets.of("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        2036L, 98L);
                TaggedLocale taggedLocale80 = new TaggedLocale(LocaleSets.of("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        2535L, 139L);
                TaggedLocale taggedLocale81 = new TaggedLocale(LocaleSets.of("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        4577L, 305L);
                TaggedLocale taggedLocale82 = new TaggedLocale(LocaleSets.of("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        3329L, 189L);
                TaggedLocale taggedLocale83 = new TaggedLocale(LocaleSets.of("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        3018L, 144L);
                TaggedLocale taggedLocale84 = new TaggedLocale(LocaleSets.of("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        3187L, 159L);
                TaggedLocale taggedLocale85 = new TaggedLocale(LocaleSets.of("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        1808L, 94L);
                TaggedLocale taggedLocale86 = new TaggedLocale(LocaleSets.of("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        3108L, 150L);
                TaggedLocale taggedLocale87 = new TaggedLocale(LocaleSets.of("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        1796L, 102L);
                TaggedLocale taggedLocale88 = new TaggedLocale(LocaleSets.of("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        4337L, 277L);
                TaggedLocale taggedLocale89 = new TaggedLocale(LocaleSets.of("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        1940L, 86L);
                TaggedLocale taggedLocale90 = new TaggedLocale(
                        ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("CN") }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        1764L, 94L);
                TaggedLocale taggedLocale91 = new TaggedLocale(
                        ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("HK") }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        1780L, 94L);
                TaggedLocale taggedLocale92 = new TaggedLocale(
                        ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("MO") }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        1780L, 94L);
                TaggedLocale taggedLocale93 = new TaggedLocale(
                        ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("TW") }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        1780L, 94L);
                TaggedLocale taggedLocale94 = new TaggedLocale(LocaleSets.of("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        1764L, 94L);
                // Again 47 tagged entries plus the unqualified values entry, 48 in all.
                TaggedLocale[] elements2 = new TaggedLocale[] { taggedLocale48,
                        taggedLocale49,
                        taggedLocale50,
                        taggedLocale51,
                        taggedLocale52,
                        taggedLocale53,
                        taggedLocale54,
                        taggedLocale55,
                        taggedLocale56,
                        taggedLocale57,
                        taggedLocale58,
                        taggedLocale59,
                        taggedLocale60,
                        taggedLocale61,
                        taggedLocale62,
                        taggedLocale63,
                        taggedLocale64,
                        taggedLocale65,
                        taggedLocale66,
                        taggedLocale67,
                        taggedLocale68,
                        taggedLocale69,
                        taggedLocale70,
                        taggedLocale71,
                        taggedLocale72,
                        taggedLocale73,
                        taggedLocale74,
                        taggedLocale75,
                        taggedLocale76,
                        taggedLocale77,
                        taggedLocale78,
                        taggedLocale79,
                        taggedLocale80,
                        taggedLocale81,
                        taggedLocale82,
                        taggedLocale83,
                        taggedLocale84,
                        taggedLocale85,
                        taggedLocale86,
                        taggedLocale87,
                        taggedLocale88,
                        taggedLocale89,
                        taggedLocale90,
                        taggedLocale91,
                        taggedLocale92,
                        taggedLocale93,
                        taggedLocale94,
                        new TaggedLocale(RootLocale.DEFAULT,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                1696L, 90L) };
                // The id and name follow the same rule: "plurals:Batch_Export_Title" and
                // "Batch_Export_Title".
                return new ResourceSet("plurals:Batch_Export_Title", "Batch_Export_Title", ArraySets.toSet(elements2));
            // Kinds 19 to 28 each delegate to a helper named after the kind number.
            case 19:
                return resourceForKind19();
            case 20:
                return resourceForKind20();
            case 21:
                return resourceForKind21();
            case 22:
                return resourceForKind22();
            case 23:
                return resourceForKind23();
            case 24:
                return resourceForKind24();
            case 25:
                return resourceForKind25();
            case 26:
                return resourceForKind26();
            case 27:
                return resourceForKind27();
            case 28:
                return resourceForKind28();
            // Every kind outside 0 to 28 lands here, including the negative bytes and 29 to 127,
            // so an unexpected kind yields the Category_Delete_Body set instead of an exception.
            default:
                TaggedLocale taggedLocale95 = new TaggedLocale(LocaleSets.of("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        9871L, 1174L);
                TaggedLocale taggedLocale96 = new TaggedLocale(
                        ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptQualifier("Hant") }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        3103L, 272L);
                TaggedLocale taggedLocale97 = new TaggedLocale(LocaleSets.of("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        8075L, 1027L);
                TaggedLocale taggedLocale98 = new TaggedLocale(LocaleSets.of("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        4499L, 456L);
                TaggedLocale taggedLocale99 = new TaggedLocale(LocaleSets.of("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        6551L, 672L);
                TaggedLocale taggedLocale100 = new TaggedLocale(LocaleSets.of("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        3351L, 434L);
                TaggedLocale taggedLocale101 = new TaggedLocale(LocaleSets.of("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        5747L, 599L);
                TaggedLocale taggedLocale102 = new TaggedLocale(LocaleSets.of("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        3039L, 268L);
                TaggedLocale taggedLocale103 = new TaggedLocale(LocaleSets.of("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        3335L, 304L);
                TaggedLocale taggedLocale104 = new TaggedLocale(LocaleSets.of("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        5243L, 596L);
                TaggedLocale taggedLocale105 = new TaggedLocale(LocaleSets.of("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        3431L, 422L);
                TaggedLocale taggedLocale106 = new TaggedLocale(LocaleSets.of("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        4267L, 528L);
                TaggedLocale taggedLocale107 = new TaggedLocale(LocaleSets.of("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        3363L, 344L);
                TaggedLocale taggedLocale108 = new TaggedLocale(LocaleSets.of("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        3595L, 526L);
                TaggedLocale taggedLocale109 = new TaggedLocale(LocaleSets.of("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        5283L, 665L);
                TaggedLocale taggedLocale110 = new TaggedLocale(LocaleSets.of("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        6171L, 680L);
                TaggedLocale taggedLocale111 = new TaggedLocale(LocaleSets.of("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        4187L, 441L);
                TaggedLocale taggedLocale112 = new TaggedLocale(LocaleSets.of("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        3491L, 368L);
                TaggedLocale taggedLocale113 = new TaggedLocale(LocaleSets.of("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        3071L, 280L);
                TaggedLocale taggedLocale114 = new TaggedLocale(LocaleSets.of("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        3071L, 280L);
                TaggedLocale taggedLocale115 = new TaggedLocale(LocaleSets.of("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        3271L, 434L);
                TaggedLocale taggedLocale116 = new TaggedLocale(LocaleSets.of("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        5283L, 665L);
                TaggedLocale taggedLocale117 = new TaggedLocale(LocaleSets.of("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        4327L, 480L);
                TaggedLocale taggedLocale118 = new TaggedLocale(LocaleSets.of("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        3595L, 376L);
                TaggedLocale taggedLocale119 = new TaggedLocale(LocaleSets.of("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        5975L, 659L);
                TaggedLocale taggedLocale120 = new TaggedLocale(LocaleSets.of("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        4515L, 514L);
                TaggedLocale taggedLocale121 = new TaggedLocale(LocaleSets.of("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        3075L, 288L);
                TaggedLocale taggedLocale122 = new TaggedLocale(LocaleSets.of("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        3263L, 284L);
                TaggedLocale taggedLocale123 = new TaggedLocale(LocaleSets.of("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        3195L, 308L);
                TaggedLocale taggedLocale124 = new TaggedLocale(LocaleSets.of("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        5555L, 579L);
                // Unlike the other two sets, pt-rBR and pt differ here (3451, 410 against 3431,
                // 434), so each keeps its own pair rather than sharing one.
                TaggedLocale taggedLocale125 = new TaggedLocale(
                        ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionQualifier("BR") }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        3451L, 410L);
                TaggedLocale taggedLocale126 = new TaggedLocale(LocaleSets.of("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        3431L, 434L);
                TaggedLocale taggedLocale127 = new TaggedLocale(LocaleSets.of("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        4519L, 433L);
                TaggedLocale taggedLocale128 = new TaggedLocale(LocaleSets.of("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        8271L, 963L);
                TaggedLocale taggedLocale129 = new TaggedLocale(LocaleSets.of("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        5839L, 611L);
                TaggedLocale taggedLocale130 = new TaggedLocale(LocaleSets.of("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        5323L, 594L);
                TaggedLocale taggedLocale131 = new TaggedLocale(LocaleSets.of("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        5927L, 705L);
                TaggedLocale taggedLocale132 = new TaggedLocale(LocaleSets.of("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        3171L, 280L);
                TaggedLocale taggedLocale133 = new TaggedLocale(LocaleSets.of("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        5859L, 656L);
                TaggedLocale taggedLocale134 = new TaggedLocale(LocaleSets.of("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        3195L, 336L);
                TaggedLocale taggedLocale135 = new TaggedLocale(LocaleSets.of("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        7947L, 1011L);
                TaggedLocale taggedLocale136 = new TaggedLocale(LocaleSets.of("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        3627L, 312L);
                TaggedLocale taggedLocale137 = new TaggedLocale(
                        ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("CN") }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        3079L, 272L);
                TaggedLocale taggedLocale138 = new TaggedLocale(
                        ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("HK") }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        3103L, 272L);
                TaggedLocale taggedLocale139 = new TaggedLocale(
                        ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("MO") }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        3103L, 272L);
                TaggedLocale taggedLocale140 = new TaggedLocale(
                        ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("TW") }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        3103L, 272L);
                TaggedLocale taggedLocale141 = new TaggedLocale(LocaleSets.of("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        3079L, 272L);
                // The default set also has 47 tagged entries plus the unqualified values entry.
                TaggedLocale[] elements3 = new TaggedLocale[] { taggedLocale95,
                        taggedLocale96,
                        taggedLocale97,
                        taggedLocale98,
                        taggedLocale99,
                        taggedLocale100,
                        taggedLocale101,
                        taggedLocale102,
                        taggedLocale103,
                        taggedLocale104,
                        taggedLocale105,
                        taggedLocale106,
                        taggedLocale107,
                        taggedLocale108,
                        taggedLocale109,
                        taggedLocale110,
                        taggedLocale111,
                        taggedLocale112,
                        taggedLocale113,
                        taggedLocale114,
                        taggedLocale115,
                        taggedLocale116,
                        taggedLocale117,
                        taggedLocale118,
                        taggedLocale119,
                        taggedLocale120,
                        taggedLocale121,
                        taggedLocale122,
                        taggedLocale123,
                        taggedLocale124,
                        taggedLocale125,
                        taggedLocale126,
                        taggedLocale127,
                        taggedLocale128,
                        taggedLocale129,
                        taggedLocale130,
                        taggedLocale131,
                        taggedLocale132,
                        taggedLocale133,
                        taggedLocale134,
                        taggedLocale135,
                        taggedLocale136,
                        taggedLocale137,
                        taggedLocale138,
                        taggedLocale139,
                        taggedLocale140,
                        taggedLocale141,
                        new TaggedLocale(RootLocale.DEFAULT,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                2859L, 276L) };
                // The id and name follow the same rule: "plurals:Category_Delete_Body" and
                // "Category_Delete_Body".
                return new ResourceSet("plurals:Category_Delete_Body", "Category_Delete_Body", ArraySets.toSet(elements3));
        }
    }
}
