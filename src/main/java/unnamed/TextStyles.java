/*
 * Holds a fixed table of static SynchronizedLazy wrappers, each built around a fresh instance of
 * one of four provider types (BatchDeleteTitleResources, CsvImportSkippedPlurals,
 * PluralsResourceProvider, AssignIconsDialogMessage) constructed with a byte code. The single
 * static initializer fills every field when the class is initialized, and nothing reassigns them
 * afterwards because they are final. Callers pick a wrapper by the field whose numeric suffix
 * matches the code it was built with, so a field's name and its byte argument must stay in step.
 */
package unnamed;

/**
 * Abstract with no instance members, so it is used only through its static fields; the static
 * block runs on first active use of the class, such as the first read of one of these fields.
 */
public abstract class TextStyles {

    /**
     * Fields are declared across several statements in an order that does not follow the codes;
     * within every family the suffix equals the byte passed in the static block, e.g.
     * csvImportSkipped13 wraps new CsvImportSkippedPlurals((byte) 13).
     */
    public static final SynchronizedLazy batchDeleteTitle17, batchDeleteTitle19, csvImportSkipped1, csvImportSkipped13,
            csvImportSkipped25, pluralsResource7, pluralsResource19, assignIconsDialog1, assignIconsDialog13,
            assignIconsDialog25, batchDeleteTitle28, csvImportSkipped9, csvImportSkipped20, pluralsResource1,
            pluralsResource12, pluralsResource23, assignIconsDialog4, assignIconsDialog15, assignIconsDialog26,
            batchDeleteTitle18, batchDeleteTitle20, batchDeleteTitle21, batchDeleteTitle22, batchDeleteTitle23,
            batchDeleteTitle24, batchDeleteTitle25;
    /**
     * Every field declared here must be assigned exactly once in the static block or the class
     * does not compile, so adding a code means adding both a declaration and an assignment.
     * BatchDeleteTitleResources fields exist only for codes 17 to 29, thirteen in all.
     */
    public static final SynchronizedLazy batchDeleteTitle26, batchDeleteTitle27, batchDeleteTitle29, csvImportSkipped0,
            csvImportSkipped2;
    /**
     * CsvImportSkippedPlurals fields cover every code from 0 to 29, thirty in all, split between
     * this declaration and the neighbouring ones.
     */
    public static final SynchronizedLazy csvImportSkipped3, csvImportSkipped4, csvImportSkipped5, csvImportSkipped6,
            csvImportSkipped7, csvImportSkipped8, csvImportSkipped10, csvImportSkipped11, csvImportSkipped12,
            csvImportSkipped14, csvImportSkipped15, csvImportSkipped16, csvImportSkipped17, csvImportSkipped18,
            csvImportSkipped19, csvImportSkipped21, csvImportSkipped22, csvImportSkipped23;
    /**
     * PluralsResourceProvider fields also cover codes 0 to 29, thirty in all, spread over four
     * declaration statements.
     */
    public static final SynchronizedLazy csvImportSkipped24, csvImportSkipped26, csvImportSkipped27, csvImportSkipped28,
            csvImportSkipped29, pluralsResource0, pluralsResource2, pluralsResource3, pluralsResource4,
            pluralsResource5, pluralsResource6, pluralsResource8, pluralsResource9, pluralsResource10,
            pluralsResource11, pluralsResource13, pluralsResource14, pluralsResource15;
    public static final SynchronizedLazy pluralsResource16, pluralsResource17, pluralsResource18, pluralsResource20,
            pluralsResource21, pluralsResource22;
    /**
     * AssignIconsDialogMessage fields take codes 0 to 21 and 24 to 26, twenty-five fields in all.
     */
    public static final SynchronizedLazy pluralsResource24, pluralsResource25, pluralsResource26, pluralsResource27,
            pluralsResource28, pluralsResource29, assignIconsDialog0, assignIconsDialog2, assignIconsDialog3,
            assignIconsDialog5, assignIconsDialog6, assignIconsDialog7, assignIconsDialog8, assignIconsDialog9;
    public static final SynchronizedLazy assignIconsDialog10, assignIconsDialog11, assignIconsDialog12,
            assignIconsDialog14, assignIconsDialog16, assignIconsDialog17, assignIconsDialog18, assignIconsDialog19,
    assignIconsDialog20, assignIconsDialog21, assignIconsDialog24;

