// Stand-in for the host framework, which is not available here: a device.
package javax.baja.driver;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BDevice is a device of a driver network.
 */
public class BDevice extends BComponent
{
  /**
   * Returns BDevice type.
   */
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDevice.class);
}
