package messages;

/** Stand-in for one kind of registration a Connector keeps, under an invented name. */
public interface Request {
}
