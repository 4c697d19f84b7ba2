package n;

/** Stand-in for androidx.compose.animation.core.AnimationVector2D under its minified name. */
public final class m_2 {
    public float a;
    public float b;

    public m_2(float first, float second) {
        this.a = first;
        this.b = second;
    }
}
