package unnamed;

import app.cash.sqldelight.TransactionWithReturn;
import app.cash.sqldelight.TransactionWithoutReturn;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * SQLDelight's Transacter calls of the vault database under the name the entry store uses: the
 * body runs in one transaction of the database's queries (nested calls join the enclosing one).
 */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static Object runInTransaction(Database2 database, Function1 body) {
        Function1<TransactionWithReturn<Object>, Object> withResult = transaction -> body.invoke(transaction);
        return database.queries.transactionWithResult(false, withResult);
    }

    public static void runInTransactionVoid(Database2 database, Function1 body) {
        Function1<TransactionWithoutReturn, Unit> withoutResult = transaction -> {
            body.invoke(transaction);
            return Unit.INSTANCE;
        };
        database.queries.transaction(false, withoutResult);
    }

    /**
     * Parses an XML document into its root element with the first commit's element parser (MarkupParser): prolog
     * material (declaration, comments, doctype) is skipped, and a document without a root element is refused.
     */
    public static XmlElement parseXml(String xml) throws MarkupSyntaxException {
        MarkupParser reader = new MarkupParser(xml);
        reader.skipMisc();
        if (reader.pos >= xml.length() || xml.charAt(reader.pos) != '<') {
            throw new MarkupSyntaxException("no root element", 0, 0);
        }
        return reader.parseElement();
    }
}
