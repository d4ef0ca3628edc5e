// Stand-in for com.r4sh33d.slidingupmenu.utils.MenuType (SlidingUpMenu library, not served).
package com.r4sh33d.slidingupmenu.utils;

public enum MenuType { LIST, GRID }
