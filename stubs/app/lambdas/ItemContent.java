package app.lambdas;

/**
 * Stand-in for an R8-merged lambda of the layout call under an invented name: kind 3 is the
 * placement block that places the measured item. The stand-in's views place themselves, so the
 * block has nothing to do.
 */
public final class ItemContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final measure.ItemMeasure measure;
    public final int kind;

    public ItemContent(measure.ItemMeasure measure, int kind) {
        this.measure = measure;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
