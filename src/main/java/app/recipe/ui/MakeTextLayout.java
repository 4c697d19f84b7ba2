package app.recipe.ui;

/** Number formats and ratios of the calorie analysis, and the label of the option dropdown. */
public final class MakeTextLayout {
    public static final f0.e_2 dropdownLabel = new f0.e_2(new FormFieldContent(25), false, 448693914);

    private MakeTextLayout() {
    }

    public static String formatNoDecimals(double value) {
        return String.format("%.0f", value);
    }

    public static String formatNoDecimalsFloat(float value) {
        return String.format("%.0f", value);
    }

    public static String formatOneDecimal(double value) {
        return String.format("%.1f", value);
    }

    /** part as a percentage of total; 0 when total is 0. */
    public static float percentOf(double total, double part) {
        return total == 0.0 ? 0.0F : (float) (part / total * 100.0);
    }

    /** part as a fraction of total; 0 when total is 0. */
    public static float safeRatio(double total, double part) {
        return total == 0.0 ? 0.0F : (float) (part / total);
    }
}
