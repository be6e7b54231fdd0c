package com.google.android.datatransport.cct;

import app.transport.di.Backend;
import app.transport.di.BackendContext;

/** Google data transport's CCT backend factory (a stand-in: the library is not on Maven Central): create makes a backend for the given context. */
public final class CctBackendFactory {
    public Backend create(BackendContext context) {
        return new Backend(context);
    }
}
