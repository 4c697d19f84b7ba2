package r2;

import android.widget.LinearLayout;

/**
 * Stand-in for LazyGridDslKt's LazyVerticalGrid (placed by R8 in this package) under its minified
 * name: a scrollable column of rows, each holding up to the fixed column count of items in equal
 * cells.
 */
public final class C_2 {
    private static final int ROW_KEY = 1610000102;
    private static final int CELL_KEY = 1610000103;

    private C_2() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, ..., content). */
    public static void b(y.a_2 columns, l0.q_2 modifier, Object state, v.S_2 contentPadding, v.c_2 verticalArrangement,
            v.o_2 horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object unused, kotlin.jvm.functions.Function1 content,
            V.F_2 composer, int changed) {
        y.h_2 scope = new y.h_2(content);
        int count = Math.max(1, columns.a);
        v.Z_2 rowPolicy = new v.Z_2(horizontalArrangement, null);
        A_2.list(composer, modifier, contentPadding, new v.q_2(verticalArrangement, null), () -> {
            int n = scope.size();
            for (int row = 0; row * count < n; row++) {
                composer.startView(ROW_KEY, context -> new LinearLayout(context));
                ((L0.ViewNode) composer.currentNode()).policy = rowPolicy;
                composer.setModifier(v.c0_2.a);
                for (int i = row * count; i < row * count + count; i++) {
                    composer.startView(CELL_KEY, android.widget.FrameLayout::new);
                    composer.setModifier(new v.M_2(1f, true));
                    if (i < n) {
                        scope.compose(i, composer);
                    }
                    composer.endNode();
                }
                composer.endNode();
            }
        });
    }
}
