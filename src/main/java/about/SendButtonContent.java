package about;

import android.app.Activity;
import android.widget.Toast;

import java.util.LinkedHashMap;
import java.util.Map;

import config.DocumentStore;
import runtime.MutableState;

/**
 * The feedback screen's send button (AppHelpers.DeviceInfoSection's floating action button):
 * enabled once a type is chosen and a message written; sending stores the feedback through the
 * DocumentStore (with the contact fields when allowed, the device details when attached and the
 * screen it came from), thanks the sender and closes the screen.
 */
public final class SendButtonContent implements kotlin.jvm.functions.Function2 {
    public final DocumentStore store;
    public final MutableState type;
    public final MutableState email;
    public final MutableState includeDevice;
    public final MutableState message;
    public final MutableState name;
    public final MutableState allowContact;
    public final Activity activity;
    public final String source;
    public final String deviceLabel;
    public final String androidVersion;
    public final boolean enabled;

    public SendButtonContent(DocumentStore store, MutableState type, MutableState email, MutableState includeDevice,
            MutableState message, MutableState name, MutableState allowContact, Activity activity, String source,
            String deviceLabel, String androidVersion, boolean enabled) {
        this.store = store;
        this.type = type;
        this.email = email;
        this.includeDevice = includeDevice;
        this.message = message;
        this.name = name;
        this.allowContact = allowContact;
        this.activity = activity;
        this.source = source;
        this.deviceLabel = deviceLabel;
        this.androidVersion = androidVersion;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composerArgument, Object changedArgument) {
        O.n_2 composer = (O.n_2) composerArgument;
        if ((((Integer) changedArgument) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FeedbackParts.SendButton(enabled, () -> {
                send();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Stores the feedback in the "feedback" collection, then thanks the sender and closes the screen. */
    public void send() {
        Map<String, Object> feedback = new LinkedHashMap<>();
        feedback.put("type", type.getValue());
        feedback.put("message", String.valueOf(message.getValue()).trim());
        feedback.put("source", source);
        if (Boolean.TRUE.equals(allowContact.getValue())) {
            feedback.put("name", String.valueOf(name.getValue()).trim());
            feedback.put("email", String.valueOf(email.getValue()).trim());
        }
        if (Boolean.TRUE.equals(includeDevice.getValue())) {
            feedback.put("device", deviceLabel);
            feedback.put("android", androidVersion);
        }
        feedback.put("time", System.currentTimeMillis());
        store.add("feedback", feedback);
        Toast.makeText(activity, lanrator.neil.counters.R.string.feedback_thanks, Toast.LENGTH_SHORT).show();
        activity.finish();
    }
}
