/*
 * Builds the app's screens and list rows for recipes, raw materials, semi-finished and finished
 * products, families, an element panel, a splash screen and a unit picker, each as a function
 * driven by the passed composer. Every function first folds per-argument checks into a dirty bit
 * mask, runs its body only when P returns true, and otherwise calls S. At the end it stores a
 * lambda holding the same arguments in the d field of whatever s() returns. Inside a body, states
 * and callbacks are built only when the slot read from M is the marker V.j_2.a, or when a watched
 * input's check returned true, and are then handed to h0. Data reaches list states through effect
 * objects given to V.p_2.e, and from there goes into content lambdas passed to T1.a and, while a
 * show flag is true, to S.r_2.a.
 */
@file:JvmName("PastryScreensKt")

package app.recipe.ui

import S.T1
import S.W1_2
import S.X1_2
import S.h2_2
import android.content.Context
import com.pastissier.app.ui.PastissierApp
import database.Baking
import app.data.schema.DatabaseHolder
import app.data.schema.Elaborated
import app.data.schema.ElaboradoDao
import app.data.schema.ElaboratedDaoHolder
import app.data.schema.OvenTemperature
import app.data.schema.PhotoStore
import app.data.schema.ProfileSource
import app.data.schema.QueryHolder
import app.data.schema.RawMaterial
import app.data.schema.Recipe
import app.data.schema.RecipeDaoHolder
import database.RecipeStorage
import app.data.schema.SemiFinished
import app.recipe.storage.DirectoryProvider
import app.recipe.BusinessLogic
import model.NumberParser

/**
 * Draws a full-width clickable card. Its background comes from color with 0.1f, and its content
 * lambda receives icon, titulo, color and subtitle. subtitle and icon may be null, and they are
 * still checked with g, so going between null and a value sets their bit. onClick is not handed
 * over directly: it is wrapped in DelegatingAction, kept in a slot, and the wrapper is what
 * p.n_2.i receives.
 */
fun titledCard(
    titulo: String,
    subtitle: String?,
    icon: y0.f_2?,
    color: Long,
    onClick: () -> Any?,
    composer: V.F_2,
    changed: Int
) {
    // Each function in this group passes its own constant to Y. No two of the shown functions
    // share one.
    composer.Y(-1562649196)
    // Each argument owns a pair of bits. The pair takes its higher value when its check returns
    // true and its lower value otherwise: titulo 4/2, subtitle 32/16, icon 256/128, color
    // 2048/1024, onClick 16384/8192. With every check false and changed at 0, dirty is
    // 2+16+128+1024+8192 = 9362.
    val dirty = changed or (if (composer.g(titulo)) 4 else 2) or (if (composer.g(subtitle)) 32 else 16) or
        (if (composer.g(icon)) 256 else 128) or (if (composer.f(color)) 2048 else 1024) or
        (if (composer.i(onClick)) 16384 else 8192)
    // The mask 0x2493 keeps bit 0 and the five lower values. The second argument is false only
    // when all five lower values are set and bit 0 is clear. Example: every check false gives 9362
    // & 0x2493 = 9362, so it is false. If only titulo changed, dirty is 9364, the mask drops the 4
    // and leaves 9360, so it is true.
    if (composer.P(dirty and 1, (dirty and 0x2493) != 9362)) {
        val fillWidth: v.x_2 = v.c0_2.a
        // 0xe000 covers 8192, 16384 and 32768. The result is true only when the onClick pair holds
        // 16384 alone, that is, when its check returned true and changed brought no other bit in
        // that range.
        val onClickChanged = (dirty and 0xe000) == 16384
        var slot = composer.M()
        // The wrapper is rebuilt when onClick changed or on the first pass. Otherwise the stored
        // DelegatingAction is reused, and p.n_2.i keeps receiving the same object.
        if (onClickChanged || slot === V.j_2.a) {
            slot = DelegatingAction(4, onClick)
            composer.h0(slot)
        }
        S.r_2.c(
            p.n_2.i(fillWidth, false, null, slot as () -> Any?, 15), null, S.r_2.l(s0.t_2.b(0.1f, color), composer), null,
            f0.j_2.d(1941082722, IngredientRowContent(icon, titulo, color, subtitle), composer), composer, 196608, 26
        )
    } else {
        composer.S()
    }
    // When s() returns non-null, its d field gets FoodSectionContent holding all six original
    // arguments. That includes changed, not the computed dirty.
    val scope = composer.s()
    if (scope != null) {
        scope.d = FoodSectionContent(titulo, subtitle, icon, color, onClick, changed)
    }
}

/**
 * Full-width clickable card for one Elaborated. Unlike titledCard, onClick goes straight to
 * p.n_2.i with no stored wrapper. The content lambda is M.i_2 built from 8 and elab.
 */
fun elaboradoItem(
    elab: Elaborated,
    onClick: () -> Any?,
    composer: V.F_2,
    changed: Int
) {
    composer.Y(2112756714)
    // The elab pair is 4/2 and the onClick pair is 32/16. Example: both checks false with changed
    // 0 gives 18, and 18 & 0x13 = 18, so P gets false. If elab changed, dirty is 20 and 20 & 0x13
    // = 16, so P gets true.
    val dirty = (if (composer.g(elab)) 4 else 2) or changed or (if (composer.i(onClick)) 32 else 16)
    if (composer.P(dirty and 1, (dirty and 0x13) != 18)) {
        S.r_2.c(
            p.n_2.i(v.c0_2.a, false, null, onClick, 15), null, null, null,
            f0.j_2.d(447245788, M.i_2(8, elab), composer), composer, 196608, 30
        )
    } else {
        composer.S()
    }
    val scope = composer.s()
    if (scope != null) {
        // The restart lambda I.l_2 takes changed, the constant 17, elab and onClick.
        // materiaPrimaItem and semielaboradoItem use the same shape with 15 and 18.
        scope.d = I.l_2(changed, 17, elab, onClick)
    }
}

/**
 * Same shape as elaboradoItem, but for a RawMaterial. M.i_2 receives 7 and mp, and the Y key
 * differs.
 */
fun materiaPrimaItem(
    mp: RawMaterial,
    onClick: () -> Any?,
    composer: V.F_2,
    changed: Int
) {
    composer.Y(1003124432)
    val dirty = (if (composer.g(mp)) 4 else 2) or changed or (if (composer.i(onClick)) 32 else 16)
    if (composer.P(dirty and 1, (dirty and 0x13) != 18)) {
        S.r_2.c(
            p.n_2.i(v.c0_2.a, false, null, onClick, 15), null, null, null,
            f0.j_2.d(-629891774, M.i_2(7, mp), composer), composer, 196608, 30
        )
    } else {
        composer.S()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = I.l_2(changed, 15, mp, onClick)
    }
}

/**
 * Raw-material list screen. It holds the loaded list and a search text in states, starts loading
 * from the application object, and lays out a top bar, a second lambda built on onAddMateriaPrima,
 * and a content lambda that receives the click callback, the query state and the list state.
 */
fun materiaPrimaListScreen(
    onNavigateBack: () -> Any?,
    onMateriaPrimaClick: (Any?) -> Any?,
    onAddMateriaPrima: () -> Any?,
    composer: V.F_2,
    changed: Int
) {
    composer.Y(-1514513965)
    // The three callbacks use the pairs 4/2, 32/16 and 256/128. With all three checks false,
    // 2+16+128 = 146, which is the value compared against 0x93 below.
    val dirty = changed or (if (composer.i(onNavigateBack)) 4 else 2) or
        (if (composer.i(onMateriaPrimaClick)) 32 else 16) or (if (composer.i(onAddMateriaPrima)) 256 else 128)
    if (composer.P(dirty and 1, (dirty and 0x93) != 146)) {
        // applicationContext is cast with as, so an application object that is not a PastissierApp
        // throws ClassCastException here. splashScreen uses as? instead.
        val app = (composer.k(M0.M_2.b) as Context).applicationContext as PastissierApp
        val empty = V.j_2.a
        var slot = composer.M()
        if (slot === empty) {
            // The list starts as an empty list and the query as an empty string. Each is created
            // only when the slot holds the empty marker.
            slot = V.p_2.u(emptyList<Any?>())
            composer.h0(slot)
        }
        val materiasPrimasState = slot as V.Z_2<Any?>
        slot = composer.M()
        if (slot === empty) {
            slot = V.p_2.u("")
            composer.h0(slot)
        }
        val queryState = slot as V.Z_2<Any?>
        val appChanged = composer.i(app)
        slot = composer.M()
        // The AppLoadEffect object receives app and the list state. It is rebuilt when i(app)
        // returns true or on the first pass.
        if (appChanged || slot === empty) {
            slot = AppLoadEffect(app, materiasPrimasState, null, 4)
            composer.h0(slot)
        }
        // The effect object goes to V.p_2.e with Unit as its key, which is the same on every pass.
        V.p_2.e(slot as E2.e_2, composer, Unit)
        // The top bar lambda gets both onNavigateBack and onAddMateriaPrima. The content lambda
        // RecipeDetailContent gets the click callback together with queryState and
        // materiasPrimasState.
        T1.a(
            null, f0.j_2.d(1295341455, ActionBarContent(onNavigateBack, onAddMateriaPrima, 2), composer), null, null,
            f0.j_2.d(1016664428, ReportScreenLambda(onAddMateriaPrima, 2, 0.toByte()), composer), 0, 0L, 0L, null,
            f0.j_2.d(1382140324, RecipeDetailContent(onMateriaPrimaClick, queryState, materiasPrimasState, 1), composer),
            composer, 805330992, 493
        )
    } else {
        composer.S()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = D.s(onNavigateBack, onMateriaPrimaClick, onAddMateriaPrima, changed, 10)
    }
}

