package com.tridium.ddfVideo.identify;

import com.tridium.ddf.identify.BDdfIdParams;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BDdfVideoDeviceId.
 *    Identifies a video device; the base of the ids that video drivers address their devices with.
 */
public class BDdfVideoDeviceId extends BDdfIdParams
{

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  /**
   * Returns BDdfVideoDeviceId type.
   */
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDdfVideoDeviceId.class);

}
