// Stand-in for the host framework, which is not available here: the ddf network.
package com.tridium.ddf;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BDdfNetwork is the base of ddf driver networks.
 */
public abstract class BDdfNetwork extends BComponent
{
  /**
   * Returns the type of the devices this network holds.
   */
  public abstract Type getDeviceType();

  /**
   * Returns the type of the folders that group this network's devices.
   */
  public abstract Type getDeviceFolderType();

  /**
   * Marks the network's configuration as fatally wrong, keeping the cause.
   */
  public void configFatal(String cause) { faultCause = cause; }

  /**
   * Returns the cause given to configFatal, or null if there is none.
   */
  public String getFaultCause() { return faultCause; }

  private String faultCause;

  /**
   * Returns BDdfNetwork type.
   */
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDdfNetwork.class);
}