/**
 * Recipe form screen. It keeps twelve text fields and a coroutine scope in slots, checks the
 * numeric fields on every pass, and gives all of them, plus the result, app and onSave, to
 * NutritionFormContent inside T1.a.
 */
fun recipeFormScreen(
    onNavigateBack: () -> Any?,
    onSave: () -> Any?,
    composer: V.F_2,
    changed: Int
) {
    composer.Y(-1223036914)
    val dirty = changed or (if (composer.i(onNavigateBack)) 4 else 2) or (if (composer.i(onSave)) 32 else 16)
    if (composer.P(dirty and 1, (dirty and 0x13) != 18)) {
        val app = (composer.k(M0.M_2.b) as Context).applicationContext as PastissierApp
        val empty = V.j_2.a
        var slot = composer.M()
        if (slot === empty) {
            // V.p_2.m receives the composer, and its result is stored and cast to Q2.v_2. Only the
            // form content receives it.
            slot = V.p_2.m(composer)
            composer.h0(slot)
        }
        val coroutineScope = slot as Q2.v_2
        slot = composer.M()
        if (slot === empty) {
            slot = V.p_2.u("")
            composer.h0(slot)
        }
        val nombreState = slot as V.Z_2<Any?>
        slot = composer.M()
        if (slot === empty) {
            slot = V.p_2.u("")
            composer.h0(slot)
        }
        val descripcionState = slot as V.Z_2<Any?>
        slot = composer.M()
        if (slot === empty) {
            slot = V.p_2.u("")
            composer.h0(slot)
        }
        val cantidadState = slot as V.Z_2<Any?>
        slot = composer.M()
        if (slot === empty) {
            // The unit starts as "g", the first entry of unitDropdown's list.
            slot = V.p_2.u("g")
            composer.h0(slot)
        }
        val unidadState = slot as V.Z_2<Any?>
        slot = composer.M()
        if (slot === empty) {
            slot = V.p_2.u("")
            composer.h0(slot)
        }
        val notasState = slot as V.Z_2<Any?>
        slot = composer.M()
        if (slot === empty) {
            slot = V.p_2.u("")
            composer.h0(slot)
        }
        val precioState = slot as V.Z_2<Any?>
        slot = composer.M()
        if (slot === empty) {
            // The first percentage starts at "100", which passes the range check below. The other
            // five start blank and are skipped until filled in.
            slot = V.p_2.u("100")
            composer.h0(slot)
        }
        val porcentaje1State = slot as V.Z_2<Any?>
        slot = composer.M()
        if (slot === empty) {
            slot = V.p_2.u("")
            composer.h0(slot)
        }
        val porcentaje2State = slot as V.Z_2<Any?>
        slot = composer.M()
        if (slot === empty) {
            slot = V.p_2.u("")
            composer.h0(slot)
        }
        val porcentaje3State = slot as V.Z_2<Any?>
        slot = composer.M()
        if (slot === empty) {
            slot = V.p_2.u("")
            composer.h0(slot)
        }
        val porcentaje4State = slot as V.Z_2<Any?>
        slot = composer.M()
        if (slot === empty) {
            slot = V.p_2.u("")
            composer.h0(slot)
        }
        val porcentaje5State = slot as V.Z_2<Any?>
        slot = composer.M()
        if (slot === empty) {
            slot = V.p_2.u("")
            composer.h0(slot)
        }
        val porcentaje6State = slot as V.Z_2<Any?>
        // Filled-in amounts must parse as non-negative numbers
        val amountFields = r2.k_2.Y(
            *arrayOf(cantidadState.value as String, precioState.value as String)
        ) as List<String>
        // Blank or whitespace-only texts are skipped, so an untouched form counts as valid. A text
        // for which NumberParser.parse returns null, or whose value is below zero, such as "-1",
        // sets the flag to false and ends the loop. A text parsing to 0 passes.
        var amountsValid = true
        for (text in amountFields) {
            if (!text.isBlank()) {
                val number = NumberParser.parse(text)
                if (number != null && number.toDouble() >= 0.0) {
                    continue
                }
                amountsValid = false
                break
            }
        }
        // Filled-in percentages must parse as numbers between 0 and 100
        val percentFields = r2.k_2.Y(
            *arrayOf(
                porcentaje1State.value as String, porcentaje2State.value as String,
                porcentaje3State.value as String, porcentaje4State.value as String,
                porcentaje5State.value as String, porcentaje6State.value as String
            )
        ) as List<String>
        // Both bounds are inclusive. Example: "50" and "100" pass, while "100.5" or "-0.1" set
        // percentsValid to false. A null parse result also fails, because it skips the continue.
        var percentsValid = true
        for (text in percentFields) {
            if (!text.isBlank()) {
                val number = NumberParser.parse(text)
                if (number != null) {
                    val doubleValue = number.toDouble()
                    if (0.0 <= doubleValue && doubleValue <= 100.0) {
                        continue
                    }
                }
                percentsValid = false
                break
            }
        }
        // isValid is recomputed from the current field texts on every pass and never stored.
        // NutritionFormContent receives it along with onSave and every field state.
        val isValid = amountsValid && percentsValid
        T1.a(
            null, f0.j_2.d(1586818506, ReportScreenLambda(onNavigateBack, 5, 0.toByte()), composer), null, null, null,
            0, 0L, 0L, null,
            f0.j_2.d(
                1673617375,
                NutritionFormContent(
                    isValid, coroutineScope, app, onSave, nombreState, descripcionState, cantidadState, unidadState,
                    notasState, precioState, porcentaje1State, porcentaje2State, porcentaje3State, porcentaje4State,
                    porcentaje5State, porcentaje6State
                ), composer
            ), composer, 805306416, 509
        )
    } else {
        composer.S()
    }
    val scope = composer.s()
    if (scope != null) {
        // The restart lambda ActionBarContent takes changed, 3 and both callbacks.
        // familyFormScreen uses the same class with 4.
        scope.d = ActionBarContent(changed, 3, onNavigateBack, onSave)
    }
}

/**
 * Family product form. It fetches a FamilyFormViewModel and a DirectoryProvider, keeps every form
 * field, the image URIs, two menu flags and a component list in slots, sets up gallery and camera
 * launchers, and shows a component dialog while showDialogState is true.
 */
