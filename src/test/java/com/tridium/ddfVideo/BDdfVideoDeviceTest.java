/*
 * Checks two things about the video device base: which id type getVideoDeviceId returns or
 * refuses, and which slots show as navigation children and in what order.
 */
package com.tridium.ddfVideo;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.ddf.identify.BDdfIdParams;
import com.tridium.ddfVideo.identify.BDdfNullVideoDeviceId;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.baja.driver.BDevice;
import javax.baja.driver.BDeviceExt;
import javax.baja.nav.BINavNode;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;

import org.junit.jupiter.api.Test;

class BDdfVideoDeviceTest
{
  /** A video device with a frozen device extension, plain component and device. */
  static class TestDevice extends BDdfVideoDevice
  {
    /**
     * Frozen slots are filled in declaration order when the device is made, each with its own copy
     * of the default, so they come before any added slot.
     */
    public static final Property points = newProperty(0, new BDeviceExt(), null);
    public static final Property plain = newProperty(0, new BComponent(), null);
    public static final Property camera = newProperty(0, new BDevice(), null);
  }

  @Test
  void videoDeviceIdDefaultsToTheNullIdAndRejectsOtherIds()
  {
    TestDevice device = new TestDevice();
    assertTrue(device.getVideoDeviceId() instanceof BDdfNullVideoDeviceId);
    device.setDeviceId(new BDdfIdParams());
    // A plain BDdfIdParams is not a BDdfVideoDeviceId, so the getter is expected to throw instead
    // of returning it.
    assertThrows(ClassCastException.class, device::getVideoDeviceId);
  }

  @Test
  void navChildrenAreDevicesExtensionsAndDynamicChildren()
  {
    TestDevice device = new TestDevice();
    device.add("notes", new BComponent());
    List<String> names = Arrays.stream(device.getNavChildren())
      .map(kid -> ((BComponent)kid).getName()).collect(Collectors.toList());
    // The plain component is expected to be left out, while the extension, the device and the
    // dynamic slot stay in slot order.
    assertEquals(List.of("points", "camera", "notes"), names);

    assertArrayEquals(new BINavNode[0], new BDdfVideoDevice() {}.getNavChildren());
  }
}
