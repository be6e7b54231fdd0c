package G2;

import androidx.activity.result.contract.ActivityResultContract;

/** An activity result contract under a minified name. */
public abstract class D_2 extends ActivityResultContract<Object, Object> {
}
