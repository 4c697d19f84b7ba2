package platform;

/** Stand-in for the Runnable a main-looper dispatcher posts to resume a delay, under an invented name. */
public interface DelayedRunnable extends Runnable {
}
