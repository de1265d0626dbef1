/*
 * Turns one object into one of seven roles, chosen by the constructor: each constructor stores a
 * different delegate and a matching kind byte, and sets the shared play flag. Each method casts
 * the delegate to the type its role needs, so a method called on an instance built for another
 * role throws a ClassCastException, which only consumeChars catches. The roles include playing a
 * scanner beep, writing numbers and JSON-quoted strings into a CharSink buffer, handing a char
 * array to an audio source and then wiping it, and finishing a sign-in activity. The play flag is
 * set by some constructors and by accept, and cleared by consumeChars and reset.
 */
package unnamed

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import com.journeyapps.barcodescanner.CaptureActivity
import com.obteren.passwordsafe.R
import java.io.IOException

open class BeepPrinter : ValueReceiver {
	// Selects which role the shared delegate plays
	@JvmField val kind		: Byte
	@JvmField var play		= false
	@JvmField val delegate	: Any?

	constructor(zd: ClassificationIntentFactory) {
		kind = 0
		this.delegate = zd
	}
	constructor(td: CharSink) {
		kind = 3
		this.delegate = td
		play = true
	}
	constructor(ct: ContentConfig, z: Boolean) {
		kind = 4
		delegate = ct
		this.play = z
	}
	constructor(nx: Ime, z: Boolean) {
		kind = 2
		this.play = z
		this.delegate = nx
	}
	constructor(session: SignInSession, zc: DropboxClient<*>) {
		kind = 5
		this.play = false
		this.delegate = zc
	}
	constructor(activity: CaptureActivity) {
		kind = 1
		play = true
		// Lets the activity's volume keys adjust the music stream.
		activity.volumeControlStream = AudioManager.STREAM_MUSIC
		// Keeps the application context, not the activity, for playBeep to open the raw resource.
		delegate = activity.applicationContext
	}
	constructor(z: Boolean, s: String) {
		kind = 6
		this.play = z
		this.delegate = s
	}

	/**
	 * On every path, including any Throwable, this clears play and overwrites cb with spaces, so
	 * the caller's characters do not stay in the array.
	 */
	suspend fun consumeChars(cb: CharArray) {
		try {
			val event = (delegate as ClassificationIntentFactory).create() as AudioSource
			// When neither play nor the source is enabled, the characters are wiped without being
			// submitted.
			if (!play && !event.isEnabled()) {
				play = false
				cb.fill(' ')
				return
			}
			// The check short-circuits, so submit is only called on an available source; the
			// source is cleared when it is unavailable or its result is not a SuccessResult.
			if (!event.isAvailable() || event.submit(cb, false) !is SuccessResult) {
				try {
					event.clear()
				} catch (_: Throwable) {
				}
			}
		} catch (_: Throwable) {
		}
		play = false
		cb.fill(' ')
	}
	fun reset() {
		play = false
	}
	/**
	 * Builds a new player on each call; only an IOException resets and releases it here, and any
	 * other exception propagates.
	 */
	fun playBeep() {
		val beepSound = MediaPlayer()
		beepSound.setAudioAttributes(AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build())
		beepSound.setOnCompletionListener(BeepCompletionListener())
		beepSound.setOnErrorListener(BeepErrorListener())
		try {
			val file = (delegate as Context).resources.openRawResourceFd(R.raw.zxing_beep)
			try {
				beepSound.setDataSource(file.fileDescriptor, file.startOffset, file.length)
			} finally {
				// Closed whether or not setDataSource succeeds.
				file.close()
			}
			beepSound.setVolume(0.1f, 0.1f)
			beepSound.prepare()
			beepSound.start()
		} catch (ioe: IOException) {
			beepSound.reset()
			beepSound.release()
		}
	}
	open fun writeByte(i: Byte) {
		(delegate as CharSink).write(i.toString())
	}
	fun writeChar(ch: Char) {
		val sink = delegate as CharSink
		// Reserves room for one character, then stores it and advances position.
		sink.ensureCapacity(sink.position, 1)
		(sink.buffer as CharArray)[sink.position++] = ch
	}
	open fun writeInt(i: Int) {
		(delegate as CharSink).write(i.toString())
	}
	open fun writeLong(i: Long) {
		(delegate as CharSink).write(i.toString())
	}
	open fun writeShort(i: Short) {
		(delegate as CharSink).write(i.toString())
	}
	/**
	 * Fast path: it reserves s.length + 2, writes the opening quote, copies the whole string after
	 * it and scans the copy. For example, "ab" at position 5 puts a quote at 5, a at 6, b at 7 and
	 * end = 8, then the closing quote at 8 and position 9.
	 */
	open fun writeJsonString(s: String) {
		val sink = delegate as CharSink
		sink.ensureCapacity(sink.position, s.length + 2)
		val buffer = sink.buffer as CharArray
		val quotePos = sink.position
		val bufPos = quotePos + 1
		buffer[quotePos] = '"'
		val strLen = s.length
		s.toCharArray(buffer, bufPos, 0, strLen)
		val end = strLen + bufPos
		var i = bufPos
		while (i < end) {
			val c = buffer[i]
			// Characters above U+001F need no escape, except the quote and the backslash.
			if (c > '\u001f' && c != '"' && c != '\\') {
				i++
				continue
			}
			// A character needs escaping: rewrite the rest of the string from here on
			val escapeLen = s.length
			// Restarts from the input index that matches buffer index i, overwriting the fast-path
			// copy from there on. For a"b at bufPos 6, i is 7 at the quote and inp starts at 1.
			// Reserving two slots each time covers backslash escapes.
			for (inp in i - bufPos until escapeLen) {
				sink.ensureCapacity(i, 2)
				val c2 = s[inp]
				val codes = JsonEscapes.escapeCodes
				if (c2.code < codes.size) {
					val escape = codes[c2.code]
					// A code of 0 copies the character, 1 writes the whole replacement string, and
					// any other code is written as a character after a backslash.
					if (escape.toInt() != 0) {
						if (escape.toInt() == 1) {
							val segment = JsonEscapes.replacements[c2.code]
							sink.ensureCapacity(i, segment.length)
							val target = sink.buffer as CharArray
							segment.toCharArray(target, i, 0, segment.length)
							i += segment.length
							sink.position = i
							continue
						}
						val target = sink.buffer as CharArray
						target[i] = '\\'
						target[i + 1] = escape.toInt().toChar()
						i += 2
						sink.position = i
						continue
					}
					(sink.buffer as CharArray)[i] = c2
				} else {
					(sink.buffer as CharArray)[i] = c2
				}
				i++
			}
			// Plain characters only advance i, so position is set here, after the closing quote.
			sink.ensureCapacity(i, 1)
			(sink.buffer as CharArray)[i] = '"'
			sink.position = i + 1
			return
		}
		buffer[end] = '"'
		sink.position = end + 1
	}
	fun onStart() {
	}
	fun onStop() {
	}
	/**
	 * Marks play and closes the sign-in activity, using the result code and data stored on it;
	 * this requires a kind 5 instance.
	 */
	override fun accept(p0: Any?) {
		play	= true
		val client	= delegate as DropboxClient<*>
		val x	= client.host as SignInHubActivity
		x.setResult(x.n0, x.o0)
		x.finish()
	}
	override fun toString(): String = when(kind) {
		5.toByte() -> (delegate as DropboxClient<*>).toString()
		else -> super.toString()
	}
}
