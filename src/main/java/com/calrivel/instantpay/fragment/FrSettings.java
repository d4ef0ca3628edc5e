package com.calrivel.instantpay.fragment;

/**
 * The settings page under the name the component's SettingsInjector uses. It is FrSett: the same
 * preferences and view-model factory fields, rows and logout.
 */
public class FrSettings extends FrSett {
}
