package app.recipe.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The onValueChange of a read-only field (a dropdown's anchor): typing changes nothing. The kind only
 * tells the call sites apart.
 */
public final class TextChangeLambda implements Function1<Object, Object> {
    public final int kind;

    public TextChangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        Intrinsics.checkNotNullParameter(text, "it");
        return Unit.INSTANCE;
    }
}
