package measure;

/** Stand-in for androidx.compose.ui.layout.Placeable under an invented name: its measured size. */
public class ItemMeasure {
    public int width;
    public int height;
}
