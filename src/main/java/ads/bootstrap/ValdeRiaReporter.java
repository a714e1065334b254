/*
 * Looks up a config value by key through ConfigReader, ignoring anything it throws, and falls back
 * to AssetPathResolver when the result is blank.
 */
package ads.bootstrap;

import java.io.File;

import app.base.StringChecker;

/**
 * 优先读取配置值，若为空则从 .SystemConfig 路径下读取
 */
public final class ValdeRiaReporter {

  public static String resolveConfigPath(String keyName) {
    String result = "";
    try {
      result = ConfigReader.read(keyName);
    } catch (Throwable ignored) {
    }
    if (StringChecker.isBlank(result)) {
      // Uses the platform separator, so a key such as "token" becomes ".SystemConfig/token" on
      // Android.
      String encodedKey = ".SystemConfig" + File.separator + keyName;
      result = AssetPathResolver.resolve(encodedKey);
    }
    return result;
  }
}
