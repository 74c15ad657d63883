/*
 * Exposes the app's declared permission names as compile-time string constants.
 */
package com.bralevio.v2.rc;

public final class Manifest {
    public static final class permission {
        /**
         * Value is BuildConfig.APPLICATION_ID followed by ".permission.C2D_MESSAGE".
         */
        public static final String C2D_MESSAGE = "com.bralevio.wls_4197633791.rc.permission.C2D_MESSAGE";
    }
}
