// Stand-in for the host framework, which is not available here: the ddf device.
package com.tridium.ddf;

import javax.baja.driver.BDevice;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BDdfDevice is the base of ddf devices.
 */
public class BDdfDevice extends BDevice
{
  /**
   * Returns BDdfDevice type.
   */
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDdfDevice.class);
}
