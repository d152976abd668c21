// Stand-in for the host framework, which is not available here: the ddf worker.
package com.tridium.ddf;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BDdfWorker does a driver's work in the background.
 */
public class BDdfWorker extends BComponent
{
  /**
   * Returns BDdfWorker type.
   */
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDdfWorker.class);
}
