/*
 * Runs load as the coroutine body. invoke starts it on the given continuation, and load fills the
 * semielaborados state, then the elaborados state.
 */
package D

import app.data.schema.ElaboradoDao
import app.data.schema.QueryHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** LaunchedEffect block of semielaboradosListScreen: loads the semielaborados, then the elaborados. */
class I_2(
    private val semiDao: QueryHolder,
    private val elabDao: ElaboradoDao,
    private val semielaboradosState: V.Z_2<Any?>,
    private val elaboradosState: V.Z_2<Any?>,
    completion: u2.c_2?,
) : E2.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun load() {
        semielaboradosState.setValue(semiDao.observeAll())
        // This runs only after the first setValue. If observeAll throws, neither state is written.
        elaboradosState.setValue(elabDao.runInTransaction())
    }
}
