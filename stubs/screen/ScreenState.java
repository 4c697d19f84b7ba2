package screen;

/** Stand-in for the state of a dropdown anchor that its click semantics capture, under an invented name; the files only pass it on. */
public class ScreenState {
}
