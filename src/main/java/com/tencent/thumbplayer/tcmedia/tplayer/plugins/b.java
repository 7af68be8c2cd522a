package com.tencent.thumbplayer.tcmedia.tplayer.plugins;

// A plugin manager: adds listeners, forwards events to them (as a listener itself) and releases them.
public interface b extends a {
   void a(a listener);

   void c();
}
