/*
 * Wraps category-name resolution as a one-argument callback. Each call takes a name and returns
 * PasswordImportViewModel.resolveTagId's result for it, passing along the id map, store and int
 * counter captured at construction. Because those three objects are shared, every call made
 * through one mapper works against the same map and counter.
 */
package unnamed;

import java.util.HashMap;

public final class CategoryIdMapper extends FunctionBase implements Callback2 {
    public final byte kind;
    public final HashMap<String, Long> $categoryIds;
    public final PwEntryStore $repository;
    public final kotlin.jvm.internal.Ref.IntRef $idRef;

    public CategoryIdMapper(HashMap hashMap, PwEntryStore pwEntryStore, kotlin.jvm.internal.Ref.IntRef counter4, byte b) {
        // Declares arity 1 to the base class, together with the name and signature of the wrapped
        // function.
        super(1, ImportFunctions.class, "categoryId", "performImport$categoryId(Ljava/util/HashMap;Lcom/example/passwordsafe/vault/CategoryRepository;Lkotlin/jvm/internal/Ref$IntRef;Ljava/lang/String;)J", 0);
        this.kind = b;
        switch (b) {
            case 1:
                this.$categoryIds = hashMap;
                this.$repository = pwEntryStore;
                this.$idRef = counter4;
                break;
            default:
                this.$categoryIds = hashMap;
                this.$repository = pwEntryStore;
                this.$idRef = counter4;
                break;
        }
    }

    @Override
    public final Object invoke2(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // A null name fails here with NullPointerException before resolveTagId is reached.
                str.getClass();
                return PasswordImportViewModel.resolveTagId(this.$categoryIds, this.$repository, this.$idRef, str);
            default:
                String str2 = (String) obj;
                str2.getClass();
                return PasswordImportViewModel.resolveTagId(this.$categoryIds, this.$repository, this.$idRef, str2);
        }
    }
}
