package androidx.lifecycle;

import kotlinx.coroutines.flow.Flow;

/** Lifecycle's Kotlin extensions under a minified name: a is asLiveData, h an
 * owner's view model store. */
public final class U_2 {
    private U_2() {
    }

    public static i_2 a(Flow flow) {
        return new i_2(flow);
    }

    public static ViewModelStore h(e0_2 owner) {
        return owner.getViewModelStore();
    }
}
