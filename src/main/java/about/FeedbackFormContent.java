/*
 * Takes the scaffold's padding as its first argument and hands it, with the screen's states and
 * device strings, to FeedbackParts.FeedbackForm. The states are only passed along here, so the
 * form reads and writes them directly.
 */
package about;

import runtime.MutableState;

/**
 * The feedback screen's content (AppHelpers.DeviceInfoSection's scaffold body) inside the
 * scaffold's padding: the type, the message, the contact fields, and the device details that can
 * be attached and shown.
 */
public final class FeedbackFormContent implements kotlin.jvm.functions.Function3 {
    public final MutableState type;
    public final MutableState email;
    public final MutableState message;
    public final String deviceLabel;
    public final MutableState includeDevice;
    public final String androidVersion;
    public final MutableState showDetails;
    public final MutableState name;
    public final MutableState allowContact;

    public FeedbackFormContent(MutableState type, MutableState email, MutableState message, String deviceLabel,
            MutableState includeDevice, String androidVersion, MutableState showDetails, MutableState name,
            MutableState allowContact) {
        this.type = type;
        this.email = email;
        this.message = message;
        this.deviceLabel = deviceLabel;
        this.includeDevice = includeDevice;
        this.androidVersion = androidVersion;
        this.showDetails = showDetails;
        this.name = name;
        this.allowContact = allowContact;
    }

    @Override
    public Object invoke(Object paddingArgument, Object composerArgument, Object changedArgument) {
        O.n_2 composer = (O.n_2) composerArgument;
        int changed = (Integer) changedArgument;
        // When the caller left the padding's bits under mask 6 unset, the composer is asked
        // whether the padding changed. It sets 4 if the padding changed and 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingArgument) ? 4 : 2;
        }
        // Drawing is skipped only when the flags under mask 19 are exactly 18, meaning bits 2 and
        // 16 are set and bit 1 is clear. For example, 4 | 16 gives 20 & 19 = 16, so the form is
        // drawn.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The form always gets changed flags 0, whatever this call received.
            FeedbackParts.FeedbackForm((androidx.compose.foundation.layout.PaddingValues) paddingArgument, type, message,
                    allowContact, name, email, includeDevice, showDetails, deviceLabel, androidVersion, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
