package M0

import androidx.compose.runtime.MutableState
import app.recipe.ui.LaunchedBlock
import app.recipe.ui.saveFamilia
import app.recipe.ui.saveSemielaborado
import com.pastissier.app.ui.PastissierApp

/** The save coroutines of two dialogs' confirm buttons; the constructor picks the save. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class e1_2 : LaunchedBlock {
    /** ValidateAndLaunch: the Familias dialog's new family (saveFamilia), then the list again and the dialog closed. */
    constructor(
        app: PastissierApp, name: Any?, description: Any?, order: Any?, familias: Any?, showDialog: Any?, completion: u2.c_2?,
    ) : super({
        saveFamilia(
            app, name as V.Z_2<Any?>, description as V.Z_2<Any?>, order as V.Z_2<Any?>, familias as V.Z_2<Any?>, showDialog as V.Z_2<Any?>,
        )
    })

    /** FormSubmitAction mode 2: the new semielaborado (saveSemielaborado), then onSaved. */
    constructor(
        app: PastissierApp, onSaved: Function0<*>, name: MutableState<*>, familyId: V.h0_2, description: MutableState<*>, yieldValue: V.h0_2,
        order: V.h0_2, completion: u2.c_2?,
    ) : super({
        saveSemielaborado(app, name.value as String, familyId.g(), description.value as String, yieldValue.g(), order.g())
        onSaved.invoke()
    })
}