fun familyFormScreen(
    onNavigateBack: () -> Any?,
    onSave: () -> Any?,
    composer: V.F_2,
    changed: Int
) {
    composer.Y(-1236022858)
    val dirty = changed or (if (composer.i(onNavigateBack)) 4 else 2) or (if (composer.i(onSave)) 32 else 16)
    if (composer.P(dirty and 1, (dirty and 0x13) != 18)) {
        val app = (composer.k(M0.M_2.b) as Context).applicationContext as PastissierApp
        val empty = V.j_2.a
        var slot = composer.M()
        if (slot === empty) {
            slot = V.p_2.m(composer)
            composer.h0(slot)
        }
        val coroutineScope = slot as Q2.v_2
        val familyInitChanged = composer.i(app)
        slot = composer.M()
        // The initializer ViewModelFactory(app, 3) is rebuilt only when i(app) returns true or on
        // the first pass. It is then registered for FamilyFormViewModel on a fresh G1.e_2(0),
        // whose c() result goes to a.a_2.C.
        if (familyInitChanged || slot === empty) {
            slot = ViewModelFactory(app, 3)
            composer.h0(slot)
        }
        // If H1.a_2.a returns null, an IllegalStateException is thrown, so this screen needs a
        // ViewModelStoreOwner provided above it.
        val familyInitializer = slot as (Any?) -> Any?
        val familyOwner = H1.a_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val familyClass = FamilyFormViewModel::class
        val familyFactory = G1.e_2(0)
        familyFactory.a(FamilyFormViewModel::class, familyInitializer)
        // The fourth argument is familyOwner.e() only when the owner is an androidx.lifecycle.k_2;
        // otherwise it is G1.a_2.b. The result is cast to FamilyFormViewModel, so a different type
        // throws ClassCastException.
        val familyViewModel = a.a_2.C(
            familyClass, familyOwner, familyFactory.c(),
            if (familyOwner is androidx.lifecycle.k_2) familyOwner.e() else G1.a_2.b, composer
        ) as FamilyFormViewModel
        // familiasState goes only to FormContentLambda. elementosState goes both to
        // FormContentLambda and to the I.r_2 lambda of the dialog.
        val familiasState = V.p_2.k(familyViewModel.familias, composer)
        val elementosState = V.p_2.k(familyViewModel.elementos, composer)
        val catalogInitChanged = composer.i(app)
        slot = composer.M()
        // The same lookup steps are repeated for DirectoryProvider, with ViewModelFactory(app, 4)
        // and its own owner check, which throws the same exception on null.
        if (catalogInitChanged || slot === empty) {
            slot = ViewModelFactory(app, 4)
            composer.h0(slot)
        }
        val catalogInitializer = slot as (Any?) -> Any?
        val catalogOwner = H1.a_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val catalogClass = DirectoryProvider::class
        val catalogFactory = G1.e_2(0)
        catalogFactory.a(DirectoryProvider::class, catalogInitializer)
        val catalogViewModel = a.a_2.C(
            catalogClass, catalogOwner, catalogFactory.c(),
            if (catalogOwner is androidx.lifecycle.k_2) catalogOwner.e() else G1.a_2.b, composer
        ) as DirectoryProvider
        slot = composer.M()
        if (slot === empty) {
            slot = V.p_2.u("")
            composer.h0(slot)
        }
        val nombreState = slot as V.Z_2<Any?>
        slot = composer.M()
        if (slot === empty) {
            slot = V.p_2.u("")
            composer.h0(slot)
        }
        val descripcionState = slot as V.Z_2<Any?>
        slot = composer.M()
        // The units value starts at 1 and is created through C2.a_2.i rather than V.p_2.u.
        // familiaIdState below is created the same way with 0.
        val unidadesState = (if (slot === empty) C2.a_2.i(1, composer) else slot) as V.h0_2
        slot = composer.M()
        if (slot === empty) {
            slot = V.p_2.u("0")
            composer.h0(slot)
        }
        // The price text starts at "0", unlike the blank price field of recipeFormScreen.
        val precioState = slot as V.Z_2<Any?>
        slot = composer.M()
        if (slot === empty) {
            slot = V.p_2.u("")
            composer.h0(slot)
        }
        val notasState = slot as V.Z_2<Any?>
        slot = composer.M()
        if (slot === empty) {
            slot = V.p_2.u("")
            composer.h0(slot)
        }
        val instruccionesState = slot as V.Z_2<Any?>
        slot = composer.M()
        val familiaIdState = (if (slot === empty) C2.a_2.i(0, composer) else slot) as V.h0_2
        slot = composer.M()
        if (slot === empty) {
            // The family label starts as "Seleccionar familia", paired with familiaIdState at 0.
            slot = V.p_2.u("Seleccionar familia")
            composer.h0(slot)
        }
        val familiaNombreState = slot as V.Z_2<Any?>
        slot = composer.M()
        if (slot === empty) {
            slot = V.p_2.u(null)
            composer.h0(slot)
        }
        // imagenUriState starts null. Both launcher callbacks below receive it, along with app.
        val imagenUriState = slot as V.Z_2<Any?>
        slot = composer.M()
        if (slot === empty) {
            slot = V.p_2.u(java.lang.Boolean.FALSE)
            composer.h0(slot)
        }
        val familiaMenuExpandedState = slot as V.Z_2<Any?>
        slot = composer.M()
        if (slot === empty) {
            slot = V.p_2.u(java.lang.Boolean.FALSE)
            composer.h0(slot)
        }
        val imagenMenuExpandedState = slot as V.Z_2<Any?>
        val galleryContract = g.a_2(0)
        val galleryCallbackChanged = composer.i(app)
        slot = composer.M()
        if (galleryCallbackChanged || slot === empty) {
            // ImagePickCallback(app, imagenUriState, 1) is rebuilt when i(app) returns true. It is
            // registered through R1.b_2.L with the contract g.a_2(0).
            slot = ImagePickCallback(app, imagenUriState, 1)
            composer.h0(slot)
        }
        val galleryLauncher = R1.b_2.L(galleryContract, slot as (Any?) -> Any?, composer)
        slot = composer.M()
        if (slot === empty) {
            slot = V.p_2.u(null)
            composer.h0(slot)
        }
        // cameraUriState is a separate slot, created before the camera callback is built. It
        // starts null and is passed both to BitmapLoadCallback and to the form content.
        val cameraUriState = slot as V.Z_2<Any?>
        val cameraContract = g.a_2(1)
        val cameraCallbackChanged = composer.i(app)
        slot = composer.M()
        if (cameraCallbackChanged || slot === empty) {
            // The camera callback receives cameraUriState, app and imagenUriState, and is
            // registered with the contract g.a_2(1).
            slot = BitmapLoadCallback(cameraUriState, app, imagenUriState, 1)
            composer.h0(slot)
        }
        val cameraLauncher = R1.b_2.L(cameraContract, slot as (Any?) -> Any?, composer)
        slot = composer.M()
        if (slot === empty) {
            slot = V.p_2.u(emptyList<Any?>())
            composer.h0(slot)
        }
        // The component list starts empty. The form content and the dialog's confirm lambda both
        // receive componentesState.
        val componentesState = slot as V.Z_2<Any?>
        slot = composer.M()
        if (slot === empty) {
            slot = V.p_2.u(java.lang.Boolean.FALSE)
            composer.h0(slot)
        }
        val showDialogState = slot as V.Z_2<Any?>
        // The top bar lambda receives showDialogState, so the dialog flag can be set from there as
        // well as from the dialog itself.
        T1.a(
            null, f0.j_2.d(368083314, TopBarLambda(onNavigateBack, showDialogState, 7), composer), null, null, null, 0,
            0L, 0L, null,
            f0.j_2.d(
                1666165511,
                FormContentLambda(
                    coroutineScope, app, onSave, imagenUriState, familiaMenuExpandedState, nombreState,
                    descripcionState, familiasState, familiaNombreState, familiaIdState, unidadesState, precioState,
                    notasState, instruccionesState, cameraLauncher, cameraUriState, galleryLauncher, componentesState,
                    elementosState
                ), composer
            ), composer, 805306416, 509
        )
        // The dialog's own states (dropdown flag false, label "Seleccionar", id 0, quantity text
        // "") are read only inside this branch.
        if (showDialogState.value as Boolean) {
            composer.X(-1584960366)
            slot = composer.M()
            if (slot === empty) {
                slot = V.p_2.u(java.lang.Boolean.FALSE)
                composer.h0(slot)
            }
            val dropdownExpandedState = slot as V.Z_2<Any?>
            slot = composer.M()
            if (slot === empty) {
                slot = V.p_2.u("Seleccionar")
                composer.h0(slot)
            }
            val seleccionNombreState = slot as V.Z_2<Any?>
            slot = composer.M()
            val seleccionIdState = (if (slot === empty) C2.a_2.i(0, composer) else slot) as V.h0_2
            slot = composer.M()
            if (slot === empty) {
                slot = V.p_2.u("")
                composer.h0(slot)
            }
            val cantidadTextoState = slot as V.Z_2<Any?>
            slot = composer.M()
            if (slot === empty) {
                // StateAction(showDialogState, 13) is built only once. This holds because
                // showDialogState comes from a slot that is also filled only once, so the stored
                // action always refers to the current flag.
                slot = StateAction(showDialogState, 13)
                composer.h0(slot)
            }
            // The order of arguments is: dismiss action, confirm lambda (selected id, quantity
            // text, component list, flag), dismiss lambda S.n0_2, title from ScreenSingletons, and
            // text lambda I.r_2 holding elementosState and the four dialog states.
            S.r_2.a(
                slot as () -> Any?,
                f0.j_2.d(
                    -2072073085,
                    IngredientFieldsLambda(seleccionIdState, cantidadTextoState, componentesState, showDialogState),
                    composer
                ), null,
                f0.j_2.d(-673119483, S.n0_2(showDialogState, 18), composer), null, ScreenSingletons.familyDialogTitle,
                f0.j_2.d(
                    -722172728,
                    I.r_2(
                        elementosState, dropdownExpandedState, seleccionNombreState, seleccionIdState,
                        cantidadTextoState, 4
                    ), composer
                ), null, 0L, 0L, 0L, 0L,
                0.0f, null, composer, 1772598, 16276
            )
        } else {
            // The else branch gives X a different key, and q(false) follows both branches, so
            // every pass makes one X call and one q(false) call.
            composer.X(-1604789268)
        }
        composer.q(false)
    } else {
        composer.S()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = ActionBarContent(changed, 4, onNavigateBack, onSave)
    }
}

