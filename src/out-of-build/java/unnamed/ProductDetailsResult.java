/*
 * Immutable pair of a Play Billing BillingResult and the product details list that came with it,
 * with value-style equals, hashCode and toString over both fields.
 */
package unnamed;
import com.android.billingclient.api.BillingResult;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProductDetailsResult {
    public final BillingResult billingResult;
    public final List productDetailsList;

    public ProductDetailsResult(final BillingResult billingResult, final List productDetailsList) {
        this.billingResult = billingResult;
        this.productDetailsList = productDetailsList;
    }

    public final BillingResult getBillingResult() {
        return this.billingResult;
    }

    public final List getProductDetailsList() {
        return this.productDetailsList;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductDetailsResult)) {
            return false;
        }
        final ProductDetailsResult productDetailsResult = (ProductDetailsResult)o;
        // Both fields are compared null-safely with Intrinsics.areEqual, so two results with null
        // lists are equal; non-null lists follow List.equals, element by element in order.
        return Intrinsics.areEqual(this.billingResult, productDetailsResult.billingResult) && Intrinsics.areEqual(this.productDetailsList, productDetailsResult.productDetailsList);
    }

    @Override
    public final int hashCode() {
        // billingResult is dereferenced here, so hashing expects it to be non-null, while a null
        // list contributes 0; a billing hash h with a null list gives h * 31.
        final int hashCode = ((Object)this.billingResult).hashCode() * 31;
        final List productDetailsList = this.productDetailsList;
        return hashCode + (productDetailsList == null ? 0 : productDetailsList.hashCode());
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ProductDetailsResult(billingResult=");
        sb.append(this.billingResult);
        sb.append(", productDetailsList=");
        sb.append(this.productDetailsList);
        sb.append(')');
        return sb.toString();
    }
}
