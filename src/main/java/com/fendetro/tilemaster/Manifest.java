/*
 * Holds one custom permission name as a compile-time string constant, nested under a permission
 * class.
 */
package com.fendetro.tilemaster;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.fendetro.tilemaster.permission.C2D_MESSAGE";
  }
}
