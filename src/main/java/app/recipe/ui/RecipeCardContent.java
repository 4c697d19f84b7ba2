/*
 * Draws one of five card bodies as a three-argument composable lambda: a price list or an
 * empty-list message, an information block built from a Familia and a SemiFinished record, two
 * photo cards that show a bitmap or a placeholder, and a cooking-settings block. The variant given
 * to the constructor picks the body inside invoke, and the two MutableState holders supply the
 * data that body reads on each pass. invoke receives padding values (cast only by variant 0), a
 * Composer and an int of flags, and every body returns Unit.INSTANCE. Each body emits nodes the
 * same way: start a reusable node, create it while the composer is inserting or reuse it
 * otherwise, set measure policy, locals, key hash and modifier, emit the children, then close the
 * node with end(true) and any enclosing replace group with end(false). Button actions and the list
 * item lambda are kept in remembered slots and built only on a pass that finds the slot EMPTY.
 */
package app.recipe.ui;

import kotlin.Unit;
import app.data.schema.CookingSettings;
import app.data.schema.ProfileResult;
import app.data.schema.SemiFinished;
import app.font.TextColor;
import app.foundation.ImageKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.graphics.BitmapPainter;
import app.graphics.Spacing;
import app.data.schema.Familia;
import app.layout.BoxKt;
import app.layout.BoxPolicy;
import app.layout.ColumnKt;
import app.layout.DpKt;
import app.layout.MeasureKt;
import app.layout.PaddingValues;
import app.layout.PaddingValuesAll;
import app.layout.RowKt;
import app.layout.RowPolicy;
import app.layout.SizeKt;
import app.layout.SpacedArrangement;
import app.layout.VerticalArrangement;
import app.list.ListKt;
import app.measure.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.ComposedModifierKt;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeResources;
import app.node.ComposerContext;
import app.node.ComposerScope;
import app.node.NodeFactory;
import app.prices.PriceListLambda;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.shape.CornerShapes;
import app.decode.TextStyle;
import app.ui.AppColors;
import app.ui.AppStyles;
import app.ui.ButtonComponent;
import app.ui.ButtonKt;
import app.ui.LocalAppColors;
import app.ui.LocalAppStyles;
import app.ui.TextKt;
import app.util.ProgressBarKt;

import android.graphics.Bitmap;

import java.util.List;

/**
 * Each instance pairs one fixed variant with two state holders; the holders are read only while
 * invoke runs, never at construction, so every pass sees their current values rather than the
 * values present when the object was built.
 */
public final class RecipeCardContent implements Function3 {
    /**
     * Selects the body in invoke: 0, 1, 2 and 3 each have their own case, and every other int,
     * negative values included, falls through to the cooking-settings body in the default branch.
     */
    public final int variant;
    /**
     * First holder: the price list in variant 0 (also handed to PriceListLambda), the Familia in
     * variant 1, the photo bitmap in variants 2 and 3 (also handed to ResetFormAction), and in the
     * default body only the holder given to the header icon button's action.
     */
    public final MutableState first;
    /**
     * Second holder: passed with the first to PriceListLambda in variant 0, holds the SemiFinished
     * in variant 1, is handed to every photo button action in variants 2 and 3, and holds the
     * nullable CookingSettings in the default body.
     */
    public final MutableState second;

