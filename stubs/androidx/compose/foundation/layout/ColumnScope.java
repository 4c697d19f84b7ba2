package androidx.compose.foundation.layout;

/**
 * Stand-in for ColumnScope (the real foundation-desktop needs the Skia renderer, and its
 * composable signatures can't be called from this uncompiled-for-Compose code); v.r_2 is its
 * minified name.
 */
public interface ColumnScope {
}
