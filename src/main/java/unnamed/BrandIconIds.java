/*
 * Holds a set of public static int values, one per lowercase name, which the static initializer
 * fills in when the class is initialized. The assignments run from the highest value downward in
 * reverse alphabetical order, so for the names set below, alphabetical order and value order
 * agree. The fields aren't final, so their values aren't compile-time constants, and any code can
 * overwrite them; readers see whatever was stored last. The class is abstract and has no instance
 * members, so it only holds these statics.
 */
package unnamed;

public abstract class BrandIconIds {

    /**
     * Gets 2131820544, the smallest value set in the class.
     */
    public static int aboutlibraries;

    public static int account;

    /**
     * The four adobe names sort next to each other, so they take four consecutive values:
     * 2131820546 for adobe up to 2131820549 for adobe_xd.
     */
    public static int adobe;

    public static int adobe_illustrator;

    public static int adobe_photoshop;

    public static int adobe_xd;

    public static int airbnb;

    public static int amazon;

    public static int analytics;

    public static int android;

    public static int apple;

    public static int atlassian;

    public static int bitbucket;

    public static int bitcoin;

    public static int blogger;

    public static int bluesky;

    public static int camera;

    public static int car;

    public static int child;

    public static int clear;

    public static int cloud;

    /**
     * Gets 2131820565, three below computer at 2131820568, so 2131820566 and 2131820567 belong to
     * no field here.
     */
    public static int code;

    public static int computer;

    public static int confluence;

    public static int discord;

    public static int document;

    public static int dog;

    public static int dribbble;

    public static int dropbox;

    public static int ebay;

    public static int facebook;

    public static int flickr;

    public static int food;

    public static int gambling;

    public static int gaming;

    public static int geo;

    /**
     * Gets 2131820582, and gmail gets 2131820584, so no field holds 2131820583.
     */
    public static int github;

    public static int gmail;

    public static int google;

    public static int health;

    public static int house;

    public static int huawei;

    public static int instagram;

    public static int kickstarter;

    public static int linkedin;

    public static int love;

    public static int mail;

    public static int mastercard;

    public static int matrix;

    public static int mi;

    public static int microsoft;

    public static int music;

    public static int netflix;

    public static int network;

    public static int nintendo;

    public static int outlook;

    public static int paypal;

    public static int phone;

    public static int playstation;

    public static int rss;

    public static int savings;

    public static int share;

    public static int shopping;

    public static int skype;

    public static int slack;

    public static int snapchat;

    public static int sport;

    public static int spotify;

    public static int star;

    public static int steam;

    public static int teamviewer;

    public static int telegram;

    public static int tinder;

    public static int trello;

    public static int tumblr;

    public static int twitch;

    public static int twitter;

    public static int visa;

    public static int vk;

    public static int wechat;

    public static int weibo;

    public static int whatsapp;

    public static int windows;

    public static int wordpress;

    public static int work;

    public static int world;

    public static int xbox;

    public static int yandex;

    /**
     * Gets 2131820635, the largest value set by the static initializer.
     */
    public static int youtube;

    public static int zoom;