    /**
     * Expected holders by variant: 0 a List and a second state; 1 a Familia and a
     * SemiFinished; 2 and 3 a nullable Bitmap and a second state; any other value anything, then a
     * nullable CookingSettings. A holder with the wrong type fails with ClassCastException when
     * the body first composes.
     */
    public RecipeCardContent(MutableState first, MutableState second, int variant) {
        // The constructor only stores its arguments; no cast or read happens until invoke runs the
        // chosen body.
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    // The variant chosen at construction selects which card body is drawn.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // Only this variant casts the first argument; the padding is applied to the
                // full-size root of whichever branch is drawn, the message box or the lazy list.
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                // When the two change bits under mask 6 are both clear, the padding's change state
                // is worked out here: 4 is added if the composer reports the padding as changed, 2
                // if not. Example: flags 0 with new padding becomes 4, with unchanged padding
                // becomes 2; flags already holding 2 or 4 are left alone.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(paddingValues) ? 4 : 2;
                }
                // (flags & 19) != 18 is false only when bits 1 and 4 are set and bit 0 is clear.
                // Example: flags 18 gives 18, so false goes to shouldExecute and the body may be
                // skipped; flags 20 gives 16, so true is passed and the body runs. Bit 0 is passed
                // separately as the first argument.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // An empty list takes the centered-message branch and any non-empty list
                    // builds the lazy column; the value is cast to List, so a holder with another
                    // type fails here with ClassCastException.
                    if (((List) this.first.getValue()).isEmpty()) {
                        // The two branches open replace groups under different keys and each
                        // closes its own with end(false), so the message branch and the list
                        // branch keep their slots apart when the list goes from empty to filled or
                        // back.
                        composer.startReplaceGroup(642988713);
                        Modifier modifier = ColumnKt.modifierPadding(SizeKt.fillMaxSize, paddingValues);
                        MeasurePolicy measurePolicy = MeasureKt.boxMeasurePolicy(Alignments.center, false);
                        // Key hash, current locals and the materialized modifier are gathered
                        // before the node starts, then written into it straight after in the order
                        // measure policy, locals, key hash, modifier.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                        ComposerScope.companion.getClass();
                        NodeFactory nodeFactory = ComposeResources.constructor;
                        composer.startReusableNode();
                        // A new node is created only while the composer is inserting; otherwise
                        // the node already in place is reused and the following set calls bring
                        // its properties up to date.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeResources.setMeasurePolicy, composer, measurePolicy);
                        ComposerKt.set(ComposeResources.setLocals, composer, localMap);
                        Integer keyHashValue = Integer.valueOf(keyHash);
                        ComposerKt.set(ComposeResources.setKeyHash, composer, keyHashValue);
                        // init runs keyHashCheck right after the key hash is set; nested nodes
                        // elsewhere in this class get the same pair of steps through
                        // ProgressBarKt.updateKeyHash, which receives the same setter and check.
                        ComposerKt.init(composer, ComposeResources.keyHashCheck);
                        ComposerKt.set(ComposeResources.setModifier, composer, materialized);
                        // The style is read from the LocalAppStyles composition local on each
                        // pass; the message uses bodyLarge in the muted colour and is centered by
                        // the box's center policy.
                        TextStyle textStyle = ((AppStyles) composer.consume(LocalAppStyles.key)).bodyLarge;
                        TextKt.text("No hay precios registrados", null, Spacing.muted, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 131066);
                        // end(true) closes the box node opened by startReusableNode, then
                        // end(false) closes the replace group, in reverse of the order they were
                        // opened.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(643300852);
                        Modifier modifierPadding = ColumnKt.modifierPadding(SizeKt.fillMaxSize, paddingValues);
                        // The same 8 is used on all four sides of the list's content padding,
                        // while the gap between list rows is 4 from spacedBy(4).
                        float padding = 8;
                        PaddingValuesAll contentPadding = new PaddingValuesAll(padding, padding, padding, padding);
                        SpacedArrangement arrangement = DpKt.spacedBy(4);
                        // The item-building lambda is created only on the pass that finds this
                        // slot EMPTY and is then stored; later passes get that same instance back,
                        // built from the two holders and the int 7 given at that time.
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerCompanion.EMPTY) {
                            remembered = new PriceListLambda(this.first, 7, this.second);
                            composer.updateRememberedValue(remembered);
                        }
                        // lazyColumn receives the remembered item lambda, the padded full-size
                        // modifier, the 4-spaced arrangement and the 8 content padding; the two
                        // leading ints are passed through as they are.
                        ListKt.lazyColumn(805331328, 490, (Function1) remembered, composer, null, modifierPadding, null, null, arrangement, contentPadding, null, false);
                        composer.end(false);
                    }
                } else {
                    // When shouldExecute declines, skipToGroupEnd passes over this body's stored
                    // content, so no node is emitted and neither holder is read on this pass.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                // Variant 1 has no padding argument; (flags & 17) != 16 is false only when bit 4
                // is set and bit 0 is clear. Example: flags 16 passes false and may skip, flags 17
                // gives 17 and passes true.
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    // A column padded 16 on every side whose children stack from the top and align
                    // to the start edge.
                    Modifier paddedModifier = ColumnKt.paddingAll(ModifierCompanion.INSTANCE, 16);
                    RowPolicy columnPolicy = RowKt.measurePolicy(DpKt.top, Alignments.start, composer2, 0);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materialize(composer2, paddedModifier);
                    ComposerScope.companion.getClass();
                    NodeFactory nodeFactory2 = ComposeResources.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(ComposeResources.setMeasurePolicy, composer2, columnPolicy);
                    ComposerKt.set(ComposeResources.setLocals, composer2, localMap2);
                    Integer keyHashValue2 = Integer.valueOf(keyHash2);
                    ComposerKt.set(ComposeResources.setKeyHash, composer2, keyHashValue2);
                    ComposerKt.init(composer2, ComposeResources.keyHashCheck);
                    ComposerKt.set(ComposeResources.setModifier, composer2, materialized2);
                    TextStyle textStyle2 = ((AppStyles) composer2.consume(LocalAppStyles.key)).titleMedium;
                    TextKt.text("Información", null, 0L, 0L, TextColor.emphasis, 0L, 0L, 0, false, 0, 0, textStyle2, composer2, 1572870, 0, 131006);
                    // An 8-high spacer separates the "Información" title from the detail lines
                    // below it.
                    ColumnKt.spacer(composer2, SizeKt.height(ModifierCompanion.INSTANCE, 8));
                    Familia profileResult = (Familia) this.first.getValue();
                    // A null Familia still opens and closes an empty replace group under a key one
                    // below the filled case's, so both cases have a group of their own at this
                    // position.
                    if (profileResult == null) {
                        composer2.startReplaceGroup(987958667);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(987958668);
                        // String concatenation prints "null" when nombre is null. Only the
                        // Familia itself is checked here.
                        TextKt.text("Familia: " + profileResult.nombre, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((AppStyles) composer2.consume(LocalAppStyles.key)).bodyMedium, composer2, 0, 0, 131070);
                        composer2.end(false);
                    }
                    // second is read again for each check and each line instead of once into a
                    // local; every read casts to SemiFinished, and a null value fails with
                    // NullPointerException at the first field access.
                    MutableState mutableState = this.second;
                    SemiFinished semiFinished = (SemiFinished) mutableState.getValue();
                    // Only positive yields are shown: yieldValue 0 or below leaves the line out,
                    // while 3 shows a line built by ProgressBarKt.concat from "Rendimiento: " and
                    // 3.
                    if (semiFinished.yieldValue > 0) {
                        composer2.startReplaceGroup(988153658);
                        SemiFinished semiFinished2 = (SemiFinished) mutableState.getValue();
                        TextKt.text(ProgressBarKt.concat("Rendimiento: ", semiFinished2.yieldValue), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((AppStyles) composer2.consume(LocalAppStyles.key)).bodyMedium, composer2, 0, 0, 131070);
                    } else {
                        // The no-yield and no-order cases both open a group under the same key,
                        // and each is closed by the shared end(false) right after its if.
                        composer2.startReplaceGroup(974242098);
                    }
                    composer2.end(false);
                    SemiFinished semiFinished3 = (SemiFinished) mutableState.getValue();
                    // Order follows the same rule as yield: only a value above 0 adds a line,
                    // built from "Orden: " and the order value.
                    if (semiFinished3.order > 0) {
                        composer2.startReplaceGroup(988359622);
                        SemiFinished semiFinished4 = (SemiFinished) mutableState.getValue();
                        TextKt.text(ProgressBarKt.concat("Orden: ", semiFinished4.order), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((AppStyles) composer2.consume(LocalAppStyles.key)).bodyMedium, composer2, 0, 0, 131070);
                    } else {
                        composer2.startReplaceGroup(974242098);
                    }
                    composer2.end(false);
                    // Closes the column node opened at the start of this body; the replace groups
                    // inside it were each closed already.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Integer) obj3).intValue();
                // Same skip test as variant 1: false only when bit 4 is set and bit 0 is clear.
                boolean changed3 = (flags3 & 17) != 16;
                int skipFlag3 = flags3 & 1;
                ComposerContext composerContext = composer3.applier;
                if (composer3.shouldExecute(skipFlag3, changed3)) {
                    // The outer column is padded 16, centers its children horizontally and stacks
                    // them from the top; the alignment and arrangement are kept in locals to be
                    // reused by the inner column of the empty-photo branch.
                    Modifier paddedModifier2 = ColumnKt.paddingAll(ModifierCompanion.INSTANCE, 16);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    VerticalArrangement top = DpKt.top;
                    RowPolicy columnPolicy2 = RowKt.measurePolicy(top, centerHorizontally, composer3, 48);
                    int keyHash3 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap localMap3 = composer3.currentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierKt.materialize(composer3, paddedModifier2);
                    ComposerScope.companion.getClass();
                    NodeFactory nodeFactory3 = ComposeResources.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(ComposeResources.setMeasurePolicy, composer3, columnPolicy2);
                    ComposerKt.set(ComposeResources.setLocals, composer3, localMap3);
                    Integer keyHashValue3 = Integer.valueOf(keyHash3);
                    ComposerKt.set(ComposeResources.setKeyHash, composer3, keyHashValue3);
                    ComposerKt.init(composer3, ComposeResources.keyHashCheck);
                    ComposerKt.set(ComposeResources.setModifier, composer3, materialized3);
                    TextStyle textStyle3 = ((AppStyles) composer3.consume(LocalAppStyles.key)).titleSmall;
                    TextKt.text("Foto del producto final", null, 0L, 0L, TextColor.emphasis, 0L, 0L, 0, false, 0, 0, textStyle3, composer3, 1572870, 0, 131006);
                    float gap = 8;
                    ColumnKt.spacer(composer3, SizeKt.height(ModifierCompanion.INSTANCE, gap));
                    // The bitmap is read once to choose the branch and read again inside the photo
                    // branch to build the painter.
                    MutableState mutableState2 = this.first;
                    Bitmap bitmap = (Bitmap) mutableState2.getValue();
                    MutableState mutableState3 = this.second;
                    // The EMPTY marker is taken once so every remembered-slot check in this body
                    // compares against the same object.
                    EmptyMarker empty = ComposerCompanion.EMPTY;
                    if (bitmap != null) {
                        // With a photo: the bitmap fills the width at height 200 with a 1-wide
                        // muted border rounded by 8, followed by a spacer and a row of two text
                        // buttons.
                        composer3.startReplaceGroup(381171599);
                        Bitmap bitmap2 = (Bitmap) mutableState2.getValue();
                        ImageKt.image(new BitmapPainter(bitmap2), "Foto receta", ImageKt.border(SizeKt.height(SizeKt.fillMaxWidth, 200), 1, Spacing.muted, CornerShapes.rounded(gap)), composer3, 24624);
                        ColumnKt.spacer(composer3, SizeKt.height(ModifierCompanion.INSTANCE, gap));
                        // The button row is spaced by 8 and aligned to the top; the nested node
                        // uses the same node factory as the outer column.
                        BoxPolicy rowPolicy = BoxKt.measurePolicy(DpKt.spacedBy(gap), Alignments.top, composer3, 6);
                        int keyHash4 = Long.hashCode(composer3.compoundKeyHash);
                        CompositionLocalMap localMap4 = composer3.currentCompositionLocalMap();
                        Modifier materialized4 = ComposedModifierKt.materialize(composer3, ModifierCompanion.INSTANCE);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory3);
                        } else {
                            composer3.useNode();
                        }
                        ComposerKt.set(ComposeResources.setMeasurePolicy, composer3, rowPolicy);
                        ComposerKt.set(ComposeResources.setLocals, composer3, localMap4);
                        ProgressBarKt.updateKeyHash(keyHash4, composer3, ComposeResources.setKeyHash, composer3, ComposeResources.keyHashCheck);
                        ComposerKt.set(ComposeResources.setModifier, composer3, materialized4);
                        // Two remembered slots are read in sequence, one per button: a StateAction
                        // over second with code 0, then a ResetFormAction over both holders with
                        // code 0; each is built only when its slot is EMPTY.
                        Object remembered2 = composer3.rememberedValue();
                        if (remembered2 == empty) {
                            remembered2 = new StateAction(mutableState3, 0);
                            composer3.updateRememberedValue(remembered2);
                        }
                        ButtonKt.textButton((Function0) remembered2, null, false, null, null, null, null, CatalogScreensKt.recipePhotoFirstAction, composer3, 805306374);
                        Object remembered3 = composer3.rememberedValue();
                        if (remembered3 == empty) {
                            // Both holders are cast before being handed over, so a holder of
                            // another runtime type throws ClassCastException when this slot is
                            // first filled.
                            remembered3 = new ResetFormAction((V.Z_2) this.first, (V.Z_2) mutableState3, 0);
                            composer3.updateRememberedValue(remembered3);
                        }
                        ButtonKt.textButton((Function0) remembered3, null, false, null, null, null, null, CatalogScreensKt.recipePhotoSecondAction, composer3, 805306374);
                        // end(true) closes the button row and end(false) the with-photo group; the
                        // outer column is closed after the if for both branches.
                        composer3.end(true);
                        composer3.end(false);
                    } else {
                        // Without a photo: a full-width, 200-high box with a 2-wide border and
                        // corners rounded by 8 centers an inner column holding a 48-size icon, a
                        // spacer and the "Sin foto" text; the outlined button sits below the box.
                        composer3.startReplaceGroup(382631234);
                        Modifier photoArea = SizeKt.height(SizeKt.fillMaxWidth, 200);
                        // The border colour is the theme's outline from LocalAppColors passed
                        // through Spacing.withAlpha with 0.5.
                        Modifier borderedArea = ImageKt.border(photoArea, 2, Spacing.withAlpha(0.5f, ((AppColors) composer3.consume(LocalAppColors.key)).outline), CornerShapes.rounded(gap));
                        MeasurePolicy measurePolicy2 = MeasureKt.boxMeasurePolicy(Alignments.center, false);
                        int keyHash5 = Long.hashCode(composer3.compoundKeyHash);
                        CompositionLocalMap localMap5 = composer3.currentCompositionLocalMap();
                        Modifier materialized5 = ComposedModifierKt.materialize(composer3, borderedArea);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory3);
                        } else {
                            composer3.useNode();
                        }
                        ComposerKt.set(ComposeResources.setMeasurePolicy, composer3, measurePolicy2);
                        ComposerKt.set(ComposeResources.setLocals, composer3, localMap5);
                        ProgressBarKt.updateKeyHash(keyHash5, composer3, ComposeResources.setKeyHash, composer3, ComposeResources.keyHashCheck);
                        ComposerKt.set(ComposeResources.setModifier, composer3, materialized5);
                        // The inner column reuses the top arrangement and horizontal centering
                        // taken at the start of this case.
                        RowPolicy columnPolicy3 = RowKt.measurePolicy(top, centerHorizontally, composer3, 48);
                        int keyHash6 = Long.hashCode(composer3.compoundKeyHash);
                        CompositionLocalMap localMap6 = composer3.currentCompositionLocalMap();
                        Modifier materialized6 = ComposedModifierKt.materialize(composer3, ModifierCompanion.INSTANCE);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory3);
                        } else {
                            composer3.useNode();
                        }
                        ComposerKt.set(ComposeResources.setMeasurePolicy, composer3, columnPolicy3);
                        ComposerKt.set(ComposeResources.setLocals, composer3, localMap6);
                        ProgressBarKt.updateKeyHash(keyHash6, composer3, ComposeResources.setKeyHash, composer3, ComposeResources.keyHashCheck);
                        ComposerKt.set(ComposeResources.setModifier, composer3, materialized6);
                        ButtonComponent.icon(H2.a_2.D(), null, SizeKt.size(ModifierCompanion.INSTANCE, 48), ((AppColors) composer3.consume(LocalAppColors.key)).outline, composer3, 432, 0);
                        ColumnKt.spacer(composer3, SizeKt.height(ModifierCompanion.INSTANCE, gap));
                        TextStyle textStyle4 = ((AppStyles) composer3.consume(LocalAppStyles.key)).bodyMedium;
                        TextKt.text("Sin foto", null, Spacing.muted, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle4, composer3, 390, 0, 131066);
                        // The two end(true) calls close the inner column and then the box, in
                        // reverse of opening; the spacer and button that follow are siblings of
                        // the box inside the outer column.
                        composer3.end(true);
                        composer3.end(true);
                        ColumnKt.spacer(composer3, SizeKt.height(ModifierCompanion.INSTANCE, gap));
                        // This branch has a single remembered slot: the outlined button's
                        // StateAction over second with code 5.
                        Object remembered4 = composer3.rememberedValue();
                        if (remembered4 == empty) {
                            remembered4 = new StateAction(mutableState3, 5);
                            composer3.updateRememberedValue(remembered4);
                        }
                        ButtonKt.outlinedButton((Function0) remembered4, null, false, null, null, null, null, null, CatalogScreensKt.recipePhotoEmptyAction, composer3, 805306374, 510);
                        composer3.end(false);
                    }
                    // Closes the outer column; it runs for both branches because the column was
                    // opened before the bitmap check.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same layout and branching as variant 2; only the replace-group keys, the action
            // codes 14, 3 and 17 and the CatalogScreensKt button contents differ, so a layout
            // change to one photo card does not carry over to the other unless made in both.
            case 3:
                Composer composer4 = (Composer) obj2;
                int flags4 = ((Integer) obj3).intValue();
                boolean changed4 = (flags4 & 17) != 16;
                int skipFlag4 = flags4 & 1;
                ComposerContext composerContext2 = composer4.applier;
                if (composer4.shouldExecute(skipFlag4, changed4)) {
                    Modifier paddedModifier3 = ColumnKt.paddingAll(ModifierCompanion.INSTANCE, 16);
                    HorizontalAlignment centerHorizontally2 = Alignments.centerHorizontally;
                    VerticalArrangement top2 = DpKt.top;
                    RowPolicy columnPolicy4 = RowKt.measurePolicy(top2, centerHorizontally2, composer4, 48);
                    int keyHash7 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap localMap7 = composer4.currentCompositionLocalMap();
                    Modifier materialized7 = ComposedModifierKt.materialize(composer4, paddedModifier3);
                    ComposerScope.companion.getClass();
                    NodeFactory nodeFactory4 = ComposeResources.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory4);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.set(ComposeResources.setMeasurePolicy, composer4, columnPolicy4);
                    ComposerKt.set(ComposeResources.setLocals, composer4, localMap7);
                    Integer keyHashValue7 = Integer.valueOf(keyHash7);
                    ComposerKt.set(ComposeResources.setKeyHash, composer4, keyHashValue7);
                    ComposerKt.init(composer4, ComposeResources.keyHashCheck);
                    ComposerKt.set(ComposeResources.setModifier, composer4, materialized7);
                    TextStyle textStyle5 = ((AppStyles) composer4.consume(LocalAppStyles.key)).titleSmall;
                    TextKt.text("Foto del producto final", null, 0L, 0L, TextColor.emphasis, 0L, 0L, 0, false, 0, 0, textStyle5, composer4, 1572870, 0, 131006);
                    float gap2 = 8;
                    ColumnKt.spacer(composer4, SizeKt.height(ModifierCompanion.INSTANCE, gap2));
                    MutableState mutableState4 = this.first;
                    Bitmap bitmap3 = (Bitmap) mutableState4.getValue();
                    MutableState mutableState5 = this.second;
                    EmptyMarker empty2 = ComposerCompanion.EMPTY;
                    // The bitmap is checked here and read again inside the branch for the painter,
                    // as in variant 2.
                    if (bitmap3 != null) {
                        composer4.startReplaceGroup(244497414);
                        Bitmap bitmap4 = (Bitmap) mutableState4.getValue();
                        ImageKt.image(new BitmapPainter(bitmap4), "Foto receta", ImageKt.border(SizeKt.height(SizeKt.fillMaxWidth, 200), 1, Spacing.muted, CornerShapes.rounded(gap2)), composer4, 24624);
                        ColumnKt.spacer(composer4, SizeKt.height(ModifierCompanion.INSTANCE, gap2));
                        BoxPolicy rowPolicy2 = BoxKt.measurePolicy(DpKt.spacedBy(gap2), Alignments.top, composer4, 6);
                        int keyHash8 = Long.hashCode(composer4.compoundKeyHash);
                        CompositionLocalMap localMap8 = composer4.currentCompositionLocalMap();
                        Modifier materialized8 = ComposedModifierKt.materialize(composer4, ModifierCompanion.INSTANCE);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(nodeFactory4);
                        } else {
                            composer4.useNode();
                        }
                        ComposerKt.set(ComposeResources.setMeasurePolicy, composer4, rowPolicy2);
                        ComposerKt.set(ComposeResources.setLocals, composer4, localMap8);
                        ProgressBarKt.updateKeyHash(keyHash8, composer4, ComposeResources.setKeyHash, composer4, ComposeResources.keyHashCheck);
                        ComposerKt.set(ComposeResources.setModifier, composer4, materialized8);
                        Object remembered5 = composer4.rememberedValue();
                        if (remembered5 == empty2) {
                            // The product card's first text button uses StateAction code 14 over
                            // second, and its second uses ResetFormAction code 3 over both
                            // holders.
                            remembered5 = new StateAction(mutableState5, 14);
                            composer4.updateRememberedValue(remembered5);
                        }
                        ButtonKt.textButton((Function0) remembered5, null, false, null, null, null, null, CatalogScreensKt.productPhotoFirstAction, composer4, 805306374);
                        Object remembered6 = composer4.rememberedValue();
                        if (remembered6 == empty2) {
                            remembered6 = new ResetFormAction((V.Z_2) this.first, (V.Z_2) mutableState5, 3);
                            composer4.updateRememberedValue(remembered6);
                        }
                        ButtonKt.textButton((Function0) remembered6, null, false, null, null, null, null, CatalogScreensKt.productPhotoSecondAction, composer4, 805306374);
                        composer4.end(true);
                        composer4.end(false);
                    } else {
                        // The empty-photo branch mirrors variant 2: bordered box, centered icon
                        // and "Sin foto", then an outlined button below.
                        composer4.startReplaceGroup(245861817);
                        Modifier photoArea2 = SizeKt.height(SizeKt.fillMaxWidth, 200);
                        Modifier borderedArea2 = ImageKt.border(photoArea2, 2, Spacing.withAlpha(0.5f, ((AppColors) composer4.consume(LocalAppColors.key)).outline), CornerShapes.rounded(gap2));
                        MeasurePolicy measurePolicy3 = MeasureKt.boxMeasurePolicy(Alignments.center, false);
                        int keyHash9 = Long.hashCode(composer4.compoundKeyHash);
                        CompositionLocalMap localMap9 = composer4.currentCompositionLocalMap();
                        Modifier materialized9 = ComposedModifierKt.materialize(composer4, borderedArea2);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(nodeFactory4);
                        } else {
                            composer4.useNode();
                        }
                        ComposerKt.set(ComposeResources.setMeasurePolicy, composer4, measurePolicy3);
                        ComposerKt.set(ComposeResources.setLocals, composer4, localMap9);
                        ProgressBarKt.updateKeyHash(keyHash9, composer4, ComposeResources.setKeyHash, composer4, ComposeResources.keyHashCheck);
                        ComposerKt.set(ComposeResources.setModifier, composer4, materialized9);
                        RowPolicy columnPolicy5 = RowKt.measurePolicy(top2, centerHorizontally2, composer4, 48);
                        int keyHash10 = Long.hashCode(composer4.compoundKeyHash);
                        CompositionLocalMap localMap10 = composer4.currentCompositionLocalMap();
                        Modifier materialized10 = ComposedModifierKt.materialize(composer4, ModifierCompanion.INSTANCE);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(nodeFactory4);
                        } else {
                            composer4.useNode();
                        }
                        ComposerKt.set(ComposeResources.setMeasurePolicy, composer4, columnPolicy5);
                        ComposerKt.set(ComposeResources.setLocals, composer4, localMap10);
                        ProgressBarKt.updateKeyHash(keyHash10, composer4, ComposeResources.setKeyHash, composer4, ComposeResources.keyHashCheck);
                        ComposerKt.set(ComposeResources.setModifier, composer4, materialized10);
                        ButtonComponent.icon(H2.a_2.D(), null, SizeKt.size(ModifierCompanion.INSTANCE, 48), ((AppColors) composer4.consume(LocalAppColors.key)).outline, composer4, 432, 0);
                        ColumnKt.spacer(composer4, SizeKt.height(ModifierCompanion.INSTANCE, gap2));
                        TextStyle textStyle6 = ((AppStyles) composer4.consume(LocalAppStyles.key)).bodyMedium;
                        TextKt.text("Sin foto", null, Spacing.muted, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle6, composer4, 390, 0, 131066);
                        composer4.end(true);
                        composer4.end(true);
                        ColumnKt.spacer(composer4, SizeKt.height(ModifierCompanion.INSTANCE, gap2));
                        Object remembered7 = composer4.rememberedValue();
                        if (remembered7 == empty2) {
                            // The empty-photo outlined button uses StateAction code 17 over
                            // second.
                            remembered7 = new StateAction(mutableState5, 17);
                            composer4.updateRememberedValue(remembered7);
                        }
                        ButtonKt.outlinedButton((Function0) remembered7, null, false, null, null, null, null, null, CatalogScreensKt.productPhotoEmptyAction, composer4, 805306374, 510);
                        composer4.end(false);
                    }
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every variant value other than 0 to 3 lands here; this body expects a nullable
            // CookingSettings in second.
            default:
                Composer composer5 = (Composer) obj2;
                int flags5 = ((Integer) obj3).intValue();
                boolean changed5 = (flags5 & 17) != 16;
                int skipFlag5 = flags5 & 1;
                ComposerContext composerContext3 = composer5.applier;
                // Same skip test as variants 1 to 3: false only when bit 4 is set and bit 0 is
                // clear.
                if (composer5.shouldExecute(skipFlag5, changed5)) {
                    Modifier paddedModifier4 = ColumnKt.paddingAll(ModifierCompanion.INSTANCE, 16);
                    RowPolicy columnPolicy6 = RowKt.measurePolicy(DpKt.top, Alignments.start, composer5, 0);
                    int keyHash11 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap localMap11 = composer5.currentCompositionLocalMap();
                    Modifier materialized11 = ComposedModifierKt.materialize(composer5, paddedModifier4);
                    ComposerScope.companion.getClass();
                    NodeFactory nodeFactory5 = ComposeResources.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory5);
                    } else {
                        composer5.useNode();
                    }
                    ComposerKt.set(ComposeResources.setMeasurePolicy, composer5, columnPolicy6);
                    ComposerKt.set(ComposeResources.setLocals, composer5, localMap11);
                    Integer keyHashValue11 = Integer.valueOf(keyHash11);
                    ComposerKt.set(ComposeResources.setKeyHash, composer5, keyHashValue11);
                    ComposerKt.init(composer5, ComposeResources.keyHashCheck);
                    ComposerKt.set(ComposeResources.setModifier, composer5, materialized11);
                    // The header row fills the width and uses spaceBetween with vertical
                    // centering, so the "Cocción" title and the icon button sit at opposite ends
                    // on one line.
                    BoxPolicy rowPolicy3 = BoxKt.measurePolicy(DpKt.spaceBetween, Alignments.centerVertically, composer5, 54);
                    int keyHash12 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap localMap12 = composer5.currentCompositionLocalMap();
                    Modifier materialized12 = ComposedModifierKt.materialize(composer5, SizeKt.fillMaxWidth);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory5);
                    } else {
                        composer5.useNode();
                    }
                    ComposerKt.set(ComposeResources.setMeasurePolicy, composer5, rowPolicy3);
                    ComposerKt.set(ComposeResources.setLocals, composer5, localMap12);
                    ProgressBarKt.updateKeyHash(keyHash12, composer5, ComposeResources.setKeyHash, composer5, ComposeResources.keyHashCheck);
                    ComposerKt.set(ComposeResources.setModifier, composer5, materialized12);
                    TextStyle textStyle7 = ((AppStyles) composer5.consume(LocalAppStyles.key)).titleMedium;
                    TextKt.text("Cocción", null, 0L, 0L, TextColor.emphasis, 0L, 0L, 0, false, 0, 0, textStyle7, composer5, 1572870, 0, 131006);
                    // The header button's action is a StateAction over first with code 26, built
                    // once when the slot is EMPTY and reused on later passes.
                    Object remembered8 = composer5.rememberedValue();
                    if (remembered8 == ComposerCompanion.EMPTY) {
                        remembered8 = new StateAction(this.first, 26);
                        composer5.updateRememberedValue(remembered8);
                    }
                    ButtonKt.iconButton((Function0) remembered8, null, false, null, null, CatalogScreensKt.cookingHeaderAction, composer5, 1572870, 62);
                    // Closes the header row; the spacer and the settings lines that follow belong
                    // to the outer column.
                    composer5.end(true);
                    ColumnKt.spacer(composer5, SizeKt.height(ModifierCompanion.INSTANCE, 8));
                    // A null value leads to the fallback text; a CookingSettings shows each of its
                    // five fields that is not null, in the fixed order saved temperature, manual
                    // temperature, minutes, oven, note.
                    CookingSettings cookingSettings = (CookingSettings) this.second.getValue();
                    // Stays null unless there are settings; then the fallback text is skipped.
                    kotlin.Unit unit = null;
                    if (cookingSettings == null) {
                        composer5.startReplaceGroup(584480759);
                        composer5.end(false);
                    } else {
                        composer5.startReplaceGroup(584480760);
                        // Each optional field gets a replace group whose absent and present keys
                        // are one apart, and an absent field still opens and closes an empty
                        // group.
                        Number savedTemperature = cookingSettings.savedTemperature;
                        if (savedTemperature == null) {
                            composer5.startReplaceGroup(-485456489);
                            composer5.end(false);
                        } else {
                            composer5.startReplaceGroup(-485456488);
                            // The saved temperature is cut to an int before joining; for a Double
                            // 180.6, ProgressBarKt.concat receives the prefix and 180.
                            TextKt.text(ProgressBarKt.concat("Temp. guardada: ", savedTemperature.intValue()), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((AppStyles) composer5.consume(LocalAppStyles.key)).bodyMedium, composer5, 0, 0, 131070);
                            composer5.end(false);
                        }
                        Number manualTemperature = cookingSettings.manualTemperature;
                        if (manualTemperature == null) {
                            composer5.startReplaceGroup(-485326475);
                            composer5.end(false);
                        } else {
                            composer5.startReplaceGroup(-485326474);
                            // The manual temperature keeps its decimals: a value of 180 gives
                            // "Temp. manual: 180.0°C" because the double is joined as text.
                            TextKt.text("Temp. manual: " + manualTemperature.doubleValue() + "°C", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((AppStyles) composer5.consume(LocalAppStyles.key)).bodyMedium, composer5, 0, 0, 131070);
                            composer5.end(false);
                        }
                        Number cookingMinutes = cookingSettings.cookingMinutes;
                        if (cookingMinutes == null) {
                            composer5.startReplaceGroup(-485199623);
                            composer5.end(false);
                        } else {
                            composer5.startReplaceGroup(-485199622);
                            // Minutes are cut by intValue before joining; for a Double 45.9 the
                            // line reads "Tiempo: 45 min".
                            TextKt.text("Tiempo: " + cookingMinutes.intValue() + " min", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((AppStyles) composer5.consume(LocalAppStyles.key)).bodyMedium, composer5, 0, 0, 131070);
                            composer5.end(false);
                        }
                        String oven = cookingSettings.oven;
                        if (oven == null) {
                            composer5.startReplaceGroup(-485079808);
                            composer5.end(false);
                        } else {
                            composer5.startReplaceGroup(-485079807);
                            // The oven text is appended straight after the "Horno: " prefix with
                            // no further formatting.
                            TextKt.text("Horno: ".concat(oven), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((AppStyles) composer5.consume(LocalAppStyles.key)).bodyMedium, composer5, 0, 0, 131070);
                            composer5.end(false);
                        }
                        String note = cookingSettings.note;
                        if (note == null) {
                            composer5.startReplaceGroup(-484963186);
                            composer5.end(false);
                        } else {
                            composer5.startReplaceGroup(-484963185);
                            String noteText = "Nota: ".concat(note);
                            // The note uses bodySmall and the theme's onSurfaceVariant colour,
                            // unlike the other settings lines, which use bodyMedium in the default
                            // colour.
                            TextStyle textStyle8 = ((AppStyles) composer5.consume(LocalAppStyles.key)).bodySmall;
                            TextKt.text(noteText, null, ((AppColors) composer5.consume(LocalAppColors.key)).onSurfaceVariant, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle8, composer5, 0, 0, 131066);
                            composer5.end(false);
                            unit = Unit.INSTANCE;
                        }
                        // Closes the group opened for a non-null CookingSettings; unit is set
                        // right after whether or not any field was shown, so settings with all
                        // five fields null show no lines and no fallback.
                        composer5.end(false);
                        unit = Unit.INSTANCE;
                    }
                    // The fallback shows only when there are no settings.
                    if (unit == null) {
                        composer5.startReplaceGroup(585163380);
                        TextStyle textStyle9 = ((AppStyles) composer5.consume(LocalAppStyles.key)).bodySmall;
                        TextKt.text("Sin configuración de cocción", null, ((AppColors) composer5.consume(LocalAppColors.key)).onSurfaceVariant, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle9, composer5, 6, 0, 131066);
                        composer5.end(false);
                    } else {
                        // An empty group under its own key stands in the place of the fallback
                        // when settings exist, so each case opens a group here.
                        composer5.startReplaceGroup(18854135);
                        composer5.end(false);
                    }
                    // Closes the outer column opened at the start of this body.
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
