package app.recipe.ui;

/** ProductListContent's name for ItemKeyLambda (13 the semielaborados, 14 the elaborados). */
public final class KeyGetter extends ItemKeyLambda {
    public KeyGetter(int kind) {
        super(kind);
    }
}
