package y;

/** Stand-in for GridCells.Fixed under its minified name; R8 folded the caller's count (2) into it. */
public final class a_2 {
    public final int a;

    public a_2() {
        this.a = 2;
    }
}
