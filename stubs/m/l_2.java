package m;

/** Stand-in for androidx.compose.animation.AnimatedContentScope under its minified name (the receiver of a destination's content). */
public final class l_2 {
}
