package b2;

/** Stand-in for ui-text's AndroidParagraph under its minified name: {@code e} is its paragraph intrinsics (e1.c_2). */
public final class a_2 {
    public Object e;

    public a_2(Object paragraphIntrinsics) {
        this.e = paragraphIntrinsics;
    }
}
