package R1;

import kotlin.jvm.functions.Function1;
import android.graphics.Typeface;

/** Stand-in for an R8-merged holder of ui-unit, ui-text and activity-compose functions (rememberLauncherForActivityResult is L). */
public final class b_2 {
    private b_2() {
    }

    /** Int.sp: a TextUnit packed as (type Sp) | float bits. */
    public static long t(int value) {
        return E((float) value, 1L << 32);
    }

    /** TextUnit pack(unitType, value). */
    public static long E(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site, with the latest callback. */
    public static c.j_2 L(g.a_2 contract, Function1 onResult, V.F_2 composer) {
        composer.startGroup(-1408504823, null, false);
        Object launcher = composer.M();
        if (launcher == V.j_2.a) {
            launcher = new c.j_2(composer.activity(), contract);
            composer.h0(launcher);
        }
        ((c.j_2) launcher).callback = onResult;
        composer.endGroupInternal(false);
        return (c.j_2) launcher;
    }

    /** getAndroidTypefaceStyle(fontWeight, fontStyle): Typeface.NORMAL, BOLD, ITALIC or BOLD_ITALIC. */
    public static int o(a1.k_2 fontWeight, int fontStyle) {
        boolean bold = fontWeight.d >= 600;
        boolean italic = fontStyle == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        return bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
