package deviceinfo;

/**
 * The initial value of one of the feedback form's saveable states (AppHelpers.DeviceInfoSection),
 * chosen by kind: 5 the feedback type, none chosen yet (null; "0" a problem, "1" an idea), 6 the
 * reply e-mail (""), 7 whether device details are attached (true), 8 whether those details are
 * shown (false), 9 the sender's name (""), 10 whether the sender may be contacted (false), 11 the
 * message ("").
 */
public final class ValueLambda implements functions.Function0 {
    public final int kind;

    public ValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object initial;
        switch (kind) {
            case 5:
                initial = null;
                break;
            case 7:
                initial = Boolean.TRUE;
                break;
            case 8:
            case 10:
                initial = Boolean.FALSE;
                break;
            default:
                initial = "";
                break;
        }
        return runtime.ComposeRuntime.mutableStateOf(initial);
    }
}
