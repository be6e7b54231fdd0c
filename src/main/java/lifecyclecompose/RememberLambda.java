package lifecyclecompose;

/**
 * The initial value of a saveable state: a new state holding false (a sheet or menu that starts
 * closed). kind is the lambda's index among the file's factories; every kind used gives false.
 */
public final class RememberLambda implements functions.Function0 {
    public final int kind;

    public RememberLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
    }
}
