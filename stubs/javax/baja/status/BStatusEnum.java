// Stand-in for the host framework, which is not available here: a status value.
package javax.baja.status;

import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BStatusEnum is a status value, such as "fault", that prints its tag.
 */
public final class BStatusEnum extends BObject
{
  /**
   * Makes the status with its tag.
   */
  public BStatusEnum(String tag) { this.tag = tag; }

  /**
   * Returns the tag.
   */
  public String toString() { return tag; }

  private final String tag;

  /**
   * Returns BStatusEnum type.
   */
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BStatusEnum.class);
}
