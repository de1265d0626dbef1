/*
 * Runs queued HTTP/2 connection work chosen by kind: reporting settings to the listener, handing a
 * new stream to the listener, or applying newly received peer settings. The settings case merges
 * the old and new peer settings while holding the writer lock and then the connection lock. It
 * then stores the result and queues a kind-0 task that notifies the listener, and sends the
 * settings to the writer. Finally, after both locks are released, it adjusts the send window of
 * each open stream. Every branch returns -1 from execute.
 */
package unnamed

import java.io.IOException

import kotlin.jvm.internal.Ref

import okhttp3.internal.http2.ErrorCode

/**
 * The types of owner and payload depend on kind. Kind 0 takes a connection and a ref holding
 * settings, kind 1 takes a connection and a stream, and any other kind takes a runner whose target
 * is a connection, plus the received settings.
 */
class Http2Task(
    name: String,
    private val owner: Any,
    private val payload: Any,
    private val kind: Int,
) : QueuedTask(name, true) {
    override fun execute(): Long = when (kind) {
        0 -> {
            // Reports the applied settings to the connection's listener.
            val outer = owner as H2Connection
            // The ref is read when the task runs, so the listener gets whatever settings the
            // scheduling task stored in it.
            val newSettings = (payload as Ref.ObjectRef<H2Settings>).element
            outer.listener.onSettings(outer, newSettings)
            -1L
        }
        1 -> {
            // Hands a new stream to the listener; the stream is closed if that fails.
            val outer = owner as H2Connection
            val stream = payload as H2Stream
            try {
                outer.listener.onStream(stream)
            } catch (e: IOException) {
                PlatformLogger.log(
                    "Http2Connection.Listener failure for " + outer.connectionName,
                    4,
                    e,
                )
                // A failure while closing the stream is ignored, so execute still returns -1
                // normally.
                try {
                    stream.close(ErrorCode.PROTOCOL_ERROR, e)
                } catch (_: IOException) {
                    // Ignored.
                }
            }
            -1L
        }
        else -> {
            // Merges the received settings into the peer settings and widens the
            // write window of all open streams by the change in window size.
            val peerSettings = payload as H2Settings
            val combined = Ref.ObjectRef<H2Settings?>()
            val connection = (owner as AsyncTaskRunner).target as H2Connection
            var delta = 0L
            var streamsToNotify: Array<H2Stream>? = null
            // The writer lock is taken first and held through applySettings, so settings reach the
            // writer in the same order they are merged.
            synchronized(connection.writer) {
                synchronized(connection) {
                    val oldPeer = connection.peerSettings
                    val mergedSettings = H2Settings()
                    // Bit i of setMask marks value i as present. Old values are copied first and
                    // the new ones then overwrite them, so a setting missing from the new frame
                    // keeps its old value.
                    for (i in 0 until 10) {
                        if ((oldPeer.setMask and (1 shl i)) != 0) {
                            mergedSettings.set(i, oldPeer.values[i])
                        }
                    }
                    for (i in 0 until 10) {
                        if ((peerSettings.setMask and (1 shl i)) != 0) {
                            mergedSettings.set(i, peerSettings.values[i])
                        }
                    }
                    combined.element = mergedSettings
                    // Example: an old initial window of 65535 and a new one of 100000 give a delta
                    // of 34465, which is added to each open stream. A smaller new window gives a
                    // negative delta.
                    val windowDelta = mergedSettings.initialWindowSize().toLong() - oldPeer.initialWindowSize()
                    delta = windowDelta
                    // The streams are copied into an array while the connection lock is held, so
                    // the loop below can run after that lock is released. If the window did not
                    // change or there are no streams, no stream is touched.
                    streamsToNotify = if (windowDelta == 0L || connection.streams.isEmpty()) {
                        null
                    } else {
                        connection.streams.values.toTypedArray()
                    }
                    connection.peerSettings = combined.element as H2Settings
                    // The listener is notified from a separate task queued with delay 0, not on
                    // this thread. That task receives the same ref, which already holds the merged
                    // settings.
                    connection.settingsQueue.schedule(
                        Http2Task(
                            "${connection.connectionName} onSettings",
                            connection,
                            combined,
                            0,
                        ),
                        0L,
                    )
                }
                try {
                    connection.writer.applySettings(combined.element as H2Settings)
                } catch (e: IOException) {
                    // If the writer fails, the connection is failed, but the stored peer settings
                    // and the queued listener task remain, and the stream windows below are still
                    // adjusted.
                    connection.failConnection(e)
                }
            }

            val streams = streamsToNotify
            if (streams != null) {
                val windowDelta = delta
                for (stream in streams) {
                    synchronized(stream) {
                        stream.sendWindow += windowDelta
                        // Only a growing window wakes threads waiting on the stream. A shrink just
                        // lowers sendWindow, which can go below zero.
                        if (windowDelta > 0L) {
                            stream.notifyAll()
                        }
                    }
                }
            }
            -1L
        }
    }
}
