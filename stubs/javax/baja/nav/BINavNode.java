// Stand-in for the host framework, which is not available here: a node of the navigation tree.
package javax.baja.nav;

/**
 * BINavNode is a node that shows children in the navigation tree.
 */
public interface BINavNode
{
  /**
   * Returns the children shown under this node.
   */
  BINavNode[] getNavChildren();
}
