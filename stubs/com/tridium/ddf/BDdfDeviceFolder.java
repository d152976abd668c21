// Stand-in for the host framework, which is not available here: the ddf device folder.
package com.tridium.ddf;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BDdfDeviceFolder groups the devices of a ddf network.
 */
public class BDdfDeviceFolder extends BComponent
{
  /**
   * Returns BDdfDeviceFolder type.
   */
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDdfDeviceFolder.class);
}
