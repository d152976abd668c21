package com.tridium.ddfVideo.comm.req;

import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BDdfRefreshEventsReq.
 *    The request that refreshes a video device's list of recorded events.
 */
public class BDdfRefreshEventsReq extends BObject
{

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  /**
   * Returns BDdfRefreshEventsReq type.
   */
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDdfRefreshEventsReq.class);

}
