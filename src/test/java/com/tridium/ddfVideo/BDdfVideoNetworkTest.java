/*
 * Checks what starting a video network does when its licence is refused, and the defaults and
 * types of a network that overrides only the start hook.
 */
package com.tridium.ddfVideo;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.ddf.BDdfDeviceFolder;

import javax.baja.license.LicenseException;

import org.junit.jupiter.api.Test;

class BDdfVideoNetworkTest
{
  /** The smallest video network, recording whether its start hook ran. */
  static class TestNetwork extends BDdfVideoNetwork
  {
    boolean hookRan;

    @Override
    public void videoNetworkStarted() { hookRan = true; }
  }

  @Test
  void refusedLicenceBecomesTheFaultCauseAndSkipsTheHook() throws Exception
  {
    TestNetwork network = new TestNetwork();
    // The licence manager refuses every feature with vendor:feature in its message, so started
    // must record the refusal, naming tridium:videoDriver, as the fault cause and skip
    // videoNetworkStarted.
    network.started();
    assertTrue(network.getFaultCause().startsWith(LicenseException.class.getName() + ": "));
    assertTrue(network.getFaultCause().contains("tridium:videoDriver"));
    assertFalse(network.hookRan);
  }

  @Test
  void settingsAndTypes()
  {
    TestNetwork network = new TestNetwork();
    TestNetwork other = new TestNetwork();
    assertFalse(network.getFoxVideoStreamPreferred());
    network.setFoxVideoStreamPreferred(true);
    assertTrue(network.getFoxVideoStreamPreferred());
    assertFalse(other.getFoxVideoStreamPreferred());
    assertEquals("backgroundProcessor", network.getBackgroundProcessor().getName());
    // The component constructor copies component defaults, so each network has its own background
    // processor.
    assertNotSame(network.getBackgroundProcessor(), other.getBackgroundProcessor());
    assertSame(BDdfVideoNetwork.TYPE, network.getType());
    // The base network names no device or folder type; drivers such as the example override both.
    assertNull(network.getDeviceType());
    assertNull(network.getDeviceFolderType());
    assertNotSame(BDdfDeviceFolder.TYPE, new BDdfVideoDeviceFolder().getType());
  }
}
