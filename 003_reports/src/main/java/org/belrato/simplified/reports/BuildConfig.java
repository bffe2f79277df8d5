package org.belrato.simplified.reports;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String LIBRARY_PACKAGE_NAME = "org.belrato.simplified.reports";
    public final static String BUILD_TYPE = "release";
}
