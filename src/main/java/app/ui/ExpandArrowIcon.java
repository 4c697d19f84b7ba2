/*
 * Draws a drop-down arrow icon that is rotated 180 degrees while isExpanded is true. The arrow
 * vector is built on the first drawn pass and stored in the static IconCache.ArrowDropDown, and
 * later passes reuse it. The body runs between a restart group start and end. When the end returns
 * a scope, an ExpandArrowIconUpdate capturing this instance and the arguments is attached to it. A
 * static initializer checks the default padding once, at class initialization.
 */
package app.ui;

import java.util.ArrayList;

import modifier.FillModifier;
import modifier.Modifier;
import graphics.ModifierExt;
import graphics.SolidColor;
import graphics.Spacing;
import runtime.Composer;
import runtime.ScopeUpdate;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.RelativeLineTo;
import vector.MoveTo;
import vector.PathFillType;
import vector.PathNode;
import icons.IconCache;
import checks.Preconditions;

/**
 * Drop-down arrow icon that turns upside down while the menu is expanded.
 */
public final class ExpandArrowIcon {

    /**
     * Single shared instance; the class has no instance fields.
     */
    public static final ExpandArrowIcon INSTANCE =
            new ExpandArrowIcon();

    public final void render(
            boolean isExpanded,
            Modifier modifier,
            Composer $composer,
            int $changed) {

        // Opened here and closed by endRestartGroup below, on both the drawing and skipping paths.
        $composer.startRestartGroup(-1732824199);

        // With isExpanded unchanged and $changed 0, this gives 2 OR 0x30 = 0x32. That masks with
        // 0x13 to 18, so the second gate argument is false. A change gives 0x34, which masks to
        // 16, so it is true.
        int $dirty =
                ($composer.changed(isExpanded)
                        ? 4
                        : 2)
                        | $changed
                        | 0x30;

        if (
                $composer.shouldExecute(
                        $dirty & 1,
                        ($dirty & 0x13) != 18
                )
        ) {

            ImageVector arrow =
                    IconCache.ArrowDropDown;

            // Build the arrow vector once and cache it
            if (arrow == null) {

                // Sets up a 24 by 24 viewport, and the path below is drawn in that coordinate
                // space.
                ImageVectorBuilder builder =
                        new ImageVectorBuilder(
                                "Filled.ArrowDropDown",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0,
                                0,
                                false,
                                224
                        );

                int defaultStrokeLineCap =
                        PathFillType.NonZero;

                SolidColor solidColor =
                        new SolidColor(
                                Spacing.spacingSmall
                        );

                ArrayList nodes =
                        new ArrayList(32);

                // Triangle: starts at (7,10), the relative steps reach (12,15) and then (17,10),
                // and Close returns to the start.
                nodes.add(new MoveTo(7.0f, 10.0f));
                nodes.add(new RelativeLineTo(5.0f, 5.0f));
                nodes.add(new RelativeLineTo(5.0f, -5.0f));
                nodes.add(PathNode.Close);

                ImageVectorBuilder.addPath(
                        builder,
                        nodes,
                        solidColor
                );

                arrow = builder.build();

                IconCache.ArrowDropDown =
                        arrow;
            }

            float rotation =
                    isExpanded
                            ? 180.0f
                            : 0.0f;

            Modifier defaultModifier =
                    FillModifier.INSTANCE;

            // The rotate call is made only when expanded, so the collapsed arrow uses the
            // unmodified FillModifier.
            if (rotation != 0.0f) {

                defaultModifier =
                        ModifierExt.rotate(
                                defaultModifier,
                                0.0f,
                                rotation,
                                null,
                                524031
                        );
            }

            ButtonComponent.Icon(
                    arrow,
                    null,
                    defaultModifier,
                    0L,
                    $composer,
                    48,
                    8
            );

            // After a drawn pass, the restart update receives FillModifier.INSTANCE. After a
            // skipped pass, it receives the caller's modifier.
            modifier =
                    FillModifier.INSTANCE;

        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate scope =
                $composer.endRestartGroup();

        // A null scope means no restart update is attached.
        if (scope != null) {

            scope.updateBlock =
                    new ExpandArrowIconUpdate(
                            this,
                            isExpanded,
                            modifier,
                            $changed
                    );
        }
    }

    static {
        float padding =
                Dimens.DefaultPadding;

        float rtl = 0;

        boolean condition =
                (padding >= 0f)
                        & ((padding >= 0f)
                        & (rtl >= 0f))
                        & (rtl >= 0f);

        // Reached when DefaultPadding is negative or NaN, since NaN fails every >= comparison. rtl
        // is fixed at 0 and always passes.
        if (!condition) {
            Preconditions.require(
                    "Padding must be non-negative"
            );
        }
    }
}
