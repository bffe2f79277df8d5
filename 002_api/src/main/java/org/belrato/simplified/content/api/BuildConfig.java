package org.belrato.simplified.content.api;

public final class BuildConfig {
  public final static String BUILD_TYPE = "release";
  public final static boolean DEBUG = false;
  public final static String LIBRARY_PACKAGE_NAME = "org.belrato.simplified.content.api";
}
