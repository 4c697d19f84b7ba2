package handler;

/** Stand-in for kotlinx.coroutines.android.HandlerContext under an invented name: the Android handler it posts to. */
public class Attachment {
    public final android.os.Handler handler;

    public Attachment(android.os.Handler handler) {
        this.handler = handler;
    }
}
