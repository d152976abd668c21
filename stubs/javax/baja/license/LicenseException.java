// Stand-in for the host framework, which is not available here: the refusal of a licence.
package javax.baja.license;

/**
 * LicenseException tells that the station is not licensed for a feature.
 */
public class LicenseException extends RuntimeException
{
  /**
   * Makes the exception with its message.
   */
  public LicenseException(String message) { super(message); }
}
