/*
 * Fills a LazyListScope in a fixed order: an optional request entry, an optional code title, the
 * suggested section header and items, the all section header and items, then a bottom entry.
 * Single entries go through u0 with a string key and a composable lambda, while each list goes
 * through scope.items with key and content-type lambdas built over that list. The two item lambdas
 * share the same flags, header and footer callbacks and bottomSection state, differing only in
 * their lists and a variant byte.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * Built once with all inputs and then invoked with the scope; every field is final, so different
 * inputs need a new instance.
 */
public final class LazyListContent implements Callback2 {

    public final boolean showRequest, showCodeTitle;
    public final List suggestedItems, allItems;
    public final UserInfo requestData;
    public final String codeTitle;
    public final List suggestedContent;
    public final boolean suggestedFlag;
    public final boolean allFlag;
    public final Callback2 headerContent, footerContent;
    public final MutableState bottomSection;
    public final List allKeys;

    public LazyListContent(boolean showRequest, boolean showCodeTitle, List suggestedItems, List allItems, UserInfo requestData, String codeTitle, List suggestedContent, boolean suggestedFlag, boolean allFlag, Callback2 headerContent, Callback2 footerContent, MutableState bottomSection, List allKeys) {
        this.showRequest = showRequest;
        this.showCodeTitle = showCodeTitle;
        this.suggestedItems = suggestedItems;
        this.allItems = allItems;
        this.requestData = requestData;
        this.codeTitle = codeTitle;
        this.suggestedContent = suggestedContent;
        this.suggestedFlag = suggestedFlag;
        this.allFlag = allFlag;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.bottomSection = bottomSection;
        this.allKeys = allKeys;
    }

    @Override
    public final Object invoke2(Object o) {

        // The argument must be a LazyListScope; anything else fails the cast.
        LazyListScope scope = (LazyListScope) o;

        if (showRequest) {
            LazyListScope.u0(
                scope,
                    "request",
                    ComposableLambdaKt.composableLambdaInstance(-679341183, true,
                        new UiRenderer(requestData, (byte) 6)),
                    2
            );
        }

        // showCode is read once and handed to both item lambdas and the all-section header, so all
        // of them see the same value.
        boolean showCode = showCodeTitle;
        if (showCode) {
            LazyListScope.u0(
                scope,
                    "code:title",
                    ComposableLambdaKt.composableLambdaInstance(617608426, true,
                        new ContentRenderer2(codeTitle, (byte) 3)),
                    2
            );
        }

        List suggested = suggestedItems;
        // Only the header is skipped for an empty list; scope.items below still runs with a count
        // of 0. suggestedItems and allItems must be non-null because isEmpty is called on them.
        if (!suggested.isEmpty()) {
            LazyListScope.u0(
                scope,
                    "section:suggested",
                    ScreenComposablesKt.cachedLambdaFive,
                    2
            );
        }

        int size = suggested.size();
        int suggestedCount = size;
        // Key and content type both come from ItemKeyLambda over the same list, selectors 5 and 6
        // here and 7 and 8 for the all list; keys produced for a list must be unique, since
        // Compose lazy lists reject duplicate keys.
        ItemKeyLambda key = new ItemKeyLambda(suggested, (byte) 5);
        ItemKeyLambda type = new ItemKeyLambda(suggested, (byte) 6);
        boolean suggestedFlag1 = suggestedFlag;
        boolean allFlag1 = allFlag;
        Callback2 f1 = this.headerContent;
        Callback2 f2 = this.footerContent;
        MutableState bottom1 = this.bottomSection;
        boolean showCode1 = showCode;
        ItemsSectionLambda lambda = new ItemsSectionLambda(suggested, this.suggestedContent,
                suggestedFlag1, allFlag1, f1, showCode1, f2, bottom1, (byte) 0);
        scope.items(
                suggestedCount,
                key,
                type,
                ComposableLambdaKt.composableLambdaInstance(393410643, true,
                        lambda)
        );

        List all = allItems;
        if (!all.isEmpty()) {
            LazyListScope.u0(
                    scope,
                    "section:all",
                    ComposableLambdaKt.composableLambdaInstance(1624678184, true,
                            new AllSectionLambda( (byte)0 , showCode1)),
                    2
            );
        }
        int allCount = all.size();
        ItemKeyLambda key2 = new ItemKeyLambda(all, (byte) 7);
        ItemKeyLambda type2 = new ItemKeyLambda(all, (byte) 8);
        // The all list pairs allItems with allKeys where the suggested list uses suggestedContent,
        // and passes variant 1 instead of 0.
        ItemsSectionLambda lambda2 = new ItemsSectionLambda(all, this.allKeys,
                suggestedFlag1, allFlag1, f1, showCode1, f2, bottom1, (byte) 1);
        scope.items(
                allCount,
                key2,
                type2,
                ComposableLambdaKt.composableLambdaInstance( 739962172,
                        true , lambda2)
                );
        // The bottom entry is emitted last on every call, even when both lists are empty.
        LazyListScope.u0(
                scope ,
                "bottom" ,
                ScreenComposablesKt.cachedLambdaSix,
                2
        );

        return UnitValue.INSTANCE;
    }

}
