package L0;

/** What a measure policy means to the stand-in: a box, column or row, its children's gravity and spacing (dp). */
public interface ViewPolicy {
    int BOX = 0;
    int COLUMN = 1;
    int ROW = 2;

    int kind();

    int gravity();

    float spacing();

    /** A box with its children at the top start. */
    ViewPolicy DEFAULT_BOX = new ViewPolicy() {
        @Override
        public int kind() {
            return BOX;
        }

        @Override
        public int gravity() {
            return android.view.Gravity.TOP | android.view.Gravity.START;
        }

        @Override
        public float spacing() {
            return 0f;
        }
    };
}
