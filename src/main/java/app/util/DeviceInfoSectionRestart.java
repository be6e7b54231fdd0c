package app.util;

/** Restarts AppHelpers.DeviceInfoSection with the same device id when its scope is invalidated. */
public final class DeviceInfoSectionRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final String deviceId;

    /** kind is the restart's index among the file's restart lambdas; only DeviceInfoSection's (2) is kept. */
    public DeviceInfoSectionRestart(int changed, int kind, String deviceId) {
        this.changed = changed;
        this.deviceId = deviceId;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        AppHelpers.DeviceInfoSection(deviceId, O.n_2.wrap((androidx.compose.runtime.Composer) composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
