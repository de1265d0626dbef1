package unnamed
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.obteren.passwordsafe.login.exceptions.WrongPasswordException
import java.util.ArrayList
import java.util.LinkedHashSet
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.createFailure

/**
 * CoroutineTask2's variant 24 as the first commit has it, moved unchanged: reads the import settings from the
 * vault, parses the picked source and puts the preview (or its error) into the import state.
 */
class ImportPreviewTask : k78, n73<Any?, Any?, Any?> {
    /**
     * False on the first call to z. It is set to true just before the first suspending call, so
     * the next call to z takes the resume branch instead of starting over. Paths that return early
     * without suspending leave it false.
     */
    @JvmField
    var started: Boolean = false

    @JvmField
    val variant: Byte

    /**
     * Holds a captured value or the receiver at first. Several variants then clear it or reuse it
     * to keep a value across a suspension.
     */
    @JvmField
    var extra: Any? = null

    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    constructor(extra: Any?, first: Any?, second: Any?, completion: Continuation<Any?>?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.extra = extra
        this.first = first
        this.second = second
    }

    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.first = first
        this.second = second
    }

    private fun resumeImportPreview(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val source = second as ImportSource
        val model = first as ImportViewModel
        val stateFlow = model.state
        val scope = extra as CoroutineScope?
        if (!started) {
            ResultUtils.throwOnFailure(o)
        }
        val loadResult: Any? = try {
            val loaded: Any?
            if (started) {
                ResultUtils.throwOnFailure(o)
                loaded = o
            } else {
                // The scope is saved in extra before suspending and read back from there on
                // resume.
                extra = scope
                started = true
                val vault = model.repository.vaults.current.value as Vault?
                loaded = if (vault == null) {
                    ImportSettings.DEFAULT
                } else {
                    vault.query(ViewModelLambdas(model, vault, 9.toByte()), this)
                }
                if (loaded === suspended) {
                    return suspended
                }
            }
            loaded as ImportSettings
        } catch (e: Throwable) {
            createFailure(e)
        }
        // When reading settings from the vault fails, or no vault is open, DEFAULT is used. An
        // import preview is still shown without saved settings.
        val settings = (if (loadResult is Result.Failure) ImportSettings.DEFAULT else loadResult) as ImportSettings
        val parseResult: Any? = try {
            model.parse(source)
        } catch (e: Throwable) {
            createFailure(e)
        }
        // A failed parse becomes null here, but its exception stays in parseResult for the error
        // checks below. Everything after this applies only while the state still holds this very
        // source object (===). A preview that finishes after another source was picked changes
        // nothing.
        val parsed = (if (parseResult is Result.Failure) null else parseResult) as ft5<*, *>?
        if ((stateFlow.value as ImportState).source === source) {
            if (parsed != null) {
                model.format = parsed.s as ImportFormat
            }
            model.settings = settings
            val table = if (parsed != null) parsed.L as ImportTable? else null
            val error = uy6.a(parseResult)
            var expected: ImportState
            var next: ImportState
            // Compare-and-set retry loop. Each pass rebuilds next from the latest state value, and
            // stateFlow.i only succeeds if the value is still expected. This keeps concurrent
            // updates from being overwritten.
            do {
                val current = stateFlow.value as ImportState
                expected = current
                val base = ImportState.copy(current, false, null, null, null, null, null, false, false, false, null, false,
                        false, null, null, model.format.getId(), model.options.value, settings.option, 32765)
                // The error checks run in a fixed order: wrong password, then unavailable source,
                // then wrong format. Only when none matches does a null table count as UNREADABLE.
                next = if (error is WrongPasswordException) {
                    ImportState.copy(base, false, ImportError.WRONG_PASSWORD, null, null, null, null, false, false, false, null,
                            false, false, null, null, null, null, 0, 262139)
                } else if (error is SourceUnavailableException) {
                    ImportState.copy(base, false, ImportError.UNAVAILABLE, null, null, null, null, false, false, false, null,
                            false, false, null, null, null, null, 0, 262139)
                } else if (error is WrongFormatException) {
                    ImportState.copy(base, false, ImportError.WRONG_FORMAT, null, null, null, null, false, false, false, null,
                            false, false, null, null, null, null, 0, 262139)
                } else if (table == null) {
                    ImportState.copy(base, false, ImportError.UNREADABLE, null, null, null, null, false, false, false, null,
                            false, false, null, null, null, null, 0, 262139)
                } else if (!table.rows.isEmpty()) {
                    // Each column gets exactly one mapping, in column order, so finalMappings
                    // lines up index for index with the table columns.
                    val columns = model.format.columns(table.header)
                    val existing = model.existingFields()
                    val names = model.defaultFieldNames()
                    val firstName = names.first
                    val secondName = names.second
                    val thirdName = names.third
                    val fourthName = names.fourth
                    val fifthName = names.fifth
                    val mappings = ArrayList<Any?>(columns.collectionSizeOrDefault(10))
                    val size = columns.size
                    var index = 0
                    while (index < size) {
                        val column = columns[index] as ImportColumn
                        index++
                        val type = column.type
                        val columnName = column.name
                        val mapping: ColumnMapping = when (type.ordinal) {
                            0 -> PrimaryMapping
                            1 -> SecondaryMapping
                            // Types 2 to 6 first try to reuse an existing field through
                            // ColumnMatcher's alias lists. Only when nothing matches do they
                            // create a custom field under the default name.
                            2 -> ColumnMatcher.findMapping(existing, firstName, ColumnMatcher.firstAliases, ImportLambdas(15.toByte()))
                                    ?: CustomFieldMapping(6, firstName, false)
                            3 -> ColumnMatcher.findMapping(existing, secondName, ColumnMatcher.secondAliases, ImportLambdas(16.toByte()))
                                    ?: CustomFieldMapping(6, secondName, false)
                            4 -> ColumnMatcher.findMapping(existing, thirdName, ColumnMatcher.thirdAliases, ImportLambdas(13.toByte()))
                                    ?: CustomFieldMapping(4, thirdName, true)
                            5 -> ColumnMatcher.findMapping(existing, fourthName, ColumnMatcher.fourthAliases, ImportLambdas(14.toByte()))
                                    ?: CustomFieldMapping(2, fourthName, false)
                            6 -> ColumnMatcher.findMapping(existing, fifthName, ColumnMatcher.fifthAliases, ImportLambdas(17.toByte()))
                                    ?: CustomFieldMapping(6, fifthName, false)
                            7 -> ExtraMapping
                            8 -> {
                                // Type 8 looks up an existing field by the column's own header
                                // name. On no match it creates a custom field named after the
                                // column, passing on column.flag.
                                val match = ColumnMatcher.findField(columnName, existing)
                                if (match != null) {
                                    ExistingFieldMapping(match.key, match.label)
                                } else {
                                    CustomFieldMapping(4, columnName, column.flag)
                                }
                            }
                            9 -> SkipMapping
                            else -> {
                                hu8.a()
                                return null
                            }
                        }
                        mappings.add(mapping)
                    }
                    // Mappings that need a unique name keep only the entries whose key was accepted
                    val seen = LinkedHashSet<String>()
                    val kept = BooleanArray(mappings.size)
                    val indices = vv8.B(mappings)
                    val candidates = ArrayList<Any?>()
                    val iterator = indices.iterator()
                    while ((iterator as j04).M) {
                        val position = (iterator as d04).next()
                        if (ColumnMatcher.needsUniqueName(mappings[(position as Number).toInt()] as ColumnMapping)) {
                            candidates.add(position)
                        }
                    }
                    val ordered = r51.k1(candidates, sz3.p(ColumnLambdas(columns, 14.toByte()), ImportLambdas(12.toByte())))
                            .iterator()
                    while (ordered.hasNext()) {
                        val position = (ordered.next() as Number).toInt()
                        val key = MappingKeys.keyOf(mappings[position] as ColumnMapping)
                        if (seen.contains(key)) {
                            kept[position] = false
                            continue
                        }
                        if (seen.size < Int.MAX_VALUE) {
                            kept[position] = seen.add(key)
                        }
                    }
                    val finalMappings = ArrayList<Any?>(mappings.collectionSizeOrDefault(10))
                    for (position in 0 until mappings.size) {
                        var mapping = mappings[position] as ColumnMapping
                        // A mapping that needs a unique name but whose position was not marked
                        // kept is replaced by SkipMapping. All other mappings pass through
                        // unchanged.
                        if (ColumnMatcher.needsUniqueName(mapping) && !kept[position]) {
                            mapping = SkipMapping
                        }
                        finalMappings.add(mapping)
                    }
                    ImportState.copy(base, false, null, table, finalMappings, null, null, false, false, false, null, false, false,
                            null, null, null, null, 0, 262119)
                } else {
                    // A table with no rows still goes into the state, alongside the EMPTY error.
                    ImportState.copy(base, false, ImportError.EMPTY, table, null, null, null, false, false, false, null, false, false,
                            null, null, null, null, 0, 262131)
                }
            } while (!stateFlow.i(expected, next))
            // The state is read again, because the source may have changed while the loop ran.
            if ((stateFlow.value as ImportState).source === source) {
                model.refreshPreview()
            }
        }
        return Unit
    }

    /**
     * Builds a fresh instance through x, passing the first argument o as the receiver, then starts
     * it with unit. Only variants 1, 4, 5 and 28 take their receiver from a type other than jh1?.
     */
    override fun h(o: Any?, o1: Any?): Any? {
        val unit = Unit
        return when (variant.toInt()) {
            else -> (x(o1 as Continuation<Any?>, o as CoroutineScope?) as ImportPreviewTask).z(unit)
        }
    }

    /**
     * Copies the captured first, second and extra values into a new instance bound to continuation
     * vf. Variants 1, 4, 5, 18, 20, 24, 27 and 28 store the incoming receiver o in extra instead.
     * Every other variant carries its own extra over, so o is not used. Any variant number not
     * listed falls to the last branch, which always yields variant 29.
     */
    override fun x(vf: Continuation<Any?>, o: Any?): Continuation<Any?> {
        return when (variant.toInt()) {
            24 -> {
                val task = ImportPreviewTask(first as ImportViewModel?, second as ImportSource?, vf, 24.toByte())
                task.extra = o
                task
            }
            else -> throw IllegalStateException("variant $variant")
        }
    }

    /**
     * Runs the body chosen by variant. A suspending call that returns COROUTINE_SUSPENDED makes z
     * return that marker, and the next call arrives with started true and the result in o.
     */
    override fun z(o: Any?): Any? {
        val unit: Any = Unit
        val suspended: Any = COROUTINE_SUSPENDED
        return when (variant.toInt()) {
            24 -> resumeImportPreview(o)
            else -> throw IllegalStateException("variant $variant")
        }
    }
}
