package com.solsalia.xin;

public final class BuildConfig {

  public static final boolean DEBUG = false;

}
