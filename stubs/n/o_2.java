/*
 * Only the four components as public fields; unlike Compose's AnimationVector4D, no get, set or
 * size.
 */
package n;

/** Stand-in for androidx.compose.animation.core.AnimationVector4D under its minified name. */
public final class o_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public o_2(float first, float second, float third, float fourth) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
    }
}
