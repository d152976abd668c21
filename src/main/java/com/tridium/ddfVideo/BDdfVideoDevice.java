package com.tridium.ddfVideo;

import com.tridium.ddf.BDdfDevice;
import com.tridium.ddf.identify.BDdfIdParams;
import com.tridium.ddfVideo.identify.BDdfNullVideoDeviceId;
import com.tridium.ddfVideo.identify.BDdfVideoDeviceId;

import javax.baja.driver.BDevice;
import javax.baja.driver.BDeviceExt;
import javax.baja.nav.BINavNode;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Array;

/**
 * BDdfVideoDevice.
 *    Extends the ddf device for video drivers.
 */
public abstract class BDdfVideoDevice extends BDdfDevice
{

////////////////////////////////////////////////////////////////
// Property
////////////////////////////////////////////////////////////////

  /**
   * Slot: deviceId
   * BDdfVideoDeviceId contains the required information to make a request to
   * the video device.
   *
   */
  public static final Property deviceId = newProperty(0, new BDdfNullVideoDeviceId(), null);


////////////////////////////////////////////////////////////////
// Property accessors
////////////////////////////////////////////////////////////////

  /**
   * Get the deviceId property.
   * BDdfVideoDeviceId contains the required information to make a request to
   * the video device.
   * @see #deviceId
   */
  public BDdfIdParams getDeviceId() { return (BDdfIdParams)get(deviceId); }
  
  /**
   * Set the deviceId property.
   * BDdfVideoDeviceId contains the required information to make a request to
   * the video device.
   * @see #deviceId
   */
  public void setDeviceId(BDdfIdParams v) { set(deviceId, v, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  /**
   * Returns BDdfVideoDevice type.
   */
  public Type getType() { return TYPE; }
  /**
   * Registers this class with the Niagara type system. getType() must return this TYPE so the
   * device reports its own type rather than the ddf base type.
   */
  public static final Type TYPE = Sys.loadType(BDdfVideoDevice.class);

////////////////////////////////////////////////////////////////
// Augmented BDdfDevice
////////////////////////////////////////////////////////////////

  ////////////////////////////////////////////////////////////////
  // BDdfDevice
  ////////////////////////////////////////////////////////////////

  /**
   * Returns the BDdfVideoDeviceId.
   */
  public BDdfVideoDeviceId getVideoDeviceId()
  {
    // Throws ClassCastException if deviceId holds a BDdfIdParams that is not a BDdfVideoDeviceId,
    // so subclasses must keep a video id in that slot.
    return (BDdfVideoDeviceId)getDeviceId();
  }

  ////////////////////////////////////////////////////////////////
  // BINavNode
  ////////////////////////////////////////////////////////////////

  /**
   * Only devices, device extensions and dynamic children are shown in the nav tree.
   */
  public BINavNode[] getNavChildren()
  {
    // Starts from the base class's nav children and keeps only a subset, so filtering here can
    // only narrow that list.
    BINavNode[] kids = super.getNavChildren();
    Array displays = new Array(BINavNode.class);
    for (int i=0; i<kids.length; ++i)
    {
      // Assumes every nav child is a BComponent, since the filter needs getPropertyInParent(). Any
      // other node type would throw ClassCastException.
      BComponent kid = (BComponent)kids[i];
      // Frozen slots that are neither devices nor device extensions stay out of the nav tree.
      // Dynamic slots are always shown.
      if ((kid instanceof BDevice) ||
          (kid instanceof BDeviceExt) ||
          (kid.getPropertyInParent().isDynamic()))
        displays.add(kid);
    }
    // trim() returns an array sized to the kept children. It is empty, not null, when nothing
    // matches.
    return (BINavNode[])displays.trim();
  }

}
