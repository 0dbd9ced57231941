// Stand-in for App Inventor's component runtime (the host the screens run on).
package com.google.appinventor.components.runtime;

import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

/**
 * A store of tagged values kept between runs, one file per Namespace (by default "TinyDB1") in
 * the folder the system property tinydb.dir names (by default ./tinydb). Values are kept as JSON
 * scalars, so numbers come back as numbers and text as text.
 */
public class TinyDB extends ComponentBase {
  public TinyDB(ComponentBase container) {
    super(container);
    setProperty("Namespace", "TinyDB1");
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String stored = load().getProperty(tag);
    return stored == null ? valueIfTagNotThere : decode(stored);
  }

  public void StoreValue(String tag, Object valueToStore) {
    Properties values = load();
    values.setProperty(tag, encode(valueToStore));
    save(values);
  }

  public void ClearTag(String tag) {
    Properties values = load();
    values.remove(tag);
    save(values);
  }

  private Path file() {
    return Paths.get(System.getProperty("tinydb.dir", "tinydb"), getProperty("Namespace") + ".properties");
  }

  private Properties load() {
    Properties values = new Properties();
    if (Files.exists(file())) {
      try (Reader in = Files.newBufferedReader(file())) {
        values.load(in);
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
    return values;
  }

  private void save(Properties values) {
    try {
      Files.createDirectories(file().getParent());
      try (Writer out = Files.newBufferedWriter(file())) {
        values.store(out, null);
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  private static String encode(Object value) {
    if (value instanceof Number || value instanceof Boolean) {
      return value.toString();
    }
    return '"' + value.toString().replace("\\", "\\\\").replace("\"", "\\\"") + '"';
  }

  private static Object decode(String json) {
    if (json.startsWith("\"")) {
      return json.substring(1, json.length() - 1).replace("\\\"", "\"").replace("\\\\", "\\");
    }
    if (json.equals("true") || json.equals("false")) {
      return Boolean.valueOf(json);
    }
    try {
      return IntNum.make(Long.parseLong(json));
    } catch (NumberFormatException e) {
      return new DFloNum(Double.parseDouble(json));
    }
  }
}
