package com.tridium.ddfVideo.identify;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BDdfNullVideoDeviceId.
 *    The video device id of a device whose driver has not given it one.
 */
public class BDdfNullVideoDeviceId extends BDdfVideoDeviceId
{

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  /**
   * Returns BDdfNullVideoDeviceId type.
   */
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDdfNullVideoDeviceId.class);

}
