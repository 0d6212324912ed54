package com.rendavo.strongdroid;

/**
 * Wrapper class exposing the Manifest constants.
 */
public final class Manifest {

  /** Permissions classes */
  public static final class permission {

    /** Permission for cloud to device messages. */
    public static final String C2D_MESSAGE = "com.rendavo.strongdroid.permission.C2D_MESSAGE";
  }
}
