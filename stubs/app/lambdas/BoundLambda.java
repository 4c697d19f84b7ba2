package app.lambdas;

/**
 * Stand-in for R8-merged DisposableEffect results under an invented name; {@code kind} picks what
 * leaving undoes: 0 cancels a press in progress, 2 releases a key with its state's last value,
 * 3 and 4 take a request or a response back out of its Connector.
 */
public final class BoundLambda implements V.DisposableEffectResult {
    public final Object first;
    public final int kind;
    public final Object second;

    public BoundLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                state.MutableState pressState = (state.MutableState) first;
                Object press = pressState.getValue();
                if (press != null) {
                    ((interaction.Callbacks) second).tryEmit(new interaction.Callbacks.Cancel(press));
                    pressState.setValue(null);
                }
                break;
            }
            case 2:
                ((routing.Route) second).release(((state.State) first).getValue());
                break;
            case 3:
                ((connect.Connector) first).unregister((messages.Request) second);
                break;
            default:
                ((connect.Connector) first).unregister((messages.Response) second);
        }
    }
}
