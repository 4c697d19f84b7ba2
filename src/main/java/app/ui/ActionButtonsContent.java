/*
 * Supplies the bodies of many small UI lambdas through one three-argument function object. The
 * integer classId, fixed at construction, picks the branch that runs on each invoke. Index 0
 * builds a lazy-list item: it reads the item's measured size from a cache, adds an item to the
 * scope and returns whatever the scope returns. Every other index treats its second argument as a
 * Composer and its third as a boxed change-flag integer. It draws a button label, sometimes after
 * an icon and once inside a layout node it emits itself, then returns Unit.
 */
package app.ui;

import app.lambdas.ItemContent;
import kotlin.Unit;
import content.ContentFactory;
import content.GalleryStrings;
import defaults.Arrangement;
import kotlin.jvm.functions.Function3;
import graphics.Spacing;
import ingredients.IngredientStrings;
import items.ItemKey;
import layout.ColumnKt;
import layout.RowColumnImpl;
import layout.SizeElement;
import layout.SizeKt;
import measure.ItemMeasure;
import measure.LazyScope;
import measure.MeasureCache;
import measure.MeasurePolicy;
import media.CursorUtil;
import modifier.Alignment;
import modifier.ColumnScopeModifiers;
import modifier.FillModifier;
import modifier.Modifier;
import node.ComposeResources;
import node.ComposerScope;
import node.CompositionGroup;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

/**
 * Content lambdas for dialog and form buttons; {@code classId} selects which one is drawn.
 */
