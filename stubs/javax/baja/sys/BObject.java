// Stand-in for the host framework, which is not available here: the root of every framework object.
package javax.baja.sys;

/**
 * BObject is the base of every framework object.
 */
public abstract class BObject
{
  /**
   * Returns the object's type.
   */
  public abstract Type getType();
}
