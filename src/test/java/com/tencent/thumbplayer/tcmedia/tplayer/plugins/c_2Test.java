/*
 * Checks the manager c_2 through its callbacks alone: each added listener is told once, events
 * reach listeners in the order they were added, and release tells every listener and then drops
 * it. Each test compares the whole callback log with the expected list.
 */
package com.tencent.thumbplayer.tcmedia.tplayer.plugins;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class c_2Test {
   private final List<String> log = new ArrayList<>();
   private final c_2 m = new c_2();

   // Records each callback, with its values, under the listener's name.
   private a l(String n) {
      return new a() {
         public void a() {
            log.add(n + " added");
         }

         public void a(int what, int arg1, int arg2, String videoInfo, Object obj) {
            log.add(n + " " + what + " " + arg1 + " " + arg2 + " " + videoInfo + " " + obj);
         }

         public void b() {
            log.add(n + " released");
         }
      };
   }

   @Test
   public void addsEachListenerOnce() {
      a x = l("x");
      m.a(x);
      // Adding the same instance again must add neither a second "x added" entry nor a second copy
      // of each event.
      m.a(x);
      m.a(l("y"));
      m.a(1, 0, 0, null, null);
      assertEquals(Arrays.asList("x added", "y added", "x 1 0 0 null null", "y 1 0 0 null null"), log);
   }

   @Test
   public void forwardsEventInOrder() {
      m.a(l("x"));
      m.a(l("y"));
      // Clearing the log drops the two "added" entries, so only the event lines are compared.
      log.clear();
      m.a(7, 8, 9, "v", "o");
      assertEquals(Arrays.asList("x 7 8 9 v o", "y 7 8 9 v o"), log);
   }

   @Test
   public void releaseDropsAllAndIgnoresLaterCalls() {
      m.a(l("x"));
      m.a(l("y"));
      m.c();
      m.a(1, 2, 3, "v", null);
      // After release, neither this event nor this add may write to the log.
      m.a(l("z"));
      assertEquals(Arrays.asList("x added", "y added", "x released", "y released"), log);
   }
}
