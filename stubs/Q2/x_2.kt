// Stand-in for kotlinx.coroutines' launch under its minified name: hands on to kotlinx.coroutines.
@file:JvmName("x_2")

package Q2

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** launch(scope, context, block); the start argument was folded away, the mask is ignored. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun s(scope: CoroutineScope, context: CoroutineContext?, block: Function2<Any?, Any?, Any?>, defaultsMask: Int): Job =
    scope.launch(context ?: EmptyCoroutineContext, block = block as suspend CoroutineScope.() -> Unit)
