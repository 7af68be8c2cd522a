package com.tencent.thumbplayer.tcmedia.tplayer.plugins;

// A plugin listener: told when added, given each player event, told on release.
public interface a {
   void a();

   void a(int what, int arg1, int arg2, String videoInfo, Object obj);

   void b();
}
