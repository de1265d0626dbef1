package unnamed;

/**
 * Each constant reads its icon once, when the enum class initializes, from StringResources or
 * ResourceKeys. OTHER is declared last, so its ordinal follows every named category.
 */
public enum EntryCategory {
    FINANCE((g48) StringResources.iconGroupFinance.getValue()),
    TECH((g48) ResourceKeys.iconGroupTech.getValue()),
    WORK((g48) ResourceKeys.iconGroupWork.getValue()),
    HOME((g48) StringResources.iconGroupHome.getValue()),
    SHOPPING((g48) StringResources.iconGroupShopping.getValue()),
    FUN((g48) StringResources.iconGroupFun.getValue()),
    TRAVEL((g48) ResourceKeys.iconGroupTravel.getValue()),
    TRANSPORT((g48) ResourceKeys.iconGroupTransport.getValue()),
    HEALTH((g48) StringResources.iconGroupHealth.getValue()),
    FAMILY((g48) StringResources.iconGroupFamily.getValue()),
    SPORT((g48) ResourceKeys.iconGroupSport.getValue()),
    FOOD((g48) StringResources.iconGroupFood.getValue()),
    PETS((g48) StringResources.iconGroupPets.getValue()),
    PERSONAL_CARE((g48) StringResources.iconGroupPersonalCare.getValue()),
    GIVING((g48) StringResources.iconGroupGiving.getValue()),
    OTHER((g48) StringResources.iconGroupOther.getValue());

    public final g48 icon;

    EntryCategory(g48 resourceItem) {
        this.icon = resourceItem;
    }
}
