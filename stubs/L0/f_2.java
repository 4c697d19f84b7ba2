package L0;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under its minified name, holding its Companion. */
public interface f_2 {
    e_2 a = new e_2();
}
