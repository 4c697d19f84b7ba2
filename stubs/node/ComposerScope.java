package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name, holding its Companion (L0.f_2). */
public interface ComposerScope {
    L0.e_2 Companion = L0.f_2.a;
}