    static {
        // The provider constructors run here in exactly this sequence during class initialization;
        // if any of them throws, initialization fails with ExceptionInInitializerError and every
        // later use of TextStyles gets NoClassDefFoundError.
        batchDeleteTitle17 = new SynchronizedLazy(new BatchDeleteTitleResources((byte) 17));
        batchDeleteTitle19 = new SynchronizedLazy(new BatchDeleteTitleResources((byte) 19));
        // Each code is narrowed to a byte, which holds -128 to 127; a code such as 200 would
        // silently become -56 after (byte) 200, so codes must stay in that range.
        csvImportSkipped1 = new SynchronizedLazy(new CsvImportSkippedPlurals((byte) 1));
        csvImportSkipped13 = new SynchronizedLazy(new CsvImportSkippedPlurals((byte) 13));
        csvImportSkipped25 = new SynchronizedLazy(new CsvImportSkippedPlurals((byte) 25));
        pluralsResource7 = new SynchronizedLazy(new PluralsResourceProvider((byte) 7));
        pluralsResource19 = new SynchronizedLazy(new PluralsResourceProvider((byte) 19));
        assignIconsDialog1 = new SynchronizedLazy(new AssignIconsDialogMessage((byte) 1));
        assignIconsDialog13 = new SynchronizedLazy(new AssignIconsDialogMessage((byte) 13));
        assignIconsDialog25 = new SynchronizedLazy(new AssignIconsDialogMessage((byte) 25));
        // Every line creates its own provider and its own wrapper, so no two fields share a
        // provider instance.
        batchDeleteTitle28 = new SynchronizedLazy(new BatchDeleteTitleResources((byte) 28));
        csvImportSkipped9 = new SynchronizedLazy(new CsvImportSkippedPlurals((byte) 9));
        csvImportSkipped20 = new SynchronizedLazy(new CsvImportSkippedPlurals((byte) 20));
        pluralsResource1 = new SynchronizedLazy(new PluralsResourceProvider((byte) 1));
        pluralsResource12 = new SynchronizedLazy(new PluralsResourceProvider((byte) 12));
        pluralsResource23 = new SynchronizedLazy(new PluralsResourceProvider((byte) 23));
        assignIconsDialog4 = new SynchronizedLazy(new AssignIconsDialogMessage((byte) 4));
        assignIconsDialog15 = new SynchronizedLazy(new AssignIconsDialogMessage((byte) 15));
        assignIconsDialog26 = new SynchronizedLazy(new AssignIconsDialogMessage((byte) 26));
        // From here the batchDeleteTitle codes not yet assigned above, 18, 20 through 27 and 29,
        // complete the range 17 to 29.
        batchDeleteTitle18 = new SynchronizedLazy(new BatchDeleteTitleResources((byte) 18));
        batchDeleteTitle20 = new SynchronizedLazy(new BatchDeleteTitleResources((byte) 20));
        batchDeleteTitle21 = new SynchronizedLazy(new BatchDeleteTitleResources((byte) 21));
        batchDeleteTitle22 = new SynchronizedLazy(new BatchDeleteTitleResources((byte) 22));
        batchDeleteTitle23 = new SynchronizedLazy(new BatchDeleteTitleResources((byte) 23));
        batchDeleteTitle24 = new SynchronizedLazy(new BatchDeleteTitleResources((byte) 24));
        batchDeleteTitle25 = new SynchronizedLazy(new BatchDeleteTitleResources((byte) 25));
        batchDeleteTitle26 = new SynchronizedLazy(new BatchDeleteTitleResources((byte) 26));
        batchDeleteTitle27 = new SynchronizedLazy(new BatchDeleteTitleResources((byte) 27));
        batchDeleteTitle29 = new SynchronizedLazy(new BatchDeleteTitleResources((byte) 29));

        // All thirty CsvImportSkippedPlurals codes end up assigned: 1, 9, 13, 20 and 25 above, the
        // other twenty-five here in ascending order.
        csvImportSkipped0 = new SynchronizedLazy(new CsvImportSkippedPlurals((byte) 0));
        csvImportSkipped2 = new SynchronizedLazy(new CsvImportSkippedPlurals((byte) 2));
        csvImportSkipped3 = new SynchronizedLazy(new CsvImportSkippedPlurals((byte) 3));
        csvImportSkipped4 = new SynchronizedLazy(new CsvImportSkippedPlurals((byte) 4));
        csvImportSkipped5 = new SynchronizedLazy(new CsvImportSkippedPlurals((byte) 5));
        csvImportSkipped6 = new SynchronizedLazy(new CsvImportSkippedPlurals((byte) 6));
        csvImportSkipped7 = new SynchronizedLazy(new CsvImportSkippedPlurals((byte) 7));
        csvImportSkipped8 = new SynchronizedLazy(new CsvImportSkippedPlurals((byte) 8));
        csvImportSkipped10 = new SynchronizedLazy(new CsvImportSkippedPlurals((byte) 10));
        csvImportSkipped11 = new SynchronizedLazy(new CsvImportSkippedPlurals((byte) 11));
        csvImportSkipped12 = new SynchronizedLazy(new CsvImportSkippedPlurals((byte) 12));
        csvImportSkipped14 = new SynchronizedLazy(new CsvImportSkippedPlurals((byte) 14));
        csvImportSkipped15 = new SynchronizedLazy(new CsvImportSkippedPlurals((byte) 15));
        csvImportSkipped16 = new SynchronizedLazy(new CsvImportSkippedPlurals((byte) 16));
        csvImportSkipped17 = new SynchronizedLazy(new CsvImportSkippedPlurals((byte) 17));
        csvImportSkipped18 = new SynchronizedLazy(new CsvImportSkippedPlurals((byte) 18));
        csvImportSkipped19 = new SynchronizedLazy(new CsvImportSkippedPlurals((byte) 19));
        csvImportSkipped21 = new SynchronizedLazy(new CsvImportSkippedPlurals((byte) 21));
        csvImportSkipped22 = new SynchronizedLazy(new CsvImportSkippedPlurals((byte) 22));
        csvImportSkipped23 = new SynchronizedLazy(new CsvImportSkippedPlurals((byte) 23));
        csvImportSkipped24 = new SynchronizedLazy(new CsvImportSkippedPlurals((byte) 24));
        csvImportSkipped26 = new SynchronizedLazy(new CsvImportSkippedPlurals((byte) 26));
        csvImportSkipped27 = new SynchronizedLazy(new CsvImportSkippedPlurals((byte) 27));
        csvImportSkipped28 = new SynchronizedLazy(new CsvImportSkippedPlurals((byte) 28));
        csvImportSkipped29 = new SynchronizedLazy(new CsvImportSkippedPlurals((byte) 29));

        // PluralsResourceProvider codes 1, 7, 12, 19 and 23 were assigned above; these twenty-five
        // lines fill the rest of 0 to 29.
        pluralsResource0 = new SynchronizedLazy(new PluralsResourceProvider((byte) 0));
        pluralsResource2 = new SynchronizedLazy(new PluralsResourceProvider((byte) 2));
        pluralsResource3 = new SynchronizedLazy(new PluralsResourceProvider((byte) 3));
        pluralsResource4 = new SynchronizedLazy(new PluralsResourceProvider((byte) 4));
        pluralsResource5 = new SynchronizedLazy(new PluralsResourceProvider((byte) 5));
        pluralsResource6 = new SynchronizedLazy(new PluralsResourceProvider((byte) 6));
        pluralsResource8 = new SynchronizedLazy(new PluralsResourceProvider((byte) 8));
        pluralsResource9 = new SynchronizedLazy(new PluralsResourceProvider((byte) 9));
        pluralsResource10 = new SynchronizedLazy(new PluralsResourceProvider((byte) 10));
        pluralsResource11 = new SynchronizedLazy(new PluralsResourceProvider((byte) 11));
        pluralsResource13 = new SynchronizedLazy(new PluralsResourceProvider((byte) 13));
        pluralsResource14 = new SynchronizedLazy(new PluralsResourceProvider((byte) 14));
        pluralsResource15 = new SynchronizedLazy(new PluralsResourceProvider((byte) 15));
        pluralsResource16 = new SynchronizedLazy(new PluralsResourceProvider((byte) 16));
        pluralsResource17 = new SynchronizedLazy(new PluralsResourceProvider((byte) 17));
        pluralsResource18 = new SynchronizedLazy(new PluralsResourceProvider((byte) 18));
        pluralsResource20 = new SynchronizedLazy(new PluralsResourceProvider((byte) 20));
        pluralsResource21 = new SynchronizedLazy(new PluralsResourceProvider((byte) 21));
        pluralsResource22 = new SynchronizedLazy(new PluralsResourceProvider((byte) 22));
        pluralsResource24 = new SynchronizedLazy(new PluralsResourceProvider((byte) 24));
        pluralsResource25 = new SynchronizedLazy(new PluralsResourceProvider((byte) 25));
        pluralsResource26 = new SynchronizedLazy(new PluralsResourceProvider((byte) 26));
        pluralsResource27 = new SynchronizedLazy(new PluralsResourceProvider((byte) 27));
        pluralsResource28 = new SynchronizedLazy(new PluralsResourceProvider((byte) 28));
        pluralsResource29 = new SynchronizedLazy(new PluralsResourceProvider((byte) 29));

        // AssignIconsDialogMessage codes 1, 4, 13, 15, 25 and 26 were assigned above; the lines
        // below handle the remaining field codes in ascending order.
        assignIconsDialog0 = new SynchronizedLazy(new AssignIconsDialogMessage((byte) 0));
        assignIconsDialog2 = new SynchronizedLazy(new AssignIconsDialogMessage((byte) 2));
        assignIconsDialog3 = new SynchronizedLazy(new AssignIconsDialogMessage((byte) 3));
        assignIconsDialog5 = new SynchronizedLazy(new AssignIconsDialogMessage((byte) 5));
        assignIconsDialog6 = new SynchronizedLazy(new AssignIconsDialogMessage((byte) 6));
        assignIconsDialog7 = new SynchronizedLazy(new AssignIconsDialogMessage((byte) 7));
        assignIconsDialog8 = new SynchronizedLazy(new AssignIconsDialogMessage((byte) 8));
        assignIconsDialog9 = new SynchronizedLazy(new AssignIconsDialogMessage((byte) 9));
        assignIconsDialog10 = new SynchronizedLazy(new AssignIconsDialogMessage((byte) 10));
        assignIconsDialog11 = new SynchronizedLazy(new AssignIconsDialogMessage((byte) 11));
        assignIconsDialog12 = new SynchronizedLazy(new AssignIconsDialogMessage((byte) 12));
        assignIconsDialog14 = new SynchronizedLazy(new AssignIconsDialogMessage((byte) 14));
        assignIconsDialog16 = new SynchronizedLazy(new AssignIconsDialogMessage((byte) 16));
        assignIconsDialog17 = new SynchronizedLazy(new AssignIconsDialogMessage((byte) 17));
        assignIconsDialog18 = new SynchronizedLazy(new AssignIconsDialogMessage((byte) 18));
        assignIconsDialog19 = new SynchronizedLazy(new AssignIconsDialogMessage((byte) 19));
        assignIconsDialog20 = new SynchronizedLazy(new AssignIconsDialogMessage((byte) 20));
        assignIconsDialog21 = new SynchronizedLazy(new AssignIconsDialogMessage((byte) 21));
        new SynchronizedLazy(new AssignIconsDialogMessage((byte) 22));
        new SynchronizedLazy(new AssignIconsDialogMessage((byte) 23));
        // This is the last assignment in the static block, so once it completes every final field
        // of the class is set.
        assignIconsDialog24 = new SynchronizedLazy(new AssignIconsDialogMessage((byte) 24));
    }
}
