// Example: does a host station's part for this module, which no station loads here. It defines
// the smallest video driver, builds a station tree from the camera names on its command line,
// starts the video network as the station would and prints what the module makes of it.
package example;

import com.tridium.ddfVideo.BDdfVideoDevice;
import com.tridium.ddfVideo.BDdfVideoDeviceFolder;
import com.tridium.ddfVideo.BDdfVideoNetwork;
import com.tridium.ddfVideo.DdfVideoLexicon;

import java.util.Arrays;
import java.util.stream.Collectors;

import javax.baja.driver.BDeviceExt;
import javax.baja.nav.BINavNode;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * VideoStation plays the station for the example driver.
 */
public class VideoStation
{
  /**
   * The example driver's network: it holds example cameras in video device folders.
   */
  public static class BExampleVideoNetwork extends BDdfVideoNetwork
  {
    public Type getDeviceType() { return BExampleCamera.TYPE; }
    public Type getDeviceFolderType() { return BDdfVideoDeviceFolder.TYPE; }

    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BExampleVideoNetwork.class);
  }

  /**
   * The example driver's camera, with a device extension for its points.
   */
  public static class BExampleCamera extends BDdfVideoDevice
  {
    public static final Property points = newProperty(0, new BDeviceExt(), null);

    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BExampleCamera.class);
  }

  /**
   * Builds the tree for the given camera names, starts the network and prints the result.
   */
  public static void main(String[] cameraNames) throws Exception
  {
    BComponent station = new BComponent();
    BExampleVideoNetwork network = new BExampleVideoNetwork();
    station.add("Video", network);
    BDdfVideoDeviceFolder folder = new BDdfVideoDeviceFolder();
    network.add("Cameras", folder);
    for (String name : cameraNames)
    {
      BExampleCamera camera = new BExampleCamera();
      folder.add(name, camera);
      camera.add("notes", new BComponent());
    }

    network.started();
    System.out.println("Network " + network.getSlotPath());
    System.out.println("  fault cause: " + network.getFaultCause());
    System.out.println("  foxVideoStreamPreferred: " + network.getFoxVideoStreamPreferred());
    System.out.println("  device type: " + network.getDeviceType().getTypeSpec());
    System.out.println("  folder type: " + network.getDeviceFolderType().getTypeSpec());
    for (BINavNode node : folder.getNavChildren())
    {
      BExampleCamera camera = (BExampleCamera)node;
      System.out.println("Camera " + camera.getSlotPath());
      System.out.println("  video device id: " + camera.getVideoDeviceId().getType().getTypeSpec());
      System.out.println("  nav children: " + Arrays.stream(camera.getNavChildren())
        .map(kid -> ((BComponent)kid).getName()).collect(Collectors.joining(", ")));
      System.out.println("  " + DdfVideoLexicon.PanTilt.videoCameraDoesNotSupportPanTilt(camera.getSlotPath()));
      System.out.println("  " + DdfVideoLexicon.CameraVideoStream.unsuccessful(camera));
    }
  }
}
