// Stand-in for com.r4sh33d.slidingupmenu.utils.ScrollDirection (SlidingUpMenu library, not served).
package com.r4sh33d.slidingupmenu.utils;

public enum ScrollDirection { VERTICAL, HORIZONTAL }