/**
 * Stores value in state.value. Because the state's type is Any?, readers cast it back, as the
 * screens here do with `as Boolean`.
 */
fun setBooleanState(state: androidx.compose.runtime.MutableState<Any?>, value: Boolean) {
    state.value = value
}

/**
 * Element panel screen. It loads a list from panelElementoDao into a state, shows it through
 * RecipeScreenLambda with navigate, and shows a fixed icon, title and text from ScreenSingletons
 * while showDialogState is true.
 */
fun panelElementoScreen(
    navigate: (Any?) -> Any?,
    panelElementoDao: DatabaseHolder,
    composer: V.F_2,
    changed: Int
) {
    composer.Y(615575260)
    val dirty = changed or (if (composer.i(navigate)) 4 else 2) or (if (composer.g(panelElementoDao)) 32 else 16)
    if (composer.P(dirty and 1, (dirty and 0x13) != 18)) {
        val empty = V.j_2.a
        var slot = composer.M()
        if (slot === empty) {
            slot = V.p_2.u(emptyList<Any?>())
            composer.h0(slot)
        }
        val elementosState = slot as V.Z_2<Any?>
        slot = composer.M()
        if (slot === empty) {
            slot = V.p_2.u(java.lang.Boolean.FALSE)
            composer.h0(slot)
        }
        val showDialogState = slot as V.Z_2<Any?>
        // 0x70 covers 16, 32 and 64. The result is true when the pair holds only 32, that is, when
        // g(panelElementoDao) returned true.
        val daoChanged = (dirty and 0x70) == 32
        slot = composer.M()
        if (daoChanged || slot === empty) {
            // A.i_2 receives the DAO, the list state and 16. It is rebuilt when the DAO changes or
            // on the first pass, and goes to V.p_2.e with the key Unit.
            slot = A.i_2(panelElementoDao, elementosState, null, 16)
            composer.h0(slot)
        }
        V.p_2.e(slot as E2.e_2, composer, Unit)
        // The top bar lambda S.n0_2(showDialogState, 21) receives the flag. The content lambda
        // receives navigate, 8 and the list state.
        T1.a(
            null, f0.j_2.d(1821747360, S.n0_2(showDialogState, 21), composer), null, null, null, 0, 0L, 0L, null,
            f0.j_2.d(217545003, app.lambdas.RecipeScreenLambda(navigate, 8, elementosState), composer), composer, 805306416, 509
        )
        if (showDialogState.value as Boolean) {
            composer.X(-898781788)
            slot = composer.M()
            if (slot === empty) {
                // Built once, like the dismiss action in familyFormScreen. The confirm lambda
                // S.n0_2(showDialogState, 22) also receives the same flag.
                slot = StateAction(showDialogState, 19)
                composer.h0(slot)
            }
            S.r_2.a(
                slot as () -> Any?, f0.j_2.d(-715144913, S.n0_2(showDialogState, 22), composer), null, null,
                ScreenSingletons.panelDialogIcon, ScreenSingletons.panelDialogTitle, ScreenSingletons.panelDialogText,
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1794102, 16268
            )
        } else {
            // Both branches pair an X call with the q(false) that follows the if.
            composer.X(-908845690)
        }
        composer.q(false)
    } else {
        composer.S()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = I.l_2(changed, 16, navigate, panelElementoDao)
    }
}

/**
 * Clickable card for one Recipe. receta is checked with i rather than g, and the content lambda
 * receives receta, 9 and onEdit, so only the card's own tap uses onClick.
 */
fun recetaItem(
    receta: Recipe,
    onClick: () -> Any?,
    onEdit: () -> Any?,
    composer: V.F_2,
    changed: Int
) {
    composer.Y(-484949389)
    // The pairs are receta 4/2, onClick 32/16 and onEdit 256/128. All three false gives 146, the
    // value tested against 0x93 below.
    val dirty = changed or (if (composer.i(receta)) 4 else 2) or (if (composer.i(onClick)) 32 else 16) or
        (if (composer.i(onEdit)) 256 else 128)
    if (composer.P(dirty and 1, (dirty and 0x93) != 146)) {
        S.r_2.c(
            p.n_2.i(v.c0_2.a, false, null, onClick, 15), null, null, null,
            f0.j_2.d(-1614374847, app.lambdas.RecipeScreenLambda(receta, 9, onEdit), composer), composer, 196608, 30
        )
    } else {
        composer.S()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = D.s(receta, onClick, onEdit, changed, 12)
    }
}

/**
 * Recipe detail screen. It loads the recipe, its pieces and its baking record into three states
 * keyed by recetaId. It copies the baking record into five editable fields, and it can show a
 * piece dialog and a baking dialog before laying out the detail content.
 */
