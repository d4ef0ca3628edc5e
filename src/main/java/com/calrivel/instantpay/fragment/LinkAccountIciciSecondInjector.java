/*
 * Writes one dependency, the preferences object, directly into a LinkAccountIciciSecond; no
 * view-model factory is set.
 */
package com.calrivel.instantpay.fragment;

import com.calrivel.instantpay.di.AppPreferences;

import inject.Injector;

/**
 * Field setters for LinkAccountIciciSecond: preferences into prefs.
 */
public final class LinkAccountIciciSecondInjector implements Injector<LinkAccountIciciSecond> {

    /**
     * Null is stored as given; prefs must not be private.
     */
    public static void injectRepository(LinkAccountIciciSecond instance, AppPreferences prefs) {
        instance.prefs = prefs;
    }
}
