/*
 * Declares an empty ViewModel subclass with no state of its own.
 */
package com.calrivel.instantpay.viewmodel;

import androidx.lifecycle.ViewModel;

public class BankCreateViewMode extends ViewModel {
}