fun recetaDetailScreen(
    recetaId: Int,
    onNavigateBack: () -> Any?,
    onNavigateToFormulas: () -> Any?,
    onNavigateToEdit: () -> Any?,
    recetaDao: RecipeStorage,
    piezasDao: RecipeDaoHolder,
    coccionDao: ProfileSource,
    temperaturaHornoDao: ElaboratedDaoHolder,
    businessLogic: BusinessLogic,
    composer: V.F_2,
    changed: Int
) {
    composer.Y(604765753)
    // recetaId is an Int checked with e, using 4/2. The seven other checked arguments use 32/16 up
    // to 8388608/4194304. businessLogic contributes no bits and is only forwarded to the restart
    // lambda at the end.
    val dirty = changed or (if (composer.e(recetaId)) 4 else 2) or (if (composer.i(onNavigateBack)) 32 else 16) or
        (if (composer.i(onNavigateToFormulas)) 256 else 128) or (if (composer.i(onNavigateToEdit)) 2048 else 1024) or
        (if (composer.g(recetaDao)) 16384 else 8192) or (if (composer.g(piezasDao)) 131072 else 65536) or
        (if (composer.g(coccionDao)) 1048576 else 524288) or
        (if (composer.g(temperaturaHornoDao)) 8388608 else 4194304)
    // The compared value is the sum of the eight lower values:
    // 2+16+128+1024+8192+65536+524288+4194304 = 4793490. The body is skipped only when every check
    // returned false and bit 0 is clear.
    if (composer.P(dirty and 1, (dirty and 0x492493) != 4793490)) {
        val empty = V.j_2.a
        var slot = composer.M()
        if (slot === empty) {
            slot = V.p_2.m(composer)
            composer.h0(slot)
        }
        val coroutineScope = slot as Q2.v_2
        slot = composer.M()
        if (slot === empty) {
            slot = V.p_2.u(null)
            composer.h0(slot)
        }
        val recetaState = slot as V.Z_2<Any?>
        slot = composer.M()
        val emptyList = emptyList<Any?>()
        if (slot === empty) {
            slot = V.p_2.u(emptyList)
            composer.h0(slot)
        }
        val piezasState = slot as V.Z_2<Any?>
        slot = composer.M()
        if (slot === empty) {
            slot = V.p_2.u(null)
            composer.h0(slot)
        }
        val coccionState = slot as V.Z_2<Any?>
        // 0xe covers 2, 4 and 8. idChanged is true when the id pair holds only 4, and it forces
        // all three load objects below to be rebuilt.
        val idChanged = (dirty and 0xe) == 4
        val recetaLoadChanged = (dirty and 0xe000) == 16384 || idChanged
        slot = composer.M()
        if (recetaLoadChanged || slot === empty) {
            // DaoLoadEffect receives the DAO, the id, the state to fill and 1. The piece and
            // baking loads use 2 and 3, each together with its own DAO's bit range.
            slot = DaoLoadEffect(recetaDao, recetaId, recetaState, null, 1)
            composer.h0(slot)
        }
        // recetaId is the key here, so each of the three effects is tied to the id as well as to
        // its stored object.
        V.p_2.e(slot as E2.e_2, composer, recetaId)
        val piezasLoadChanged = idChanged || (dirty and 0x70000) == 131072
        slot = composer.M()
        if (piezasLoadChanged || slot === empty) {
            slot = DaoLoadEffect(piezasDao, recetaId, piezasState, null, 2)
            composer.h0(slot)
        }
        V.p_2.e(slot as E2.e_2, composer, recetaId)
        val coccionLoadChanged = idChanged || (dirty and 0x380000) == 1048576
        slot = composer.M()
        if (coccionLoadChanged || slot === empty) {
            slot = DaoLoadEffect(coccionDao, recetaId, coccionState, null, 3)
            composer.h0(slot)
        }
        V.p_2.e(slot as E2.e_2, composer, recetaId)
        slot = composer.M()
        if (slot === empty) {
            slot = V.p_2.u(java.lang.Boolean.FALSE)
            composer.h0(slot)
        }
        val showPiezaDialogState = slot as V.Z_2<Any?>
        slot = composer.M()
        if (slot === empty) {
            slot = V.p_2.u(java.lang.Boolean.FALSE)
            composer.h0(slot)
        }
        val showCoccionDialogState = slot as V.Z_2<Any?>
        // Baking fields start from the stored values, if any
        val bakingChanged = composer.g(coccionState.value)
        slot = composer.M()
        // Read while the slot is empty and again whenever coccionState's value changes, so a
        // loaded record rewrites these five fields.
        if (bakingChanged || slot === empty) {
            // With no record yet, the amount and minute fields read "". Otherwise they hold the
            // record's toString, so for example a minutes value of 35 stored as an Int becomes
            // "35".
            val baking = coccionState.value as Baking?
            val amountText = baking?.amount?.toString() ?: ""
            slot = V.p_2.u(amountText)
            composer.h0(slot)
        }
        val cantidadTextState = slot as V.Z_2<Any?>
        slot = composer.M()
        if (bakingChanged || slot === empty) {
            val baking = coccionState.value as Baking?
            val minutesText = baking?.minutes?.toString() ?: ""
            slot = V.p_2.u(minutesText)
            composer.h0(slot)
        }
        val minutosTextState = slot as V.Z_2<Any?>
        slot = composer.M()
        if (bakingChanged || slot === empty) {
            val baking = coccionState.value as Baking?
            val mode = baking?.mode ?: "convencional"
            slot = V.p_2.u(mode)
            composer.h0(slot)
        }
        val modoState = slot as V.Z_2<Any?>
        slot = composer.M()
        if (bakingChanged || slot === empty) {
            val baking = coccionState.value as Baking?
            val notes = baking?.notes ?: ""
            slot = V.p_2.u(notes)
            composer.h0(slot)
        }
        val notasState = slot as V.Z_2<Any?>
        slot = composer.M()
        if (bakingChanged || slot === empty) {
            val baking = coccionState.value as Baking?
            val temperatureId = baking?.ovenTemperatureId ?: 0
            // The id is 0 when there is no record. This value is what the temperature label lookup
            // below compares against.
            slot = C2.a_2.i(temperatureId, composer)
        }
        val temperaturaIdState = slot as V.h0_2
        // The piece dialog's fields start as name "", quantity "1", weight "" and notes "". Like
        // every dialog state here, they are created only while this branch runs.
        if (showPiezaDialogState.value as Boolean) {
            composer.X(-809688294)
            slot = composer.M()
            if (slot === empty) {
                slot = V.p_2.u("")
                composer.h0(slot)
            }
            val piezaNombreState = slot as V.Z_2<Any?>
            slot = composer.M()
            if (slot === empty) {
                slot = V.p_2.u("1")
                composer.h0(slot)
            }
            val piezaCantidadState = slot as V.Z_2<Any?>
            slot = composer.M()
            if (slot === empty) {
                slot = V.p_2.u("")
                composer.h0(slot)
            }
            val piezaPesoState = slot as V.Z_2<Any?>
            slot = composer.M()
            if (slot === empty) {
                slot = V.p_2.u("")
                composer.h0(slot)
            }
            val piezaNotasState = slot as V.Z_2<Any?>
            slot = composer.M()
            if (slot === empty) {
                slot = StateAction(showPiezaDialogState, 28)
                composer.h0(slot)
            }
            // The confirm lambda ValidatedFormContent receives recetaId, the scope, the four piece
            // fields, piezasState, the show flag and piezasDao. Everything it needs to act on the
            // entered piece is passed in here.
            S.r_2.a(
                slot as () -> Any?,
                f0.j_2.d(
                    -1478905972,
                    ValidatedFormContent(
                        recetaId, coroutineScope, piezaNombreState, piezaCantidadState, piezaPesoState, piezasState,
                        piezaNotasState, showPiezaDialogState, piezasDao
                    ), composer
                ),
                null, f0.j_2.d(-1714179510, S.n0_2(showPiezaDialogState, 23), composer), null,
                ScreenSingletons.piezaDialogTitle,
                f0.j_2.d(
                    -2067089817,
                    FieldsDialogText(piezaNombreState, piezaCantidadState, piezaPesoState, piezaNotasState, 1), composer
                ), null, 0L, 0L, 0L, 0L, 0.0f, null,
                composer, 1772598, 16276
            )
        } else {
            composer.X(-812681623)
        }
        composer.q(false)
        if (showCoccionDialogState.value as Boolean) {
            composer.X(-806335334)
            slot = composer.M()
            if (slot === empty) {
                slot = V.p_2.u(emptyList)
                composer.h0(slot)
            }
            // The temperature list starts as the shared empty list. It is filled by the A.i_2
            // effect below, which is only set up while this dialog branch runs.
            val temperaturasState = slot as V.Z_2<Any?>
            slot = composer.M()
            if (slot === empty) {
                slot = V.p_2.u(java.lang.Boolean.FALSE)
                composer.h0(slot)
            }
            val temperaturaMenuState = slot as V.Z_2<Any?>
            val labelChanged = composer.g(temperaturasState.value) or composer.e(temperaturaIdState.g())
            slot = composer.M()
            // Computed while the slot is empty and whenever the list or the selected id changes.
            // Example: with temperaturaIdState at 3 and an entry whose id is 3 and degrees 180, the
            // label is "180". With no entry for that id, including while the list is still empty,
            // it is "Seleccionar".
            if (labelChanged || slot === empty) {
                // Label of the oven temperature whose id is currently selected
                var match: Any? = null
                val iterator = (temperaturasState.value as List<*>).iterator()
                while (iterator.hasNext()) {
                    val candidate = iterator.next()
                    if ((candidate as OvenTemperature).id == temperaturaIdState.g()) {
                        match = candidate
                        break
                    }
                }
                // The first entry whose id matches wins. The label is that entry's temperature
                // value turned into text.
                val selected = match as OvenTemperature?
                val label = if (selected == null) "Seleccionar" else selected.temperature.toString()
                slot = V.p_2.u(label)
                composer.h0(slot)
            }
            val temperaturaLabelState = slot as V.Z_2<Any?>
            // 0x1c00000 covers 4194304, 8388608 and 16777216. The load object is rebuilt when only
            // 8388608 is set, that is, when g(temperaturaHornoDao) returned true.
            val temperaturaDaoChanged = (dirty and 0x1c00000) == 8388608
            slot = composer.M()
            if (temperaturaDaoChanged || slot === empty) {
                slot = A.i_2(temperaturaHornoDao, temperaturasState, null, 17)
                composer.h0(slot)
            }
            V.p_2.e(slot as E2.e_2, composer, Unit)
            slot = composer.M()
            if (slot === empty) {
                slot = StateAction(showCoccionDialogState, 22)
                composer.h0(slot)
            }
            val onDismiss = slot as () -> Any?
            val confirmButton = f0.j_2.d(
                -51580861,
                RecipeFallbackContent(
                    coroutineScope, coccionDao, recetaId, temperaturaIdState, cantidadTextState, minutosTextState,
                    modoState, notasState, coccionState, showCoccionDialogState
                ), composer
            )
            val dismissButton = f0.j_2.d(1483815809, S.n0_2(showCoccionDialogState, 24), composer)
            val title = ScreenSingletons.bakingDialogTitle
            // K1.s receives the menu flag, the label, the list, the selected id and the four
            // editable fields, together with 3.
            val text = f0.j_2.d(
                1639427166,
                K1.s(
                    temperaturaMenuState, temperaturaLabelState, temperaturasState, temperaturaIdState,
                    cantidadTextState, minutosTextState, modoState, notasState, 3
                ), composer
            )
            S.r_2.a(
                onDismiss, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, 0.0f, null,
                composer, 1772598, 16276
            )
        } else {
            composer.X(-812681623)
        }
        composer.q(false)
        // Both dialogs are emitted before T1.a. RecipeDetailContent3 receives the loaded recipe,
        // pieces and baking states, both show flags, piezasDao, the scope and recetaId.
        T1.a(
            null, f0.j_2.d(-415200259, ReportScreenLambda(onNavigateBack, 7, 0.toByte()), composer), null, null, null,
            0, 0L, 0L, null,
            f0.j_2.d(
                65688456,
                RecipeDetailContent3(
                    recetaState, onNavigateToEdit, onNavigateToFormulas, showPiezaDialogState, piezasState,
                    coroutineScope, piezasDao, recetaId, showCoccionDialogState, coccionState
                ), composer
            ),
            composer, 805306416, 509
        )
    } else {
        composer.S()
    }
    val scope = composer.s()
    if (scope != null) {
        // The restart lambda receives all ten arguments, with recetaDao cast to PhotoStore, plus
        // changed.
        scope.d = ValidatedFormContent(
            recetaId, onNavigateBack, onNavigateToFormulas, onNavigateToEdit, recetaDao as PhotoStore, piezasDao,
            coccionDao, temperaturaHornoDao, businessLogic, changed
        )
    }
}

