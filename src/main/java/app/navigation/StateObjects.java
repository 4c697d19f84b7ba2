/*
 * Holds two distinct shared instances, created once after ContentLambdas finishes its own static
 * setup.
 */
package app.navigation;

public final class StateObjects extends ContentLambdas {
    public static final StateObjects primary;
    public static final StateObjects secondary;

    static {
        primary = new StateObjects();
        secondary = new StateObjects();
    }
}
