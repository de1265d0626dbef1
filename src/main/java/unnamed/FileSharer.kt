package unnamed

/**
 * What ShareManager is to the app: the first commit names the type and calls nothing on it.
 */
interface FileSharer
