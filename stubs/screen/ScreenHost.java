package screen;

/** Stand-in for the host a scaled-offset lambda is made for, under an invented name; the files only pass it. */
public class ScreenHost {
}
