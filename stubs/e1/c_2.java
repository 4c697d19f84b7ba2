package e1;

/**
 * Stand-in for ui-text's AndroidParagraphIntrinsics under its minified name: {@code e} is the font
 * family resolver (a1.e_2), {@code j} the typefaces it resolved that may still change.
 */
public final class c_2 {
    public Object e;
    public B1.x_2 j;

    public c_2(Object fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
