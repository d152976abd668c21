// Stand-in for the host framework, which is not available here: the ddf id parameters.
package com.tridium.ddf.identify;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BDdfIdParams holds what identifies a ddf device or request.
 */
public class BDdfIdParams extends BComponent
{
  /**
   * Returns BDdfIdParams type.
   */
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDdfIdParams.class);
}
