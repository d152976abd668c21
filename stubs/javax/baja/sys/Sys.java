// Stand-in for the host framework, which is not available here: the station's registry of types and its licence manager.
package javax.baja.sys;

import javax.baja.license.LicenseManager;

/**
 * Sys gives the station's system services.
 */
public final class Sys
{
  /**
   * Returns the type of a framework class.
   */
  public static Type loadType(Class<?> cls) { return new Type(cls); }

  /**
   * Returns the station's licence manager.
   */
  public static LicenseManager getLicenseManager() { return new LicenseManager(); }
}