/**
 * Recipe list screen. It fills a list state from recetaDao once per DAO change and passes it, with
 * the click and edit callbacks, to RecipeDetailContent inside T1.a.
 */
fun recetasListScreen(
    onNavigateBack: () -> Any?,
    onRecetaClick: (Any?) -> Any?,
    onEditReceta: (Any?) -> Any?,
    onAddReceta: () -> Any?,
    onNavigateToFormulas: (Any?) -> Any?,
    recetaDao: RecipeStorage,
    composer: V.F_2,
    changed: Int
) {
    composer.Y(-1352938177)
    // onNavigateToFormulas adds no bits and is not used in the body. It only reaches the restart
    // lambda.
    val dirty = changed or (if (composer.i(onNavigateBack)) 4 else 2) or (if (composer.i(onRecetaClick)) 32 else 16) or
        (if (composer.i(onEditReceta)) 256 else 128) or (if (composer.i(onAddReceta)) 2048 else 1024) or
        (if (composer.g(recetaDao)) 131072 else 65536)
    // The checked lower values are 2+16+128+1024+65536 = 66706. The recetaDao pair sits at
    // 65536/131072, skipping the pair that onNavigateToFormulas would otherwise take.
    if (composer.P(dirty and 1, (0x10493 and dirty) != 66706)) {
        val empty = V.j_2.a
        var slot = composer.M()
        if (slot === empty) {
            slot = V.p_2.u(emptyList<Any?>())
            composer.h0(slot)
        }
        val recetasState = slot as V.Z_2<Any?>
        val daoChanged = (dirty and 0x70000) == 131072
        slot = composer.M()
        if (daoChanged || slot === empty) {
            // A.i_2 receives the DAO, the list state and 18. It is rebuilt when only 131072 is set
            // in 0x70000, or on the first pass.
            slot = A.i_2(recetaDao, recetasState, null, 18)
            composer.h0(slot)
        }
        V.p_2.e(slot as E2.e_2, composer, Unit)
        T1.a(
            null, f0.j_2.d(1087018235, ActionBarContent(onNavigateBack, onAddReceta, 5), composer), null, null,
            f0.j_2.d(170114648, ReportScreenLambda(onAddReceta, 9, 0.toByte()), composer), 0, 0L, 0L, null,
            f0.j_2.d(500574864, RecipeDetailContent(onRecetaClick, onEditReceta, recetasState, 2), composer), composer,
            805330992, 493
        )
    } else {
        composer.S()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = SemiElaboradosContent(
            onNavigateBack, onRecetaClick, onEditReceta, onAddReceta, onNavigateToFormulas, recetaDao,
            changed, 3
        )
    }
}

/**
 * Clickable card for one SemiFinished. The content lambda ReportCardContent receives semi and 1.
 */
fun semielaboradoItem(
    semi: SemiFinished,
    onClick: () -> Any?,
    composer: V.F_2,
    changed: Int
) {
    composer.Y(991028476)
    val dirty = (if (composer.g(semi)) 4 else 2) or changed or (if (composer.i(onClick)) 32 else 16)
    if (composer.P(dirty and 1, (dirty and 0x13) != 18)) {
        S.r_2.c(
            p.n_2.i(v.c0_2.a, false, null, onClick, 15), null, null, null,
            f0.j_2.d(-1837137298, ReportCardContent(semi, 1), composer), composer, 196608, 30
        )
    } else {
        composer.S()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = I.l_2(changed, 18, semi, onClick)
    }
}

/**
 * Screen with two searchable lists, semi-finished and finished products. It loads both lists,
 * keeps a query and a filtered copy for each, and passes everything to ContentLambda inside T1.a.
 */
fun semielaboradosListScreen(
    onNavigateBack: () -> Any?,
    onSemielaboradoClick: (Any?) -> Any?,
    onElaboradoClick: (Any?) -> Any?,
    onAddSemielaborado: () -> Any?,
    onAddElaborado: () -> Any?,
    semiDao: QueryHolder,
    elabDao: ElaboradoDao,
    onNavigateToElaborados: () -> Any?,
    composer: V.F_2,
    changed: Int
) {
    composer.Y(698379306)
    val dirty = changed or (if (composer.i(onNavigateBack)) 4 else 2) or
        (if (composer.i(onSemielaboradoClick)) 32 else 16) or (if (composer.i(onElaboradoClick)) 256 else 128) or
        (if (composer.i(onAddSemielaborado)) 2048 else 1024) or (if (composer.i(onAddElaborado)) 16384 else 8192) or
        (if (composer.g(semiDao)) 131072 else 65536) or (if (composer.g(elabDao)) 1048576 else 524288) or
        (if (composer.i(onNavigateToElaborados)) 8388608 else 4194304)
    // Same eight-argument test as recetaDetailScreen. Its pairs run from onNavigateBack at 4/2 up
    // to onNavigateToElaborados at 8388608/4194304.
    if (composer.P(dirty and 1, (0x492493 and dirty) != 4793490)) {
        var slot = composer.M()
        // A single empty list seeds both list states.
        val emptyList = emptyList<Any?>()
        val empty = V.j_2.a
        if (slot === empty) {
            slot = V.p_2.u(emptyList)
            composer.h0(slot)
        }
        val semielaboradosState = slot as V.Z_2<Any?>
        slot = composer.M()
        if (slot === empty) {
            slot = V.p_2.u(emptyList)
            composer.h0(slot)
        }
        val elaboradosState = slot as V.Z_2<Any?>
        slot = composer.M()
        if (slot === empty) {
            slot = V.p_2.u("")
            composer.h0(slot)
        }
        val semiQueryState = slot as V.Z_2<Any?>
        slot = composer.M()
        if (slot === empty) {
            slot = V.p_2.u("")
            composer.h0(slot)
        }
        val elabQueryState = slot as V.Z_2<Any?>
        slot = composer.M()
        if (slot === empty) {
            slot = V.p_2.u(java.lang.Boolean.FALSE)
            composer.h0(slot)
        }
        val semiSearchActiveState = slot as V.Z_2<Any?>
        slot = composer.M()
        if (slot === empty) {
            slot = V.p_2.u(java.lang.Boolean.FALSE)
            composer.h0(slot)
        }
        val elabSearchActiveState = slot as V.Z_2<Any?>
        slot = composer.M()
        if (slot === empty) {
            slot = V.p_2.u(null)
            composer.h0(slot)
        }
        val semiSelectionState = slot as V.Z_2<Any?>
        slot = composer.M()
        if (slot === empty) {
            slot = V.p_2.u(null)
            composer.h0(slot)
        }
        val elabSelectionState = slot as V.Z_2<Any?>
        // The semi DAO uses the 131072 pair and the elaborated DAO the 1048576 pair. A change in
        // either one rebuilds the shared load object.
        val daosChanged = (0x70000 and dirty) == 131072 || (dirty and 0x380000) == 1048576
        slot = composer.M()
        if (daosChanged || slot === empty) {
            // One D.I_2 object receives both DAOs and both list states, so both lists are loaded
            // from a single effect.
            slot = D.I_2(semiDao, elabDao, semielaboradosState, elaboradosState, null)
            composer.h0(slot)
        }
        V.p_2.e(slot as E2.e_2, composer, Unit)
        // Filtered lists are recreated whenever the source list or its query changes
        val semis = semielaboradosState.value as List<*>
        val semiQuery = semiQueryState.value as String
        val semisChanged = composer.g(semis) or composer.g(semiQuery)
        slot = composer.M()
        if (semisChanged || slot === empty) {
            // The new filtered state starts as the full list. Any filtering has to come from the
            // effect object built after it.
            slot = V.p_2.u(semielaboradosState.value as List<*>)
            composer.h0(slot)
        }
        val filteredSemisState = slot as V.Z_2<Any?>
        val elabs = elaboradosState.value as List<*>
        val elabQuery = elabQueryState.value as String
        val elabsChanged = composer.g(elabs) or composer.g(elabQuery)
        slot = composer.M()
        if (elabsChanged || slot === empty) {
            slot = V.p_2.u(elaboradosState.value as List<*>)
            composer.h0(slot)
        }
        val filteredElabsState = slot as V.Z_2<Any?>
        val semiQueryKey = semiQueryState.value as String
        // The filtered state object itself is what g checks. When the step above makes a new
        // state, the FilterSuggestionsSuspend object is rebuilt too. It receives the query, the
        // full list and the filtered state, and its key is the query text.
        val filteredSemisChanged = composer.g(filteredSemisState)
        slot = composer.M()
        if (filteredSemisChanged || slot === empty) {
            slot = FilterSuggestionsSuspend(semiQueryState, semielaboradosState, filteredSemisState, null, 1)
            composer.h0(slot)
        }
        V.p_2.e(slot as E2.e_2, composer, semiQueryKey)
        val elabQueryKey = elabQueryState.value as String
        val filteredElabsChanged = composer.g(filteredElabsState)
        slot = composer.M()
        if (filteredElabsChanged || slot === empty) {
            // Same as the semi filter, but built with the elaborated query, list and filtered
            // state, and with 2.
            slot = FilterSuggestionsSuspend(elabQueryState, elaboradosState, filteredElabsState, null, 2)
            composer.h0(slot)
        }
        V.p_2.e(slot as E2.e_2, composer, elabQueryKey)
        // ContentLambda receives both add callbacks, the navigation callback, both click
        // callbacks, both filtered lists, both search flags, both queries and both full lists.
        T1.a(
            null, f0.j_2.d(1397721574, ReportScreenLambda(onNavigateBack, 11, 0.toByte()), composer), null, null, null,
            0, 0L, 0L, null,
            f0.j_2.d(
                -1667181573,
                ContentLambda(
                    onAddSemielaborado, onAddElaborado, onNavigateToElaborados, onSemielaboradoClick,
                    onElaboradoClick, filteredSemisState, filteredElabsState, semiSearchActiveState, semiQueryState,
                    semielaboradosState, elabSearchActiveState, elabQueryState, elaboradosState
                ), composer
            ), composer, 805306416, 509
        )
    } else {
        composer.S()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = K1.s(
            onNavigateBack, onSemielaboradoClick, onElaboradoClick, onAddSemielaborado, onAddElaborado,
            semiDao, elabDao, onNavigateToElaborados, changed
        )
    }
}

