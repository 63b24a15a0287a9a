/*
 * Build constants that the Android build would otherwise generate; MKMP reads them through
 * InitDataProvider.buildConfigClass().
 */
package org.valbenor.creditquery;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "org.valbenor.creditquery";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0.0";
}
