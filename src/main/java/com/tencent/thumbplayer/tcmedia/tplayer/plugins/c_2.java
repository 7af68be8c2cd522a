/*
 * Keeps a listener list: each new listener gets a() before being added, every event is forwarded
 * to all non-null listeners, and c() calls b() on each, then empties and drops the list, so later
 * events and additions do nothing.
 */
package com.tencent.thumbplayer.tcmedia.tplayer.plugins;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

// Forwards player events to every registered plugin listener.
public class c_2 implements b {
   /**
    * Iterators here walk a snapshot, so listeners added mid-dispatch miss only the current event.
    */
   private CopyOnWriteArrayList<a> a = new CopyOnWriteArrayList<>();

   @Override
   public void a() {
   }

   @Override
   public void a(int what, int arg1, int arg2, String videoInfo, Object obj) {
      if (this.a != null) {
         Iterator<a> iterator = this.a.iterator();

         while(iterator.hasNext()) {
            a l = iterator.next();
            if (l != null) {
               l.a(what, arg1, arg2, videoInfo, obj);
            }
         }
      }

   }

   @Override
   public void a(a listener) {
      // A listener already present is neither set up again nor added twice.
      if (this.a != null && !this.a.contains(listener)) {
         listener.a();
         this.a.add(listener);
      }

   }

   @Override
   public void b() {
   }

   @Override
   public void c() {
      if (this.a != null) {
         Iterator<a> iterator = this.a.iterator();

         while(iterator.hasNext()) {
            a l = iterator.next();
            if (l != null) {
               l.b();
            }
         }

         this.a.clear();
      }

      this.a = null;
   }
}
