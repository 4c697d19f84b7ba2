package connect;

import java.util.ArrayList;
import messages.Request;
import messages.Response;

/** Stand-in for a registry whose entries a DisposableEffect adds and removes, under an invented name. */
public class Connector {
    public final ArrayList<Request> requests = new ArrayList<>();
    public final ArrayList<Response> responses = new ArrayList<>();

    public void register(Request request) {
        requests.add(request);
    }

    public void register(Response response) {
        responses.add(response);
    }

    public void unregister(Request request) {
        requests.remove(request);
    }

    public void unregister(Response response) {
        responses.remove(response);
    }
}
