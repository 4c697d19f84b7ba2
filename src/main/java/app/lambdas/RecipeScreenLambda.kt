/*
 * Dispatches one three-argument invoke to one of eleven bodies chosen by kind: 0 through 8 are
 * inline branches, 9 delegates to drawRecipeCard, and every other value falls to the else branch.
 * The constructor values first and second are cast in each branch to that body's captured inputs,
 * while p1, p2 and p3 carry the call's own arguments; p2 is cast to V.F_2 everywhere except kind
 * 2. The layout bodies follow one order: test the flag bits, build nested rows and columns with
 * a0, the l or k0 choice and the L0.e_2 setters, draw text, then close each level with q(true).
 * Values that must persist are read with composer.M(), compared with V.j_2.a or a key check, and
 * rebuilt and passed to h0 when needed.
 */
package app.lambdas

import S.h2_2
import S.m2_2
import S.n2_2
import S.s1_2
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.data.schema.RawMaterial
import app.data.schema.Recipe
import app.navigation.NavigationItems
import app.navigation.NavigateAction
import app.recipe.ui.IngredientLineRow
import app.recipe.ui.IngredientLine
import app.recipe.ui.RecipeSingletons
import com.pastissier.app.ui.MainActivity
import java.util.Locale

/**
 * Holder for several three-argument composable lambdas. [kind] selects the body,
 * [first] and [second] carry its captured values.
 */
