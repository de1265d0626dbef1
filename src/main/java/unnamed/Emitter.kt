package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The files' name for kotlinx.coroutines' FlowCollector: a collector whose suspend emit takes each value. */
typealias Emitter<T> = FlowCollector<T>
