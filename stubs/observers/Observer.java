package observers;

/** Stand-in for a snapshot observer's scope entry (what is told when a read object changes) under an invented name; the files only collect it. */
public interface Observer {
}
