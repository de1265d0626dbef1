/*
 * Asks an Android TextClassifier to suggest a selection around a range packed into a Long, and
 * returns the suggested range packed the same way. On API 31 and above, a classification carried
 * by the suggestion is stored in the Subscriber's state under its mutex. Otherwise the Subscriber
 * classifies the span itself.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlinx.coroutines.sync.withLock

        internal class TextSelectionSuggester(
            private val offset: Long,
            private val fallbackProvider: Subscriber,
            private val text: CharSequence

        ) : suspend (TextClassifier) -> TextConstants {
            override suspend fun invoke(classifier: TextClassifier): TextConstants {
                // The requested start and end indices are both unpacked from offset.
                val startIndex = TextConstants.start(offset)
                val endIndex = TextConstants.end(offset)
                val builder = TextSelection.Request.Builder(
                    text, startIndex, endIndex
                )
                builder.setDefaultLocales(fallbackProvider.locales())

                // TextSelection can only carry a classification from API 31, so the request hints
                // and the read below share this gate.
                val requires31 = Build.VERSION.SDK_INT >= 31
                if (requires31) {
                    SelectionRequestHints.apply(builder)
                }

                val selection = classifier.suggestSelection(builder.build())

                val start: Int = selection.selectionStartIndex
                val end: Int = selection.selectionEndIndex
                val span = TextRangeUtils.pack(start, end)
                // Below API 31 the classification is never read, even if present.
                if (!requires31 || selection.textClassification == null) {
                    fallbackProvider.classifySelection(text, span, classifier)
                    return TextConstants(span)
                }

                val classification = selection.textClassification!!
                val wrapper = fallbackProvider.classificationResult(text, span, classification)
                // The state is written under the Subscriber's mutex, so other users of that mutex
                // see either the old or the new result.
                fallbackProvider.mutex.withLock {
                    fallbackProvider.state.value = wrapper
                }

                return TextConstants(span)
            }

        }
