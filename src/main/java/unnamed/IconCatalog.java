/*
 * Builds a fixed catalog of category symbols once, when the class is initialized, and derives a
 * lookup keyed by name from it. The static block creates each symbol as a local, grouped by
 * EntryCategory. Each symbol pairs an id string, sometimes a separate file string, and one
 * category. The block then collects them into the icons list, in the order they are passed to the
 * list call. That list is the only source for both maps below, which are filled by iterating it in
 * order. If anything in the block throws, it surfaces as ExceptionInInitializerError, and the
 * class cannot be used afterward.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

/**
 * Declared abstract and given only static members, so it is not instantiated directly. Callers use
 * its two static fields, which the JVM fills by running the static block below before the first
 * access completes.
 */
public abstract class IconCatalog {
    /**
     * Every symbol built below, in the argument order of the list call. Finance symbols come first
     * and OTHER symbols last. The raw List type means elements come back as Object, so readers
     * cast them to CategorySymbol, as both map-building loops do. It is assigned once, before
     * either map is derived from it.
     */
    public static final List icons;
    /**
     * Symbols keyed by their id string. The map is filled from icons in list order, so iterating
     * it visits symbols in the same order as the list. It is declared as the concrete
     * LinkedHashMap type, which carries that ordering in the field's type. Looking up an id that
     * no symbol has returns null, as with any Map.get.
     */
    public static final LinkedHashMap iconsByName;

