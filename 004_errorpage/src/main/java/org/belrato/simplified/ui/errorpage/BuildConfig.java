package org.belrato.simplified.ui.errorpage;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final java.lang.String LIBRARY_PACKAGE_NAME = "org.belrato.simplified.ui.errorpage";
  public static final java.lang.String BUILD_TYPE = "release";
}