/**
 * Splash screen. It starts loading through SplashLoadEffect and shows either a pulsing logo with
 * status text and three dots, or an error with a retry button. Once readyState is true, it hands
 * onNavigationComplete to an effect instead of drawing either layout.
 */
fun splashScreen(
    onNavigationComplete: () -> Any?,
    composer: V.F_2,
    changed: Int
) {
    val centerHorizontally: l0.g_2 = l0.b_2.q
    val center: l0.i_2 = l0.b_2.h
    composer.Y(-1157799142)
    val dirty = changed or (if (composer.i(onNavigationComplete)) 4 else 2)
    if (composer.P(dirty and 1, (dirty and 3) != 2)) {
        val applicationContext = (composer.k(M0.M_2.b) as Context).applicationContext
        // as? gives null when the application object is not a PastissierApp. That null is passed
        // on to the load effect and to the retry lambda.
        val app: PastissierApp? = applicationContext as? PastissierApp
        val empty = V.j_2.a
        var slot = composer.M()
        if (slot === empty) {
            // The status text starts as "Iniciando...", the error as null, ready as false, and the
            // attempt counter at 0.
            slot = V.p_2.u("Iniciando...")
            composer.h0(slot)
        }
        val statusState = slot as V.Z_2<Any?>
        slot = composer.M()
        if (slot === empty) {
            slot = V.p_2.u(null)
            composer.h0(slot)
        }
        val errorState = slot as V.Z_2<Any?>
        slot = composer.M()
        if (slot === empty) {
            slot = V.p_2.u(java.lang.Boolean.FALSE)
            composer.h0(slot)
        }
        val readyState = slot as V.Z_2<Any?>
        slot = composer.M()
        val attemptState = (if (slot === empty) C2.a_2.i(0, composer) else slot) as V.h0_2
        val transition = n.d_2.n(composer)
        val pulseSpec = n.d_2.q(800, 2, n.w_2.a)
        // pulse comes from the transition with the values 0.3f and 1.0f and a spec built from 800.
        // Its f value is read as a Float for both the logo background and the status text colour.
        val pulse = n.d_2.e(transition, 0.3f, 1.0f, n.d_2.m(pulseSpec, 4), composer)
        // Loading restarts whenever the attempt counter changes
        val attempt = attemptState.g()
        val appChanged = composer.i(app)
        slot = composer.M()
        if (appChanged || slot === empty) {
            // SplashLoadEffect receives the error, status and ready states. It is rebuilt only
            // when i(app) returns true, but it is keyed on the attempt value.
            slot = SplashLoadEffect(app, errorState, statusState, readyState, null)
            composer.h0(slot)
        }
        V.p_2.e(slot as E2.e_2, composer, attempt)
        // readyState is tested before errorState, so a true ready flag shows neither layout, even
        // if an error is also stored.
        if (readyState.value as Boolean) {
            composer.X(889666933)
            // The navigation object n.w0_2 is rebuilt only when the callback pair holds just 4,
            // that is, when i(onNavigationComplete) returned true.
            val callbackChanged = (dirty and 0xe) == 4
            slot = composer.M()
            if (callbackChanged || slot === empty) {
                slot = n.w0_2(onNavigationComplete, null, 1)
                composer.h0(slot)
            }
            V.p_2.e(slot as E2.e_2, composer, Unit)
            composer.q(false)
        } else {
            val error = errorState.value as Exception?
            val rectangle: s0.I_2 = s0.z_2.b
            val base: l0.n_2 = l0.n_2.a
            // A non-null error selects the error layout. Otherwise the loading layout is drawn.
            // Both share the same box modifier and centring policy.
            if (error != null) {
                composer.X(889806278)
                val boxModifier = p.n_2.e(v.c0_2.c, s0.z_2.d(4279903102L), rectangle)
                val boxPolicy = v.l_2.d(center, false)
                val boxHash = composer.T.hashCode()
                val boxLocals = composer.m()
                val boxMaterialized = l0.a_2.c(composer, boxModifier)
                val nodeConstructor = L0.e_2.b
                composer.a0()
                // Each node here follows the same order: a0, then l(nodeConstructor) or k0()
                // depending on composer.S, then the policy, locals, hash and modifier setters.
                // Every a0 is matched by a later q(true).
                if (composer.S) {
                    composer.l(nodeConstructor)
                } else {
                    composer.k0()
                }
                val setMeasurePolicy = L0.e_2.e
                V.p_2.B(setMeasurePolicy, composer, boxPolicy)
                val setLocals = L0.e_2.d
                V.p_2.B(setLocals, composer, boxLocals)
                val setHash = L0.e_2.f
                V.p_2.B(setHash, composer, boxHash)
                val applyHash = L0.e_2.g
                V.p_2.x(composer, applyHash)
                val setModifier = L0.e_2.c
                V.p_2.B(setModifier, composer, boxMaterialized)
                // The error column uses 16f spacing and the loading column uses 24f, both centred
                // horizontally.
                val columnPolicy = v.p_2.a(v.h_2.g(16f), centerHorizontally, composer, 54)
                val columnHash = composer.T.hashCode()
                val columnLocals = composer.m()
                val columnMaterialized = l0.a_2.c(composer, base)
                composer.a0()
                if (composer.S) {
                    composer.l(nodeConstructor)
                } else {
                    composer.k0()
                }
                V.p_2.B(setMeasurePolicy, composer, columnPolicy)
                V.p_2.B(setLocals, composer, columnLocals)
                V.p_2.B(setHash, composer, columnHash)
                V.p_2.x(composer, applyHash)
                V.p_2.B(setModifier, composer, columnMaterialized)
                val titleSize = R1.b_2.t(24)
                val bold = a1.k_2.i
                h2_2.b("Error", null, s0.t_2.e, titleSize, bold, 0L, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058)
                val currentError: Throwable? = errorState.value as Exception?
                val message = currentError?.message ?: "Unknown error"
                val messageSize = R1.b_2.t(14)
                h2_2.b(message, null, s0.t_2.d, messageSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122)
                val retryAppChanged = composer.i(app)
                slot = composer.M()
                if (retryAppChanged || slot === empty) {
                    // The retry lambda receives app and attemptState. Because the load effect is
                    // keyed on the attempt value, a new counter value is what runs loading again.
                    slot = D.j_2(app, 18, attemptState)
                    composer.h0(slot)
                }
                S.r_2.b(
                    slot as () -> Any?, null, false, null, null, null, null, null, ScreenSingletons.retryButtonContent,
                    composer, 805306368, 510
                )
                // The two q(true) calls match the box and column a0 calls, and q(false) matches
                // the X call for this branch.
                composer.q(true)
                composer.q(true)
                composer.q(false)
            } else {
                composer.X(890857519)
                val boxModifier = p.n_2.e(v.c0_2.c, s0.z_2.d(4279903102L), rectangle)
                val boxPolicy = v.l_2.d(center, false)
                val boxHash = composer.T.hashCode()
                val boxLocals = composer.m()
                val boxMaterialized = l0.a_2.c(composer, boxModifier)
                val nodeConstructor = L0.e_2.b
                composer.a0()
                if (composer.S) {
                    composer.l(nodeConstructor)
                } else {
                    composer.k0()
                }
                val setMeasurePolicy = L0.e_2.e
                V.p_2.B(setMeasurePolicy, composer, boxPolicy)
                val setLocals = L0.e_2.d
                V.p_2.B(setLocals, composer, boxLocals)
                val setHash = L0.e_2.f
                V.p_2.B(setHash, composer, boxHash)
                val applyHash = L0.e_2.g
                V.p_2.x(composer, applyHash)
                val setModifier = L0.e_2.c
                V.p_2.B(setModifier, composer, boxMaterialized)
                val columnPolicy = v.p_2.a(v.h_2.g(24f), centerHorizontally, composer, 54)
                val columnHash = composer.T.hashCode()
                val columnLocals = composer.m()
                val columnMaterialized = l0.a_2.c(composer, base)
                composer.a0()
                if (composer.S) {
                    composer.l(nodeConstructor)
                } else {
                    composer.k0()
                }
                V.p_2.B(setMeasurePolicy, composer, columnPolicy)
                V.p_2.B(setLocals, composer, columnLocals)
                V.p_2.B(setHash, composer, columnHash)
                V.p_2.x(composer, applyHash)
                V.p_2.B(setModifier, composer, columnMaterialized)
                // The logo is a 120f box with a pulsing background and the shape from W1_2's d.
                // Inside it, the image from resource id 2130968582 is drawn at 104f.
                val logoSize = v.c0_2.g(base, 120f)
                val logoColor = s0.z_2.d(4284246976L)
                val logoModifier = p.n_2.e(
                    logoSize, s0.t_2.b((pulse.f.value as Number).toFloat(), logoColor),
                    (composer.k(X1_2.a) as W1_2).d
                )
                val logoPolicy = v.l_2.d(center, false)
                val logoHash = composer.T.hashCode()
                val logoLocals = composer.m()
                val logoMaterialized = l0.a_2.c(composer, logoModifier)
                composer.a0()
                if (composer.S) {
                    composer.l(nodeConstructor)
                } else {
                    composer.k0()
                }
                V.p_2.B(setMeasurePolicy, composer, logoPolicy)
                V.p_2.B(setLocals, composer, logoLocals)
                V.p_2.B(setHash, composer, logoHash)
                V.p_2.x(composer, applyHash)
                V.p_2.B(setModifier, composer, logoMaterialized)
                p.n_2.b(
                    a.a_2.B(2130968582, composer), "Magdalena de Pastissier", v.c0_2.g(base, 104f), null, null, 0.0f,
                    composer, 440, 120
                )
                // This q(true) closes the logo box before the texts, so the texts are placed in
                // the column, not inside the logo.
                composer.q(true)
                val titleSize = R1.b_2.t(32)
                val bold = a1.k_2.i
                val white = s0.t_2.d
                // The title uses size 32 bold, the subtitle size 16 at 0.7f of white, and the
                // status size 14 with the pulse value.
                h2_2.b("Pastissier", null, white, titleSize, bold, 0L, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058)
                val subtitleSize = R1.b_2.t(16)
                h2_2.b(
                    "Recetas de Pasteler\u00eda", null, s0.t_2.b(0.7f, white), subtitleSize, null, 0L, 0L, 0, false, 0, 0,
                    null, composer, 24966, 0, 262122
                )
                val status = statusState.value as String
                val statusSize = R1.b_2.t(14)
                val statusColor = s0.t_2.b((pulse.f.value as Number).toFloat(), white)
                // The same 16f top padding is used for the status text and for the dot row.
                val topPadding = 16f
                h2_2.b(
                    status, v.b_2.m(base, 0.0f, topPadding, 0.0f, 0.0f, 13), statusColor, statusSize, null, 0L, 0L, 0,
                    false, 0, 0, null, composer, 24624, 0, 262120
                )
                val dotSpacing = v.h_2.g(8f)
                val rowModifier = v.b_2.m(base, 0.0f, topPadding, 0.0f, 0.0f, 13)
                val rowPolicy = v.Y_2.a(dotSpacing, l0.b_2.m, composer, 6)
                val rowHash = composer.T.hashCode()
                val rowLocals = composer.m()
                val rowMaterialized = l0.a_2.c(composer, rowModifier)
                composer.a0()
                if (composer.S) {
                    composer.l(nodeConstructor)
                } else {
                    composer.k0()
                }
                V.p_2.B(setMeasurePolicy, composer, rowPolicy)
                V.p_2.B(setLocals, composer, rowLocals)
                V.p_2.B(setHash, composer, rowHash)
                V.p_2.x(composer, applyHash)
                V.p_2.B(setModifier, composer, rowMaterialized)
                composer.X(-488451890)
                // Three pulsing dots, each started with a growing delay
                for (index in 0 until 3) {
                    val dotSpec = n.d_2.q(600, 2, n.w_2.a)
                    val dotAlpha = n.d_2.e(transition, 0.2f, 1.0f, n.d_2.m(dotSpec, 4), composer)
                    // The delays are 0, 200 and 400 for the three dots. Each one is checked with
                    // f, so an unchanged delay reuses its DotDelayEffect.
                    val delay = index * 200L
                    val delayChanged = composer.f(delay)
                    slot = composer.M()
                    if (delayChanged || slot === empty) {
                        slot = DotDelayEffect(delay, null)
                        composer.h0(slot)
                    }
                    V.p_2.e(slot as E2.e_2, composer, delay)
                    // Each dot is a 12f box whose colour uses its own dotAlpha, from a spec built
                    // from 600 and the values 0.2f to 1.0f, and the shape from W1_2's b.
                    val dotSize = v.c0_2.g(base, 12f)
                    val dotColor = s0.t_2.d
                    v.l_2.a(
                        p.n_2.e(
                            dotSize, s0.t_2.b((dotAlpha.f.value as Number).toFloat(), dotColor),
                            (composer.k(X1_2.a) as W1_2).b
                        ), composer, 0
                    )
                }
                // q(false) matches the loop's X. The three q(true) calls close the row, the column
                // and the box, and the final q(false) matches this branch's X.
                composer.q(false)
                composer.q(true)
                composer.q(true)
                composer.q(true)
                composer.q(false)
            }
        }
    } else {
        composer.S()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = ReportScreenLambda(changed, onNavigationComplete)
    }
}

