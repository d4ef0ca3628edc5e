/*
 * Empty ViewModel with no state or behavior of its own.
 */
package com.calrivel.instantpay.viewmodel;

import androidx.lifecycle.ViewModel;

public class NeoPaymentViewModel extends ViewModel {
}
