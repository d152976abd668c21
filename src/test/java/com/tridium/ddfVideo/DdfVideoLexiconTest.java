/*
 * Checks every public group class of the video lexicon: each key field must have its own text, and
 * each helper, given one sample per parameter, must fill every placeholder with that sample's
 * expected text.
 */
package com.tridium.ddfVideo;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.ddfVideo.comm.req.BDdfRefreshEventsReq;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import javax.baja.naming.SlotPath;
import javax.baja.status.BStatusEnum;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.Type;

import org.junit.jupiter.api.Test;

class DdfVideoLexiconTest
{
  @Test
  void everyTextResolvesWithItsArgumentsInPlace() throws Exception
  {
    BComponent camera = new BComponent();
    // With the camera named Lobby under a root, its slot path prints as slot:/Lobby, and the
    // exception sample prints as java.lang.Exception: no reply.
    new BComponent().add("Lobby", camera);
    BDdfRefreshEventsReq req = new BDdfRefreshEventsReq();
    Exception failure = new Exception("no reply");
    String reqSpec = req.getType().getTypeSpec();
    // For each argument type of the helpers: a sample, and the text it must put into the message.
    Map<Class<?>, Object[]> samples = Map.of(
      BObject.class, new Object[]{req, reqSpec},
      BDdfRefreshEventsReq.class, new Object[]{req, reqSpec},
      Type.class, new Object[]{BDdfVideoDeviceFolder.TYPE, BDdfVideoDeviceFolder.TYPE.getTypeSpec()},
      BComponent.class, new Object[]{camera, "Lobby"},
      SlotPath.class, new Object[]{camera.getSlotPath(), "slot:/Lobby"},
      BStatusEnum.class, new Object[]{new BStatusEnum("fault"), "fault"},
      String.class, new Object[]{"Gate", "Gate"},
      Exception.class, new Object[]{failure, failure.toString()});

    Class<?>[] groups = DdfVideoLexicon.class.getClasses();
    // getClasses returns only public member classes, so adding or removing a public group changes
    // this count.
    assertEquals(14, groups.length);
    for (Class<?> group : groups)
    {
      // Fields hold either a key, which must have its own text, or a text resolved at load.
      for (Field f : group.getDeclaredFields())
      {
        f.setAccessible(true);
        String value = (String)f.get(null);
        // A value with no space is taken as a key; getText throws MissingResourceException for an
        // absent key, and text equal to the key fails too.
        if (!value.contains(" "))
        {
          String text = DdfVideoLexicon.LEX.getText(value);
          assertFalse(text.isBlank() || text.equals(value), value);
        }
      }
      for (Method m : group.getDeclaredMethods())
      {
        Class<?>[] types = m.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; ++i)
          args[i] = samples.get(types[i])[0];
        String text = (String)m.invoke(null, args);
        // A leftover brace means a MessageFormat placeholder got no argument.
        assertFalse(text.contains("{"), text);
        for (Class<?> type : types)
          assertTrue(text.contains((String)samples.get(type)[1]), m.getName() + ": " + text);
      }
    }
  }
}
