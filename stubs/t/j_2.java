package t;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its minified name. */
public interface j_2 extends interaction.Callbacks {
}
