package unnamed;

import java.util.List;

/**
 * An update of a remote listing (ReplacedListing: the listing replaced under a new head).
 */
public interface ListingUpdate {
    List getListing();
}
