package common;

/** Stand-in name for kotlin.Unit: its INSTANCE is kotlin.Unit's own. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
