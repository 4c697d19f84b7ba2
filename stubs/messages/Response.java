package messages;

/** Stand-in for the other kind of registration a Connector keeps, under an invented name. */
public interface Response {
}
