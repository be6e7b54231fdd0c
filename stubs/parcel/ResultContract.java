package parcel;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

/** Activity-result contracts under one name, by kind: 26 is StartActivityForResult (the input Intent is started; the result is an ActivityResult). */
public final class ResultContract extends G2.D_2 {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new ActivityResult(resultCode, intent);
    }
}
