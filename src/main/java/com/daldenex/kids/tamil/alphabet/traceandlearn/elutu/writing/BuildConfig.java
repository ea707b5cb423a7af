package com.daldenex.kids.tamil.alphabet.traceandlearn.elutu.writing;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.daldenex.kids.tamil.alphabet.traceandlearn.elutu.writing";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "2.0.0";
}
