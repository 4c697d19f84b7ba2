package sources;

/** Stand-in for two sources joined, outer first, under an invented name. */
public final class Combined implements Source {
    public final Source outer;
    public final Source inner;

    public Combined(Source outer, Source inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
