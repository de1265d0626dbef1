/*
 * Fixed set of sixteen entry categories, each bound to a ResourceItem icon read from either
 * StringResources or ResourceKeys when the enum class initialises; the cast throws
 * ClassCastException at that point if a getValue result is not a ResourceItem.
 */
package unnamed;

public enum EntryCategory {
    FINANCE((ResourceItem) StringResources.iconGroupFinance.getValue()),
    TECH((ResourceItem) ResourceKeys.iconGroupTech.getValue()),
    WORK((ResourceItem) ResourceKeys.iconGroupWork.getValue()),
    HOME((ResourceItem) StringResources.iconGroupHome.getValue()),
    SHOPPING((ResourceItem) StringResources.iconGroupShopping.getValue()),
    FUN((ResourceItem) StringResources.iconGroupFun.getValue()),
    TRAVEL((ResourceItem) ResourceKeys.iconGroupTravel.getValue()),
    TRANSPORT((ResourceItem) ResourceKeys.iconGroupTransport.getValue()),
    HEALTH((ResourceItem) StringResources.iconGroupHealth.getValue()),
    FAMILY((ResourceItem) StringResources.iconGroupFamily.getValue()),
    SPORT((ResourceItem) ResourceKeys.iconGroupSport.getValue()),
    FOOD((ResourceItem) StringResources.iconGroupFood.getValue()),
    PETS((ResourceItem) StringResources.iconGroupPets.getValue()),
    PERSONAL_CARE((ResourceItem) StringResources.iconGroupPersonalCare.getValue()),
    GIVING((ResourceItem) StringResources.iconGroupGiving.getValue()),
    OTHER((ResourceItem) StringResources.iconGroupOther.getValue());

    /**
     * Set once per constant by the constructor and shared by every reference to that constant.
     */
    public final ResourceItem icon;

    EntryCategory(ResourceItem resourceItem) {
        this.icon = resourceItem;
    }
}