    static {
        // Each assignment is one below the line before it, except for the two drops noted below;
        // the run starts at 2131820635, which is 91 above aboutlibraries.
        BrandIconIds.youtube = 2131820635;
        BrandIconIds.yandex = 2131820634;
        BrandIconIds.xbox = 2131820633;
        BrandIconIds.world = 2131820632;
        BrandIconIds.work = 2131820631;
        BrandIconIds.wordpress = 2131820630;
        BrandIconIds.windows = 2131820629;
        BrandIconIds.whatsapp = 2131820628;
        BrandIconIds.weibo = 2131820627;
        BrandIconIds.wechat = 2131820626;
        BrandIconIds.vk = 2131820625;
        BrandIconIds.visa = 2131820624;
        BrandIconIds.twitter = 2131820623;
        BrandIconIds.twitch = 2131820622;
        BrandIconIds.tumblr = 2131820621;
        BrandIconIds.trello = 2131820620;
        BrandIconIds.tinder = 2131820619;
        BrandIconIds.telegram = 2131820618;
        BrandIconIds.teamviewer = 2131820617;
        BrandIconIds.steam = 2131820616;
        BrandIconIds.star = 2131820615;
        BrandIconIds.spotify = 2131820614;
        BrandIconIds.sport = 2131820613;
        BrandIconIds.snapchat = 2131820612;
        BrandIconIds.slack = 2131820611;
        BrandIconIds.skype = 2131820610;
        BrandIconIds.shopping = 2131820609;
        BrandIconIds.share = 2131820608;
        BrandIconIds.savings = 2131820607;
        BrandIconIds.rss = 2131820606;
        BrandIconIds.playstation = 2131820605;
        BrandIconIds.phone = 2131820604;
        BrandIconIds.paypal = 2131820603;
        BrandIconIds.outlook = 2131820602;
        BrandIconIds.nintendo = 2131820601;
        BrandIconIds.network = 2131820600;
        BrandIconIds.netflix = 2131820599;
        BrandIconIds.music = 2131820598;
        BrandIconIds.microsoft = 2131820597;
        BrandIconIds.mi = 2131820596;
        BrandIconIds.matrix = 2131820595;
        BrandIconIds.mastercard = 2131820594;
        BrandIconIds.mail = 2131820593;
        BrandIconIds.love = 2131820592;
        BrandIconIds.linkedin = 2131820591;
        BrandIconIds.kickstarter = 2131820590;
        BrandIconIds.instagram = 2131820589;
        BrandIconIds.huawei = 2131820588;
        BrandIconIds.house = 2131820587;
        BrandIconIds.health = 2131820586;
        BrandIconIds.google = 2131820585;
        BrandIconIds.gmail = 2131820584;
        // Drops by two from gmail, skipping 2131820583.
        BrandIconIds.github = 2131820582;
        BrandIconIds.geo = 2131820581;
        BrandIconIds.gaming = 2131820580;
        BrandIconIds.gambling = 2131820579;
        BrandIconIds.food = 2131820578;
        BrandIconIds.flickr = 2131820577;
        BrandIconIds.facebook = 2131820576;
        BrandIconIds.ebay = 2131820575;
        BrandIconIds.dropbox = 2131820574;
        BrandIconIds.dribbble = 2131820573;
        BrandIconIds.dog = 2131820572;
        BrandIconIds.document = 2131820571;
        BrandIconIds.discord = 2131820570;
        BrandIconIds.confluence = 2131820569;
        BrandIconIds.computer = 2131820568;
        // Drops by three from computer, skipping 2131820566 and 2131820567.
        BrandIconIds.code = 2131820565;
        BrandIconIds.cloud = 2131820564;
        BrandIconIds.clear = 2131820563;
        BrandIconIds.child = 2131820562;
        BrandIconIds.car = 2131820561;
        BrandIconIds.camera = 2131820560;
        BrandIconIds.bluesky = 2131820559;
        BrandIconIds.blogger = 2131820558;
        BrandIconIds.bitcoin = 2131820557;
        BrandIconIds.bitbucket = 2131820556;
        BrandIconIds.atlassian = 2131820555;
        BrandIconIds.apple = 2131820554;
        BrandIconIds.android = 2131820553;
        BrandIconIds.analytics = 2131820552;
        BrandIconIds.amazon = 2131820551;
        BrandIconIds.airbnb = 2131820550;
        BrandIconIds.adobe_xd = 2131820549;
        BrandIconIds.adobe_photoshop = 2131820548;
        BrandIconIds.adobe_illustrator = 2131820547;
        BrandIconIds.adobe = 2131820546;
        BrandIconIds.account = 2131820545;
        // Last assignment: from 2131820635 down to here the run spans 92 values, three of them
        // skipped, which gives the 89 assignments in this block.
        BrandIconIds.aboutlibraries = 2131820544;
    }
}
