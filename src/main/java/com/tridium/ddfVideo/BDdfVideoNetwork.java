package com.tridium.ddfVideo;

import com.tridium.ddf.BDdfNetwork;
import com.tridium.ddf.BDdfWorker;
import com.tridium.videoDriver.BIVideoNetwork;

import javax.baja.license.LicenseException;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BDdfVideoNetwork is the base class for ddf video drivers.
 */
public abstract class BDdfVideoNetwork extends BDdfNetwork
  implements BIVideoNetwork
{
////////////////////////////////////////////////////////////////
// Property
////////////////////////////////////////////////////////////////

  /**
   * Property: foxVideoStreamPreferred
   * Indicates whether this video network uses the foxStreaming protocol to transfer video data
   * to VideoScreens or the driver uses the traditional interface.
   */
  public static final Property foxVideoStreamPreferred = newProperty(0, false, null);

////////////////////////////////////////////////////////////////
// Property accessors
////////////////////////////////////////////////////////////////

  /**
   * Get the foxVideoStreamPreferred property.
   * Indicates whether this video network uses the foxStreaming protocol to transfer video data
   * to VideoScreens or the driver uses the traditional interface.
   * @see #foxVideoStreamPreferred
   */
  public boolean getFoxVideoStreamPreferred() { return getBoolean(foxVideoStreamPreferred); }

  /**
   * Set the foxVideoStreamPreferred property.
   * Indicates whether this video network uses the foxStreaming protocol to transfer video data
   * to VideoScreens or the driver uses the traditional interface.
   * @see #foxVideoStreamPreferred
   */
  public void setFoxVideoStreamPreferred(boolean v) { setBoolean(foxVideoStreamPreferred, v, null); }

////////////////////////////////////////////////////////////////
// Property
////////////////////////////////////////////////////////////////

  /**
   * Slot: backgroundProcessor
   * Background processor slot for the ddf video driver, for doing background
   * processing in an asynchronous manner.
   *
   */
  public static final Property backgroundProcessor = newProperty(4, new BDdfWorker(), null);


////////////////////////////////////////////////////////////////
// Property accessors
////////////////////////////////////////////////////////////////

  /**
   * Get the backgroundProcessor property.
   * Background processor slot for the ddf video driver, for doing background
   * processing in an asynchronous manner.
   * @see #backgroundProcessor
   */
  public BDdfWorker getBackgroundProcessor() { return (BDdfWorker)get(backgroundProcessor); }
  
  /**
   * Set the backgroundProcessor property.
   * Background processor slot for the ddf video driver, for doing background
   * processing in an asynchronous manner.
   * @see #backgroundProcessor
   */
  public void setBackgroundProcessor(BDdfWorker v) { set(backgroundProcessor, v, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  /**
   * Returns BDdfVideoNetwork type.
   */
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDdfVideoNetwork.class);

////////////////////////////////////////////////////////////////
// Override
////////////////////////////////////////////////////////////////

  /**
   * No device folder type is defined here.
   */
  @Override
  public Type getDeviceFolderType()
  {
    // Returns null, so the network offers no folder type. A subclass that wants device folders has
    // to override this.
    return null;
  }

  /**
   * No device type is defined here.
   */
  @Override
  public Type getDeviceType()
  {
    // Returns null, so no device type is offered. A subclass must override this to say which
    // devices the network holds.
    return null;
  }

  /**
   * Checks licensing, then lets derived video networks start.
   */
  @Override
  public final void started() throws Exception
  {
    // started() is final, so subclasses cannot skip the license check. Their startup code belongs
    // in videoNetworkStarted(), which runs only after the check passes.
    try
    {
      // check for valid license & feature
      Sys.getLicenseManager().checkFeature("tridium", "videoDriver");

      // Any exception from the subclass hook other than LicenseException propagates out of
      // started(), and super.started() is then skipped.
      videoNetworkStarted();
    }
    catch(LicenseException ex)
    {
      // A missing license is reported through configFatal instead of being rethrown. In that case
      // the subclass hook never runs, but startup still continues to super.started().
      configFatal(ex.toString());
    }

    // Runs after videoNetworkStarted(), whether the license check passed or failed.
    super.started();
  }

  /**
   * After the license check, any derived video networks can do
   * additional processing here.
   */
  public void videoNetworkStarted()
    throws Exception
  {
  }

}
