package A

import app.data.schema.DatabaseHolder
import app.data.schema.ElaboratedDaoHolder
import app.data.schema.PhotoStore
import app.data.schema.QueryDispatcher
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LaunchedEffect blocks, R8-merged with one of foundation's. Kind 4 (the selection magnifier)
 * moves the animatable to its target; 16 loads the active panel elements, 17 the oven
 * temperatures and any other kind the active recipes, each into the state given second.
 */
class i_2(private val first: Any?, private val second: Any?, completion: u2.c_2?, private val kind: Int) : E2.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun load() {
        when (kind) {
            4 -> (second as n.c_2).c.setValue((first as V.S0_2<*>).value)
            16 -> (second as V.Z_2<Any?>).setValue(V1.a_2.K(QueryDispatcher(1), (first as DatabaseHolder).database, true, false))
            17 -> (second as V.Z_2<Any?>).setValue(V1.a_2.K(QueryDispatcher(5), (first as ElaboratedDaoHolder).database, true, false))
            else -> (second as V.Z_2<Any?>).setValue(V1.a_2.K(QueryDispatcher(3), (first as PhotoStore).database, true, false))
        }
    }
}
