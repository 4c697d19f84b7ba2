package Q1;

/** Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under its minified name (message first). */
public final class y_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public y_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
