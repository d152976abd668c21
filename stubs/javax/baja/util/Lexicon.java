// Stand-in for the host framework, which is not available here: a module's lexicon of texts.
package javax.baja.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.Properties;

/**
 * Lexicon holds a module's texts by key, read from the module.lexicon file beside a class.
 */
public final class Lexicon
{
  private Lexicon(Properties texts) { this.texts = texts; }

  /**
   * Loads the module.lexicon resource in the package of the given class.
   */
  public static Lexicon make(Class<?> cls)
  {
    Properties texts = new Properties();
    try (InputStream in = cls.getResourceAsStream("module.lexicon"))
    {
      if (in == null)
        throw new MissingResourceException("No module.lexicon beside " + cls.getName(), cls.getName(), "module.lexicon");
      texts.load(in);
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
    return new Lexicon(texts);
  }

  /**
   * Returns the text of a key; a key the lexicon lacks is an error.
   */
  public String getText(String key)
  {
    String text = texts.getProperty(key);
    if (text == null)
      throw new MissingResourceException("No lexicon text for " + key, Lexicon.class.getName(), key);
    return text;
  }

  /**
   * Returns the text of a key with {0}, {1}... replaced by the arguments, as MessageFormat does.
   */
  public String getText(String key, Object[] args) { return MessageFormat.format(getText(key), args); }

  private final Properties texts;
}
