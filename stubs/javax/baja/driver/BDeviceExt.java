// Stand-in for the host framework, which is not available here: an extension of a device.
package javax.baja.driver;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BDeviceExt extends a device with a part of its function, such as its points.
 */
public class BDeviceExt extends BComponent
{
  /**
   * Returns BDeviceExt type.
   */
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDeviceExt.class);
}