class RecipeScreenLambda(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Draws one recipe card for kind 9: an outer row with the photo or a placeholder, then a
     * column holding the name, optional description and a details row with pieces, weight and an
     * S.r_2.e call given onAction. It always returns Unit, and p1 is never read.
     */
    private fun drawRecipeCard(p1: Any?, p2: Any?, p3: Any?): Any? {
        val recipe = first as Recipe
        val onAction = second as Function0<Any?>
        val composer = p2 as V.F_2
        val changed = p3 as Int
        // The body runs only when P agrees; P gets bit 0 of changed and whether bits 0x11 differ
        // from 16. For changed = 16 the test (16 and 0x11) != 16 is false; for changed = 0 or 17
        // it is true. Otherwise composer.S() is called instead.
        if (composer.P(changed and 1, (changed and 0x11) != 16)) {
            // The same 12f is used for the card's padding and again for the v.b_2.c call between
            // the image part and the info column.
            val padding = 12f
            val modifierCompanion = l0.n_2.a
            val paddedModifier = v.b_2.k(modifierCompanion, padding)
            val horizontalStart = v.h_2.a
            val cardRowPolicy = v.Y_2.a(horizontalStart, l0.b_2.m, composer, 0)
            // The key hash, locals and modifier are read before a0 so they belong to the card row
            // itself; they reach the L0.e_2 setters after the l or k0 branch.
            val cardRowKeyHash = composer.T.hashCode()
            val cardRowLocals = composer.m()
            val cardRowModifier = l0.a_2.c(composer, paddedModifier)
            val nodeConstructor = L0.e_2.b
            composer.a0()
            // composer.S picks between l with nodeConstructor and k0; this same choice is repeated
            // for every nested row, column and box below.
            if (composer.S) {
                composer.l(nodeConstructor)
            } else {
                composer.k0()
            }
            val setMeasurePolicy = L0.e_2.e
            V.p_2.B(setMeasurePolicy, composer, cardRowPolicy)
            val setLocals = L0.e_2.d
            V.p_2.B(setLocals, composer, cardRowLocals)
            val setKeyHash = L0.e_2.f
            V.p_2.B(setKeyHash, composer, cardRowKeyHash)
            val applyKeyHash = L0.e_2.g
            // Here the key-hash steps are two calls, V.p_2.B then V.p_2.x; the nested levels below
            // do both in one C2.a_2.r call with the same setKeyHash and applyKeyHash.
            V.p_2.x(composer, applyKeyHash)
            val setModifier = L0.e_2.c
            V.p_2.B(setModifier, composer, cardRowModifier)
            val recipeId = recipe.id
            val weight = recipe.unitWeight
            val pieces = recipe.yield
            // Only recipeId is checked, so new image bytes under the same id do not trigger a new
            // decode.
            val recipeChanged = composer.e(recipeId)
            var cachedImage = composer.M()
            // The decoded photo is kept until the recipe id changes
            if (recipeChanged || cachedImage === V.j_2.a) {
                val photo = recipe.image
                if (photo != null) {
                    // decodeByteArray returns null when the bytes are not a decodable image, so a
                    // corrupt photo leaves cachedImage null and the placeholder is drawn, as for a
                    // missing photo.
                    val bitmap = BitmapFactory.decodeByteArray(photo, 0, photo.size)
                    cachedImage = if (bitmap != null) s0.f_2(bitmap) else null
                } else {
                    cachedImage = null
                }
                composer.h0(cachedImage)
            }
            // A non-null image takes the first branch; null, from no photo or a failed decode,
            // takes the placeholder branch.
            val image = cachedImage as s0.f_2?
            val rowScope = v.a0_2.a
            if (image != null) {
                // Each branch passes its own number to X and ends with its own q(false), so the
                // calls stay paired whichever branch runs.
                composer.X(1812021988)
                // The photo modifier chains v.c0_2.g with 72f, then p.n_2.f with 1f, s0.t_2.c and
                // C.e_2.a(4f), then v.a0_2.a with 0.3f; the info column later uses 0.7f in the
                // same call.
                p.n_2.c(
                    image,
                    null,
                    v.a0_2.a(rowScope, p.n_2.f(v.c0_2.g(modifierCompanion, 72f), 1f, s0.t_2.c, C.e_2.a(4f)), 0.3f),
                    composer,
                    24624
                )
                composer.q(false)
            } else {
                composer.X(1812413673)
                // The placeholder uses the same 72f, 4f and 0.3f arguments as the photo branch;
                // only the second p.n_2.f argument differs, built by s0.t_2.b from 0.5f and field
                // B of the S.L_2 read from S.M_2.a.
                val placeholderModifier = v.a0_2.a(
                    rowScope,
                    p.n_2.f(
                        v.c0_2.g(modifierCompanion, 72f),
                        1f,
                        s0.t_2.b(0.5f, (composer.k(S.M_2.a) as S.L_2).B),
                        C.e_2.a(4f)
                    ),
                    0.3f
                )
                // The placeholder adds its own node level from v.l_2.d; q(true) closes it before
                // the shared q(false) for this branch.
                val boxPolicy = v.l_2.d(l0.b_2.h, false)
                val boxKeyHash = composer.T.hashCode()
                val boxLocals = composer.m()
                val boxModifier = l0.a_2.c(composer, placeholderModifier)
                composer.a0()
                if (composer.S) {
                    composer.l(nodeConstructor)
                } else {
                    composer.k0()
                }
                V.p_2.B(setMeasurePolicy, composer, boxPolicy)
                V.p_2.B(setLocals, composer, boxLocals)
                C2.a_2.r(boxKeyHash, composer, setKeyHash, composer, applyKeyHash)
                V.p_2.B(setModifier, composer, boxModifier)
                // a.a_2.j is read and written through a fixed reference rather than through this
                // instance, so once it is filled every later card skips the path construction
                // below.
                var placeholderIcon = a.a_2.j
                // Build and cache the placeholder icon on first use
                if (placeholderIcon == null) {
                    // The builder gets the name "Filled.ImageNotSupported" and 24f sizes; the path
                    // calls that follow must stay in their given order, and three groups of them
                    // each end with path.b().
                    val iconBuilder = y0.e_2("Filled.ImageNotSupported", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = s0.N_2(s0.t_2.b)
                    val path = p0.h_2(10)
                    path.k(21.9f, 21.9f)
                    path.j(-8.49f, -8.49f)
                    path.j(0.0f, 0.0f)
                    path.i(3.59f, 3.59f)
                    path.j(0.0f, 0.0f)
                    path.i(2.1f, 2.1f)
                    path.i(0.69f, 3.51f)
                    path.i(3.0f, 5.83f)
                    path.u(19.0f)
                    path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    path.g(13.17f)
                    path.j(2.31f, 2.31f)
                    path.i(21.9f, 21.9f)
                    path.b()
                    path.k(5.0f, 18.0f)
                    path.j(3.5f, -4.5f)
                    path.j(2.5f, 3.01f)
                    path.i(12.17f, 15.0f)
                    path.j(3.0f, 3.0f)
                    path.f(5.0f)
                    path.b()
                    path.k(21.0f, 18.17f)
                    path.i(5.83f, 3.0f)
                    path.f(19.0f)
                    path.d(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f)
                    path.u(18.17f)
                    path.b()
                    // The finished path list is cast to ArrayList and attached with fill before
                    // iconBuilder.b() yields the value stored in a.a_2.j.
                    y0.e_2.a(iconBuilder, path.a as ArrayList<Any?>, fill)
                    placeholderIcon = iconBuilder.b()
                    a.a_2.j = placeholderIcon
                }
                val iconTint = s0.t_2.c
                // The icon is drawn through S.Q0_2.b at 32f inside the 72f placeholder, with
                // s0.t_2.c as the fourth argument.
                S.Q0_2.b(placeholderIcon, null, v.c0_2.g(modifierCompanion, 32f), iconTint, composer, 3504, 0)
                // q(true) pairs with the placeholder's a0 and q(false) with X(1812413673); both
                // must run before the branch ends.
                composer.q(true)
                composer.q(false)
            }
            v.b_2.c(composer, v.c0_2.k(modifierCompanion, padding))
            // The info column gets 0.7f through v.a0_2.a and is then chained with v.c0_2.b through
            // c.
            val infoModifier = v.a0_2.a(rowScope, modifierCompanion, 0.7f).c(v.c0_2.b)
            val spaceBetween = v.h_2.f
            val alignStart = l0.b_2.p
            // The info column is built with spaceBetween, alignStart and flag 6, and holds two
            // children: the text column and the details row.
            val infoPolicy = v.p_2.a(spaceBetween, alignStart, composer, 6)
            val infoKeyHash = composer.T.hashCode()
            val infoLocals = composer.m()
            val infoNodeModifier = l0.a_2.c(composer, infoModifier)
            composer.a0()
            if (composer.S) {
                composer.l(nodeConstructor)
            } else {
                composer.k0()
            }
            V.p_2.B(setMeasurePolicy, composer, infoPolicy)
            V.p_2.B(setLocals, composer, infoLocals)
            C2.a_2.r(infoKeyHash, composer, setKeyHash, composer, applyKeyHash)
            V.p_2.B(setModifier, composer, infoNodeModifier)
            val textPolicy = v.p_2.a(v.h_2.c, alignStart, composer, 0)
            val textKeyHash = composer.T.hashCode()
            val textLocals = composer.m()
            val textModifier = l0.a_2.c(composer, modifierCompanion)
            composer.a0()
            if (composer.S) {
                composer.l(nodeConstructor)
            } else {
                composer.k0()
            }
            V.p_2.B(setMeasurePolicy, composer, textPolicy)
            V.p_2.B(setLocals, composer, textLocals)
            C2.a_2.r(textKeyHash, composer, setKeyHash, composer, applyKeyHash)
            V.p_2.B(setModifier, composer, textModifier)
            val centerVertically = l0.b_2.n
            val titlePolicy = v.Y_2.a(horizontalStart, centerVertically, composer, 48)
            val titleKeyHash = composer.T.hashCode()
            val titleLocals = composer.m()
            val titleModifier = l0.a_2.c(composer, modifierCompanion)
            composer.a0()
            if (composer.S) {
                composer.l(nodeConstructor)
            } else {
                composer.k0()
            }
            V.p_2.B(setMeasurePolicy, composer, titlePolicy)
            V.p_2.B(setLocals, composer, titleLocals)
            C2.a_2.r(titleKeyHash, composer, setKeyHash, composer, applyKeyHash)
            V.p_2.B(setModifier, composer, titleModifier)
            // The name is drawn with style h of the m2_2 read from n2_2.a; the description and
            // detail texts below use style l.
            val name = recipe.name
            val typography = n2_2.a
            val titleStyle = (composer.k(typography) as m2_2).h
            h2_2.b(name, null, 0L, 0L, a1.k_2.i, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006)
            composer.q(true)
            val description = recipe.description
            // A null description draws nothing but still calls X and the q(false) after the if;
            // the two X numbers differ by one.
            if (description == null) {
                composer.X(1090188124)
            } else {
                composer.X(1090188125)
                val descriptionStyle = (composer.k(typography) as m2_2).l
                // Unlike the name call, this one passes 2 in the tenth argument position and
                // s0.t_2.c as the third.
                h2_2.b(description, null, s0.t_2.c, 0L, null, 0L, 0L, 0, false, 2, 0, descriptionStyle, composer, 384, 24576, 114682)
            }
            composer.q(false)
            // This q(true) pairs with the text column's a0, so the details row below is a sibling
            // of the text column inside the info column.
            composer.q(true)
            val detailsPolicy = v.Y_2.a(horizontalStart, centerVertically, composer, 48)
            val detailsKeyHash = composer.T.hashCode()
            val detailsLocals = composer.m()
            val detailsModifier = l0.a_2.c(composer, modifierCompanion)
            composer.a0()
            if (composer.S) {
                composer.l(nodeConstructor)
            } else {
                composer.k0()
            }
            V.p_2.B(setMeasurePolicy, composer, detailsPolicy)
            V.p_2.B(setLocals, composer, detailsLocals)
            C2.a_2.r(detailsKeyHash, composer, setKeyHash, composer, applyKeyHash)
            V.p_2.B(setModifier, composer, detailsModifier)
            // Yield is shown only when positive: yield 12 gives "12 pzas"; zero or negative draws
            // nothing.
            if (pieces > 0) {
                composer.X(-1374305859)
                val piecesText = "$pieces pzas"
                val detailStyle = (composer.k(typography) as m2_2).l
                h2_2.b(piecesText, null, s0.t_2.c, 0L, null, 0L, 0L, 0, false, 0, 0, detailStyle, composer, 384, 0, 131066)
            } else {
                // The empty branches of the yield and weight checks share the number -1380133921,
                // while their drawing branches use different numbers.
                composer.X(-1380133921)
            }
            composer.q(false)
            // weight.toInt() truncates toward zero, so unitWeight 250.9 shows "250g" and 0.5 shows
            // "0g"; the v.b_2.c call with 8f runs only together with the weight text.
            if (weight > 0.0) {
                composer.X(-1374132569)
                v.b_2.c(composer, v.c0_2.k(modifierCompanion, 8f))
                val weightText = "${weight.toInt()}g"
                val detailStyle = (composer.k(typography) as m2_2).l
                h2_2.b(weightText, null, s0.t_2.c, 0L, null, 0L, 0L, 0, false, 0, 0, detailStyle, composer, 384, 0, 131066)
            } else {
                composer.X(-1380133921)
            }
            composer.q(false)
            // rowScope with 1.0f goes to v.a0_2.a ahead of the S.r_2.e call that receives onAction
            // and RecipeSingletons.actionIconContent.
            v.b_2.c(composer, v.a0_2.a(rowScope, modifierCompanion, 1.0f))
            S.r_2.e(onAction, null, false, null, null, RecipeSingletons.actionIconContent, composer, 1572864, 62)
            // These three q(true) calls pair, innermost first, with the a0 calls of the details
            // row, the info column and the outer card row.
            composer.q(true)
            composer.q(true)
            composer.q(true)
        } else {
            // On this path nothing is decoded or stored, and the placeholder icon is not built.
            composer.S()
        }
        return Unit
    }

    /**
     * Casts first and second to the inputs of the body chosen by kind and returns that body's
     * result: kinds 0 and 1 return a value built from modifierCompanion or modifierFactory, all
     * the others return Unit.
     */
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val modifierCompanion = l0.n_2.a
        // empty is compared by identity with composer.M() results; when they match, the branch
        // builds a value and passes it to h0.
        val empty = V.j_2.a
        when (kind) {
            // Kind 0 returns F0.I_2.a applied to modifierCompanion, interactionSource and a
            // TapPressHandler; p1 and p3 are never read, so no flag test guards this body.
            0 -> {
                val tapCallback = first as TapCallback
                val interactionSource = second as t.j_2
                val composer = p2 as V.F_2
                composer.X(-102778667)
                // The coroutine scope and pressState are built only when M() yields empty, so they
                // keep their identity on calls that find a stored value.
                var scopeValue = composer.M()
                if (scopeValue === empty) {
                    scopeValue = V.p_2.m(composer)
                    composer.h0(scopeValue)
                }
                val coroutineScope = scopeValue as Q2.v_2
                var pressValue = composer.M()
                if (pressValue === empty) {
                    pressValue = V.p_2.u(null)
                    composer.h0(pressValue)
                }
                val pressState = pressValue as V.Z_2<Any?>
                // currentCallback wraps tapCallback through V.p_2.z; the handler below is keyed on
                // this wrapper, not on tapCallback.
                val currentCallback = V.p_2.z(tapCallback, composer)
                val sourceChanged = composer.g(interactionSource)
                var disposeEffect = composer.M()
                // The LambdaHost of kind 1 over pressState and interactionSource is rebuilt when
                // the interactionSource check reports a change or the slot is empty, then given to
                // V.p_2.c with interactionSource.
                if (sourceChanged || disposeEffect === empty) {
                    disposeEffect = LambdaHost(pressState, 1, interactionSource)
                    composer.h0(disposeEffect)
                }
                V.p_2.c(interactionSource, disposeEffect as Function1<Any?, Any?>, composer)
                // The checks are joined with or, not ||, so i and both g calls run every time even
                // after one returns true; short-circuiting would skip the later calls.
                val handlerKeysChanged = composer.i(coroutineScope) or composer.g(interactionSource) or composer.g(currentCallback)
                var handler = composer.M()
                if (handlerKeysChanged || handler === empty) {
                    // The handler captures scope, pressState, source and callback wrapper
                    // together, so a change in any of the three checked keys replaces it.
                    handler = TapPressHandler(coroutineScope, pressState, interactionSource, currentCallback)
                    composer.h0(handler)
                }
                val result = F0.I_2.a(modifierCompanion, interactionSource, handler as PointerInputEventHandler)
                // q(false) runs before the return so the X(-102778667) call is paired on every
                // exit.
                composer.q(false)
                return result
            }
            // Kind 1 builds targetState from targetPosition once, starts n.c_2 from its current
            // r0.b_2 reading, runs an A.i_2 effect over both, and passes a K1.u_2 provider into
            // modifierFactory.
            1 -> {
                val targetPosition = first as Function0<Any?>
                val modifierFactory = second as Function1<Any?, Any?>
                val composer = p2 as V.F_2
                composer.X(759876635)
                var targetValue = composer.M()
                if (targetValue === empty) {
                    targetValue = V.p_2.o(targetPosition)
                    composer.h0(targetValue)
                }
                val targetState = targetValue as V.S0_2<Any?>
                var animatableValue = composer.M()
                // The starting value is read from targetState only when this slot is empty; after
                // that this branch never reads a later target value.
                if (animatableValue === empty) {
                    val initialPosition = (targetState.value as r0.b_2).a
                    val initialOffset = r0.b_2(initialPosition)
                    val converter = O.L_2.b
                    val threshold = O.L_2.c
                    val thresholdOffset = r0.b_2(threshold)
                    animatableValue = n.c_2(initialOffset, converter, thresholdOffset, 8)
                    composer.h0(animatableValue)
                }
                val animatable = animatableValue as n.c_2
                // The A.i_2 effect is rebuilt only when the animatable check reports a change;
                // targetState needs no check because it is itself stored once.
                val animatableChanged = composer.i(animatable)
                var animationEffect = composer.M()
                if (animatableChanged || animationEffect === empty) {
                    animationEffect = A.i_2(targetState, animatable, null, 4)
                    composer.h0(animationEffect)
                }
                V.p_2.e(animationEffect as Function2<Any?, Any?, Any?>, composer, Unit)
                val animationState = animatable.c
                val animationStateChanged = composer.g(animationState)
                var positionProvider = composer.M()
                if (animationStateChanged || positionProvider === empty) {
                    // The provider is built over animatable.c and rebuilt when that object's check
                    // changes; modifierFactory receives the provider, not a position value.
                    positionProvider = K1.u_2(animationState, 1)
                    composer.h0(positionProvider)
                }
                val result = modifierFactory.invoke(positionProvider as Function0<Any?>) as l0.q_2
                composer.q(false)
                return result
            }
            // Kind 2 sets a typeface span on spannable for one span style, reading p1, p2 and p3
            // as style, start and end rather than composer values, and resolving the typeface
            // through the object in typefaceResolver.e.
            2 -> {
                val spannable = first as Spannable
                val typefaceResolver = second as b2.a_2
                val spanStyle = p1 as W0.F_2
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.f
                val styleWeight = spanStyle.c
                // Missing values fall back to a1.k_2.f for weight, 0 for style and 65535 for
                // synthesis before the resolver call.
                val fontWeight = if (styleWeight == null) a1.k_2.f else styleWeight
                val fontStyle = spanStyle.d
                val fontStyleValue = if (fontStyle != null) fontStyle.a else 0
                val fontSynthesis = spanStyle.e
                val fontSynthesisValue = if (fontSynthesis != null) fontSynthesis.a else 65535
                val paragraphIntrinsics = typefaceResolver.e as e1.c_2
                val resolved = (paragraphIntrinsics.e as a1.e_2).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue)
                val typeface: Typeface
                // A result that is not a1.s is wrapped in B1.x_2 with the previous
                // paragraphIntrinsics.j, which the new holder then replaces, and the typeface
                // comes from the holder; an a1.s result supplies its typeface directly and leaves
                // j alone.
                if (resolved !is a1.s) {
                    val previous = paragraphIntrinsics.j
                    val holder = B1.x_2(resolved, previous)
                    paragraphIntrinsics.j = holder
                    typeface = holder.d as Typeface
                } else {
                    typeface = resolved.d as Typeface
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at start or
                // end is not covered by the span.
                spannable.setSpan(Z0.b_2(1, typeface), start, end, 33)
                return Unit
            }
            // Kind 3 applies paddingValues to modifierCompanion and calls H2.a_2.c with
            // navController, that modifier and a LambdaHost of kind 29 holding navController and
            // activity.
            3 -> {
                val navController = first as J1.w_2
                val activity = second as MainActivity
                val paddingValues = p1 as v.S_2
                val composer = p2 as V.F_2
                var dirty = p3 as Int
                // When bits 1-2 of dirty are clear, the paddingValues check fills them with 4 on a
                // change, else 2. Then dirty = 2 gives (2 and 0x13) = 2, not 18, so the test is
                // true, while dirty = 0x12 gives 18 and the test is false.
                if ((dirty and 6) == 0) {
                    dirty = dirty or if (composer.g(paddingValues)) 4 else 2
                }
                if (composer.P(dirty and 1, (dirty and 0x13) != 18)) {
                    val paddedModifier = v.b_2.j(modifierCompanion, paddingValues)
                    // Joined with or, not ||, so the activity check runs even when navController
                    // already reported a change; either change rebuilds the graph builder.
                    val keysChanged = composer.i(navController) or composer.i(activity)
                    var graphBuilder = composer.M()
                    if (keysChanged || graphBuilder === empty) {
                        graphBuilder = LambdaHost(navController, 29, activity)
                        composer.h0(graphBuilder)
                    }
                    H2.a_2.c(navController, paddedModifier, null, null, null, null, null, graphBuilder as Function1<Any?, Any?>, composer, 48)
                } else {
                    composer.S()
                }
                return Unit
            }
            // Kind 4 draws five s1_2.b items; each selected flag compares route exactly with its
            // own distinct literal, so at most one item is selected and none when route matches no
            // literal.
            4 -> {
                val route = first as String
                val navController = second as J1.w_2
                val rowScope = p1 as v.a0_2
                val composer = p2 as V.F_2
                var dirty = p3 as Int
                if ((dirty and 6) == 0) {
                    dirty = dirty or if (composer.g(rowScope)) 4 else 2
                }
                if (composer.P(dirty and 1, (dirty and 0x13) != 18)) {
                    val recipesSelected = route == "recetas"
                    // navController is checked once per item, so i runs five times each pass and
                    // each result gates only that item's stored action.
                    val recipesChanged = composer.i(navController)
                    var recipesClick = composer.M()
                    if (recipesChanged || recipesClick === empty) {
                        // The recipes and preparations actions are NavigateAction with 14 and 15,
                        // while the other three use J1.f_2 with 2, 3 and 4.
                        recipesClick = NavigateAction(navController, 14)
                        composer.h0(recipesClick)
                    }
                    val onRecipesClick = recipesClick as Function0<Any?>
                    // itemFlags keeps bits 1-3 of dirty and adds 0x180c00; dirty = 0x14 gives 0x4
                    // or 0x180c00 = 0x180c04, and the same value goes to all five items.
                    val itemFlags = (dirty and 0xe) or 0x180c00
                    s1_2.b(rowScope, recipesSelected, onRecipesClick, NavigationItems.recipesIcon, null, false, NavigationItems.recipesLabel, false, null, composer, itemFlags)
                    val preparationsSelected = route == "elaborados"
                    val preparationsChanged = composer.i(navController)
                    var preparationsClick = composer.M()
                    if (preparationsChanged || preparationsClick === empty) {
                        preparationsClick = NavigateAction(navController, 15)
                        composer.h0(preparationsClick)
                    }
                    s1_2.b(rowScope, preparationsSelected, preparationsClick as Function0<Any?>, NavigationItems.preparationsIcon, null, false, NavigationItems.preparationsLabel, false, null, composer, itemFlags)
                    val rawMaterialSelected = route == "materia_prima"
                    val rawMaterialChanged = composer.i(navController)
                    var rawMaterialClick = composer.M()
                    if (rawMaterialChanged || rawMaterialClick === empty) {
                        rawMaterialClick = J1.f_2(navController, 2)
                        composer.h0(rawMaterialClick)
                    }
                    s1_2.b(rowScope, rawMaterialSelected, rawMaterialClick as Function0<Any?>, NavigationItems.rawMaterialIcon, null, false, NavigationItems.rawMaterialLabel, false, null, composer, itemFlags)
                    val settingsSelected = route == "configuracion"
                    val settingsChanged = composer.i(navController)
                    var settingsClick = composer.M()
                    if (settingsChanged || settingsClick === empty) {
                        settingsClick = J1.f_2(navController, 3)
                        composer.h0(settingsClick)
                    }
                    s1_2.b(rowScope, settingsSelected, settingsClick as Function0<Any?>, NavigationItems.settingsIcon, null, false, NavigationItems.settingsLabel, false, null, composer, itemFlags)
                    val reportsSelected = route == "informes"
                    val reportsChanged = composer.i(navController)
                    var reportsClick = composer.M()
                    if (reportsChanged || reportsClick === empty) {
                        reportsClick = J1.f_2(navController, 4)
                        composer.h0(reportsClick)
                    }
                    s1_2.b(rowScope, reportsSelected, reportsClick as Function0<Any?>, NavigationItems.reportsIcon, null, false, NavigationItems.reportsLabel, false, null, composer, itemFlags)
                } else {
                    composer.S()
                }
                return Unit
            }
            // Kind 5 draws a 16f-padded row: an S.Q0_2.b call given H2.a_2.G() and field s of
            // S.L_2, a 12f v.b_2.c call, then a column with label in style h above value in style
            // l.
            5 -> {
                val label = first as String
                val value = second as String
                val composer = p2 as V.F_2
                val dirty = p3 as Int
                if (composer.P(dirty and 1, (dirty and 0x11) != 16)) {
                    val paddedModifier = v.b_2.k(modifierCompanion, 16f)
                    val centerVertically = l0.b_2.n
                    val rowPolicy = v.Y_2.a(v.h_2.a, centerVertically, composer, 48)
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocals = composer.m()
                    val rowModifier = l0.a_2.c(composer, paddedModifier)
                    val nodeConstructor = L0.e_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.l(nodeConstructor)
                    } else {
                        composer.k0()
                    }
                    val setMeasurePolicy = L0.e_2.e
                    V.p_2.B(setMeasurePolicy, composer, rowPolicy)
                    val setLocals = L0.e_2.d
                    V.p_2.B(setLocals, composer, rowLocals)
                    val setKeyHash = L0.e_2.f
                    V.p_2.B(setKeyHash, composer, rowKeyHash)
                    val applyKeyHash = L0.e_2.g
                    V.p_2.x(composer, applyKeyHash)
                    val setModifier = L0.e_2.c
                    V.p_2.B(setModifier, composer, rowModifier)
                    S.Q0_2.b(H2.a_2.G(), null, null, (composer.k(S.M_2.a) as S.L_2).s, composer, 48, 4)
                    v.b_2.c(composer, v.c0_2.k(modifierCompanion, 12f))
                    val columnPolicy = v.p_2.a(v.h_2.c, l0.b_2.p, composer, 0)
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocals = composer.m()
                    val columnModifier = l0.a_2.c(composer, modifierCompanion)
                    composer.a0()
                    if (composer.S) {
                        composer.l(nodeConstructor)
                    } else {
                        composer.k0()
                    }
                    V.p_2.B(setMeasurePolicy, composer, columnPolicy)
                    V.p_2.B(setLocals, composer, columnLocals)
                    C2.a_2.r(columnKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    V.p_2.B(setModifier, composer, columnModifier)
                    val typography = n2_2.a
                    val labelStyle = (composer.k(typography) as m2_2).h
                    h2_2.b(label, null, 0L, 0L, a1.k_2.i, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131006)
                    val valueStyle = (composer.k(typography) as m2_2).l
                    h2_2.b(value, null, s0.t_2.c, 0L, null, 0L, 0L, 0, false, 0, 0, valueStyle, composer, 384, 0, 131066)
                    // These two q(true) calls pair with the column's and then the row's a0.
                    composer.q(true)
                    composer.q(true)
                } else {
                    composer.S()
                }
                return Unit
            }
            // Kind 6 draws a raw-material card: an outer column whose header row holds a
            // Q1.w_2.A() icon, a name and description column and a values column for calories and
            // price, followed by a row showing the unit.
            6 -> {
                val rawMaterial = first as RawMaterial
                val locale = second as Locale
                val composer = p2 as V.F_2
                val dirty = p3 as Int
                if (composer.P(dirty and 1, (dirty and 0x11) != 16)) {
                    val baseModifier = l0.n_2.a
                    val paddedModifier = v.b_2.k(baseModifier, 16f)
                    val verticalTop = v.h_2.c
                    val alignStart = l0.b_2.p
                    val outerPolicy = v.p_2.a(verticalTop, alignStart, composer, 0)
                    val outerKeyHash = composer.T.hashCode()
                    val outerLocals = composer.m()
                    val outerModifier = l0.a_2.c(composer, paddedModifier)
                    val nodeConstructor = L0.e_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.l(nodeConstructor)
                    } else {
                        composer.k0()
                    }
                    val setMeasurePolicy = L0.e_2.e
                    V.p_2.B(setMeasurePolicy, composer, outerPolicy)
                    val setLocals = L0.e_2.d
                    V.p_2.B(setLocals, composer, outerLocals)
                    val setKeyHash = L0.e_2.f
                    V.p_2.B(setKeyHash, composer, outerKeyHash)
                    val applyKeyHash = L0.e_2.g
                    V.p_2.x(composer, applyKeyHash)
                    val setModifier = L0.e_2.c
                    V.p_2.B(setModifier, composer, outerModifier)
                    val centerVertically = l0.b_2.n
                    val horizontalStart = v.h_2.a
                    val headerPolicy = v.Y_2.a(horizontalStart, centerVertically, composer, 48)
                    val headerKeyHash = composer.T.hashCode()
                    val headerLocals = composer.m()
                    val headerModifier = l0.a_2.c(composer, baseModifier)
                    composer.a0()
                    if (composer.S) {
                        composer.l(nodeConstructor)
                    } else {
                        composer.k0()
                    }
                    V.p_2.B(setMeasurePolicy, composer, headerPolicy)
                    V.p_2.B(setLocals, composer, headerLocals)
                    C2.a_2.r(headerKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    V.p_2.B(setModifier, composer, headerModifier)
                    val icon = Q1.w_2.A()
                    val colorScheme = S.M_2.a
                    S.Q0_2.b(icon, null, null, (composer.k(colorScheme) as S.L_2).a, composer, 48, 4)
                    v.b_2.c(composer, v.c0_2.k(baseModifier, 8f))
                    val textPolicy = v.p_2.a(verticalTop, alignStart, composer, 0)
                    val textKeyHash = composer.T.hashCode()
                    val textLocals = composer.m()
                    val textModifier = l0.a_2.c(composer, baseModifier)
                    composer.a0()
                    if (composer.S) {
                        composer.l(nodeConstructor)
                    } else {
                        composer.k0()
                    }
                    V.p_2.B(setMeasurePolicy, composer, textPolicy)
                    V.p_2.B(setLocals, composer, textLocals)
                    C2.a_2.r(textKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    V.p_2.B(setModifier, composer, textModifier)
                    val name = rawMaterial.name
                    val typography = n2_2.a
                    val nameStyle = (composer.k(typography) as m2_2).h
                    h2_2.b(name, null, 0L, 0L, a1.k_2.i, 0L, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0, 131006)
                    val description = rawMaterial.description
                    // A null description draws nothing; the X numbers differ by one between
                    // branches and the q(false) after the if runs either way.
                    if (description == null) {
                        composer.X(-1528943304)
                    } else {
                        composer.X(-1528943303)
                        val descriptionStyle = (composer.k(typography) as m2_2).l
                        h2_2.b(description, null, s0.t_2.c, 0L, null, 0L, 0L, 0, false, 0, 0, descriptionStyle, composer, 384, 0, 131066)
                    }
                    composer.q(false)
                    composer.q(true)
                    if (!(1.0f > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero")
                    }
                    v.b_2.c(composer, v.M_2(1.0f, true))
                    val valuesPolicy = v.p_2.a(verticalTop, l0.b_2.r, composer, 48)
                    val valuesKeyHash = composer.T.hashCode()
                    val valuesLocals = composer.m()
                    val valuesModifier = l0.a_2.c(composer, baseModifier)
                    composer.a0()
                    if (composer.S) {
                        composer.l(nodeConstructor)
                    } else {
                        composer.k0()
                    }
                    V.p_2.B(setMeasurePolicy, composer, valuesPolicy)
                    V.p_2.B(setLocals, composer, valuesLocals)
                    C2.a_2.r(valuesKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    V.p_2.B(setModifier, composer, valuesModifier)
                    // Calories and price each sit in an outer X and q(false) pair with an inner
                    // pair per branch, so each test ends with two q(false) calls.
                    composer.X(1320513254)
                    val calories = rawMaterial.caloriesPer100g
                    // Calories show only when positive and are truncated: 250.8 gives "250
                    // kcal/100g".
                    if (calories > 0.0) {
                        composer.X(1667600731)
                        val caloriesText = "${calories.toInt()} kcal/100g"
                        val valueStyle = (composer.k(typography) as m2_2).l
                        h2_2.b(caloriesText, null, (composer.k(colorScheme) as S.L_2).a, 0L, null, 0L, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066)
                    } else {
                        composer.X(1664094321)
                    }
                    composer.q(false)
                    composer.q(false)
                    composer.X(1320520433)
                    val price = rawMaterial.pricePerUnit
                    if (price > 0.0) {
                        composer.X(1417591705)
                        // The price is formatted with two decimals in the given locale, so 3.456
                        // becomes 3.46 in a dot locale or 3,46 in a comma locale; zero or negative
                        // prices are not shown.
                        val priceText = String.format(locale, "\u20ac%.2f", price)
                        val valueStyle = (composer.k(typography) as m2_2).l
                        h2_2.b(priceText, null, (composer.k(colorScheme) as S.L_2).f, 0L, null, 0L, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066)
                    } else {
                        composer.X(1413862746)
                    }
                    composer.q(false)
                    composer.q(false)
                    // These two q(true) calls pair with the values column and then the header row,
                    // so the unit row below is a sibling of the header inside the outer column.
                    composer.q(true)
                    composer.q(true)
                    val unitRowModifier = v.b_2.m(baseModifier, 0.0f, 4f, 0.0f, 0.0f, 13)
                    val unitPolicy = v.Y_2.a(horizontalStart, l0.b_2.m, composer, 0)
                    val unitKeyHash = composer.T.hashCode()
                    val unitLocals = composer.m()
                    val unitModifier = l0.a_2.c(composer, unitRowModifier)
                    composer.a0()
                    if (composer.S) {
                        composer.l(nodeConstructor)
                    } else {
                        composer.k0()
                    }
                    V.p_2.B(setMeasurePolicy, composer, unitPolicy)
                    V.p_2.B(setLocals, composer, unitLocals)
                    C2.a_2.r(unitKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    V.p_2.B(setModifier, composer, unitModifier)
                    // The unit text is the fixed prefix followed by rawMaterial.unit, drawn in
                    // style l with s0.t_2.c as the third argument.
                    val unitText = "Unidad: ${rawMaterial.unit}"
                    val unitStyle = (composer.k(typography) as m2_2).l
                    h2_2.b(unitText, null, s0.t_2.c, 0L, null, 0L, 0L, 0, false, 0, 0, unitStyle, composer, 384, 0, 131066)
                    composer.q(true)
                    composer.q(true)
                } else {
                    composer.S()
                }
                return Unit
            }
            // Kind 7 draws the ingredients section: a header with a title and the list size, then
            // either an empty message or one S.r_2.c entry per line in ingredientsState, each
            // matched to a raw material in rawMaterialsState.
            7 -> {
                val ingredientsState = first as V.Z_2<Any?>
                val rawMaterialsState = second as V.S0_2<Any?>
                val composer = p2 as V.F_2
                val dirty = p3 as Int
                if (composer.P(dirty and 1, (dirty and 0x11) != 16)) {
                    val paddedModifier = v.b_2.k(modifierCompanion, 16f)
                    val fillMaxWidth = v.c0_2.a
                    val sectionModifier = paddedModifier.c(fillMaxWidth)
                    val columnPolicy = v.p_2.a(v.h_2.c, l0.b_2.p, composer, 0)
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocals = composer.m()
                    val columnModifier = l0.a_2.c(composer, sectionModifier)
                    val nodeConstructor = L0.e_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.l(nodeConstructor)
                    } else {
                        composer.k0()
                    }
                    val setMeasurePolicy = L0.e_2.e
                    V.p_2.B(setMeasurePolicy, composer, columnPolicy)
                    val setLocals = L0.e_2.d
                    V.p_2.B(setLocals, composer, columnLocals)
                    val setKeyHash = L0.e_2.f
                    V.p_2.B(setKeyHash, composer, columnKeyHash)
                    val applyKeyHash = L0.e_2.g
                    V.p_2.x(composer, applyKeyHash)
                    val setModifier = L0.e_2.c
                    V.p_2.B(setModifier, composer, columnModifier)
                    // The header row uses v.h_2.f, l0.b_2.n and flag 54 across fillMaxWidth,
                    // putting the title and the count in one row.
                    val headerPolicy = v.Y_2.a(v.h_2.f, l0.b_2.n, composer, 54)
                    val headerKeyHash = composer.T.hashCode()
                    val headerLocals = composer.m()
                    val headerModifier = l0.a_2.c(composer, fillMaxWidth)
                    composer.a0()
                    if (composer.S) {
                        composer.l(nodeConstructor)
                    } else {
                        composer.k0()
                    }
                    V.p_2.B(setMeasurePolicy, composer, headerPolicy)
                    V.p_2.B(setLocals, composer, headerLocals)
                    C2.a_2.r(headerKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    V.p_2.B(setModifier, composer, headerModifier)
                    val typography = n2_2.a
                    val titleStyle = (composer.k(typography) as m2_2).h
                    h2_2.b("Ingredientes", null, 0L, 0L, a1.k_2.i, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006)
                    // For three lines the count reads "3 total"; ingredientsState.value is read
                    // again for the empty test and the loop in this same pass.
                    val countText = "${(ingredientsState.value as List<*>).size} total"
                    val countStyle = (composer.k(typography) as m2_2).l
                    val mutedColor = s0.t_2.c
                    h2_2.b(countText, null, mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, countStyle, composer, 384, 0, 131066)
                    composer.q(true)
                    v.b_2.c(composer, v.c0_2.c(modifierCompanion, 8f))
                    if ((ingredientsState.value as List<*>).isEmpty()) {
                        composer.X(-1128623978)
                        // The empty message uses style k and the same mutedColor as the count.
                        h2_2.b("Sin ingredientes - pulsa + para agregar", null, mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, (composer.k(typography) as m2_2).k, composer, 390, 0, 131066)
                        composer.q(false)
                    } else {
                        // Each line finds its raw material by a linear search of
                        // rawMaterialsState, so a pass costs up to lines times materials
                        // comparisons; a null match still draws the row. IngredientLineRow
                        // receives the index, so reordering lines changes the index each row gets.
                        composer.X(-1128430228)
                        (ingredientsState.value as List<*>).forEachIndexed { index, item ->
                            val ingredient = item as IngredientLine
                            // Raw material referenced by this recipe line, if it still exists
                            val rawMaterial = (rawMaterialsState.value as List<*>).firstOrNull {
                                (it as RawMaterial).id == ingredient.ingredientId
                            } as RawMaterial?
                            S.r_2.c(
                                v.c0_2.a,
                                null,
                                S.r_2.l((composer.k(S.M_2.a) as S.L_2).r, composer),
                                null,
                                f0.j_2.d(-2102767315, IngredientLineRow(index, rawMaterial, ingredient, ingredientsState), composer),
                                composer,
                                196614,
                                26
                            )
                            // A 4f v.b_2.c call follows every entry, including the last.
                            v.b_2.c(composer, v.c0_2.c(modifierCompanion, 4f))
                        }
                        composer.q(false)
                    }
                    composer.q(true)
                } else {
                    composer.S()
                }
                return Unit
            }
            // Kind 8 draws a full-size column padded by paddingValues and 16f, with the "Panel de
            // Control" heading in style d and colour a, then an r2.C_2.b call whose content is an
            // n.H_2 of kind 8 over state and onItemSelected.
            8 -> {
                val onItemSelected = first as Function1<Any?, Any?>
                val state = second as V.Z_2<Any?>
                val paddingValues = p1 as v.S_2
                val composer = p2 as V.F_2
                var dirty = p3 as Int
                if ((dirty and 6) == 0) {
                    dirty = dirty or if (composer.g(paddingValues)) 4 else 2
                }
                if (composer.P(dirty and 1, (dirty and 0x13) != 18)) {
                    val fillMaxSize = v.c0_2.c
                    val paddedModifier = v.b_2.j(fillMaxSize, paddingValues)
                    // spacing sets the inner padding and both arrangements given to r2.C_2.b, so
                    // changing it changes all three.
                    val spacing = 16f
                    val contentModifier = v.b_2.k(paddedModifier, spacing)
                    val centerHorizontally = l0.b_2.q
                    val columnPolicy = v.p_2.a(v.h_2.c, centerHorizontally, composer, 48)
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocals = composer.m()
                    val columnModifier = l0.a_2.c(composer, contentModifier)
                    val nodeConstructor = L0.e_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.l(nodeConstructor)
                    } else {
                        composer.k0()
                    }
                    V.p_2.B(L0.e_2.e, composer, columnPolicy)
                    V.p_2.B(L0.e_2.d, composer, columnLocals)
                    V.p_2.B(L0.e_2.f, composer, columnKeyHash)
                    V.p_2.x(composer, L0.e_2.g)
                    V.p_2.B(L0.e_2.c, composer, columnModifier)
                    val headlineStyle = (composer.k(n2_2.a) as m2_2).d
                    val primaryColor = (composer.k(S.M_2.a) as S.L_2).a
                    h2_2.b(
                        "Panel de Control",
                        v.b_2.m(l0.n_2.a, 0.0f, 0.0f, 0.0f, 24f, 7),
                        primaryColor,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        headlineStyle,
                        composer,
                        54,
                        0,
                        131064
                    )
                    val gridCells = y.a_2()
                    val horizontalArrangement = v.h_2.g(spacing)
                    val verticalArrangement = v.h_2.g(spacing)
                    val callbackChanged = composer.g(onItemSelected)
                    var gridContent = composer.M()
                    // gridContent is rebuilt only when the onItemSelected check reports a change
                    // or the slot equals empty; state is captured when it is built.
                    if (callbackChanged || gridContent === empty) {
                        gridContent = n.H_2(state, 8, onItemSelected)
                        composer.h0(gridContent)
                    }
                    r2.C_2.b(gridCells, fillMaxSize, null, null, verticalArrangement, horizontalArrangement, null, false, null, gridContent as Function1<Any?, Any?>, composer, 1769520)
                    composer.q(true)
                } else {
                    composer.S()
                }
                return Unit
            }
            // Kind 9 keeps the recipe card in its own method; p1 is passed along but
            // drawRecipeCard never reads it.
            9 -> return drawRecipeCard(p1, p2, p3)
            else -> {
                // Any kind outside 0 to 9, negatives included, lands here: a q.d_2 holder built
                // once is refilled by content each pass and then given scopeSource.
                val content = first as Function1<Any?, Any?>
                val scopeSource = second as q.c_2
                val composer = p2 as V.F_2
                val dirty = p3 as Int
                if (composer.P(dirty and 1, (dirty and 0x11) != 16)) {
                    var holder = composer.M()
                    if (holder === empty) {
                        holder = q.d_2()
                        composer.h0(holder)
                    }
                    val scope = holder as q.d_2
                    // Rebuild the collected entries on every pass
                    scope.a.clear()
                    // content must run after the clear and before scope.a, so scope.a receives
                    // only the entries added in this pass.
                    content.invoke(scope)
                    scope.a(scopeSource, composer, 0)
                } else {
                    composer.S()
                }
                return Unit
            }
        }
    }
}
