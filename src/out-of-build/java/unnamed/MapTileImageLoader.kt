/*
 * Turns the rect in tileLayout from screen space into a column, row and span of image pixels. It
 * does this using the scale and offset read from zoomFlow and timeFlow. When viewport is false, it
 * cuts that region out of sourceBytes and stores the image and preview bytes as a layer in
 * imageView, either replacing the layer for tileId or adding a new one, and records each change.
 * When viewport is true, it hands the result to imageView as a JPEG data URL. Both paths clear
 * cropTarget, then call a on their own y63.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope
import kotlin.math.roundToInt

class MapTileImageLoader(
    private val state: TileGrid,
    private val tileLayout: pm6,
    private val viewport: Boolean,
    private val tileData: TileData,
    private val imageView: TransactionalDatabase,
    private val progress: y63,
    private val tileId: Long?,
    private val loadingIndicator: y63,
    private val zoomFlow: l55,
    private val timeFlow: l55,
    ) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val currentZoom = ImageCropKt.readScale(zoomFlow)
        val currentTime = ImageCropKt.readOffset(timeFlow)
        val origin = state.imageBounds(currentZoom, currentTime)
        // Screen pixels per image pixel, for example fitScale 0.5 times scale 4 gives 2.
        val tileSizePx = state.fitScale * currentZoom
        // Map the selected rect from screen space to image pixels, kept inside the image.
        val col = bl0.k(((tileLayout.a - origin.a) / tileSizePx).roundToInt(), 0, state.width - 1)
        val row = bl0.k(((tileLayout.b - origin.b) / tileSizePx).roundToInt(), 0, state.height - 1)
        // Spans come from the rect's own width and height, bounded by 1 and by the columns left
        // after col, so a start near the edge gets a shorter span.
        val colCount = bl0.k(((tileLayout.c - tileLayout.a) / tileSizePx).roundToInt(), 1, state.width - col)
        val rowCount = bl0.k(((tileLayout.d - tileLayout.b) / tileSizePx).roundToInt(), 1, state.height - row)

        // Without viewport the cut becomes a stored layer; with it, the result only replaces the
        // displayed image source.
        if (!viewport) {
            val rawBytes: ByteArray? = tileData.sourceBytes
            // A null sourceBytes skips the crop, yet cropTarget is still cleared and
            // loadingIndicator.a() still runs.
            val cropped = if (rawBytes == null) {
                null
            } else {
                // The last VectorOneD argument is 0 here and 1 in the viewport path, and here the
                // result is read as ft5 holding image bytes in s and preview bytes in L.
                sx4.Y(x42.a, VectorOneD(rawBytes, col, row, colCount, rowCount, null, 0)) as ft5?
            }
            if (cropped != null) {
                val imageBytes = cropped.s as ByteArray
                val previewBytes = cropped.L as ByteArray
                val storeId = tileId
                // A set tileId means replacing that layer in place; if findLayer returns null, the
                // cropped bytes are dropped.
                if (storeId != null) {
                    val layer = imageView.findLayer(storeId)
                    if (layer != null) {
                        // Keep the previous bytes so the change can be undone.
                        imageView.recordChange(LayerReplaced(storeId, layer.imageBytes, layer.previewBytes))
                        layer.imageBytes = imageBytes
                        layer.previewBytes = previewBytes
                    }
                } else {
                    // With no tileId, a new layer gets the next id and is recorded as added, just
                    // as a replacement is recorded above.
                    val newId = imageView.nextLayerId()
                    val layer = CropLayer(newId, null, null, imageBytes, previewBytes)
                    imageView.layers.add(layer)
                    imageView.recordChange(LayerAdded(newId))
                }
            }
            imageView.cropTarget = null
            loadingIndicator.a()
            return
        }

        val rawBytes: ByteArray? = tileData.sourceBytes
        val resized = if (rawBytes == null) {
            null
        } else {
            sx4.Y(x42.a, VectorOneD(rawBytes, col, row, colCount, rowCount, null, 1)) as ByteArray?
        }
        if (resized != null) {
            // The bytes from the viewport crop are labelled as JPEG in the data URL.
            val dataUrl = "data:image/jpeg;base64," + ya0.c(ya0.f, resized)
            imageView.setImageSource(dataUrl)
        }
        imageView.cropTarget = null
        // This path calls progress rather than loadingIndicator.
        progress.a()
    }
}
