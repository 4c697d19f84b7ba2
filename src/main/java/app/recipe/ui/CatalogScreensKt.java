package app.recipe.ui;

/** The screens and singletons that callers reach as CatalogScreensKt; each part holds one group of them. */
public final class CatalogScreensKt extends CatalogScreensSettings {
    private CatalogScreensKt() {
    }
}
