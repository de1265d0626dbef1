/*
 * A ListingUpdate that carries a whole replacement listing together with a SyncMeta head. Equality
 * and hashing use both fields.
 */
package unnamed;

import java.util.List;

public final class ReplacedListing
    implements ListingUpdate {
  public final List listing;
  public final SyncMeta head;

  public ReplacedListing(SyncMeta syncMeta, List list) {
    // Rejects a null list with a NullPointerException.
    list.getClass();
    head = syncMeta;
    listing = list;
  }

  @Override
  public final List getListing() {
    return listing;
  }

  public final SyncMeta getHead() {
    return head;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    ReplacedListing replacedListing = null;
    Object other = obj;
    if (!(other instanceof ReplacedListing))
      return false;
    replacedListing = (ReplacedListing) obj;
    // Calls head.equals directly, so head must be non-null for equals, and likewise for hashCode
    // below.
    if (!head.equals(replacedListing.head)) {
      return false;
    }
    if (!Objects2.areEqual(listing, replacedListing.listing)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Equivalent to 31 * head hash + listing hash.
    return listing.hashCode() + (31 * head.hashCode());
  }

  @Override
  public final String toString() {
    return "Replaced(head=" + head + ", listing=" + listing + ")";
  }
}
