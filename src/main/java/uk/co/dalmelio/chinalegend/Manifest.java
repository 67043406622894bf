package uk.co.dalmelio.chinalegend;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Generated from the manifest's declared permission; the package-name prefix keeps it unique
     * per app.
     */
    public static final String C2D_MESSAGE="uk.co.dalmelio.chinalegend.permission.C2D_MESSAGE";
  }
}
