package a1;

/** Stand-in for TypefaceResult.Immutable under its minified name: a resolved typeface ({@code d}) that won't change. */
public final class s {
    public final Object d;

    public s(Object value) {
        this.d = value;
    }
}
