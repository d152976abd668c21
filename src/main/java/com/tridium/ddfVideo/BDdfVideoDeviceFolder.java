/*
 * Gives ddf video drivers a device folder type of their own; it adds nothing to BDdfDeviceFolder
 * except its registered Type.
 */
package com.tridium.ddfVideo;

import com.tridium.ddf.BDdfDeviceFolder;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BDdfVideoDeviceFolder.
 */
public class BDdfVideoDeviceFolder extends BDdfDeviceFolder
{

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  /**
   * Returns BDdfVideoDeviceFolder type.
   */
  public Type getType() { return TYPE; }
  /**
   * Loaded once when the class initializes; getType returns it so instances report this type
   * rather than the parent folder's.
   */
  public static final Type TYPE = Sys.loadType(BDdfVideoDeviceFolder.class);

}
