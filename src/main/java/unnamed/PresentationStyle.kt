package unnamed

/**
 * The look AutofillHelper.buildDataset asks of a dataset's presentation (PresentationViewsTask); the value it
 * passes is carried as given, the presentation below reads none of it.
 */
class PresentationStyle(val value: Int)
