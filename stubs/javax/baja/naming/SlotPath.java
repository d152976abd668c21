// Stand-in for the host framework, which is not available here: the path of slot names to a component.
package javax.baja.naming;

/**
 * SlotPath names a component by the slots from the root down to it.
 */
public final class SlotPath
{
  /**
   * Makes the path from its text, for example "slot:/Video/Lobby".
   */
  public SlotPath(String path) { this.path = path; }

  /**
   * Returns the text of the path.
   */
  public String toString() { return path; }

  private final String path;
}
