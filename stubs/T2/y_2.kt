// Stand-in for kotlinx.coroutines.flow's StateFlow names under their minified names: s is
// StateFlow, I_2 MutableStateFlow, and the y_2 functions are MutableStateFlow(value) and
// asStateFlow(); each hands on to kotlinx.coroutines.flow.
@file:JvmName("y_2")
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package T2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface s<T> : StateFlow<T>

interface I_2<T> : s<T>, MutableStateFlow<T>

private class Mutable<T>(flow: MutableStateFlow<T>) : I_2<T>, MutableStateFlow<T> by flow

private class ReadOnly<T>(flow: StateFlow<T>) : s<T>, StateFlow<T> by flow

/** MutableStateFlow(value). */
fun b(value: Any?): I_2<Any?> = Mutable(MutableStateFlow(value))

/** asStateFlow(): a read-only view of the same flow. */
fun e(flow: I_2<Any?>): s<Any?> = ReadOnly(flow)
