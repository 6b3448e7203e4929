/*
 * Exposes one permission name string as a constant through a nested permission class.
 */
package com.app.yoursingleradio;

public final class Manifest {

  public static final class permission {

    public static final String C2D_MESSAGE = "com.locucionar.radiotop897.permission.C2D_MESSAGE";
  }
}