    static {
        // Each category group opens by declaring a local for its EntryCategory constant. The
        // constant is read once and the same local is passed to every symbol in the group. So a
        // symbol's category is set only by which local it receives, not by its id or its position.
        EntryCategory finance;
        // The assignment happens inside the argument list. finance receives the enum constant, and
        // Objects.requireNonNull checks it in the same expression, throwing NullPointerException
        // during class initialization if it were null. For most finance symbols the id and file
        // strings are the same, as here.
        CategorySymbol account = new CategorySymbol("account", "account", Objects.requireNonNull(finance = EntryCategory.FINANCE));
        CategorySymbol wallet = new CategorySymbol("wallet", "wallet", finance);
        CategorySymbol accountBalanceWallet = new CategorySymbol("account_balance_wallet", "account_balance_wallet", finance);
        CategorySymbol payments = new CategorySymbol("payments", "payments", finance);
        CategorySymbol money = new CategorySymbol("money", "money", finance);
        CategorySymbol attachMoney = new CategorySymbol("attach_money", "attach_money", finance);
        CategorySymbol paid = new CategorySymbol("paid", "paid", finance);
        CategorySymbol moneyBag = new CategorySymbol("money_bag", "money_bag", finance);
        CategorySymbol savings = new CategorySymbol("savings", "savings", finance);
        CategorySymbol pocket = new CategorySymbol("pocket", "pocket", finance);
        CategorySymbol creditCard = new CategorySymbol("credit_card", "credit_card", finance);
        CategorySymbol addCard = new CategorySymbol("add_card", "add_card", finance);
        CategorySymbol contactless = new CategorySymbol("contactless", "contactless", finance);
        CategorySymbol atm = new CategorySymbol("atm", "atm", finance);
        CategorySymbol checkbook = new CategorySymbol("checkbook", "checkbook", finance);
        CategorySymbol pointOfSale = new CategorySymbol("point_of_sale", "point_of_sale", finance);
        CategorySymbol qrCode2 = new CategorySymbol("qr_code_2", "qr_code_2", finance);
        CategorySymbol receipt = new CategorySymbol("receipt", "receipt", finance);
        CategorySymbol receiptLong = new CategorySymbol("receipt_long", "receipt_long", finance);
        CategorySymbol requestQuote = new CategorySymbol("request_quote", "request_quote", finance);
        CategorySymbol contract = new CategorySymbol("contract", "contract", finance);
        CategorySymbol shield = new CategorySymbol("shield", "shield", finance);
        CategorySymbol lock = new CategorySymbol("lock", "lock", finance);
        CategorySymbol handshake = new CategorySymbol("handshake", "handshake", finance);
        CategorySymbol realEstateAgent = new CategorySymbol("real_estate_agent", "real_estate_agent", finance);
        CategorySymbol assuredWorkload = new CategorySymbol("assured_workload", "assured_workload", finance);
        CategorySymbol gavel = new CategorySymbol("gavel", "gavel", finance);
        CategorySymbol balance = new CategorySymbol("balance", "balance", finance);
        CategorySymbol creditScore = new CategorySymbol("credit_score", "credit_score", finance);
        CategorySymbol percent = new CategorySymbol("percent", "percent", finance);
        CategorySymbol trendingUp = new CategorySymbol("trending_up", "trending_up", finance);
        CategorySymbol trendingDown = new CategorySymbol("trending_down", "trending_down", finance);
        CategorySymbol monitoring = new CategorySymbol("monitoring", "monitoring", finance);
        CategorySymbol candlestickChart = new CategorySymbol("candlestick_chart", "candlestick_chart", finance);
        CategorySymbol pieChart = new CategorySymbol("pie_chart", "pie_chart", finance);
        CategorySymbol barChart = new CategorySymbol("bar_chart", "bar_chart", finance);
        CategorySymbol dataUsage = new CategorySymbol("data_usage", "data_usage", finance);
        CategorySymbol priceCheck = new CategorySymbol("price_check", "price_check", finance);
        CategorySymbol moneyOff = new CategorySymbol("money_off", "money_off", finance);
        // This is the first symbol whose file differs from its id. The id stays currency_exchange
        // while the file is exchange. A lookup in iconsByName must therefore use
        // currency_exchange; only the map keyed by file further down uses exchange.
        CategorySymbol currencyExchange = new CategorySymbol("currency_exchange", "exchange", finance);
        CategorySymbol currencyUniversal = new CategorySymbol("currency_universal", "currency_universal", finance);
        // The currency symbols from here through bitcoin follow one pattern: the id keeps the
        // currency_ prefix and the file drops it. For example, euro is the file and currency_euro
        // is the key in iconsByName. currency_universal, just above, keeps the same string in
        // both.
        CategorySymbol currencyEuro = new CategorySymbol("currency_euro", "euro", finance);
        CategorySymbol currencyPound = new CategorySymbol("currency_pound", "pound", finance);
        CategorySymbol currencyFranc = new CategorySymbol("currency_franc", "franc", finance);
        CategorySymbol currencyLira = new CategorySymbol("currency_lira", "lira", finance);
        CategorySymbol currencyRuble = new CategorySymbol("currency_ruble", "ruble", finance);
        CategorySymbol currencyRupee = new CategorySymbol("currency_rupee", "rupee", finance);
        CategorySymbol currencyYen = new CategorySymbol("currency_yen", "yen", finance);
        CategorySymbol currencyYuan = new CategorySymbol("currency_yuan", "yuan", finance);
        // This is the last finance symbol; counting from account, the group has fifty entries.
        // Declaring a local does not put a symbol in the catalog. Only the argument list of the
        // list call does, so any new symbol must also be added there, in the place where it should
        // appear.
        CategorySymbol currencyBitcoin = new CategorySymbol("currency_bitcoin", "bitcoin", finance);
        // The tech group follows the finance pattern. The category local is set and null-checked
        // inside the first constructor call and reused for the rest of the group. Every tech
        // symbol uses the same string for id and file.
        EntryCategory tech;
        CategorySymbol smartphone = new CategorySymbol("smartphone", "smartphone", Objects.requireNonNull(tech = EntryCategory.TECH));
        CategorySymbol call = new CategorySymbol("call", "call", tech);
        CategorySymbol simCard = new CategorySymbol("sim_card", "sim_card", tech);
        CategorySymbol cellTower = new CategorySymbol("cell_tower", "cell_tower", tech);
        CategorySymbol router = new CategorySymbol("router", "router", tech);
        CategorySymbol subscriptions = new CategorySymbol("subscriptions", "subscriptions", tech);
        CategorySymbol liveTv = new CategorySymbol("live_tv", "live_tv", tech);
        CategorySymbol tv = new CategorySymbol("tv", "tv", tech);
        CategorySymbol podcasts = new CategorySymbol("podcasts", "podcasts", tech);
        CategorySymbol headphones = new CategorySymbol("headphones", "headphones", tech);
        CategorySymbol speaker = new CategorySymbol("speaker", "speaker", tech);
        CategorySymbol cloud = new CategorySymbol("cloud", "cloud", tech);
        CategorySymbol apps = new CategorySymbol("apps", "apps", tech);
        CategorySymbol laptop = new CategorySymbol("laptop", "laptop", tech);
        CategorySymbol computer = new CategorySymbol("computer", "computer", tech);
        CategorySymbol tablet = new CategorySymbol("tablet", "tablet", tech);
        CategorySymbol watch = new CategorySymbol("watch", "watch", tech);
        CategorySymbol keyboard = new CategorySymbol("keyboard", "keyboard", tech);
        CategorySymbol mouse = new CategorySymbol("mouse", "mouse", tech);
        CategorySymbol memory = new CategorySymbol("memory", "memory", tech);
        CategorySymbol print = new CategorySymbol("print", "print", tech);
        CategorySymbol fax = new CategorySymbol("fax", "fax", tech);
        CategorySymbol language = new CategorySymbol("language", "language", tech);
        EntryCategory work;
        // A local named work already holds the category, so this symbol, whose id and file are
        // both work, is stored in workCategory. The same split between the category local and the
        // symbol variable recurs for home, travel, health and pets.
        CategorySymbol workCategory = new CategorySymbol("work", "work", Objects.requireNonNull(work = EntryCategory.WORK));
        CategorySymbol badge = new CategorySymbol("badge", "badge", work);
        CategorySymbol groups = new CategorySymbol("groups", "groups", work);
        CategorySymbol engineering = new CategorySymbol("engineering", "engineering", work);
        CategorySymbol agriculture = new CategorySymbol("agriculture", "agriculture", work);
        CategorySymbol school = new CategorySymbol("school", "school", work);
        CategorySymbol menuBook = new CategorySymbol("menu_book", "menu_book", work);
        CategorySymbol localLibrary = new CategorySymbol("local_library", "local_library", work);
        CategorySymbol historyEdu = new CategorySymbol("history_edu", "history_edu", work);
        CategorySymbol science = new CategorySymbol("science", "science", work);
        CategorySymbol translate = new CategorySymbol("translate", "translate", work);
        CategorySymbol workspacePremium = new CategorySymbol("workspace_premium", "workspace_premium", work);
        CategorySymbol editNote = new CategorySymbol("edit_note", "edit_note", work);
        CategorySymbol calculate = new CategorySymbol("calculate", "calculate", work);
        CategorySymbol folder = new CategorySymbol("folder", "folder", work);
        CategorySymbol mail = new CategorySymbol("mail", "mail", work);
        CategorySymbol newspaper = new CategorySymbol("newspaper", "newspaper", work);
        // The home group is made entirely of three-argument calls with matching id and file. Its
        // order here carries straight into the list and into the iteration order of iconsByName.
        EntryCategory home;
        CategorySymbol homeCategory = new CategorySymbol("home", "home", Objects.requireNonNull(home = EntryCategory.HOME));
        CategorySymbol house = new CategorySymbol("house", "house", home);
        CategorySymbol apartment = new CategorySymbol("apartment", "apartment", home);
        CategorySymbol cottage = new CategorySymbol("cottage", "cottage", home);
        CategorySymbol key = new CategorySymbol("key", "key", home);
        CategorySymbol bolt = new CategorySymbol("bolt", "bolt", home);
        CategorySymbol power = new CategorySymbol("power", "power", home);
        CategorySymbol electricMeter = new CategorySymbol("electric_meter", "electric_meter", home);
        CategorySymbol waterDrop = new CategorySymbol("water_drop", "water_drop", home);
        CategorySymbol localFireDepartment = new CategorySymbol("local_fire_department", "local_fire_department", home);
        CategorySymbol heatPump = new CategorySymbol("heat_pump", "heat_pump", home);
        CategorySymbol propaneTank = new CategorySymbol("propane_tank", "propane_tank", home);
        CategorySymbol solarPower = new CategorySymbol("solar_power", "solar_power", home);
        CategorySymbol wifi = new CategorySymbol("wifi", "wifi", home);
        CategorySymbol light = new CategorySymbol("light", "light", home);
        CategorySymbol cleaningServices = new CategorySymbol("cleaning_services", "cleaning_services", home);
        CategorySymbol localLaundryService = new CategorySymbol("local_laundry_service", "local_laundry_service", home);
        CategorySymbol delete = new CategorySymbol("delete", "delete", home);
        CategorySymbol weekend = new CategorySymbol("weekend", "weekend", home);
        CategorySymbol chair = new CategorySymbol("chair", "chair", home);
        CategorySymbol bed = new CategorySymbol("bed", "bed", home);
        CategorySymbol kitchen = new CategorySymbol("kitchen", "kitchen", home);
        CategorySymbol shower = new CategorySymbol("shower", "shower", home);
        CategorySymbol doorFront = new CategorySymbol("door_front", "door_front", home);
        CategorySymbol plumbing = new CategorySymbol("plumbing", "plumbing", home);
        CategorySymbol handyman = new CategorySymbol("handyman", "handyman", home);
        CategorySymbol construction = new CategorySymbol("construction", "construction", home);
        CategorySymbol roofing = new CategorySymbol("roofing", "roofing", home);
        CategorySymbol yard = new CategorySymbol("yard", "yard", home);
        CategorySymbol garageHome = new CategorySymbol("garage_home", "garage_home", home);
        EntryCategory shopping;
        // In the shopping group, the local shopping holds the category. For that reason the symbol
        // whose id is shopping, a few lines down, is held in shopping2.
        CategorySymbol shoppingCart = new CategorySymbol("shopping_cart", "shopping_cart", Objects.requireNonNull(shopping = EntryCategory.SHOPPING));
        CategorySymbol basket = new CategorySymbol("basket", "basket", shopping);
        CategorySymbol grocery = new CategorySymbol("grocery", "grocery", shopping);
        CategorySymbol storefront = new CategorySymbol("storefront", "storefront", shopping);
        CategorySymbol store = new CategorySymbol("store", "store", shopping);
        CategorySymbol localConvenienceStore = new CategorySymbol("local_convenience_store", "local_convenience_store", shopping);
        // Like the currency entries, local_mall, local_shipping and local_florist drop their
        // local_ prefix in the file string. Other local_ ids, such as local_convenience_store here
        // and local_parking under transport, keep the full string in both.
        CategorySymbol localMall = new CategorySymbol("local_mall", "mall", shopping);
        // The name shopping2 only avoids clashing with the category local. The id and file are
        // plain shopping, and that id is the key iconsByName stores it under.
        CategorySymbol shopping2 = new CategorySymbol("shopping", "shopping", shopping);
        CategorySymbol shoppingBag = new CategorySymbol("shopping_bag", "shopping_bag", shopping);
        CategorySymbol apparel = new CategorySymbol("apparel", "apparel", shopping);
        CategorySymbol package2 = new CategorySymbol("package_2", "package_2", shopping);
        CategorySymbol orders = new CategorySymbol("orders", "orders", shopping);
        CategorySymbol localShipping = new CategorySymbol("local_shipping", "shipping", shopping);
        CategorySymbol sellTag = new CategorySymbol("sell_tag", "sell_tag", shopping);
        CategorySymbol loyalty = new CategorySymbol("loyalty", "loyalty", shopping);
        CategorySymbol barcode = new CategorySymbol("barcode", "barcode", shopping);
        CategorySymbol localFlorist = new CategorySymbol("local_florist", "florist", shopping);
        // The fun group opens here. All its calls pass matching id and file strings, so each
        // symbol's name key and file key are the same.
        EntryCategory fun;
        CategorySymbol celebration = new CategorySymbol("celebration", "celebration", Objects.requireNonNull(fun = EntryCategory.FUN));
        CategorySymbol movie = new CategorySymbol("movie", "movie", fun);
        CategorySymbol theaters = new CategorySymbol("theaters", "theaters", fun);
        CategorySymbol theaterComedy = new CategorySymbol("theater_comedy", "theater_comedy", fun);
        CategorySymbol localActivity = new CategorySymbol("local_activity", "local_activity", fun);
        CategorySymbol stadium = new CategorySymbol("stadium", "stadium", fun);
        CategorySymbol musicNote = new CategorySymbol("music_note", "music_note", fun);
        CategorySymbol piano = new CategorySymbol("piano", "piano", fun);
        CategorySymbol mic = new CategorySymbol("mic", "mic", fun);
        CategorySymbol nightlife = new CategorySymbol("nightlife", "nightlife", fun);
        CategorySymbol sportsEsports = new CategorySymbol("sports_esports", "sports_esports", fun);
        CategorySymbol cards = new CategorySymbol("cards", "cards", fun);
        CategorySymbol casino = new CategorySymbol("casino", "casino", fun);
        CategorySymbol chess = new CategorySymbol("chess", "chess", fun);
        CategorySymbol extension = new CategorySymbol("extension", "extension", fun);
        CategorySymbol autoStories = new CategorySymbol("auto_stories", "auto_stories", fun);
        CategorySymbol photoCamera = new CategorySymbol("photo_camera", "photo_camera", fun);
        CategorySymbol palette = new CategorySymbol("palette", "palette", fun);
        CategorySymbol brush = new CategorySymbol("brush", "brush", fun);
        CategorySymbol museum = new CategorySymbol("museum", "museum", fun);
        CategorySymbol park = new CategorySymbol("park", "park", fun);
        // In the travel group, id and file match for every symbol except the last one.
        EntryCategory travel;
        CategorySymbol travelCategory = new CategorySymbol("travel", "travel", Objects.requireNonNull(travel = EntryCategory.TRAVEL));
        CategorySymbol flight = new CategorySymbol("flight", "flight", travel);
        CategorySymbol luggage = new CategorySymbol("luggage", "luggage", travel);
        CategorySymbol hotel = new CategorySymbol("hotel", "hotel", travel);
        CategorySymbol holidayVillage = new CategorySymbol("holiday_village", "holiday_village", travel);
        CategorySymbol cabin = new CategorySymbol("cabin", "cabin", travel);
        CategorySymbol camping = new CategorySymbol("camping", "camping", travel);
        CategorySymbol beachAccess = new CategorySymbol("beach_access", "beach_access", travel);
        CategorySymbol directionsBoat = new CategorySymbol("directions_boat", "directions_boat", travel);
        CategorySymbol hiking = new CategorySymbol("hiking", "hiking", travel);
        CategorySymbol landscape = new CategorySymbol("landscape", "landscape", travel);
        CategorySymbol map = new CategorySymbol("map", "map", travel);
        CategorySymbol tour = new CategorySymbol("tour", "tour", travel);
        CategorySymbol attractions = new CategorySymbol("attractions", "attractions", travel);
        CategorySymbol castle = new CategorySymbol("castle", "castle", travel);
        CategorySymbol festival = new CategorySymbol("festival", "festival", travel);
        // The id lpublic and the file public differ. A lookup in iconsByName must use lpublic,
        // while the map keyed by file further down stores this symbol under public.
        CategorySymbol lpublic = new CategorySymbol("lpublic", "public", travel);
        // The transport group uses matching id and file strings for every symbol, from car through
        // directions_walk.
        EntryCategory transport;
        CategorySymbol car = new CategorySymbol("car", "car", Objects.requireNonNull(transport = EntryCategory.TRANSPORT));
        CategorySymbol gasStation = new CategorySymbol("gas_station", "gas_station", transport);
        CategorySymbol evStation = new CategorySymbol("ev_station", "ev_station", transport);
        CategorySymbol localParking = new CategorySymbol("local_parking", "local_parking", transport);
        CategorySymbol carRepair = new CategorySymbol("car_repair", "car_repair", transport);
        CategorySymbol tireRepair = new CategorySymbol("tire_repair", "tire_repair", transport);
        CategorySymbol localCarWash = new CategorySymbol("local_car_wash", "local_car_wash", transport);
        CategorySymbol carRental = new CategorySymbol("car_rental", "car_rental", transport);
        CategorySymbol toll = new CategorySymbol("toll", "toll", transport);
        CategorySymbol traffic = new CategorySymbol("traffic", "traffic", transport);
        CategorySymbol directionsBus = new CategorySymbol("directions_bus", "directions_bus", transport);
        CategorySymbol airportShuttle = new CategorySymbol("airport_shuttle", "airport_shuttle", transport);
        CategorySymbol train = new CategorySymbol("train", "train", transport);
        CategorySymbol tram = new CategorySymbol("tram", "tram", transport);
        CategorySymbol subway = new CategorySymbol("subway", "subway", transport);
        CategorySymbol transit = new CategorySymbol("transit", "transit", transport);
        CategorySymbol bike = new CategorySymbol("bike", "bike", transport);
        CategorySymbol electricBike = new CategorySymbol("electric_bike", "electric_bike", transport);
        CategorySymbol electricScooter = new CategorySymbol("electric_scooter", "electric_scooter", transport);
        CategorySymbol twoWheeler = new CategorySymbol("two_wheeler", "two_wheeler", transport);
        CategorySymbol moped = new CategorySymbol("moped", "moped", transport);
        CategorySymbol directionsWalk = new CategorySymbol("directions_walk", "directions_walk", transport);
        // The health group is another run of three-argument calls with matching id and file, from
        // health through mask.
        EntryCategory health;
        CategorySymbol healthCategory = new CategorySymbol("health", "health", Objects.requireNonNull(health = EntryCategory.HEALTH));
        CategorySymbol localHospital = new CategorySymbol("local_hospital", "local_hospital", health);
        CategorySymbol medicalServices = new CategorySymbol("medical_services", "medical_services", health);
        CategorySymbol stethoscope = new CategorySymbol("stethoscope", "stethoscope", health);
        CategorySymbol medication = new CategorySymbol("medication", "medication", health);
        CategorySymbol pill = new CategorySymbol("pill", "pill", health);
        CategorySymbol prescriptions = new CategorySymbol("prescriptions", "prescriptions", health);
        CategorySymbol vaccines = new CategorySymbol("vaccines", "vaccines", health);
        CategorySymbol dentistry = new CategorySymbol("dentistry", "dentistry", health);
        CategorySymbol eyeglasses = new CategorySymbol("eyeglasses", "eyeglasses", health);
        CategorySymbol hearing = new CategorySymbol("hearing", "hearing", health);
        CategorySymbol psychology = new CategorySymbol("psychology", "psychology", health);
        CategorySymbol physicalTherapy = new CategorySymbol("physical_therapy", "physical_therapy", health);
        CategorySymbol healing = new CategorySymbol("healing", "healing", health);
        CategorySymbol emergency = new CategorySymbol("emergency", "emergency", health);
        CategorySymbol healthAndSafety = new CategorySymbol("health_and_safety", "health_and_safety", health);
        CategorySymbol monitorHeart = new CategorySymbol("monitor_heart", "monitor_heart", health);
        CategorySymbol glucose = new CategorySymbol("glucose", "glucose", health);
        CategorySymbol pregnantWoman = new CategorySymbol("pregnant_woman", "pregnant_woman", health);
        CategorySymbol mask = new CategorySymbol("mask", "mask", health);
        EntryCategory family;
        // The family group is the last one whose category local passes through
        // Objects.requireNonNull. Only its first three symbols spell out both id and file.
        CategorySymbol child = new CategorySymbol("child", "child", Objects.requireNonNull(family = EntryCategory.FAMILY));
        CategorySymbol childCare = new CategorySymbol("child_care", "child_care", family);
        CategorySymbol childFriendly = new CategorySymbol("child_friendly", "child_friendly", family);
        // From stroller on, symbols use a two-argument constructor that takes only the id and the
        // category. Whatever file string such a symbol ends up with is set inside CategorySymbol.
        // That value is the key the map keyed by file uses at the end.
        CategorySymbol stroller = new CategorySymbol("stroller", family);
        CategorySymbol babyChangingStation = new CategorySymbol("baby_changing_station", family);
        CategorySymbol crib = new CategorySymbol("crib", family);
        CategorySymbol bedroomBaby = new CategorySymbol("bedroom_baby", family);
        CategorySymbol toys = new CategorySymbol("toys", family);
        CategorySymbol backpack = new CategorySymbol("backpack", family);
        CategorySymbol familyRestroom = new CategorySymbol("family_restroom", family);
        CategorySymbol familyHome = new CategorySymbol("family_home", family);
        CategorySymbol escalatorWarning = new CategorySymbol("escalator_warning", family);
        CategorySymbol elderly = new CategorySymbol("elderly", family);
        EntryCategory sport;
        // In the sport group, the category constant is assigned and passed directly, without the
        // requireNonNull wrapper used in the groups above. Food, pets, personal care, giving and
        // other use the same direct form.
        CategorySymbol fitness = new CategorySymbol("fitness", sport = EntryCategory.SPORT);
        CategorySymbol exercise = new CategorySymbol("exercise", sport);
        CategorySymbol directionsRun = new CategorySymbol("directions_run", sport);
        CategorySymbol pool = new CategorySymbol("pool", sport);
        CategorySymbol selfImprovement = new CategorySymbol("self_improvement", sport);
        // Sport mixes both constructors. Soccer, football, tennis, volleyball, handball, baseball,
        // cricket, rugby, golf and sailing get a short file string without the sports_ prefix;
        // golf also drops _course. Basketball, hockey, martial arts, gymnastics and motorsports
        // use the two-argument form instead.
        CategorySymbol sportsSoccer = new CategorySymbol("sports_soccer", "soccer", sport);
        CategorySymbol sportsFootball = new CategorySymbol("sports_football", "football", sport);
        CategorySymbol sportsBasketball = new CategorySymbol("sports_basketball", sport);
        CategorySymbol sportsTennis = new CategorySymbol("sports_tennis", "tennis", sport);
        CategorySymbol sportsVolleyball = new CategorySymbol("sports_volleyball", "volleyball", sport);
        CategorySymbol sportsHandball = new CategorySymbol("sports_handball", "handball", sport);
        CategorySymbol sportsBaseball = new CategorySymbol("sports_baseball", "baseball", sport);
        CategorySymbol sportsCricket = new CategorySymbol("sports_cricket", "cricket", sport);
        CategorySymbol sportsRugby = new CategorySymbol("sports_rugby", "rugby", sport);
        CategorySymbol sportsHockey = new CategorySymbol("sports_hockey", sport);
        CategorySymbol sportsGolfCourse = new CategorySymbol("sports_golf_course", "golf", sport);
        CategorySymbol sportsMartialArts = new CategorySymbol("sports_martial_arts", sport);
        CategorySymbol sportsGymnastics = new CategorySymbol("sports_gymnastics", sport);
        CategorySymbol downhillSkiing = new CategorySymbol("downhill_skiing", sport);
        CategorySymbol snowboarding = new CategorySymbol("snowboarding", sport);
        CategorySymbol iceSkating = new CategorySymbol("ice_skating", sport);
        CategorySymbol surfing = new CategorySymbol("surfing", sport);
        CategorySymbol scubaDiving = new CategorySymbol("scuba_diving", sport);
        CategorySymbol kayaking = new CategorySymbol("kayaking", sport);
        CategorySymbol rowing = new CategorySymbol("rowing", sport);
        CategorySymbol sportsSailing = new CategorySymbol("sports_sailing", "sailing", sport);
        CategorySymbol skateboarding = new CategorySymbol("skateboarding", sport);
        CategorySymbol sportsMotorsports = new CategorySymbol("sports_motorsports", sport);
        EntryCategory food;
        // The food group uses the two-argument constructor for every symbol except local_pizza.
        CategorySymbol dining = new CategorySymbol("dining", food = EntryCategory.FOOD);
        CategorySymbol restaurant = new CategorySymbol("restaurant", food);
        CategorySymbol localCafe = new CategorySymbol("local_cafe", food);
        CategorySymbol coffee = new CategorySymbol("coffee", food);
        CategorySymbol coffeeMaker = new CategorySymbol("coffee_maker", food);
        CategorySymbol emojiFoodBeverage = new CategorySymbol("emoji_food_beverage", food);
        CategorySymbol bakeryDining = new CategorySymbol("bakery_dining", food);
        CategorySymbol breakfastDining = new CategorySymbol("breakfast_dining", food);
        CategorySymbol brunchDining = new CategorySymbol("brunch_dining", food);
        CategorySymbol dinnerDining = new CategorySymbol("dinner_dining", food);
        // This is the only three-argument call in the food group, with pizza as its file string.
        // iconsByName still keys it by local_pizza.
        CategorySymbol localPizza = new CategorySymbol("local_pizza", "pizza", food);
        CategorySymbol fastfood = new CategorySymbol("fastfood", food);
        CategorySymbol ramenDining = new CategorySymbol("ramen_dining", food);
        CategorySymbol riceBowl = new CategorySymbol("rice_bowl", food);
        CategorySymbol bento = new CategorySymbol("bento", food);
        CategorySymbol setMeal = new CategorySymbol("set_meal", food);
        CategorySymbol kebabDining = new CategorySymbol("kebab_dining", food);
        CategorySymbol tapas = new CategorySymbol("tapas", food);
        CategorySymbol takeoutDining = new CategorySymbol("takeout_dining", food);
        CategorySymbol soupKitchen = new CategorySymbol("soup_kitchen", food);
        CategorySymbol outdoorGrill = new CategorySymbol("outdoor_grill", food);
        CategorySymbol skillet = new CategorySymbol("skillet", food);
        CategorySymbol egg = new CategorySymbol("egg", food);
        CategorySymbol nutrition = new CategorySymbol("nutrition", food);
        CategorySymbol cookie = new CategorySymbol("cookie", food);
        CategorySymbol cake = new CategorySymbol("cake", food);
        CategorySymbol icecream = new CategorySymbol("icecream", food);
        CategorySymbol localDrink = new CategorySymbol("local_drink", food);
        // sports_bar belongs to FOOD despite its sports_ prefix. The category always comes from
        // the local passed in, never from the text of the id.
        CategorySymbol sportsBar = new CategorySymbol("sports_bar", food);
        CategorySymbol bar = new CategorySymbol("bar", food);
        CategorySymbol wineBar = new CategorySymbol("wine_bar", food);
        CategorySymbol liquor = new CategorySymbol("liquor", food);
        EntryCategory pets;
        // The local pets holds the category, so the symbol whose id is pets is stored in
        // petsCategory. The whole pets group uses the two-argument constructor.
        CategorySymbol petsCategory = new CategorySymbol("pets", pets = EntryCategory.PETS);
        CategorySymbol soundDetectionDogBarking = new CategorySymbol("sound_detection_dog_barking", pets);
        CategorySymbol crueltyFree = new CategorySymbol("cruelty_free", pets);
        CategorySymbol flutterDash = new CategorySymbol("flutter_dash", pets);
        CategorySymbol raven = new CategorySymbol("raven", pets);
        CategorySymbol emojiNature = new CategorySymbol("emoji_nature", pets);
        CategorySymbol pestControlRodent = new CategorySymbol("pest_control_rodent", pets);
        EntryCategory personalCare;
        // The personal care group reads PERSONAL_CARE once into personalCare and passes it to
        // every two-argument call through iron.
        CategorySymbol spa = new CategorySymbol("spa", personalCare = EntryCategory.PERSONAL_CARE);
        CategorySymbol selfCare = new CategorySymbol("self_care", personalCare);
        CategorySymbol face = new CategorySymbol("face", personalCare);
        CategorySymbol faceRetouchingNatural = new CategorySymbol("face_retouching_natural", personalCare);
        CategorySymbol scissor = new CategorySymbol("scissor", personalCare);
        CategorySymbol soap = new CategorySymbol("soap", personalCare);
        CategorySymbol sanitizer = new CategorySymbol("sanitizer", personalCare);
        CategorySymbol wash = new CategorySymbol("wash", personalCare);
        CategorySymbol checkroom = new CategorySymbol("checkroom", personalCare);
        CategorySymbol dryCleaning = new CategorySymbol("dry_cleaning", personalCare);
        CategorySymbol iron = new CategorySymbol("iron", personalCare);
        EntryCategory giving;
        // The giving group reads GIVING once into giving and shares it across all its symbols,
        // from gift through temple_hindu.
        CategorySymbol gift = new CategorySymbol("gift", giving = EntryCategory.GIVING);
        CategorySymbol featuredSeasonalAndGifts = new CategorySymbol("featured_seasonal_and_gifts", giving);
        CategorySymbol volunteerActivism = new CategorySymbol("volunteer_activism", giving);
        CategorySymbol sendMoney = new CategorySymbol("send_money", giving);
        CategorySymbol favorite = new CategorySymbol("favorite", giving);
        CategorySymbol diversity = new CategorySymbol("diversity", giving);
        CategorySymbol church = new CategorySymbol("church", giving);
        CategorySymbol mosque = new CategorySymbol("mosque", giving);
        CategorySymbol synagogue = new CategorySymbol("synagogue", giving);
        CategorySymbol templeBuddhist = new CategorySymbol("temple_buddhist", giving);
        CategorySymbol templeHindu = new CategorySymbol("temple_hindu", giving);
        EntryCategory other;
        // The OTHER group ends the catalog. help is the last argument to the list call, so it is
        // the last element of icons and, with unique ids, the last entry visited when iterating
        // iconsByName.
        CategorySymbol star = new CategorySymbol("star", other = EntryCategory.OTHER);
        CategorySymbol diamond = new CategorySymbol("diamond", other);
        CategorySymbol flag = new CategorySymbol("flag", other);
        CategorySymbol bookmark = new CategorySymbol("bookmark", other);
        CategorySymbol label = new CategorySymbol("label", other);
        CategorySymbol category = new CategorySymbol("category", other);
        CategorySymbol interests = new CategorySymbol("interests", other);
        CategorySymbol lightbulb = new CategorySymbol("lightbulb", other);
        CategorySymbol rocketLaunch = new CategorySymbol("rocket_launch", other);
        CategorySymbol pushPin = new CategorySymbol("push_pin", other);
        CategorySymbol event = new CategorySymbol("event", other);
        CategorySymbol schedule = new CategorySymbol("schedule", other);
        CategorySymbol eco = new CategorySymbol("eco", other);
        CategorySymbol footprint = new CategorySymbol("footprint", other);
        CategorySymbol localPolice = new CategorySymbol("local_police", other);
        CategorySymbol warning = new CategorySymbol("warning", other);
        CategorySymbol help = new CategorySymbol("help", other);
        // Sets the catalog order: symbols appear in the list in exactly this argument order, which
        // here follows the group order above. A symbol created above but left out of this call
        // would be absent from icons and from both maps. Both loops below depend on the result
        // being a List of these symbols in this order.
        icons = VaultUtils.listOfArgs(account, wallet, accountBalanceWallet, payments, money, attachMoney, paid, moneyBag, savings, pocket, creditCard, addCard, contactless, atm, checkbook, pointOfSale, qrCode2, receipt, receiptLong, requestQuote, contract, shield, lock, handshake, realEstateAgent, assuredWorkload, gavel, balance, creditScore, percent, trendingUp, trendingDown, monitoring, candlestickChart, pieChart, barChart, dataUsage, priceCheck, moneyOff, currencyExchange, currencyUniversal, currencyEuro, currencyPound, currencyFranc, currencyLira, currencyRuble, currencyRupee, currencyYen, currencyYuan, currencyBitcoin, smartphone, call, simCard, cellTower, router, subscriptions, liveTv, tv, podcasts, headphones, speaker, cloud, apps, laptop, computer, tablet, watch, keyboard, mouse, memory, print, fax, language, workCategory, badge, groups, engineering, agriculture, school, menuBook, localLibrary, historyEdu, science, translate, workspacePremium, editNote, calculate, folder, mail, newspaper, homeCategory, house, apartment, cottage, key, bolt, power, electricMeter, waterDrop, localFireDepartment, heatPump, propaneTank, solarPower, wifi, light, cleaningServices, localLaundryService, delete, weekend, chair, bed, kitchen, shower, doorFront, plumbing, handyman, construction, roofing, yard, garageHome, shoppingCart, basket, grocery, storefront, store, localConvenienceStore, localMall, shopping2, shoppingBag, apparel, package2, orders, localShipping, sellTag, loyalty, barcode, localFlorist, celebration, movie, theaters, theaterComedy, localActivity, stadium, musicNote, piano, mic, nightlife, sportsEsports, cards, casino, chess, extension, autoStories, photoCamera, palette, brush, museum, park, travelCategory, flight, luggage, hotel, holidayVillage, cabin, camping, beachAccess, directionsBoat, hiking, landscape, map, tour, attractions, castle, festival, lpublic, car, gasStation, evStation, localParking, carRepair, tireRepair, localCarWash, carRental, toll, traffic, directionsBus, airportShuttle, train, tram, subway, transit, bike, electricBike, electricScooter, twoWheeler, moped, directionsWalk, healthCategory, localHospital, medicalServices, stethoscope, medication, pill, prescriptions, vaccines, dentistry, eyeglasses, hearing, psychology, physicalTherapy, healing, emergency, healthAndSafety, monitorHeart, glucose, pregnantWoman, mask, child, childCare, childFriendly, stroller, babyChangingStation, crib, bedroomBaby, toys, backpack, familyRestroom, familyHome, escalatorWarning, elderly, fitness, exercise, directionsRun, pool, selfImprovement, sportsSoccer, sportsFootball, sportsBasketball, sportsTennis, sportsVolleyball, sportsHandball, sportsBaseball, sportsCricket, sportsRugby, sportsHockey, sportsGolfCourse, sportsMartialArts, sportsGymnastics, downhillSkiing, snowboarding, iceSkating, surfing, scubaDiving, kayaking, rowing, sportsSailing, skateboarding, sportsMotorsports, dining, restaurant, localCafe, coffee, coffeeMaker, emojiFoodBeverage, bakeryDining, breakfastDining, brunchDining, dinnerDining, localPizza, fastfood, ramenDining, riceBowl, bento, setMeal, kebabDining, tapas, takeoutDining, soupKitchen, outdoorGrill, skillet, egg, nutrition, cookie, cake, icecream, localDrink, sportsBar, bar, wineBar, liquor, petsCategory, soundDetectionDogBarking, crueltyFree, flutterDash, raven, emojiNature, pestControlRodent, spa, selfCare, face, faceRetouchingNatural, scissor, soap, sanitizer, wash, checkroom, dryCleaning, iron, gift, featuredSeasonalAndGifts, volunteerActivism, sendMoney, favorite, diversity, church, mosque, synagogue, templeBuddhist, templeHindu, star, diamond, flag, bookmark, label, category, interests, lightbulb, rocketLaunch, pushPin, event, schedule, eco, footprint, localPolice, warning, help);
        // The loop reads the field through the class name. It must stay after the assignment
        // above: a qualified read of icons before it would see null, and the iterator call would
        // throw NullPointerException during class initialization.
        Iterable iconsByNameSource = IconCatalog.icons;
        // Pre-sizes the map. collectionSizeOrDefault yields the list's size because a List is a
        // Collection; the default of 10 applies only to an Iterable that is not a Collection.
        // Kotlin's mapCapacity turns an expected size n of 3 or more into n / 0.75 + 1, truncated,
        // so n entries fit under HashMap's default 0.75 load factor without resizing. For example,
        // n = 12 gives 17 and n = 50 gives 67.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iconsByNameSource, 10));
        // The floor of 16 only matters for small lists. mapCapacity(11) is 15, so 11 or fewer
        // symbols would be raised to 16, whereas 12 already gives 17. The finance group alone
        // supplies fifty symbols, so with this catalog the computed value stands.
        if (capacity < 16) {
            capacity = 16;
        }

        // LinkedHashMap keeps insertion order, and that is what ties the iteration order of
        // iconsByName to the list. HashMap rounds the requested capacity up to a power of two, so
        // a request of 67 becomes a table of 128 slots.
        LinkedHashMap result = new LinkedHashMap(capacity);
        // The iterator is taken from the same list object assigned to icons, so the map sees
        // exactly the symbols the list holds.
        Iterator byNameIterator = iconsByNameSource.iterator();

        // The loop makes one pass over the list in order and puts each symbol under its id.
        while (byNameIterator.hasNext()) {
            Object element = byNameIterator.next();
            // The cast relies on every element being a CategorySymbol, which holds because the
            // list is built only from the locals above. A foreign element would throw
            // ClassCastException here. id is read as a field.
            Object elementId = ((CategorySymbol) element).id;
            // If an id repeated, put would replace the stored symbol with the later one, while the
            // key kept its first position in iteration order. Ids must be unique for every symbol
            // to stay reachable by name.
            result.put(elementId, element);
        }

        // The field is assigned once, after the loop has filled the map, so the final field always
        // names the complete map.
        iconsByName = result;
        // Lookup by file name; built but never kept.
        List iconsByFileSource = IconCatalog.icons;
        // The sizing is the same as for the name map, computed again from the same list, so it
        // yields the same capacity.
        capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iconsByFileSource, 10));
        // The same floor of 16 applies, and as above it has no effect with a list this long.
        if (capacity < 16) {
            capacity = 16;
        }

        // This map has the same ordering and sizing rules as the name map, but its key is each
        // symbol's file string rather than its id.
        Map iconsByFile = new LinkedHashMap(capacity);
        // This is a second iterator over the same icons list, walked from the first symbol again.
        Iterator byFileIterator = iconsByFileSource.iterator();

        // The loop walks icons in list order a second time, independently of the first loop.
        while (byFileIterator.hasNext()) {
            Object element = byFileIterator.next();
            // file is read as a field, like id above. For symbols built with the two-argument
            // constructor, it holds whatever value CategorySymbol assigned.
            Object elementFile = ((CategorySymbol) element).file;
            // If two symbols share a file string, the later one in list order replaces the earlier
            // as the value, and the key keeps its first position. In that case the map holds fewer
            // entries than the list has symbols.
            iconsByFile.put(elementFile, element);
        }
    }
}
