package unnamed

/** The period a Play offer runs for (PlayOfferUtils.getOfferType). */
enum class PlayOfferPeriod { LIFETIME, ONE_MONTH, SIX_MONTHS, TWELVE_MONTHS }

/** A free trial of the given number of days. */
class OfferPrice(val days: Int)

/**
 * One Premium offer from Play (PlayOfferUtils.createPlayOffer): the product or base-plan id, its
 * period, the formatted price, the free trial if any, the price in micros and the currency code.
 */
class PlayOffer(
    @JvmField val productId: String,
    @JvmField val offerType: PlayOfferPeriod,
    @JvmField val formattedPrice: String?,
    @JvmField val trial: OfferPrice?,
    @JvmField val priceMicros: Long?,
    @JvmField val currencyCode: String?,
) {
    fun productId(): String = productId
}

/** A product to buy (PlayOfferUtils.createProduct): a Pro subscription plan or another product. */
sealed class ProductType {
    /** The Play product id the offer is queried under. */
    abstract fun id(): String
}

/** A base plan of the Pro subscription, bought through the "psfpremium_subscription" product. */
class ProProduct(private val planId: String) : ProductType() {
    override fun id(): String = "psfpremium_subscription"

    fun planId(): String = planId
}

/** A product bought under its own id. */
class OtherProduct(private val productId: String) : ProductType() {
    override fun id(): String = productId
}

/** Set union in the order of the first set, then the second (PlayOfferUtils.allProductIds). */
object SetOperations {
    @JvmStatic
    fun <T> union(first: Set<T>, second: Set<T>): LinkedHashSet<T> = LinkedHashSet<T>(first).apply { addAll(second) }
}