public final class ActionButtonsContent
        implements Function3 {

    /**
     * Branch selector read on every invoke. It is final, so an instance draws the same content for
     * its whole life. Values 0 through 28 have their own cases. Any other value, negative or
     * larger, falls to the default branch and draws the Cancelar label, so an out-of-range index
     * does not throw at the switch.
     */
    public final int classId;

    /**
     * Stores the selector without checking it. The index is the only contract with callers, so
     * renumbering or reordering cases changes what existing call sites draw.
     */
    public ActionButtonsContent(int classId) {
        this.classId = classId;
    }

    /**
     * Dispatches on classId and reads the untyped arguments according to the branch. Index 0
     * expects a LazyScope, a MeasureCache and an ItemKey. All other indices ignore p0 and expect
     * p1 to be a Composer and p2 an Integer. Wrong argument types surface as ClassCastException at
     * the casts, and a null p2 in the drawing branches throws NullPointerException when it is
     * unboxed.
     */
    @Override
    public final Object invoke(
            Object p0,
            Object p1,
            Object p2) {

        // Each case is self-contained and returns from inside its own block, so no case falls
        // through to the next. A new case must also end in a return, or Java will run on into the
        // following label.
        switch (classId) {

            // Lazy-list item case. It is the only branch that does not touch a Composer and the
            // only one whose return value comes from another call rather than being Unit.
            case 0: {
                // Argument order matters: scope first, cache second, key third. If they are
                // swapped at the call site, the failure happens at these casts rather than later.
                LazyScope lazyScope =
                        (LazyScope) p0;
                MeasureCache cache =
                        (MeasureCache) p1;
                ItemKey item =
                        (ItemKey) p2;

                // Looks the size up by the item's key field, so items with equal keys get the same
                // measurement. A null item throws here, and a null result would throw on the width
                // read below.
                ItemMeasure measure =
                        cache.measure(item.key);

                // Adds one item with the default arrangement, sized from the cached measurement.
                // The content factory and item content are constructed fresh on each call, with
                // the constants 4 and 3, and the item content is given the measurement itself. For
                // example, a measurement of width 120 and height 48 passes 120 and 48 as the first
                // two arguments.
                return lazyScope.addItem(
                        measure.width,
                        measure.height,
                        Arrangement.Default,
                        new ContentFactory(4),
                        new ItemContent(
                                measure,
                                3
                        )
                );
            }

            // Plain label case drawing Guardar. Most of the cases below repeat the same shape:
            // unbox the flags, gate, draw or skip, return Unit. Only the label, an optional icon
            // and a few Text arguments vary.
            case 1: {
                // Change flags passed in by the caller. The gate below reads only bits 0x01 and
                // 0x10.
                int $changed =
                        ((Integer) p2).intValue();

                // The gate passes the low bit and a second flag that is false only when the 0x11
                // bits equal exactly 0x10. Worked values: $changed 0 masks to 0, which is not 16,
                // so true; 16 masks to 16, so false; 17 masks to 17, so true; 18 (0x12) masks to
                // 16, so false. When shouldExecute returns false, the branch calls skipToGroupEnd
                // instead of drawing anything.
                if (
                        ((Composer) p1)
                                .shouldExecute(
                                        $changed & 1,
                                        ($changed
                                                & 0x11)
                                                != 16
                                )
                ) {

                    // Draws the label with null and zero placeholders in every optional slot. The
                    // trailing integers 6, 0 and 262142 are the same in every label call that
                    // passes no style and no third-slot value.
                    TextKt.Text(
                            "Guardar",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (Composer) p1,
                            6,
                            0,
                            262142
                    );

                } else {
                    ((Composer) p1)
                            .skipToGroupEnd();
                }

                // Drawing branches return Unit.INSTANCE whether or not the gate let them draw.
                // Callers therefore cannot tell a skipped pass from a drawn one by the result.
                return Unit.INSTANCE;
            }

            // Same shape as case 1 with the label Cancelar. Cases 1 to 8 alternate, with Guardar
            // on odd indices and Cancelar on even ones.
            case 2: {
                int $changed =
                        ((Integer) p2).intValue();

                if (
                        ((Composer) p1)
                                .shouldExecute(
                                        $changed & 1,
                                        ($changed
                                                & 0x11)
                                                != 16
                                )
                ) {

                    // Identical call to the Cancelar draws in cases 4, 6 and 8. Only the string
                    // differs from the Guardar branches.
                    TextKt.Text(
                            "Cancelar",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (Composer) p1,
                            6,
                            0,
                            262142
                    );

                } else {
                    ((Composer) p1)
                            .skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Identical to case 1 in every argument but kept as its own index. Editing the Guardar
            // text here leaves the other Guardar cases (1, 5, 7, 19) unchanged.
            case 3: {
                int $changed =
                        ((Integer) p2).intValue();

                if (
                        ((Composer) p1)
                                .shouldExecute(
                                        $changed & 1,
                                        ($changed
                                                & 0x11)
                                                != 16
                                )
                ) {

                    TextKt.Text(
                            "Guardar",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (Composer) p1,
                            6,
                            0,
                            262142
                    );

                } else {
                    ((Composer) p1)
                            .skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Cancelar again, matching case 2 exactly. The index, not the content, is what
            // distinguishes this instance from the others.
            case 4: {
                int $changed =
                        ((Integer) p2).intValue();

                if (
                        ((Composer) p1)
                                .shouldExecute(
                                        $changed & 1,
                                        ($changed
                                                & 0x11)
                                                != 16
                                )
                ) {

                    TextKt.Text(
                            "Cancelar",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (Composer) p1,
                            6,
                            0,
                            262142
                    );

                } else {
                    ((Composer) p1)
                            .skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Guardar, with the same arguments as cases 1 and 3. The gate is evaluated afresh on
            // each invoke from the flags passed that time, because the object keeps no flag state.
            case 5: {
                int $changed =
                        ((Integer) p2).intValue();

                if (
                        ((Composer) p1)
                                .shouldExecute(
                                        $changed & 1,
                                        ($changed
                                                & 0x11)
                                                != 16
                                )
                ) {

                    TextKt.Text(
                            "Guardar",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (Composer) p1,
                            6,
                            0,
                            262142
                    );

                } else {
                    ((Composer) p1)
                            .skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Cancelar. Like every plain-label branch, it draws a single text element and adds no
            // icon or spacing of its own.
            case 6: {
                int $changed =
                        ((Integer) p2).intValue();

                if (
                        ((Composer) p1)
                                .shouldExecute(
                                        $changed & 1,
                                        ($changed
                                                & 0x11)
                                                != 16
                                )
                ) {

                    TextKt.Text(
                            "Cancelar",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (Composer) p1,
                            6,
                            0,
                            262142
                    );

                } else {
                    ((Composer) p1)
                            .skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Last of the alternating Guardar entries in the 1 to 8 run.
            case 7: {
                int $changed =
                        ((Integer) p2).intValue();

                if (
                        ((Composer) p1)
                                .shouldExecute(
                                        $changed & 1,
                                        ($changed
                                                & 0x11)
                                                != 16
                                )
                ) {

                    TextKt.Text(
                            "Guardar",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (Composer) p1,
                            6,
                            0,
                            262142
                    );

                } else {
                    ((Composer) p1)
                            .skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Cancelar, closing the 1 to 8 run. Case 9 that follows also draws Cancelar, so two
            // adjacent indices give the same output.
            case 8: {
                int $changed =
                        ((Integer) p2).intValue();

                if (
                        ((Composer) p1)
                                .shouldExecute(
                                        $changed & 1,
                                        ($changed
                                                & 0x11)
                                                != 16
                                )
                ) {

                    TextKt.Text(
                            "Cancelar",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (Composer) p1,
                            6,
                            0,
                            262142
                    );

                } else {
                    ((Composer) p1)
                            .skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Cancelar with no Guardar neighbour after it; index 10 draws Agregar instead.
            case 9: {
                int $changed =
                        ((Integer) p2).intValue();

                if (
                        ((Composer) p1)
                                .shouldExecute(
                                        $changed & 1,
                                        ($changed
                                                & 0x11)
                                                != 16
                                )
                ) {

                    TextKt.Text(
                            "Cancelar",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (Composer) p1,
                            6,
                            0,
                            262142
                    );

                } else {
                    ((Composer) p1)
                            .skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Agregar label. Index 14 draws the same text with the same arguments.
            case 10: {
                int $changed =
                        ((Integer) p2).intValue();

                if (
                        ((Composer) p1)
                                .shouldExecute(
                                        $changed & 1,
                                        ($changed
                                                & 0x11)
                                                != 16
                                )
                ) {

                    TextKt.Text(
                            "Agregar",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (Composer) p1,
                            6,
                            0,
                            262142
                    );

                } else {
                    ((Composer) p1)
                            .skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Cancelar, identical to case 9.
            case 11: {
                int $changed =
                        ((Integer) p2).intValue();

                if (
                        ((Composer) p1)
                                .shouldExecute(
                                        $changed & 1,
                                        ($changed
                                                & 0x11)
                                                != 16
                                )
                ) {

                    TextKt.Text(
                            "Cancelar",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (Composer) p1,
                            6,
                            0,
                            262142
                    );

                } else {
                    ((Composer) p1)
                            .skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Icon plus label: the save icon is emitted first, then the text. Cases 13, 15 and 28
            // repeat this exact icon call and differ only in the text that follows.
            case 12: {
                int $changed =
                        ((Integer) p2).intValue();

                if (
                        ((Composer) p1)
                                .shouldExecute(
                                        $changed & 1,
                                        ($changed
                                                & 0x11)
                                                != 16
                                )
                ) {

                    // Passes null in the second slot and a padding modifier built on FillModifier,
                    // with 8 in the third position and zeros in the other float slots. The values
                    // 11, 432 and 8 are passed as given, and the padded icon calls share them.
                    ButtonComponent.Icon(
                            GalleryStrings
                                    .saveIcon(),
                            null,
                            ColumnKt.paddingOf(
                                    FillModifier
                                            .INSTANCE,
                                    0f,
                                    0f,
                                    8,
                                    0f,
                                    11
                            ),
                            0L,
                            (Composer) p1,
                            432,
                            8
                    );

                    // Emitted after the icon inside the same gated block, so a skipped pass
                    // suppresses the icon and the label together.
                    TextKt.Text(
                            "Guardar Semielaborado",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (Composer) p1,
                            6,
                            0,
                            262142
                    );

                } else {
                    ((Composer) p1)
                            .skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Same icon-and-label structure as case 12, with the label Guardar Elaborado.
            case 13: {
                int $changed =
                        ((Integer) p2).intValue();

                if (
                        ((Composer) p1)
                                .shouldExecute(
                                        $changed & 1,
                                        ($changed
                                                & 0x11)
                                                != 16
                                )
                ) {

                    ButtonComponent.Icon(
                            GalleryStrings
                                    .saveIcon(),
                            null,
                            ColumnKt.paddingOf(
                                    FillModifier
                                            .INSTANCE,
                                    0f,
                                    0f,
                                    8,
                                    0f,
                                    11
                            ),
                            0L,
                            (Composer) p1,
                            432,
                            8
                    );

                    // Only this string distinguishes the branch from case 12. Its Text integers
                    // are the plain-label ones.
                    TextKt.Text(
                            "Guardar Elaborado",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (Composer) p1,
                            6,
                            0,
                            262142
                    );

                } else {
                    ((Composer) p1)
                            .skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Agregar, a duplicate of case 10.
            case 14: {
                int $changed =
                        ((Integer) p2).intValue();

                if (
                        ((Composer) p1)
                                .shouldExecute(
                                        $changed & 1,
                                        ($changed
                                                & 0x11)
                                                != 16
                                )
                ) {

                    TextKt.Text(
                            "Agregar",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (Composer) p1,
                            6,
                            0,
                            262142
                    );

                } else {
                    ((Composer) p1)
                            .skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Save icon with the label Guardar Cambios, using the same icon padding as cases 12,
            // 13 and 28.
            case 15: {
                int $changed =
                        ((Integer) p2).intValue();

                if (
                        ((Composer) p1)
                                .shouldExecute(
                                        $changed & 1,
                                        ($changed
                                                & 0x11)
                                                != 16
                                )
                ) {

                    ButtonComponent.Icon(
                            GalleryStrings
                                    .saveIcon(),
                            null,
                            ColumnKt.paddingOf(
                                    FillModifier
                                            .INSTANCE,
                                    0f,
                                    0f,
                                    8,
                                    0f,
                                    11
                            ),
                            0L,
                            (Composer) p1,
                            432,
                            8
                    );

                    TextKt.Text(
                            "Guardar Cambios",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (Composer) p1,
                            6,
                            0,
                            262142
                    );

                } else {
                    ((Composer) p1)
                            .skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Cancelar, plain label.
            case 16: {
                int $changed =
                        ((Integer) p2).intValue();

                if (
                        ((Composer) p1)
                                .shouldExecute(
                                        $changed & 1,
                                        ($changed
                                                & 0x11)
                                                != 16
                                )
                ) {

                    TextKt.Text(
                            "Cancelar",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (Composer) p1,
                            6,
                            0,
                            262142
                    );

                } else {
                    ((Composer) p1)
                            .skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Eliminar, with a value in the third Text slot: Spacing.spacingLarge where plain
            // labels pass 0L. This case also passes 390 and 262138 as trailing integers instead of
            // 6 and 262142. Case 25 draws the same Eliminar text without the extra value.
            case 17: {
                int $changed =
                        ((Integer) p2).intValue();

                if (
                        ((Composer) p1)
                                .shouldExecute(
                                        $changed & 1,
                                        ($changed
                                                & 0x11)
                                                != 16
                                )
                ) {

                    // The third argument is a long-typed field read from Spacing at each drawn
                    // pass. Every other optional argument stays at its placeholder.
                    TextKt.Text(
                            "Eliminar",
                            null,
                            Spacing
                                    .spacingLarge,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (Composer) p1,
                            390,
                            0,
                            262138
                    );

                } else {
                    ((Composer) p1)
                            .skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Cancelar. The run 18, 19, 20 reads Cancelar, Guardar, Cancelar.
            case 18: {
                int $changed =
                        ((Integer) p2).intValue();

                if (
                        ((Composer) p1)
                                .shouldExecute(
                                        $changed & 1,
                                        ($changed
                                                & 0x11)
                                                != 16
                                )
                ) {

                    TextKt.Text(
                            "Cancelar",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (Composer) p1,
                            6,
                            0,
                            262142
                    );

                } else {
                    ((Composer) p1)
                            .skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Guardar, plain label. It is the last plain Guardar before case 28 adds the save
            // icon.
            case 19: {
                int $changed =
                        ((Integer) p2).intValue();

                if (
                        ((Composer) p1)
                                .shouldExecute(
                                        $changed & 1,
                                        ($changed
                                                & 0x11)
                                                != 16
                                )
                ) {

                    TextKt.Text(
                            "Guardar",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (Composer) p1,
                            6,
                            0,
                            262142
                    );

                } else {
                    ((Composer) p1)
                            .skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Cancelar, identical to cases 18 and 26.
            case 20: {
                int $changed =
                        ((Integer) p2).intValue();

                if (
                        ((Composer) p1)
                                .shouldExecute(
                                        $changed & 1,
                                        ($changed
                                                & 0x11)
                                                != 16
                                )
                ) {

                    TextKt.Text(
                            "Cancelar",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (Composer) p1,
                            6,
                            0,
                            262142
                    );

                } else {
                    ((Composer) p1)
                            .skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Photo icon sized 16, followed by the Cambiar foto label. Case 23 uses the same photo
            // icon with the padding modifier instead of a fixed size.
            case 21: {
                int $changed =
                        ((Integer) p2).intValue();

                if (
                        ((Composer) p1)
                                .shouldExecute(
                                        $changed & 1,
                                        ($changed
                                                & 0x11)
                                                != 16
                                )
                ) {

                    // SizeKt.size applied to FillModifier with a single value of 16. The trailing
                    // 432 and 8 match the padded icon calls.
                    ButtonComponent.Icon(
                            CursorUtil
                                    .photoIcon(),
                            null,
                            SizeKt.size(
                                    FillModifier
                                            .INSTANCE,
                                    16
                            ),
                            0L,
                            (Composer) p1,
                            432,
                            8
                    );

                    // Plain-label integers, the same as in the icon-less cases. The icon does not
                    // change how the text is drawn.
                    TextKt.Text(
                            "Cambiar foto",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (Composer) p1,
                            6,
                            0,
                            262142
                    );

                } else {
                    ((Composer) p1)
                            .skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Remove icon sized 16, then the Quitar foto label. Same structure as case 21, with a
            // different icon source and text.
            case 22: {
                int $changed =
                        ((Integer) p2).intValue();

                if (
                        ((Composer) p1)
                                .shouldExecute(
                                        $changed & 1,
                                        ($changed
                                                & 0x11)
                                                != 16
                                )
                ) {

                    // Icon source comes from IngredientStrings rather than CursorUtil. The
                    // modifier and flags match case 21.
                    ButtonComponent.Icon(
                            IngredientStrings
                                    .removeIcon(),
                            null,
                            SizeKt.size(
                                    FillModifier
                                            .INSTANCE,
                                    16
                            ),
                            0L,
                            (Composer) p1,
                            432,
                            8
                    );

                    TextKt.Text(
                            "Quitar foto",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (Composer) p1,
                            6,
                            0,
                            262142
                    );

                } else {
                    ((Composer) p1)
                            .skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Photo icon with the padding modifier used by the save-icon cases, then the Añadir
            // foto label. Cases 21 to 23 carry the three photo labels.
            case 23: {
                int $changed =
                        ((Integer) p2).intValue();

                if (
                        ((Composer) p1)
                                .shouldExecute(
                                        $changed & 1,
                                        ($changed
                                                & 0x11)
                                                != 16
                                )
                ) {

                    // Same photo icon as case 21, but padded rather than sized. Changing either
                    // case leaves the other unchanged.
                    ButtonComponent.Icon(
                            CursorUtil
                                    .photoIcon(),
                            null,
                            ColumnKt.paddingOf(
                                    FillModifier
                                            .INSTANCE,
                                    0f,
                                    0f,
                                    8,
                                    0f,
                                    11
                            ),
                            0L,
                            (Composer) p1,
                            432,
                            8
                    );

                    TextKt.Text(
                            "Añadir foto",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (Composer) p1,
                            6,
                            0,
                            262142
                    );

                } else {
                    ((Composer) p1)
                            .skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // The only branch that emits its own layout node. Inside the gate it builds a measure
            // policy, reads the current key hash and composition locals, and opens a reusable
            // node. It then sets the node's properties, draws a styled message inside it and
            // closes the node. The start and end node calls sit together inside the gated block,
            // so they are skipped together.
            case 24: {
                int $changed =
                        ((Integer) p2).intValue();

                if (
                        ((Composer) p1)
                                .shouldExecute(
                                        $changed & 1,
                                        ($changed
                                                & 0x11)
                                                != 16
                                )
                ) {

                    // Full-size modifier taken from a shared static field. It is later passed
                    // through the weight helper to produce the node's modifier.
                    SizeElement sizeModifier =
                            SizeKt.fullSize;

                    // Measure policy for the node, built with start alignment and false as the
                    // second argument. It is computed again on each drawn pass and is not kept
                    // between invokes.
                    MeasurePolicy measurePolicy =
                            RowColumnImpl.columnMeasure(
                                    Alignment.Start,
                                    false
                            );

                    // Typed reference so the node calls below need no repeated casts. It is the
                    // same object as p1.
                    Composer composer =
                            (Composer) p1;

                    // Folds the composite key hash to an int with Long.hashCode, which XORs the
                    // upper and lower 32 bits. For a hash of 0x100000002, the halves are 1 and 2,
                    // giving 3.
                    int hash =
                            Long.hashCode(
                                    composer.compositeKeyHash
                            );

                    // Snapshot of the composition locals at this point. It is written onto the
                    // node below, so the node carries the locals in effect where it was emitted.
                    CompositionLocalMap currentLocals =
                            composer
                                    .currentCompositionLocalMap();

                    // Produces the node modifier by passing the full-size modifier and the
                    // composer to ColumnScopeModifiers.weight.
                    Modifier modifier =
                            ColumnScopeModifiers.weight(
                                    (Composer) p1,
                                    sizeModifier
                            );

                    ComposerScope.Companion.getClass();

                    // Node constructor handed to createNode when a new node is needed. Passes that
                    // reuse an existing node do not use it.
                    CompositionGroup factory =
                            ComposeResources.Constructor;

                    // Emits a layout node that holds the empty-list message
                    composer.startReusableNode();

                    // While the composer is inserting, a new node is created from the factory.
                    // Otherwise the node at this position is reused. Exactly one of the two runs
                    // per drawn pass.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    // Properties are written after the node is created or reused and before its
                    // child text is drawn. The order is: measure policy, locals, key hash, the
                    // reapply step, then the modifier.
                    ComposerKt.set(ComposeResources.SetMeasurePolicy, composer, measurePolicy);
                    ComposerKt.set(ComposeResources.SetCompositionLocalMap, composer, currentLocals);
                    ComposerKt.set(ComposeResources.SetCompositeKeyHash, composer, hash);
                    ComposerKt.reapply(composer, ComposeResources.ReapplyNode);
                    ComposerKt.set(ComposeResources.SetModifier, composer, modifier);

                    // Message drawn inside the node. It passes Spacing.spacingMedium in the third
                    // slot and a style read from the composition through LocalAppStyles. The
                    // consumed value is cast to AppStyles, so any other type provided there throws
                    // ClassCastException. This call uses 390, 0 and 131066 rather than the
                    // plain-label integers.
                    TextKt.Text(
                            "No hay elaborados. A\u00f1ade uno nuevo.",
                            null,
                            Spacing
                                    .spacingMedium,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((AppStyles)
                                    composer.consume(
                                            LocalAppStyles
                                                    .INSTANCE
                                    )).bodyStyle,
                            composer,
                            390,
                            0,
                            131066
                    );

                    // Closes the node opened by startReusableNode. The text above is emitted
                    // between the two calls.
                    composer.endNode(true);

                } else {
                    ((Composer) p1)
                            .skipToGroupEnd();
                }

                // Returns Unit on both the node-emitting path and the skip path.
                return Unit.INSTANCE;
            }

            // Eliminar without the third-slot value used in case 17, so it takes the plain-label
            // integers.
            case 25: {
                int $changed =
                        ((Integer) p2).intValue();

                if (
                        ((Composer) p1)
                                .shouldExecute(
                                        $changed & 1,
                                        ($changed
                                                & 0x11)
                                                != 16
                                )
                ) {

                    TextKt.Text(
                            "Eliminar",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (Composer) p1,
                            6,
                            0,
                            262142
                    );

                } else {
                    ((Composer) p1)
                            .skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Cancelar, plain label.
            case 26: {
                int $changed =
                        ((Integer) p2).intValue();

                if (
                        ((Composer) p1)
                                .shouldExecute(
                                        $changed & 1,
                                        ($changed
                                                & 0x11)
                                                != 16
                                )
                ) {

                    TextKt.Text(
                            "Cancelar",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (Composer) p1,
                            6,
                            0,
                            262142
                    );

                } else {
                    ((Composer) p1)
                            .skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Analysis icon, a spacer of height 8, then the label Ver Análisis Calórico Detallado.
            // This is the only icon call with a null modifier and the flags 48 and 12.
            case 27: {
                int $changed =
                        ((Integer) p2).intValue();

                if (
                        ((Composer) p1)
                                .shouldExecute(
                                        $changed & 1,
                                        ($changed
                                                & 0x11)
                                                != 16
                                )
                ) {

                    // Passes null in both the second and third slots, so this code gives the icon
                    // no modifier.
                    ButtonComponent.Icon(
                            IngredientStrings
                                    .analysisIcon(),
                            null,
                            null,
                            0L,
                            (Composer) p1,
                            48,
                            12
                    );

                    // Spacer of height 8, emitted between the icon and the label. It is a separate
                    // call, so changing it does not alter the icon or text calls.
                    ColumnKt.spacer(
                            (Composer) p1,
                            SizeKt.height(
                                    FillModifier
                                            .INSTANCE,
                                    8
                            )
                    );

                    // Plain-label integers apply here even though this branch emits three
                    // elements.
                    TextKt.Text(
                            "Ver An\u00e1lisis Cal\u00f3rico Detallado",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (Composer) p1,
                            6,
                            0,
                            262142
                    );

                } else {
                    ((Composer) p1)
                            .skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Save icon with padding followed by the plain Guardar label; this is the icon variant
            // of cases 1, 3, 5, 7 and 19.
            case 28: {
                int $changed =
                        ((Integer) p2).intValue();

                if (
                        ((Composer) p1)
                                .shouldExecute(
                                        $changed & 1,
                                        ($changed
                                                & 0x11)
                                                != 16
                                )
                ) {

                    ButtonComponent.Icon(
                            GalleryStrings
                                    .saveIcon(),
                            null,
                            ColumnKt.paddingOf(
                                    FillModifier
                                            .INSTANCE,
                                    0f,
                                    0f,
                                    8,
                                    0f,
                                    11
                            ),
                            0L,
                            (Composer) p1,
                            432,
                            8
                    );

                    // Same text call as the plain Guardar cases. Only the preceding icon differs.
                    TextKt.Text(
                            "Guardar",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (Composer) p1,
                            6,
                            0,
                            262142
                    );

                } else {
                    ((Composer) p1)
                            .skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Catch-all for any classId other than 0 to 28, including negatives. It draws Cancelar
            // like the explicit Cancelar cases.
            default: {
                int $changed =
                        ((Integer) p2).intValue();

                if (
                        ((Composer) p1)
                                .shouldExecute(
                                        $changed & 1,
                                        ($changed
                                                & 0x11)
                                                != 16
                                )
                ) {

                    TextKt.Text(
                            "Cancelar",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (Composer) p1,
                            6,
                            0,
                            262142
                    );

                } else {
                    ((Composer) p1)
                            .skipToGroupEnd();
                }

                // Every case and the default return, so no path through the switch completes
                // without returning.
                return Unit.INSTANCE;
            }
        }
    }
}
