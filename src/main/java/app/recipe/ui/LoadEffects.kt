package app.recipe.ui

import androidx.compose.runtime.MutableState
import com.pastissier.app.ui.PastissierApp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A LaunchedEffect block (scope, continuation) -> result that runs [block]. */
abstract class LaunchedBlock(private val block: suspend () -> Unit) : E2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** splashScreen's loader: waits for the database (AppInitializer.awaitDatabase); without the app it reports that. */
@Suppress("UNCHECKED_CAST")
class SplashLoadEffect(
    app: PastissierApp?,
    error: V.Z_2<Any?>,
    status: V.Z_2<Any?>,
    ready: V.Z_2<Any?>,
    completion: u2.c_2?,
) : LaunchedBlock({
    if (app == null) {
        error.setValue(RuntimeException("Application not available"))
    } else {
        AppInitializer(app).awaitDatabase(
            app, status as MutableState<String>, ready as MutableState<Boolean>, error as MutableState<Throwable?>
        )
    }
})

/** The delay before a splash dot starts. */
class DotDelayEffect(delayMillis: Long, completion: u2.c_2?) : LaunchedBlock({ waitFor(delayMillis) })

/** A list screen's loader over the app (RecipeLoadCoroutine; kind 4 loads the raw materials). */
@Suppress("UNCHECKED_CAST")
class AppLoadEffect(app: PastissierApp, target: V.Z_2<Any?>, completion: u2.c_2?, kind: Int) :
    LaunchedBlock({ RecipeLoadCoroutine(kind, app, target as MutableState<Any?>).suspendImpl() })

/** recetaDetailScreen's loaders over a DAO (ItemLoadRunner: 1 the recipe, 2 its pieces, 3 its baking). */
@Suppress("UNCHECKED_CAST")
class DaoLoadEffect(receiver: Any?, id: Int, target: V.Z_2<Any?>, completion: u2.c_2?, kind: Int) :
    LaunchedBlock({ ItemLoadRunner(kind, receiver, id, target as MutableState<Any?>) })
