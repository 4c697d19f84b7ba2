package measure;

/** Stand-in for androidx.compose.ui.layout.MeasureScope under an invented name. */
public interface LazyScope {
    /** layout(width, height, alignmentLines, rulers, placementBlock): the measure result. */
    Object addItem(int width, int height, java.util.Map alignmentLines, Object rulers, Object placementBlock);
}
