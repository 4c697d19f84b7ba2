/*
 * Builds ten shared composable blocks once, when the class is first initialized, so callers reuse
 * the same instances instead of creating new ones. Each block wraps a RouteContent fixed to one
 * variant. The class is abstract and has no instance members; ErrorState and StateObjects extend
 * it, so loading either class runs this static setup first.
 */
package app.navigation;

import composables.ComposableBlock;

public abstract class ContentLambdas {
    public static final ComposableBlock contentLambda0;
    public static final ComposableBlock contentLambda1;
    public static final ComposableBlock contentLambda2;
    public static final ComposableBlock contentLambda3;
    public static final ComposableBlock contentLambda4;
    public static final ComposableBlock contentLambda5;
    public static final ComposableBlock contentLambda6;
    public static final ComposableBlock contentLambda7;
    public static final ComposableBlock contentLambda8;
    public static final ComposableBlock contentLambda9;

    static {
        // Blocks 0 to 8 wrap RouteContent with variants 21 to 29, in order. Block 9 wraps
        // RouteContent variant 0, which renders "Informes". Each block gets its own integer key.
        int variant0 = 21;
        // Variant 21 is the only one of these ten that renders an add-icon button, described as
        // "Nuevo utensilio"; the other nine render text labels.
        contentLambda0 = new ComposableBlock(new RouteContent(variant0), false, -472007455);
        int variant1 = 22;
        contentLambda1 = new ComposableBlock(new RouteContent(variant1), false, 193727588);
        int variant2 = 23;
        contentLambda2 = new ComposableBlock(new RouteContent(variant2), false, 90276618);
        int variant3 = 24;
        contentLambda3 = new ComposableBlock(new RouteContent(variant3), false, -88474163);
        int variant4 = 25;
        contentLambda4 = new ComposableBlock(new RouteContent(variant4), false, 82896297);
        int variant5 = 26;
        contentLambda5 = new ComposableBlock(new RouteContent(variant5), false, -95854484);
        int variant6 = 27;
        contentLambda6 = new ComposableBlock(new RouteContent(variant6), false, 75515976);
        int variant7 = 28;
        contentLambda7 = new ComposableBlock(new RouteContent(variant7), false, -103234805);
        int variant8 = 29;
        // RouteContent has no case 29, so the block above falls through to RouteContent's default
        // case and renders "Descripción".
        contentLambda8 = new ComposableBlock(new RouteContent(variant8), false, 68135655);
        contentLambda9 = new ComposableBlock(new RouteContent(0), false, -110615126);
    }
}