/**
 * Unit picker. It keeps an expanded flag and a selected value in slots, and passes both, with the
 * fixed unit list and onChange, to DropdownMenuContent inside S.y0_2.a.
 */
fun unitDropdown(
    valor: String,
    onChange: (Any?) -> Any?,
    modifier: l0.q_2?,
    composer: V.F_2,
    changed: Int
) {
    composer.Y(-542967933)
    // Only valor is checked, with 4/2. onChange and modifier add no bits, so the 16 and 128 that
    // 0x93 tests can only come from changed.
    val dirty = (if (composer.g(valor)) 4 else 2) or changed
    if (composer.P(dirty and 1, (dirty and 0x93) != 146)) {
        val empty = V.j_2.a
        var slot = composer.M()
        if (slot === empty) {
            slot = V.p_2.u(java.lang.Boolean.FALSE)
            composer.h0(slot)
        }
        val expandedState = slot as V.Z_2<Any?>
        slot = composer.M()
        if (slot === empty) {
            // The selection is seeded from valor only when the slot is empty. A later, different
            // valor does not reseed it.
            slot = V.p_2.u(valor)
            composer.h0(slot)
        }
        val selectedState = slot as V.Z_2<Any?>
        // The five offered units are "g", "kg", "ml", "l" and "unidad". recipeFormScreen's default
        // "g" is the first of them.
        val units = r2.k_2.Y(*arrayOf("g", "kg", "ml", "l", "unidad"))
        val expanded = expandedState.value as Boolean
        slot = composer.M()
        if (slot === empty) {
            // StateSetter2(expandedState, 18) is built once and passed to S.y0_2.a as its second
            // argument, next to the current expanded value.
            slot = StateSetter2(expandedState, 18)
            composer.h0(slot)
        }
        S.y0_2.a(
            expanded, slot as (Any?) -> Any?, modifier,
            f0.j_2.d(1024461741, DropdownMenuContent(selectedState, expandedState, units, onChange), composer), composer,
            3504, 0
        )
    } else {
        composer.S()
    }
    val scope = composer.s()
    if (scope != null) {
        // The restart lambda D.s receives valor, onChange, modifier and changed.
        scope.d = D.s(valor, onChange, modifier, changed)
    }
}
