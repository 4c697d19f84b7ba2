package l0;

/** The stand-in's alignment: an Android gravity, horizontal and/or vertical. */
public final class Align implements i_2, g_2, h_2, app.modifier.HorizontalAlignment {
    public final int gravity;

    public Align(int gravity) {
        this.gravity = gravity;
    }
}
