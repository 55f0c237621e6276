/*
 * Checks the built APK against the generated R and BuildConfig classes by running aapt2 dump on
 * target/app.apk and searching its text output.
 */
package com.SyvoLor.BeanJump;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class BeanJumpTest {
  static String dump(String what) throws Exception {
    Process p = new ProcessBuilder("aapt2", "dump", what, "target/app.apk").start();
    // The output is read until the stream closes, so an empty dump makes every assertion below
    // fail.
    return new String(p.getInputStream().readAllBytes());
  }

  @Test
  public void everyResourceHasItsId() throws Exception {
    String table = dump("resources");
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // Style fields use underscores where the resource names use dots, so a field Theme_App is
        // matched as Theme.App.
        String name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
        // The id is written in lowercase unpadded hex, giving a line such as 0x7f010000
        // string/app_name, which doubles as the failure message.
        String line = String.format("0x%x %s/%s", f.getInt(null), type.getSimpleName(), name);
        assertTrue(line, table.contains(line));
      }
    }
  }

  @Test
  public void packageHasBuildConfigIdentity() throws Exception {
    assertTrue(dump("badging").contains(String.format("name='%s' versionCode='%d' versionName='%s'",
        BuildConfig.APPLICATION_ID, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME)));
  }
}
