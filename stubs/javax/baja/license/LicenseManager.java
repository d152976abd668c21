// Stand-in for the host framework, which is not available here: the licence manager. No licence exists here, so it refuses every feature.
package javax.baja.license;

/**
 * LicenseManager checks the station's licensed features.
 */
public final class LicenseManager
{
  /**
   * Checks that the station is licensed for a vendor's feature; always refuses here.
   */
  public void checkFeature(String vendor, String feature)
  {
    throw new LicenseException("Feature not licensed: " + vendor + ":" + feature);
  }
}
