package unnamed;

/** The file kind the older import screen reads: a CSV or an XLS workbook. */
public enum ImportFileType {
    CSV,
    XLS
}
