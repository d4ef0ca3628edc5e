package com.onesignal.n4.b;

import com.onesignal.b3;

import java.util.List;
import java.util.Set;

/**
 * Implementations decide each overload's behaviour; overloads differ only in parameter types, so
 * the argument types pick the method.
 */
public interface c {
    List<b> a();

    List<com.onesignal.l4.c.a> a(String name, List<com.onesignal.l4.c.a> items);

    void a(b item);

    void a(String name, int count, b item, b3 data);

    void a(String key, String value);

    void a(Set<String> ids);

    Set<String> b();

    void b(b item);

    void c(b item);
}
